/*
 * Maps a row of LINEALBA, keyed by the numeric IDLINEALBA, to a JPA entity with three lazy
 * many-to-one links to Centrosc through CENTROCOSTE, CENTROCOSTE1 and CENTROCOSTE2. This side owns
 * those columns, so the links set through the setters are what the provider stores on flush.
 * Equality, hashing and the text form use only the key.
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
 * Entidad: LINEALBA
 * Lineas albaranes. Holds its key and the links that Centrosc maps from its side.
 */
@Entity
@Table(name = "LINEALBA")
public class Linealba implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key has no generated value, so the caller sets it before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "IDLINEALBA")
    private BigDecimal idlinealba;
    /**
     * Each of the three columns is independent and may be null; the linked Centrosc is fetched
     * only on first access and may be a proxy until then.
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

    public Linealba() {
    }

    /**
     * Sets only the key; all three links start null.
     */
    public Linealba(BigDecimal idlinealba) {
        this.idlinealba = idlinealba;
    }

    public BigDecimal getIdlinealba() {
        return idlinealba;
    }

    /**
     * JPA forbids changing the key of a managed instance, so set it only before persisting.
     */
    public void setIdlinealba(BigDecimal idlinealba) {
        this.idlinealba = idlinealba;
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
        int hash = 0;
        // A null key gives 0; otherwise the scale-sensitive BigDecimal hash is used, so 6 and 6.00
        // hash apart.
        hash += (idlinealba != null ? idlinealba.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test rejects null and other types. Keys compare by BigDecimal.equals, so
        // 6 and 6.00 are unequal, while two null keys are equal.
        if (!(object instanceof Linealba)) {
            return false;
        }
        Linealba other = (Linealba) object;
        if ((this.idlinealba == null && other.idlinealba != null) || (this.idlinealba != null && !this.idlinealba.equals(other.idlinealba))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.A3Erp.entidades.Linealba[ idlinealba=" + idlinealba + " ]";
    }

}
