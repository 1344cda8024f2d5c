/*
 * Maps one LINEFACT row to an object keyed by IDLINEFACT, with three separate many-to-one links to
 * Centrosc through the columns CENTROCOSTE, CENTROCOSTE1 and CENTROCOSTE2. Each of these columns
 * is matched against the CENTROCOSTE column of Centrosc. Equality, hash and text follow the key
 * alone, so a line read by one EntityManager equals a line built in memory or read by another
 * whenever their keys are equal.
 */
package Alfa.A3Erp.entidades;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entidad: LINEFACT
 * Lineas facturas. Holds its key and the links that Centrosc maps from its side.
 */
@Entity
@Table(name = "LINEFACT")
public class Linefact implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key has no generated value, so the caller sets it before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "IDLINEFACT")
    private BigDecimal idlinefact;
    /**
     * Each of the three links is optional and is fetched lazily where the provider supports it, so
     * using one may run its own query; the three may name the same centre or different ones.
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

    public Linefact() {
    }

    public Linefact(BigDecimal idlinefact) {
        this.idlinefact = idlinefact;
    }

    public BigDecimal getIdlinefact() {
        return idlinefact;
    }

    public void setIdlinefact(BigDecimal idlinefact) {
        this.idlinefact = idlinefact;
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

    @Override
    public int hashCode() {
        // A null key hashes to 0, which agrees with equals, where two lines without a key are
        // equal.
        int hash = 0;
        hash += (idlinefact != null ? idlinefact.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Linefact)) {
            return false;
        }
        Linefact other = (Linefact) object;
        // A null object fails the instanceof test above and gives false; BigDecimal.equals also
        // compares scale, so a key of 5 and a key of 5.00 make two unequal lines with different
        // hashes.
        if ((this.idlinefact == null && other.idlinefact != null) || (this.idlinefact != null && !this.idlinefact.equals(other.idlinefact))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.A3Erp.entidades.Linefact[ idlinefact=" + idlinefact + " ]";
    }

}
