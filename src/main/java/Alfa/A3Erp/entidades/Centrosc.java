/*
 * Maps each row of the CENTROSC table to a JPA entity keyed by the string column CENTROCOSTE, with
 * six further string columns and thirty-six lazily loaded one-to-many collections. Every
 * collection is the inverse side (mappedBy) of a reference held by another entity, in fields named
 * centrosc, centrosc1, centrosc2 and, for Articulo, up to centrosc5. The foreign keys therefore
 * live on those other entities, and adding to or removing from these lists alone writes nothing to
 * the database. Identity in equals and hashCode rests only on the key, so instances with the same
 * CENTROCOSTE compare equal whatever their other fields or lists hold.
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
@Table(name = "CENTROSC")
@NamedQueries({
    // Selects every row with no filter or ordering; a query created from an EntityManager under
    // this name only works while the string matches exactly.
    @NamedQuery(name = "Centrosc.findAll", query = "SELECT c FROM Centrosc c")})
public class Centrosc implements Serializable {

    // Held fixed at 1L so serialized instances keep deserializing after compatible field changes;
    // changing it makes previously serialized copies fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The three APLINIVEL columns are stored and returned unchanged; the class applies no format,
    // length or validation rule to them.
    @Column(name = "APLINIVEL1")
    private String aplinivel1;
    @Column(name = "APLINIVEL2")
    private String aplinivel2;
    @Column(name = "APLINIVEL3")
    private String aplinivel3;
    // BLOQUEADO and OBSOLETO are kept as plain Strings rather than booleans, so whatever the
    // column holds passes through unconverted and any interpretation is left to the code reading
    // it.
    @Column(name = "BLOQUEADO")
    private String bloqueado;
    // The primary key, which is also the only value used by equals, hashCode and toString. The
    // mapping marks it non-optional, so it has to be set before the entity is persisted.
    @Id
    @Basic(optional = false)
    @Column(name = "CENTROCOSTE")
    private String centrocoste;
    @Column(name = "DESCCENTRO")
    private String desccentro;
    @Column(name = "OBSOLETO")
    private String obsoleto;
    // Three lists of the same type map to three different fields on Cabefacc, so one Cabefacc can
    // appear in one, two or all three lists depending on which of its references point at this
    // instance. LAZY means a list is loaded on first access and needs an open persistence context;
    // once the entity is detached, reading an unloaded list can make the provider throw.
    @OneToMany(mappedBy = "centrosc", fetch = FetchType.LAZY)
    private List<Cabefacc> cabefaccList;
    @OneToMany(mappedBy = "centrosc1", fetch = FetchType.LAZY)
    private List<Cabefacc> cabefaccList1;
    @OneToMany(mappedBy = "centrosc2", fetch = FetchType.LAZY)
    private List<Cabefacc> cabefaccList2;
    @OneToMany(mappedBy = "centrosc", fetch = FetchType.LAZY)
    private List<Clientes> clientesList;
    @OneToMany(mappedBy = "centrosc1", fetch = FetchType.LAZY)
    private List<Clientes> clientesList1;
    @OneToMany(mappedBy = "centrosc2", fetch = FetchType.LAZY)
    private List<Clientes> clientesList2;
    @OneToMany(mappedBy = "centrosc", fetch = FetchType.LAZY)
    private List<Cabepedc> cabepedcList;
    @OneToMany(mappedBy = "centrosc1", fetch = FetchType.LAZY)
    private List<Cabepedc> cabepedcList1;
    @OneToMany(mappedBy = "centrosc2", fetch = FetchType.LAZY)
    private List<Cabepedc> cabepedcList2;
    @OneToMany(mappedBy = "centrosc", fetch = FetchType.LAZY)
    private List<Cabefacv> cabefacvList;
    @OneToMany(mappedBy = "centrosc1", fetch = FetchType.LAZY)
    private List<Cabefacv> cabefacvList1;
    @OneToMany(mappedBy = "centrosc2", fetch = FetchType.LAZY)
    private List<Cabefacv> cabefacvList2;
    // Articulo has six references to this entity, centrosc through centrosc5, each with its own
    // inverse list here, so the same Articulo may appear in several of these six lists.
    @OneToMany(mappedBy = "centrosc", fetch = FetchType.LAZY)
    private List<Articulo> articuloList;
    @OneToMany(mappedBy = "centrosc1", fetch = FetchType.LAZY)
    private List<Articulo> articuloList1;
    @OneToMany(mappedBy = "centrosc2", fetch = FetchType.LAZY)
    private List<Articulo> articuloList2;
    @OneToMany(mappedBy = "centrosc3", fetch = FetchType.LAZY)
    private List<Articulo> articuloList3;
    @OneToMany(mappedBy = "centrosc4", fetch = FetchType.LAZY)
    private List<Articulo> articuloList4;
    @OneToMany(mappedBy = "centrosc5", fetch = FetchType.LAZY)
    private List<Articulo> articuloList5;
    @OneToMany(mappedBy = "centrosc", fetch = FetchType.LAZY)
    private List<Linepedi> linepediList;
    @OneToMany(mappedBy = "centrosc1", fetch = FetchType.LAZY)
    private List<Linepedi> linepediList1;
    @OneToMany(mappedBy = "centrosc2", fetch = FetchType.LAZY)
    private List<Linepedi> linepediList2;
    @OneToMany(mappedBy = "centrosc", fetch = FetchType.LAZY)
    private List<Cabealbv> cabealbvList;
    @OneToMany(mappedBy = "centrosc1", fetch = FetchType.LAZY)
    private List<Cabealbv> cabealbvList1;
    @OneToMany(mappedBy = "centrosc2", fetch = FetchType.LAZY)
    private List<Cabealbv> cabealbvList2;
    @OneToMany(mappedBy = "centrosc", fetch = FetchType.LAZY)
    private List<Cabepedv> cabepedvList;
    @OneToMany(mappedBy = "centrosc1", fetch = FetchType.LAZY)
    private List<Cabepedv> cabepedvList1;
    @OneToMany(mappedBy = "centrosc2", fetch = FetchType.LAZY)
    private List<Cabepedv> cabepedvList2;
    @OneToMany(mappedBy = "centrosc", fetch = FetchType.LAZY)
    private List<Cabealbc> cabealbcList;
    @OneToMany(mappedBy = "centrosc1", fetch = FetchType.LAZY)
    private List<Cabealbc> cabealbcList1;
    @OneToMany(mappedBy = "centrosc2", fetch = FetchType.LAZY)
    private List<Cabealbc> cabealbcList2;
    @OneToMany(mappedBy = "centrosc", fetch = FetchType.LAZY)
    private List<Linealba> linealbaList;
    @OneToMany(mappedBy = "centrosc1", fetch = FetchType.LAZY)
    private List<Linealba> linealbaList1;
    @OneToMany(mappedBy = "centrosc2", fetch = FetchType.LAZY)
    private List<Linealba> linealbaList2;
    // The blank line between annotation and field has no effect; the annotation still applies to
    // linefactList, as it does for the next two fields.
    @OneToMany(mappedBy = "centrosc", fetch = FetchType.LAZY)

    private List<Linefact> linefactList;
    @OneToMany(mappedBy = "centrosc1", fetch = FetchType.LAZY)

    private List<Linefact> linefactList1;
    @OneToMany(mappedBy = "centrosc2", fetch = FetchType.LAZY)

    private List<Linefact> linefactList2;

    // JPA needs this no-argument constructor to create instances when loading rows. It leaves
    // every field null, including the key and all collections, until the provider or a caller
    // fills them.
    public Centrosc() {
    }

    // Only the key is set. The collection fields stay null on a new instance, so calling
    // getClientesList().add(...) before assigning a list throws NullPointerException.
    public Centrosc(String centrocoste) {
        this.centrocoste = centrocoste;
    }

    public String getAplinivel1() {
        return aplinivel1;
    }

    public void setAplinivel1(String aplinivel1) {
        this.aplinivel1 = aplinivel1;
    }

    public String getAplinivel2() {
        return aplinivel2;
    }

    public void setAplinivel2(String aplinivel2) {
        this.aplinivel2 = aplinivel2;
    }

    public String getAplinivel3() {
        return aplinivel3;
    }

    public void setAplinivel3(String aplinivel3) {
        this.aplinivel3 = aplinivel3;
    }

    public String getBloqueado() {
        return bloqueado;
    }

    public void setBloqueado(String bloqueado) {
        this.bloqueado = bloqueado;
    }

    public String getCentrocoste() {
        return centrocoste;
    }

    // Changing the key changes hashCode and equals, so an instance already stored in a HashSet or
    // HashMap can no longer be found there. JPA leaves the result of changing the key of a managed
    // entity undefined.
    public void setCentrocoste(String centrocoste) {
        this.centrocoste = centrocoste;
    }

    public String getDesccentro() {
        return desccentro;
    }

    public void setDesccentro(String desccentro) {
        this.desccentro = desccentro;
    }

    public String getObsoleto() {
        return obsoleto;
    }

    public void setObsoleto(String obsoleto) {
        this.obsoleto = obsoleto;
    }

    public List<Cabefacc> getCabefaccList() {
        return cabefaccList;
    }

    // Collection setters replace the list reference outright. Because every list is the inverse
    // side, a list set here does not update the owning references on the other entities and is not
    // written by the provider.
    public void setCabefaccList(List<Cabefacc> cabefaccList) {
        this.cabefaccList = cabefaccList;
    }

    public List<Cabefacc> getCabefaccList1() {
        return cabefaccList1;
    }

    public void setCabefaccList1(List<Cabefacc> cabefaccList1) {
        this.cabefaccList1 = cabefaccList1;
    }

    public List<Cabefacc> getCabefaccList2() {
        return cabefaccList2;
    }

    public void setCabefaccList2(List<Cabefacc> cabefaccList2) {
        this.cabefaccList2 = cabefaccList2;
    }

    public List<Clientes> getClientesList() {
        return clientesList;
    }

    public void setClientesList(List<Clientes> clientesList) {
        this.clientesList = clientesList;
    }

    public List<Clientes> getClientesList1() {
        return clientesList1;
    }

    public void setClientesList1(List<Clientes> clientesList1) {
        this.clientesList1 = clientesList1;
    }

    public List<Clientes> getClientesList2() {
        return clientesList2;
    }

    public void setClientesList2(List<Clientes> clientesList2) {
        this.clientesList2 = clientesList2;
    }

    public List<Cabepedc> getCabepedcList() {
        return cabepedcList;
    }

    public void setCabepedcList(List<Cabepedc> cabepedcList) {
        this.cabepedcList = cabepedcList;
    }

    public List<Cabepedc> getCabepedcList1() {
        return cabepedcList1;
    }

    public void setCabepedcList1(List<Cabepedc> cabepedcList1) {
        this.cabepedcList1 = cabepedcList1;
    }

    public List<Cabepedc> getCabepedcList2() {
        return cabepedcList2;
    }

    public void setCabepedcList2(List<Cabepedc> cabepedcList2) {
        this.cabepedcList2 = cabepedcList2;
    }

    public List<Cabefacv> getCabefacvList() {
        return cabefacvList;
    }

    public void setCabefacvList(List<Cabefacv> cabefacvList) {
        this.cabefacvList = cabefacvList;
    }

    public List<Cabefacv> getCabefacvList1() {
        return cabefacvList1;
    }

    public void setCabefacvList1(List<Cabefacv> cabefacvList1) {
        this.cabefacvList1 = cabefacvList1;
    }

    public List<Cabefacv> getCabefacvList2() {
        return cabefacvList2;
    }

    public void setCabefacvList2(List<Cabefacv> cabefacvList2) {
        this.cabefacvList2 = cabefacvList2;
    }

    public List<Articulo> getArticuloList() {
        return articuloList;
    }

    public void setArticuloList(List<Articulo> articuloList) {
        this.articuloList = articuloList;
    }

    public List<Articulo> getArticuloList1() {
        return articuloList1;
    }

    public void setArticuloList1(List<Articulo> articuloList1) {
        this.articuloList1 = articuloList1;
    }

    public List<Articulo> getArticuloList2() {
        return articuloList2;
    }

    public void setArticuloList2(List<Articulo> articuloList2) {
        this.articuloList2 = articuloList2;
    }

    public List<Articulo> getArticuloList3() {
        return articuloList3;
    }

    public void setArticuloList3(List<Articulo> articuloList3) {
        this.articuloList3 = articuloList3;
    }

    public List<Articulo> getArticuloList4() {
        return articuloList4;
    }

    public void setArticuloList4(List<Articulo> articuloList4) {
        this.articuloList4 = articuloList4;
    }

    public List<Articulo> getArticuloList5() {
        return articuloList5;
    }

    public void setArticuloList5(List<Articulo> articuloList5) {
        this.articuloList5 = articuloList5;
    }

    public List<Linepedi> getLinepediList() {
        return linepediList;
    }

    public void setLinepediList(List<Linepedi> linepediList) {
        this.linepediList = linepediList;
    }

    public List<Linepedi> getLinepediList1() {
        return linepediList1;
    }

    public void setLinepediList1(List<Linepedi> linepediList1) {
        this.linepediList1 = linepediList1;
    }

    public List<Linepedi> getLinepediList2() {
        return linepediList2;
    }

    public void setLinepediList2(List<Linepedi> linepediList2) {
        this.linepediList2 = linepediList2;
    }

    public List<Cabealbv> getCabealbvList() {
        return cabealbvList;
    }

    public void setCabealbvList(List<Cabealbv> cabealbvList) {
        this.cabealbvList = cabealbvList;
    }

    public List<Cabealbv> getCabealbvList1() {
        return cabealbvList1;
    }

    public void setCabealbvList1(List<Cabealbv> cabealbvList1) {
        this.cabealbvList1 = cabealbvList1;
    }

    public List<Cabealbv> getCabealbvList2() {
        return cabealbvList2;
    }

    public void setCabealbvList2(List<Cabealbv> cabealbvList2) {
        this.cabealbvList2 = cabealbvList2;
    }

    public List<Cabepedv> getCabepedvList() {
        return cabepedvList;
    }

    public void setCabepedvList(List<Cabepedv> cabepedvList) {
        this.cabepedvList = cabepedvList;
    }

    public List<Cabepedv> getCabepedvList1() {
        return cabepedvList1;
    }

    public void setCabepedvList1(List<Cabepedv> cabepedvList1) {
        this.cabepedvList1 = cabepedvList1;
    }

    public List<Cabepedv> getCabepedvList2() {
        return cabepedvList2;
    }

    public void setCabepedvList2(List<Cabepedv> cabepedvList2) {
        this.cabepedvList2 = cabepedvList2;
    }

    public List<Cabealbc> getCabealbcList() {
        return cabealbcList;
    }

    public void setCabealbcList(List<Cabealbc> cabealbcList) {
        this.cabealbcList = cabealbcList;
    }

    public List<Cabealbc> getCabealbcList1() {
        return cabealbcList1;
    }

    public void setCabealbcList1(List<Cabealbc> cabealbcList1) {
        this.cabealbcList1 = cabealbcList1;
    }

    public List<Cabealbc> getCabealbcList2() {
        return cabealbcList2;
    }

    public void setCabealbcList2(List<Cabealbc> cabealbcList2) {
        this.cabealbcList2 = cabealbcList2;
    }

    public List<Linealba> getLinealbaList() {
        return linealbaList;
    }

    public void setLinealbaList(List<Linealba> linealbaList) {
        this.linealbaList = linealbaList;
    }

    public List<Linealba> getLinealbaList1() {
        return linealbaList1;
    }

    public void setLinealbaList1(List<Linealba> linealbaList1) {
        this.linealbaList1 = linealbaList1;
    }

    public List<Linealba> getLinealbaList2() {
        return linealbaList2;
    }

    public void setLinealbaList2(List<Linealba> linealbaList2) {
        this.linealbaList2 = linealbaList2;
    }

    public List<Linefact> getLinefactList() {
        return linefactList;
    }

    public void setLinefactList(List<Linefact> linefactList) {
        this.linefactList = linefactList;
    }

    public List<Linefact> getLinefactList1() {
        return linefactList1;
    }

    public void setLinefactList1(List<Linefact> linefactList1) {
        this.linefactList1 = linefactList1;
    }

    public List<Linefact> getLinefactList2() {
        return linefactList2;
    }

    public void setLinefactList2(List<Linefact> linefactList2) {
        this.linefactList2 = linefactList2;
    }

    // Starts at 0 and adds the key's hash, or 0 when the key is null, so every instance without a
    // key hashes to 0. The value agrees with equals, which also compares only the key.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (centrocoste != null ? centrocoste.hashCode() : 0);
        return hash;
    }

    // instanceof rejects null and any other type, and it also accepts subclass instances. Two
    // instances whose keys are both null pass both checks below and compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Centrosc)) {
            return false;
        }
        Centrosc other = (Centrosc) object;
        // The first clause catches a null key here against a set key there; the second compares
        // set keys by String.equals. Examples: "A" vs "A" is equal, "A" vs null returns false
        // through the second clause, and null vs "A" returns false through the first.
        if ((this.centrocoste == null && other.centrocoste != null) || (this.centrocoste != null && !this.centrocoste.equals(other.centrocoste))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so no lazy collection is touched. A key of C1 gives
        // "Alfa.A3Erp.entidades.Centrosc[ centrocoste=C1 ]", and a null key prints as null.
        return "Alfa.A3Erp.entidades.Centrosc[ centrocoste=" + centrocoste + " ]";
    }
    
}
