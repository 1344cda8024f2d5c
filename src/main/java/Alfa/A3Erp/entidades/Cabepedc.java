/*
 * Maps a row of CABEPEDC, keyed by the numeric IDCABEPEDC, to a JPA entity with lazy many-to-one
 * links. Three go to Centrosc, and one each goes to Provinci, Series and Tiposcon, each through a
 * column named like the target's key. The provider loads a linked row only when its value is first
 * used and writes the link columns from these fields on flush. The key alone decides equals,
 * hashCode and toString.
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
 * Entidad: CABEPEDC
 * Cabecera pedidos compras. Holds its key and the links that Centrosc, Provinci, Series and Tiposcon map from their side.
 */
@Entity
@Table(name = "CABEPEDC")
public class Cabepedc implements Serializable {
    /**
     * Fixed serialization id; a serialized instance reads back only into a class with the same
     * value.
     */
    private static final long serialVersionUID = 1L;
    // The key has no generated value, so the caller sets it before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "IDCABEPEDC")
    private BigDecimal idcabepedc;
    /**
     * This side holds CENTROCOSTE, CENTROCOSTE1 and CENTROCOSTE2, so the three links are stored
     * independently and each may be null. The target is loaded lazily on first access.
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
    @JoinColumn(name = "CODPROVI", referencedColumnName = "CODPROVI")
    @ManyToOne(fetch = FetchType.LAZY)
    private Provinci provinci;
    @JoinColumn(name = "SERIE", referencedColumnName = "SERIE")
    @ManyToOne(fetch = FetchType.LAZY)
    private Series series;
    @JoinColumn(name = "TIPOCONT", referencedColumnName = "TIPOCONT")
    @ManyToOne(fetch = FetchType.LAZY)
    private Tiposcon tiposcon;

    /**
     * No-argument constructor that JPA uses to create instances when loading rows.
     */
    public Cabepedc() {
    }

    public Cabepedc(BigDecimal idcabepedc) {
        this.idcabepedc = idcabepedc;
    }

    public BigDecimal getIdcabepedc() {
        return idcabepedc;
    }

    /**
     * JPA does not allow a managed instance's key to change, so set it only on a new instance.
     */
    public void setIdcabepedc(BigDecimal idcabepedc) {
        this.idcabepedc = idcabepedc;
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

    public Provinci getProvinci() {
        return provinci;
    }

    public void setProvinci(Provinci provinci) {
        this.provinci = provinci;
    }

    public Series getSeries() {
        return series;
    }

    public void setSeries(Series series) {
        this.series = series;
    }

    public Tiposcon getTiposcon() {
        return tiposcon;
    }

    public void setTiposcon(Tiposcon tiposcon) {
        this.tiposcon = tiposcon;
    }

    @Override
    public int hashCode() {
        // A null key gives 0; otherwise the BigDecimal hash is used, and because it depends on
        // scale, 9 and 9.00 hash apart.
        int hash = 0;
        hash += (idcabepedc != null ? idcabepedc.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Returns false for null or another type. The keys then compare with BigDecimal.equals, so
        // 9 and 9.00 differ, while two null keys count as equal.
        if (!(object instanceof Cabepedc)) {
            return false;
        }
        Cabepedc other = (Cabepedc) object;
        if ((this.idcabepedc == null && other.idcabepedc != null) || (this.idcabepedc != null && !this.idcabepedc.equals(other.idcabepedc))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // An id of 12 prints as "Alfa.A3Erp.entidades.Cabepedc[ idcabepedc=12 ]"; a null id prints
        // as null.
        return "Alfa.A3Erp.entidades.Cabepedc[ idcabepedc=" + idcabepedc + " ]";
    }

}
