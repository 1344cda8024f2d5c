/*
 * Maps a row of ARTICULO, keyed by the CODART string, to a JPA entity with six lazy many-to-one
 * links to Centrosc. The links go through the columns CENTROCOSTE and CENTROCOSTE1 to
 * CENTROCOSTE5, and all of them point at the CENTROCOSTE column of Centrosc. The accessors only
 * read and write fields: the persistence provider fills them on load and writes them on flush.
 * Equality, hashing and the text form use the key alone.
 */
package Alfa.A3Erp.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entidad: ARTICULO
 * Articulos. Holds its key and the links that Centrosc maps from its side.
 */
@Entity
@Table(name = "ARTICULO")
public class Articulo implements Serializable {
    /**
     * Fixed serialization id, so a serialized instance reads back only into a class that declares
     * the same value.
     */
    private static final long serialVersionUID = 1L;
    // The key has no generated value, so the caller sets it before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "CODART")
    private String codart;
    /**
     * This side holds the join column, so whatever is set here is written to CENTROCOSTE on flush,
     * and null clears it. Being lazy, the value may be an unloaded proxy that is read on first
     * access while the persistence context is open.
     */
    @JoinColumn(name = "CENTROCOSTE", referencedColumnName = "CENTROCOSTE")
    @ManyToOne(fetch = FetchType.LAZY)
    private Centrosc centrosc;
    @JoinColumn(name = "CENTROCOSTE1", referencedColumnName = "CENTROCOSTE")
    @ManyToOne(fetch = FetchType.LAZY)
    private Centrosc centrosc1;
    @JoinColumn(name = "CENTROCOSTE2", referencedColumnName = "CENTROCOSTE")
    @ManyToOne(fetch = FetchType.LAZY)
    private Centrosc centrosc2;
    @JoinColumn(name = "CENTROCOSTE3", referencedColumnName = "CENTROCOSTE")
    @ManyToOne(fetch = FetchType.LAZY)
    private Centrosc centrosc3;
    @JoinColumn(name = "CENTROCOSTE4", referencedColumnName = "CENTROCOSTE")
    @ManyToOne(fetch = FetchType.LAZY)
    private Centrosc centrosc4;
    @JoinColumn(name = "CENTROCOSTE5", referencedColumnName = "CENTROCOSTE")
    @ManyToOne(fetch = FetchType.LAZY)
    private Centrosc centrosc5;

    /**
     * No-argument constructor that JPA needs to build instances when it loads rows.
     */
    public Articulo() {
    }

    public Articulo(String codart) {
        this.codart = codart;
    }

    public String getCodart() {
        return codart;
    }

    /**
     * JPA does not let a managed instance change its key, so set it only on a new instance.
     */
    public void setCodart(String codart) {
        this.codart = codart;
    }

    public Centrosc getCentrosc() {
        return centrosc;
    }

    public void setCentrosc(Centrosc centrosc) {
        this.centrosc = centrosc;
    }

    public Centrosc getCentrosc1() {
        return centrosc1;
    }

    public void setCentrosc1(Centrosc centrosc1) {
        this.centrosc1 = centrosc1;
    }

    public Centrosc getCentrosc2() {
        return centrosc2;
    }

    public void setCentrosc2(Centrosc centrosc2) {
        this.centrosc2 = centrosc2;
    }

    public Centrosc getCentrosc3() {
        return centrosc3;
    }

    public void setCentrosc3(Centrosc centrosc3) {
        this.centrosc3 = centrosc3;
    }

    public Centrosc getCentrosc4() {
        return centrosc4;
    }

    public void setCentrosc4(Centrosc centrosc4) {
        this.centrosc4 = centrosc4;
    }

    public Centrosc getCentrosc5() {
        return centrosc5;
    }

    public void setCentrosc5(Centrosc centrosc5) {
        this.centrosc5 = centrosc5;
    }

    @Override
    public int hashCode() {
        // A null key hashes to 0; otherwise the result is the String hash of the key. Setting the
        // key after the instance is in a HashSet therefore moves its hash, and the set stops
        // finding it.
        int hash = 0;
        hash += (codart != null ? codart.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test also turns away null. Two instances that both have a null key are
        // equal, and keys compare case-sensitively, so "A1" and "a1" differ.
        if (!(object instanceof Articulo)) {
            return false;
        }
        Articulo other = (Articulo) object;
        if ((this.codart == null && other.codart != null) || (this.codart != null && !this.codart.equals(other.codart))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.A3Erp.entidades.Articulo[ codart=" + codart + " ]";
    }

}
