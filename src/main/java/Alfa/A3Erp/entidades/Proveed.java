/*
 * Maps one PROVEED row to an object keyed by the text column CODPRO, with one optional many-to-one
 * link to Organizacion through IDORG, loaded lazily where the provider supports it. Equality, hash
 * and text depend on the code alone, so lists read back from the database can be compared with
 * suppliers built in memory.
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
 * Entidad: PROVEED
 * Proveedores. Holds its key and the links that Organizacion maps from its side.
 */
@Entity
@Table(name = "PROVEED")
public class Proveed implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key has no generated value, so the caller sets it before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "CODPRO")
    private String codpro;
    @JoinColumn(name = "IDORG", referencedColumnName = "IDORG")
    @ManyToOne(fetch = FetchType.LAZY)
    private Organizacion organizacion;

    public Proveed() {
    }

    public Proveed(String codpro) {
        this.codpro = codpro;
    }

    public String getCodpro() {
        return codpro;
    }

    public void setCodpro(String codpro) {
        this.codpro = codpro;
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
        // A supplier with no code hashes to 0, and two such suppliers are equal below, so they
        // share this hash as equals requires.
        hash += (codpro != null ? codpro.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Proveed)) {
            return false;
        }
        Proveed other = (Proveed) object;
        // String.equals is case-sensitive, so codes that differ only in letter case name different
        // suppliers.
        if ((this.codpro == null && other.codpro != null) || (this.codpro != null && !this.codpro.equals(other.codpro))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Alfa.A3Erp.entidades.Proveed[ codpro=" + codpro + " ]";
    }

}
