/*
 * Maps the PROVINCI table to a JPA entity keyed by the string CODPROVI, with a required integer ID
 * column and a name column. Its lists are the inverse sides of many-to-one links held by several
 * other entities. The foreign keys are therefore written from those entities, and setting a list
 * here changes nothing in the database. Equality, hashing and the text form rest on CODPROVI
 * alone.
 */
package Alfa.A3Erp.entidades;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "PROVINCI")
@NamedQueries({
    @NamedQuery(name = "Provinci.findAll", query = "SELECT p FROM Provinci p")})
public class Provinci implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key is a caller-assigned string with no generated value. Comparison goes through
    // String.equals, so "08" and "8" count as different provinces.
    @Id
    @Basic(optional = false)
    @Column(name = "CODPROVI")
    private String codprovi;
    // A primitive int can never be null and defaults to 0 when not set, for example after the
    // one-argument constructor.
    @Basic(optional = false)
    @Column(name = "ID")
    private int id;
    @Column(name = "NOMPROVI")
    private String nomprovi;
    // None of these lists cascades, so persisting or removing a Provinci does nothing to the rows
    // that reference it. Each list loads lazily and stays null on a newly constructed instance.
    @OneToMany(mappedBy = "provinci",fetch = FetchType.LAZY)
    private List<Cabefacc> cabefaccList;
    @OneToMany(mappedBy = "provinci",fetch = FetchType.LAZY)
    private List<Cabepedc> cabepedcList;
    @OneToMany(mappedBy = "provinci",fetch = FetchType.LAZY)
    private List<Cabefacv> cabefacvList;
    @OneToMany(mappedBy = "provinci",fetch = FetchType.LAZY)
    private List<Datosemp> datosempList;
    // Datosemp and Organizacion each refer to a province through two fields, and the lists ending
    // in 1 follow the provinci1 field. For Organizacion that field is the CODPROVI column, while
    // organizacionList follows PROVIFISCAL.
    @OneToMany(mappedBy = "provinci1",fetch = FetchType.LAZY)
    private List<Datosemp> datosempList1;
    @OneToMany(mappedBy = "provinci",fetch = FetchType.LAZY)
    private List<Organizacion> organizacionList;
    @OneToMany(mappedBy = "provinci1",fetch = FetchType.LAZY)
    private List<Organizacion> organizacionList1;
    @OneToMany(mappedBy = "provinci",fetch = FetchType.LAZY)
    private List<Cabealbv> cabealbvList;
    @OneToMany(mappedBy = "provinci",fetch = FetchType.LAZY)
    private List<Cabepedv> cabepedvList;
    @OneToMany(mappedBy = "provinci",fetch = FetchType.LAZY)
    private List<Cabealbc> cabealbcList;

    public Provinci() {
    }

    public Provinci(String codprovi) {
        this.codprovi = codprovi;
    }

    public Provinci(String codprovi, int id) {
        this.codprovi = codprovi;
        this.id = id;
    }

    public String getCodprovi() {
        return codprovi;
    }

    public void setCodprovi(String codprovi) {
        this.codprovi = codprovi;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNomprovi() {
        return nomprovi;
    }

    public void setNomprovi(String nomprovi) {
        this.nomprovi = nomprovi;
    }

    public List<Cabefacc> getCabefaccList() {
        return cabefaccList;
    }

    public void setCabefaccList(List<Cabefacc> cabefaccList) {
        this.cabefaccList = cabefaccList;
    }

    public List<Cabepedc> getCabepedcList() {
        return cabepedcList;
    }

    public void setCabepedcList(List<Cabepedc> cabepedcList) {
        this.cabepedcList = cabepedcList;
    }

    public List<Cabefacv> getCabefacvList() {
        return cabefacvList;
    }

    public void setCabefacvList(List<Cabefacv> cabefacvList) {
        this.cabefacvList = cabefacvList;
    }

    public List<Datosemp> getDatosempList() {
        return datosempList;
    }

    public void setDatosempList(List<Datosemp> datosempList) {
        this.datosempList = datosempList;
    }

    public List<Datosemp> getDatosempList1() {
        return datosempList1;
    }

    public void setDatosempList1(List<Datosemp> datosempList1) {
        this.datosempList1 = datosempList1;
    }

    public List<Organizacion> getOrganizacionList() {
        return organizacionList;
    }

    // Replacing this list writes no foreign key, because only the provinci field on each
    // Organizacion decides what is stored.
    public void setOrganizacionList(List<Organizacion> organizacionList) {
        this.organizacionList = organizacionList;
    }

    public List<Organizacion> getOrganizacionList1() {
        return organizacionList1;
    }

    public void setOrganizacionList1(List<Organizacion> organizacionList1) {
        this.organizacionList1 = organizacionList1;
    }

    public List<Cabealbv> getCabealbvList() {
        return cabealbvList;
    }

    public void setCabealbvList(List<Cabealbv> cabealbvList) {
        this.cabealbvList = cabealbvList;
    }

    public List<Cabepedv> getCabepedvList() {
        return cabepedvList;
    }

    public void setCabepedvList(List<Cabepedv> cabepedvList) {
        this.cabepedvList = cabepedvList;
    }

    public List<Cabealbc> getCabealbcList() {
        return cabealbcList;
    }

    public void setCabealbcList(List<Cabealbc> cabealbcList) {
        this.cabealbcList = cabealbcList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses the String hash of the code, or 0 when the code is null. Changing codprovi while
        // the instance is a hash set element or map key leaves it under its old hash.
        hash += (codprovi != null ? codprovi.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Provinci)) {
            return false;
        }
        Provinci other = (Provinci) object;
        if ((this.codprovi == null && other.codprovi != null) || (this.codprovi != null && !this.codprovi.equals(other.codprovi))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Built from CODPROVI only, so printing never triggers loading of any of the lazy lists.
        return "Alfa.A3Erp.entidades.Provinci[ codprovi=" + codprovi + " ]";
    }
    
}
