/*
 * Maps each row of the __ORGANIZACION table to a JPA entity keyed by the integer IDORG. The row
 * holds contact and address columns, a parallel set of fiscal address columns, numbered free-text
 * columns, a blocked flag with its reason, and two binary large objects. The persistence provider
 * fills the fields straight from the columns, and application code reads and writes them through
 * plain accessors that do no checking or conversion. Suppliers and a client record hang off the
 * organization through inverse associations whose foreign keys live on their side, and two
 * separate foreign keys point at the province table. Identity, hashing and the text form all rest
 * on IDORG alone.
 */
package Alfa.A3Erp.entidades;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "__ORGANIZACION")
@NamedQueries({
    // The findAll query has no WHERE or ORDER BY, so it loads every organization in whatever order
    // the database returns them, and callers that need a stable order must sort the result
    // themselves.
    @NamedQuery(name = "Organizacion.findAll", query = "SELECT o FROM Organizacion o")})
public class Organizacion implements Serializable {
    // Kept at 1; changing it makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    @Column(name = "ALIAS")
    private String alias;
    @Column(name = "BLOQUEADO_ORG")
    private String bloqueadoOrg;
    @Column(name = "CAR1_ORG")
    private String car1Org;
    @Column(name = "CAR10_ORG")
    private String car10Org;
    @Column(name = "CAR2_ORG")
    private String car2Org;
    @Column(name = "CAR3_ORG")
    private String car3Org;
    @Column(name = "CAR4_ORG")
    private String car4Org;
    @Column(name = "CAR5_ORG")
    private String car5Org;
    @Column(name = "CAR6_ORG")
    private String car6Org;
    @Column(name = "CAR7_ORG")
    private String car7Org;
    @Column(name = "CAR8_ORG")
    private String car8Org;
    @Column(name = "CAR9_ORG")
    private String car9Org;
    @Column(name = "DIR")
    private String dir;
    @Column(name = "DIR1")
    private String dir1;
    @Column(name = "DIR2")
    private String dir2;
    @Column(name = "DIRFISCAL")
    private String dirfiscal;
    @Column(name = "DTO")
    private String dto;
    @Column(name = "DTOFISCAL")
    private String dtofiscal;
    @Column(name = "E_MAIL")
    private String eMail;
    @Column(name = "EMAILFISCAL")
    private String emailfiscal;
    @Column(name = "ENVIARDOC")
    private String enviardoc;
    @Column(name = "ESCALERA")
    private String escalera;
    @Column(name = "ESCALERAFISCAL")
    private String escalerafiscal;
    @Column(name = "EXTENSIONFISCAL")
    private String extensionfiscal;
    @Column(name = "FAX")
    private String fax;
    @Column(name = "FAXFISCAL")
    private String faxfiscal;
    // TIMESTAMP stores both date and time. java.util.Date is mutable and the getter hands back the
    // same instance, so changing it in place alters the entity's value.
    @Column(name = "FECALTA_ORG")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecaltaOrg;
    // Marked non-optional, a hint the provider may use for schema generation or null checks. The
    // three-argument constructor is the only one that sets this column, the name and the key
    // together.
    @Basic(optional = false)
    @Column(name = "GUIDORGANIZACION")
    private String guidorganizacion;
    // Primary key with no generated-value strategy, so a caller must assign IDORG before
    // persisting. equals and hashCode depend on this field alone.
    @Id
    @Basic(optional = false)
    @Column(name = "IDORG")
    private Integer idorg;
    // Binary large object. The getter returns the stored array itself and the setter keeps the
    // caller's array, so writing into that array changes the entity's data without a setter call.
    // The same holds for modificado below.
    @Lob
    @Column(name = "IMAGEN")
    private byte[] imagen;
    @Lob
    @Column(name = "MODIFICADO")
    private byte[] modificado;
    @Column(name = "MOTIVOBLOQUEO_ORG")
    private String motivobloqueoOrg;
    @Column(name = "NIF")
    private String nif;
    @Basic(optional = false)
    @Column(name = "NOMBRE")
    private String nombre;
    @Column(name = "NOMFISCAL")
    private String nomfiscal;
    @Column(name = "NVIA")
    private String nvia;
    @Column(name = "NVIAFISCAL")
    private String nviafiscal;
    // A String marked @Lob is mapped as a character large object instead of a length-bounded text
    // column.
    @Lob
    @Column(name = "OBSERVACIONES")
    private String observaciones;
    @Column(name = "OBSOLETO")
    private String obsoleto;
    @Column(name = "ORDENRUTA")
    private BigDecimal ordenruta;
    @Column(name = "PAGINAWEB")
    private String paginaweb;
    @Column(name = "PARAM1_ORG")
    private String param1Org;
    @Column(name = "PARAM2_ORG")
    private String param2Org;
    @Column(name = "PARAM3_ORG")
    private String param3Org;
    @Column(name = "PARAM4_ORG")
    private String param4Org;
    @Column(name = "PARAM5_ORG")
    private String param5Org;
    @Column(name = "PARAM6_ORG")
    private String param6Org;
    @Column(name = "PARAM7_ORG")
    private String param7Org;
    @Column(name = "PARAM8_ORG")
    private String param8Org;
    @Column(name = "PARAM9_ORG")
    private String param9Org;
    @Column(name = "PISO")
    private String piso;
    @Column(name = "PISOFISCAL")
    private String pisofiscal;
    @Column(name = "POBFISCAL")
    private String pobfiscal;
    @Column(name = "POBLACION")
    private String poblacion;
    @Column(name = "PUERTA")
    private String puerta;
    @Column(name = "PUERTAFISCAL")
    private String puertafiscal;
    @Column(name = "RAZON")
    private String razon;
    @Column(name = "TELEFONO")
    private String telefono;
    @Column(name = "TELEFONO2")
    private String telefono2;
    @Column(name = "TELEFONOFISCAL")
    private String telefonofiscal;
    @Column(name = "TIPOIMAGEN")
    private String tipoimagen;
    @Column(name = "VIAPUBLICAFISCAL")
    private String viapublicafiscal;
    // Inverse side of the organizacion field on Proveed, so the foreign key is written from the
    // Proveed side and adding to this list alone links nothing in the database. CascadeType.ALL
    // carries persist, merge, remove, refresh and detach to every listed Proveed, so removing an
    // organization also removes its suppliers. The list loads lazily on first access while the
    // entity is managed, and it stays null on a newly constructed instance until it is set.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "organizacion", fetch = FetchType.LAZY)
    private List<Proveed> proveedList;
    // Follows the same pattern for the single client record. Clientes owns the key, and
    // CascadeType.ALL cascades removal to it. LAZY on an inverse one-to-one is only a hint, which
    // a provider may ignore by loading the record eagerly.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "organizacion", fetch = FetchType.LAZY)
    private Clientes clientes;
    // Owning side for the PROVIFISCAL column, which holds a CODPROVI value.
    // Provinci.organizacionList is its inverse. There is no cascade, so the referenced Provinci
    // must already be persisted or managed when this organization is flushed.
    @JoinColumn(name = "PROVIFISCAL", referencedColumnName = "CODPROVI")
    @ManyToOne(fetch = FetchType.LAZY)
    private Provinci provinci;
    // Mapped by the CODPROVI column, while provinci above maps PROVIFISCAL;
    // Provinci.organizacionList1 is the inverse. The two columns are independent, so one
    // organization may point at two different provinces or leave either one null.
    @JoinColumn(name = "CODPROVI", referencedColumnName = "CODPROVI")
    @ManyToOne(fetch = FetchType.LAZY)
    private Provinci provinci1;

