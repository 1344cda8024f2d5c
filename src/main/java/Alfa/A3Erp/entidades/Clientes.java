/*
 * Maps a row of CLIENTES, keyed by the CODCLI string, to a JPA entity that owns thirteen lazy
 * foreign keys. Three are many-to-one links to Centrosc, nine are many-to-one links to Series
 * through SERIE and SERIE1 to SERIE8, and one is a one-to-one link to Organizacion through IDORG.
 * The provider fills and writes these fields, loading each linked row on first use and storing the
 * columns on flush. Equality, hashing and the text form depend only on the key.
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
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * Entidad: CLIENTES
 * Clientes. Holds its key and the links that Centrosc, Organizacion and Series map from their side.
 */
@Entity
@Table(name = "CLIENTES")
public class Clientes implements Serializable {
    /**
     * Fixed serialization id; a serialized instance reads back only into a class that declares the
     * same value.
     */
    private static final long serialVersionUID = 1L;
    // The key has no generated value, so the caller sets it before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "CODCLI")
    private String codcli;
    /**
     * This side holds CENTROCOSTE, CENTROCOSTE1 and CENTROCOSTE2, so each Centrosc set here is
     * written to its own column, and null clears it. The target may be an unloaded proxy until
     * first read.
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
    /**
     * SERIE and SERIE1 to SERIE8 are nine separate columns, each naming the SERIE key of Series.
     * Each getter therefore resolves its own row, and any number of them may point at the same
     * Series or be null.
     */
    @JoinColumn(name = "SERIE", referencedColumnName = "SERIE")
    @ManyToOne(fetch = FetchType.LAZY)
    private Series series;
    @JoinColumn(name = "SERIE1", referencedColumnName = "SERIE")
    @ManyToOne(fetch = FetchType.LAZY)
    private Series series1;
    @JoinColumn(name = "SERIE2", referencedColumnName = "SERIE")
    @ManyToOne(fetch = FetchType.LAZY)
    private Series series2;
    @JoinColumn(name = "SERIE3", referencedColumnName = "SERIE")
    @ManyToOne(fetch = FetchType.LAZY)
    private Series series3;
    @JoinColumn(name = "SERIE4", referencedColumnName = "SERIE")
    @ManyToOne(fetch = FetchType.LAZY)
    private Series series4;
    @JoinColumn(name = "SERIE5", referencedColumnName = "SERIE")
    @ManyToOne(fetch = FetchType.LAZY)
    private Series series5;
    @JoinColumn(name = "SERIE6", referencedColumnName = "SERIE")
    @ManyToOne(fetch = FetchType.LAZY)
    private Series series6;
    @JoinColumn(name = "SERIE7", referencedColumnName = "SERIE")
    @ManyToOne(fetch = FetchType.LAZY)
    private Series series7;
    @JoinColumn(name = "SERIE8", referencedColumnName = "SERIE")
    @ManyToOne(fetch = FetchType.LAZY)
    private Series series8;
    /**
     * Unlike the other links, this one is one-to-one, so the mapping models at most one Clientes
     * per Organizacion row. This side owns IDORG, so the value set here is what gets stored. It is
     * lazy as well, although providers may not honour lazy loading for every one-to-one mapping.
     */
    @JoinColumn(name = "IDORG", referencedColumnName = "IDORG")
    @OneToOne(fetch = FetchType.LAZY)
    private Organizacion organizacion;

    /**
     * No-argument constructor that JPA needs to build instances from rows.
     */
    public Clientes() {
    }

    /**
     * Sets only the key; all Centrosc, Series and Organizacion links start null.
     */
    public Clientes(String codcli) {
        this.codcli = codcli;
    }

    public String getCodcli() {
        return codcli;
    }

    /**
     * JPA does not let a managed instance change its key, so assign it only before persisting.
     */
    public void setCodcli(String codcli) {
        this.codcli = codcli;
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

    public Series getSeries() {
        return series;
    }

    public void setSeries(Series series) {
        this.series = series;
    }

    public Series getSeries1() {
        return series1;
    }

    public void setSeries1(Series series1) {
        this.series1 = series1;
    }

    public Series getSeries2() {
        return series2;
    }

    public void setSeries2(Series series2) {
        this.series2 = series2;
    }

    public Series getSeries3() {
        return series3;
    }

    public void setSeries3(Series series3) {
        this.series3 = series3;
    }

    public Series getSeries4() {
        return series4;
    }

    public void setSeries4(Series series4) {
        this.series4 = series4;
    }

    public Series getSeries5() {
        return series5;
    }

    public void setSeries5(Series series5) {
        this.series5 = series5;
    }

    public Series getSeries6() {
        return series6;
    }

    public void setSeries6(Series series6) {
        this.series6 = series6;
    }

    public Series getSeries7() {
        return series7;
    }

    public void setSeries7(Series series7) {
        this.series7 = series7;
    }

    public Series getSeries8() {
        return series8;
    }

    public void setSeries8(Series series8) {
        this.series8 = series8;
    }

    public Organizacion getOrganizacion() {
        return organizacion;
    }

    public void setOrganizacion(Organizacion organizacion) {
        this.organizacion = organizacion;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0; otherwise the String hash of the key is used. Setting the key
        // after adding the instance to a HashSet changes its hash, and the set no longer finds it.
        hash += (codcli != null ? codcli.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also rejects null. Keys then compare case-sensitively, so "C1" and "c1" are
        // different clients, while two instances with null keys are equal.
        if (!(object instanceof Clientes)) {
            return false;
        }
        Clientes other = (Clientes) object;
        if ((this.codcli == null && other.codcli != null) || (this.codcli != null && !this.codcli.equals(other.codcli))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // A key of "C1" renders as "Alfa.A3Erp.entidades.Clientes[ codcli=C1 ]"; a null key prints
        // as null.
        return "Alfa.A3Erp.entidades.Clientes[ codcli=" + codcli + " ]";
    }

}