    // No-argument constructor the provider uses to build instances from rows. It leaves every
    // field null, including the key.
    public Organizacion() {
    }

    // Sets only the key, which is all that equals and hashCode read, so such an instance can serve
    // as a lookup value. The required GUID and name stay null.
    public Organizacion(Integer idorg) {
        this.idorg = idorg;
    }

    // Fills the key and both non-optional columns, the minimum the mapping marks as required.
    public Organizacion(Integer idorg, String guidorganizacion, String nombre) {
        this.idorg = idorg;
        this.guidorganizacion = guidorganizacion;
        this.nombre = nombre;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getBloqueadoOrg() {
        return bloqueadoOrg;
    }

    public void setBloqueadoOrg(String bloqueadoOrg) {
        this.bloqueadoOrg = bloqueadoOrg;
    }

    public String getCar1Org() {
        return car1Org;
    }

    public void setCar1Org(String car1Org) {
        this.car1Org = car1Org;
    }

    public String getCar10Org() {
        return car10Org;
    }

    public void setCar10Org(String car10Org) {
        this.car10Org = car10Org;
    }

    public String getCar2Org() {
        return car2Org;
    }

    public void setCar2Org(String car2Org) {
        this.car2Org = car2Org;
    }

    public String getCar3Org() {
        return car3Org;
    }

    public void setCar3Org(String car3Org) {
        this.car3Org = car3Org;
    }

    public String getCar4Org() {
        return car4Org;
    }

    public void setCar4Org(String car4Org) {
        this.car4Org = car4Org;
    }

    public String getCar5Org() {
        return car5Org;
    }

    public void setCar5Org(String car5Org) {
        this.car5Org = car5Org;
    }

    public String getCar6Org() {
        return car6Org;
    }

    public void setCar6Org(String car6Org) {
        this.car6Org = car6Org;
    }

    public String getCar7Org() {
        return car7Org;
    }

    public void setCar7Org(String car7Org) {
        this.car7Org = car7Org;
    }

    public String getCar8Org() {
        return car8Org;
    }

    public void setCar8Org(String car8Org) {
        this.car8Org = car8Org;
    }

    public String getCar9Org() {
        return car9Org;
    }

    public void setCar9Org(String car9Org) {
        this.car9Org = car9Org;
    }

    public String getDir() {
        return dir;
    }

    public void setDir(String dir) {
        this.dir = dir;
    }

    public String getDir1() {
        return dir1;
    }

    public void setDir1(String dir1) {
        this.dir1 = dir1;
    }

    public String getDir2() {
        return dir2;
    }

    public void setDir2(String dir2) {
        this.dir2 = dir2;
    }

    public String getDirfiscal() {
        return dirfiscal;
    }

    public void setDirfiscal(String dirfiscal) {
        this.dirfiscal = dirfiscal;
    }

    public String getDto() {
        return dto;
    }

    public void setDto(String dto) {
        this.dto = dto;
    }

    public String getDtofiscal() {
        return dtofiscal;
    }

    public void setDtofiscal(String dtofiscal) {
        this.dtofiscal = dtofiscal;
    }

    public String getEMail() {
        return eMail;
    }

    public void setEMail(String eMail) {
        this.eMail = eMail;
    }

    public String getEmailfiscal() {
        return emailfiscal;
    }

    public void setEmailfiscal(String emailfiscal) {
        this.emailfiscal = emailfiscal;
    }

    public String getEnviardoc() {
        return enviardoc;
    }

    public void setEnviardoc(String enviardoc) {
        this.enviardoc = enviardoc;
    }

    public String getEscalera() {
        return escalera;
    }

    public void setEscalera(String escalera) {
        this.escalera = escalera;
    }

    public String getEscalerafiscal() {
        return escalerafiscal;
    }

    public void setEscalerafiscal(String escalerafiscal) {
        this.escalerafiscal = escalerafiscal;
    }

    public String getExtensionfiscal() {
        return extensionfiscal;
    }

    public void setExtensionfiscal(String extensionfiscal) {
        this.extensionfiscal = extensionfiscal;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFaxfiscal() {
        return faxfiscal;
    }

    public void setFaxfiscal(String faxfiscal) {
        this.faxfiscal = faxfiscal;
    }

    public Date getFecaltaOrg() {
        return fecaltaOrg;
    }

    public void setFecaltaOrg(Date fecaltaOrg) {
        this.fecaltaOrg = fecaltaOrg;
    }

    public String getGuidorganizacion() {
        return guidorganizacion;
    }

    public void setGuidorganizacion(String guidorganizacion) {
        this.guidorganizacion = guidorganizacion;
    }

    public Integer getIdorg() {
        return idorg;
    }

    public void setIdorg(Integer idorg) {
        this.idorg = idorg;
    }

    public byte[] getImagen() {
        return imagen;
    }

    public void setImagen(byte[] imagen) {
        this.imagen = imagen;
    }

    public byte[] getModificado() {
        return modificado;
    }

    public void setModificado(byte[] modificado) {
        this.modificado = modificado;
    }

    public String getMotivobloqueoOrg() {
        return motivobloqueoOrg;
    }

    public void setMotivobloqueoOrg(String motivobloqueoOrg) {
        this.motivobloqueoOrg = motivobloqueoOrg;
    }

    public String getNif() {
        return nif;
    }

    public void setNif(String nif) {
        this.nif = nif;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getNomfiscal() {
        return nomfiscal;
    }

    public void setNomfiscal(String nomfiscal) {
        this.nomfiscal = nomfiscal;
    }

    public String getNvia() {
        return nvia;
    }

    public void setNvia(String nvia) {
        this.nvia = nvia;
    }

    public String getNviafiscal() {
        return nviafiscal;
    }

    public void setNviafiscal(String nviafiscal) {
        this.nviafiscal = nviafiscal;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getObsoleto() {
        return obsoleto;
    }

    public void setObsoleto(String obsoleto) {
        this.obsoleto = obsoleto;
    }

    public BigDecimal getOrdenruta() {
        return ordenruta;
    }

    public void setOrdenruta(BigDecimal ordenruta) {
        this.ordenruta = ordenruta;
    }

    public String getPaginaweb() {
        return paginaweb;
    }

    public void setPaginaweb(String paginaweb) {
        this.paginaweb = paginaweb;
    }

    public String getParam1Org() {
        return param1Org;
    }

    public void setParam1Org(String param1Org) {
        this.param1Org = param1Org;
    }

    public String getParam2Org() {
        return param2Org;
    }

    public void setParam2Org(String param2Org) {
        this.param2Org = param2Org;
    }

    public String getParam3Org() {
        return param3Org;
    }

    public void setParam3Org(String param3Org) {
        this.param3Org = param3Org;
    }

    public String getParam4Org() {
        return param4Org;
    }

    public void setParam4Org(String param4Org) {
        this.param4Org = param4Org;
    }

    public String getParam5Org() {
        return param5Org;
    }

    public void setParam5Org(String param5Org) {
        this.param5Org = param5Org;
    }

    public String getParam6Org() {
        return param6Org;
    }

    public void setParam6Org(String param6Org) {
        this.param6Org = param6Org;
    }

    public String getParam7Org() {
        return param7Org;
    }

    public void setParam7Org(String param7Org) {
        this.param7Org = param7Org;
    }

    public String getParam8Org() {
        return param8Org;
    }

    public void setParam8Org(String param8Org) {
        this.param8Org = param8Org;
    }

    public String getParam9Org() {
        return param9Org;
    }

    public void setParam9Org(String param9Org) {
        this.param9Org = param9Org;
    }

    public String getPiso() {
        return piso;
    }

    public void setPiso(String piso) {
        this.piso = piso;
    }

    public String getPisofiscal() {
        return pisofiscal;
    }

    public void setPisofiscal(String pisofiscal) {
        this.pisofiscal = pisofiscal;
    }

    public String getPobfiscal() {
        return pobfiscal;
    }

    public void setPobfiscal(String pobfiscal) {
        this.pobfiscal = pobfiscal;
    }

    public String getPoblacion() {
        return poblacion;
    }

    public void setPoblacion(String poblacion) {
        this.poblacion = poblacion;
    }

    public String getPuerta() {
        return puerta;
    }

    public void setPuerta(String puerta) {
        this.puerta = puerta;
    }

    public String getPuertafiscal() {
        return puertafiscal;
    }

    public void setPuertafiscal(String puertafiscal) {
        this.puertafiscal = puertafiscal;
    }

    public String getRazon() {
        return razon;
    }

    public void setRazon(String razon) {
        this.razon = razon;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public String getTelefono2() {
        return telefono2;
    }

    public void setTelefono2(String telefono2) {
        this.telefono2 = telefono2;
    }

    public String getTelefonofiscal() {
        return telefonofiscal;
    }

    public void setTelefonofiscal(String telefonofiscal) {
        this.telefonofiscal = telefonofiscal;
    }

    public String getTipoimagen() {
        return tipoimagen;
    }

    public void setTipoimagen(String tipoimagen) {
        this.tipoimagen = tipoimagen;
    }

    public String getViapublicafiscal() {
        return viapublicafiscal;
    }

    public void setViapublicafiscal(String viapublicafiscal) {
        this.viapublicafiscal = viapublicafiscal;
    }

    public List<Proveed> getProveedList() {
        return proveedList;
    }

    // Replaces only the collection reference and sets no organizacion on the Proveed objects,
    // which is the side the database link depends on.
    public void setProveedList(List<Proveed> proveedList) {
        this.proveedList = proveedList;
    }

    public Clientes getClientes() {
        return clientes;
    }

    // Does not set the organizacion field on the given Clientes, which is the owning side, so both
    // sides must be set for the link to be saved.
    public void setClientes(Clientes clientes) {
        this.clientes = clientes;
    }

    public Provinci getProvinci() {
        return provinci;
    }

    // On a managed instance, a new value here updates PROVIFISCAL at flush. The in-memory
    // Provinci.organizacionList is not updated to match.
    public void setProvinci(Provinci provinci) {
        this.provinci = provinci;
    }

    public Provinci getProvinci1() {
        return provinci1;
    }

    // Same rule for the CODPROVI column: the change is written at flush, and
    // Provinci.organizacionList1 is left as it was in memory.
    public void setProvinci1(Provinci provinci1) {
        this.provinci1 = provinci1;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode returns the value itself, so IDORG 42 gives 0 + 42 = 42, and a null key
        // gives 0. Changing IDORG while the instance is a hash set element or map key leaves it
        // under its old hash.
        hash += (idorg != null ? idorg.hashCode() : 0);
        return hash;
    }

    // Two instances are equal only when both keys are null or both are equal Integers. All other
    // columns and associations are ignored. instanceof accepts subclasses and is false for null,
    // so equals(null) returns false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Organizacion)) {
            return false;
        }
        Organizacion other = (Organizacion) object;
        if ((this.idorg == null && other.idorg != null) || (this.idorg != null && !this.idorg.equals(other.idorg))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Built from IDORG only, so printing never loads lazy associations. IDORG 7 prints
        // Alfa.A3Erp.entidades.Organizacion[ idorg=7 ].
        return "Alfa.A3Erp.entidades.Organizacion[ idorg=" + idorg + " ]";
    }
    
}
