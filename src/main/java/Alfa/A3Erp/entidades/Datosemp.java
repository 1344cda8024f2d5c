/*
 * Maps one row of the DATOSEMP table to a JPA entity holding company data: mostly columns read and
 * written as Strings, plus large-object text, one binary image and two lazy links to Provinci
 * rows. The persistence provider fills and flushes the fields directly, because the @Id sits on a
 * field. Callers use the getters and setters, which only read or assign, with no checks or
 * conversion. Identity for equals, hashCode and toString rests only on the key iddatemp. The code
 * never generates that key, so a caller sets it through the constructor or setter before
 * persisting.
 */
package Alfa.A3Erp.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "DATOSEMP")
@NamedQueries({
    // Callers run this JPQL by its name Datosemp.findAll, for example through createNamedQuery. It
    // applies no filter and no ordering, so it returns every DATOSEMP row in whatever order the
    // database yields.
    @NamedQuery(name = "Datosemp.findAll", query = "SELECT d FROM Datosemp d")})
public class Datosemp implements Serializable {

    // Fixed version stamp for Java serialization, needed because the class implements
    // Serializable; while it stays 1L, instances serialized before compatible field additions
    // still deserialize.
    private static final long serialVersionUID = 1L;
    // Each plain @Column String carries the database value as it is, and is null when the column
    // is null. This class does no trimming, length check or format check, so any validation
    // happens outside it.
    @Column(name = "ACTPRINCIPAL")
    private String actprincipal;
    @Column(name = "ADMINISTRACION")
    private String administracion;
    @Column(name = "AGENCIA")
    private String agencia;
    @Column(name = "ALIAS")
    private String alias;
    @Column(name = "APELLIDOS")
    private String apellidos;
    @Column(name = "BANCO")
    private String banco;
    @Column(name = "BIC")
    private String bic;
    @Column(name = "BLOQUE")
    private String bloque;
    @Column(name = "BLOQUEFISCAL")
    private String bloquefiscal;
    @Column(name = "CALIFICACION")
    private String calificacion;
    @Column(name = "CALIFICACIONFISCAL")
    private String calificacionfiscal;
    @Column(name = "CARGO")
    private String cargo;
    @Column(name = "CLAVECNAE")
    private String clavecnae;
    // @Lob makes the provider treat CLAVEUSERPIMEC as a large character object, yet the whole
    // value is still read into a single String field when loaded.
    @Lob
    @Column(name = "CLAVEUSERPIMEC")
    private String claveuserpimec;
    @Column(name = "CNAE")
    private String cnae;
    // Address data comes in pairs: a plain column and one suffixed FISCAL, such as CODMUNICIPIO
    // and CODMUNICIPIOFISCAL. Each pair is two independent columns, and nothing in this class
    // copies, compares or defaults one from the other.
    @Column(name = "CODMUNICIPIO")
    private String codmunicipio;
    @Column(name = "CODMUNICIPIOFISCAL")
    private String codmunicipiofiscal;
    @Column(name = "COMPLEMENTARIO")
    private String complementario;
    @Column(name = "COMPLEMENTARIOFISCAL")
    private String complementariofiscal;
    @Column(name = "CONTACTO")
    private String contacto;
    @Column(name = "DELEGA")
    private String delega;
    @Column(name = "DIGITO")
    private String digito;
    @Column(name = "DIREMP")
    private String diremp;
    @Column(name = "DIRFISCAL")
    private String dirfiscal;
    @Column(name = "DTOEMP")
    private String dtoemp;
    @Column(name = "DTOFISCAL")
    private String dtofiscal;
    // The column E_MAIL maps to the field eMail, whose accessors are getEMail and setEMail; with
    // field access the persistent attribute name is the field name eMail.
    @Column(name = "E_MAIL")
    private String eMail;
    @Column(name = "ESCALERA")
    private String escalera;
    @Column(name = "ESCALERAFISCAL")
    private String escalerafiscal;
    @Column(name = "EXTENSION")
    private String extension;
    @Column(name = "FAXEMP")
    private String faxemp;
    // Six FIRMADIGITAL columns, from here to FIRMADIGITALPIMEC, are @Lob text held as Strings. The
    // class stores and returns them unchanged and does no encoding, decoding or pairing of a value
    // with its PASS column.
    @Lob
    @Column(name = "FIRMADIGITAL")
    private String firmadigital;
    @Lob
    @Column(name = "FIRMADIGITALCF")
    private String firmadigitalcf;
    @Lob
    @Column(name = "FIRMADIGITALPASS")
    private String firmadigitalpass;
    @Lob
    @Column(name = "FIRMADIGITALPASSCF")
    private String firmadigitalpasscf;
    @Lob
    @Column(name = "FIRMADIGITALPASSPIMEC")
    private String firmadigitalpasspimec;
    @Lob
    @Column(name = "FIRMADIGITALPIMEC")
    private String firmadigitalpimec;
    // Kept as an ordinary String; no UUID type or format check is applied.
    @Column(name = "GUIDEMPRESA")
    private String guidempresa;
    @Column(name = "IBAN")
    private String iban;
    // Primary key. With no @GeneratedValue the provider assigns nothing, so the value must be set
    // before persist and must differ between rows. @Basic(optional = false) declares the attribute
    // required to the provider.
    @Id
    @Basic(optional = false)
    @Column(name = "IDDATEMP")
    private Integer iddatemp;
    // IDMULTIEMP is mapped as a bare Integer, not as a relation, so loading this entity never
    // follows it to another row.
    @Column(name = "IDMULTIEMP")
    private Integer idmultiemp;
    // Binary large object for IMAGEN, held as a byte array. TIPOIMAGEN is a separate column, so
    // setting one leaves the other as it was.
    @Lob
    @Column(name = "IMAGEN")
    private byte []imagen;
    @Column(name = "NIFEMP")
    private String nifemp;
    @Column(name = "NOMBRE")
    private String nombre;
    @Column(name = "NOMEMP")
    private String nomemp;
    @Column(name = "NUMCUENTA")
    private String numcuenta;
    @Column(name = "NUMERO")
    private String numero;
    @Column(name = "NUMEROFISCAL")
    private String numerofiscal;
    // NUMSERIECERTIFICADOCF and SUBJECTCERTIFICADOCF are @Lob text, while ORIGENCERTIFICADOCF is
    // an ordinary column; all three stay as Strings with no parsing here.
    @Lob
    @Column(name = "NUMSERIECERTIFICADOCF")
    private String numseriecertificadocf;
    @Column(name = "ORIGENCERTIFICADOCF")
    private String origencertificadocf;
    @Column(name = "PAGINAWEB")
    private String paginaweb;
    @Column(name = "PISO")
    private String piso;
    @Column(name = "PISOFISCAL")
    private String pisofiscal;
    @Column(name = "POBEMP")
    private String pobemp;
    @Column(name = "POBFISCAL")
    private String pobfiscal;
    @Column(name = "PORTAL")
    private String portal;
    @Column(name = "PORTALFISCAL")
    private String portalfiscal;
    @Column(name = "PUERTA")
    private String puerta;
    @Column(name = "PUERTAFISCAL")
    private String puertafiscal;
    @Column(name = "RAZONEMP")
    private String razonemp;
    @Lob
    @Column(name = "SUBJECTCERTIFICADOCF")
    private String subjectcertificadocf;
    @Column(name = "TEL2EMP")
    private String tel2emp;
    @Column(name = "TELCONTACTO")
    private String telcontacto;
    @Column(name = "TELEMP")
    private String telemp;
    @Column(name = "TELFISCAL")
    private String telfiscal;
    @Column(name = "TIPOEMPRESA")
    private String tipoempresa;
    @Column(name = "TIPOIMAGEN")
    private String tipoimagen;
    @Column(name = "TIPOINTRASTAT")
    private String tipointrastat;
    @Column(name = "TIPONUMERO")
    private String tiponumero;
    @Column(name = "TIPONUMEROFISCAL")
    private String tiponumerofiscal;
    // RUTAFACTURASFACE is @Lob text. USARRUTAPORDEFECTOFACE on the next field is a String, not a
    // boolean, so callers must compare its values; this entity does not interpret them.
    @Lob
    @Column(name = "RUTAFACTURASFACE")
    private String rutafacturasface;
    @Column(name = "USARRUTAPORDEFECTOFACE")
    private String usarrutapordefectoface;
    // The names cross over: provinci joins through CODPROVIFISCAL, while provinci1 below joins
    // through CODPROVI, and both reference CODPROVI in Provinci. FetchType.LAZY asks the provider
    // to defer reading the referenced row until it is accessed, so reaching it after the
    // persistence context closes depends on the provider.
    @JoinColumn(name = "CODPROVIFISCAL", referencedColumnName = "CODPROVI")
    @ManyToOne(fetch = FetchType.LAZY)
    private Provinci provinci;
    // Second many-to-one link to Provinci, through the CODPROVI column. The two links are
    // independent and may point to the same Provinci row or to different ones.
    @JoinColumn(name = "CODPROVI", referencedColumnName = "CODPROVI")
    @ManyToOne(fetch = FetchType.LAZY)
    private Provinci provinci1;

    // No-argument constructor that JPA needs to instantiate the entity when reading rows; every
    // field starts null.
    public Datosemp() {
    }

    // Sets only the key and leaves every other field null, so an instance built this way equals
    // any Datosemp with the same iddatemp.
    public Datosemp(Integer iddatemp) {
        this.iddatemp = iddatemp;
    }

    public String getActprincipal() {
        return actprincipal;
    }

    public void setActprincipal(String actprincipal) {
        this.actprincipal = actprincipal;
    }

    public String getAdministracion() {
        return administracion;
    }

    public void setAdministracion(String administracion) {
        this.administracion = administracion;
    }

    public String getAgencia() {
        return agencia;
    }

    public void setAgencia(String agencia) {
        this.agencia = agencia;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getApellidos() {
        return apellidos;
    }

    public void setApellidos(String apellidos) {
        this.apellidos = apellidos;
    }

    public String getBanco() {
        return banco;
    }

    public void setBanco(String banco) {
        this.banco = banco;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getBloque() {
        return bloque;
    }

    public void setBloque(String bloque) {
        this.bloque = bloque;
    }

    public String getBloquefiscal() {
        return bloquefiscal;
    }

    public void setBloquefiscal(String bloquefiscal) {
        this.bloquefiscal = bloquefiscal;
    }

    public String getCalificacion() {
        return calificacion;
    }

    public void setCalificacion(String calificacion) {
        this.calificacion = calificacion;
    }

    public String getCalificacionfiscal() {
        return calificacionfiscal;
    }

    public void setCalificacionfiscal(String calificacionfiscal) {
        this.calificacionfiscal = calificacionfiscal;
    }

    public String getCargo() {
        return cargo;
    }

    public void setCargo(String cargo) {
        this.cargo = cargo;
    }

    public String getClavecnae() {
        return clavecnae;
    }

    public void setClavecnae(String clavecnae) {
        this.clavecnae = clavecnae;
    }

    public String getClaveuserpimec() {
        return claveuserpimec;
    }

    public void setClaveuserpimec(String claveuserpimec) {
        this.claveuserpimec = claveuserpimec;
    }

    public String getCnae() {
        return cnae;
    }

    public void setCnae(String cnae) {
        this.cnae = cnae;
    }

    public String getCodmunicipio() {
        return codmunicipio;
    }

    public void setCodmunicipio(String codmunicipio) {
        this.codmunicipio = codmunicipio;
    }

    public String getCodmunicipiofiscal() {
        return codmunicipiofiscal;
    }

    public void setCodmunicipiofiscal(String codmunicipiofiscal) {
        this.codmunicipiofiscal = codmunicipiofiscal;
    }

    public String getComplementario() {
        return complementario;
    }

    public void setComplementario(String complementario) {
        this.complementario = complementario;
    }

    public String getComplementariofiscal() {
        return complementariofiscal;
    }

    public void setComplementariofiscal(String complementariofiscal) {
        this.complementariofiscal = complementariofiscal;
    }

    public String getContacto() {
        return contacto;
    }

    public void setContacto(String contacto) {
        this.contacto = contacto;
    }

    public String getDelega() {
        return delega;
    }

    public void setDelega(String delega) {
        this.delega = delega;
    }

    public String getDigito() {
        return digito;
    }

    public void setDigito(String digito) {
        this.digito = digito;
    }

    public String getDiremp() {
        return diremp;
    }

    public void setDiremp(String diremp) {
        this.diremp = diremp;
    }

    public String getDirfiscal() {
        return dirfiscal;
    }

    public void setDirfiscal(String dirfiscal) {
        this.dirfiscal = dirfiscal;
    }

    public String getDtoemp() {
        return dtoemp;
    }

    public void setDtoemp(String dtoemp) {
        this.dtoemp = dtoemp;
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

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getFaxemp() {
        return faxemp;
    }

    public void setFaxemp(String faxemp) {
        this.faxemp = faxemp;
    }

    public String getFirmadigital() {
        return firmadigital;
    }

    public void setFirmadigital(String firmadigital) {
        this.firmadigital = firmadigital;
    }

    public String getFirmadigitalcf() {
        return firmadigitalcf;
    }

    public void setFirmadigitalcf(String firmadigitalcf) {
        this.firmadigitalcf = firmadigitalcf;
    }

    public String getFirmadigitalpass() {
        return firmadigitalpass;
    }

    public void setFirmadigitalpass(String firmadigitalpass) {
        this.firmadigitalpass = firmadigitalpass;
    }

    public String getFirmadigitalpasscf() {
        return firmadigitalpasscf;
    }

    public void setFirmadigitalpasscf(String firmadigitalpasscf) {
        this.firmadigitalpasscf = firmadigitalpasscf;
    }

    public String getFirmadigitalpasspimec() {
        return firmadigitalpasspimec;
    }

    public void setFirmadigitalpasspimec(String firmadigitalpasspimec) {
        this.firmadigitalpasspimec = firmadigitalpasspimec;
    }

    public String getFirmadigitalpimec() {
        return firmadigitalpimec;
    }

    public void setFirmadigitalpimec(String firmadigitalpimec) {
        this.firmadigitalpimec = firmadigitalpimec;
    }

    public String getGuidempresa() {
        return guidempresa;
    }

    public void setGuidempresa(String guidempresa) {
        this.guidempresa = guidempresa;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public Integer getIddatemp() {
        return iddatemp;
    }

    // Changing the key changes what hashCode and equals return. An instance already stored in a
    // HashSet, or used as a HashMap key, can no longer be found after this call.
    public void setIddatemp(Integer iddatemp) {
        this.iddatemp = iddatemp;
    }

    public Integer getIdmultiemp() {
        return idmultiemp;
    }

    public void setIdmultiemp(Integer idmultiemp) {
        this.idmultiemp = idmultiemp;
    }

    // Returns the same array object the entity holds, not a copy, so writing into the returned
    // array changes the entity's image in place.
    public byte[] getImagen() {
        return imagen;
    }

    // Stores the caller's array reference as it is; later changes the caller makes to that array
    // show through this entity.
    public void setImagen(byte [] imagen) {
        this.imagen = imagen;
    }

    public String getNifemp() {
        return nifemp;
    }

    public void setNifemp(String nifemp) {
        this.nifemp = nifemp;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getNomemp() {
        return nomemp;
    }

    public void setNomemp(String nomemp) {
        this.nomemp = nomemp;
    }

    public String getNumcuenta() {
        return numcuenta;
    }

    public void setNumcuenta(String numcuenta) {
        this.numcuenta = numcuenta;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getNumerofiscal() {
        return numerofiscal;
    }

    public void setNumerofiscal(String numerofiscal) {
        this.numerofiscal = numerofiscal;
    }

    public String getNumseriecertificadocf() {
        return numseriecertificadocf;
    }

    public void setNumseriecertificadocf(String numseriecertificadocf) {
        this.numseriecertificadocf = numseriecertificadocf;
    }

    public String getOrigencertificadocf() {
        return origencertificadocf;
    }

    public void setOrigencertificadocf(String origencertificadocf) {
        this.origencertificadocf = origencertificadocf;
    }

    public String getPaginaweb() {
        return paginaweb;
    }

    public void setPaginaweb(String paginaweb) {
        this.paginaweb = paginaweb;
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

    public String getPobemp() {
        return pobemp;
    }

    public void setPobemp(String pobemp) {
        this.pobemp = pobemp;
    }

    public String getPobfiscal() {
        return pobfiscal;
    }

    public void setPobfiscal(String pobfiscal) {
        this.pobfiscal = pobfiscal;
    }

    public String getPortal() {
        return portal;
    }

    public void setPortal(String portal) {
        this.portal = portal;
    }

    public String getPortalfiscal() {
        return portalfiscal;
    }

    public void setPortalfiscal(String portalfiscal) {
        this.portalfiscal = portalfiscal;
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

    public String getRazonemp() {
        return razonemp;
    }

    public void setRazonemp(String razonemp) {
        this.razonemp = razonemp;
    }

    public String getSubjectcertificadocf() {
        return subjectcertificadocf;
    }

    public void setSubjectcertificadocf(String subjectcertificadocf) {
        this.subjectcertificadocf = subjectcertificadocf;
    }

    public String getTel2emp() {
        return tel2emp;
    }

    public void setTel2emp(String tel2emp) {
        this.tel2emp = tel2emp;
    }

    public String getTelcontacto() {
        return telcontacto;
    }

    public void setTelcontacto(String telcontacto) {
        this.telcontacto = telcontacto;
    }

    public String getTelemp() {
        return telemp;
    }

    public void setTelemp(String telemp) {
        this.telemp = telemp;
    }

    public String getTelfiscal() {
        return telfiscal;
    }

    public void setTelfiscal(String telfiscal) {
        this.telfiscal = telfiscal;
    }

    public String getTipoempresa() {
        return tipoempresa;
    }

    public void setTipoempresa(String tipoempresa) {
        this.tipoempresa = tipoempresa;
    }

    public String getTipoimagen() {
        return tipoimagen;
    }

    public void setTipoimagen(String tipoimagen) {
        this.tipoimagen = tipoimagen;
    }

    public String getTipointrastat() {
        return tipointrastat;
    }

    public void setTipointrastat(String tipointrastat) {
        this.tipointrastat = tipointrastat;
    }

    public String getTiponumero() {
        return tiponumero;
    }

    public void setTiponumero(String tiponumero) {
        this.tiponumero = tiponumero;
    }

    public String getTiponumerofiscal() {
        return tiponumerofiscal;
    }

    public void setTiponumerofiscal(String tiponumerofiscal) {
        this.tiponumerofiscal = tiponumerofiscal;
    }

    public String getRutafacturasface() {
        return rutafacturasface;
    }

    public void setRutafacturasface(String rutafacturasface) {
        this.rutafacturasface = rutafacturasface;
    }

    public String getUsarrutapordefectoface() {
        return usarrutapordefectoface;
    }

    public void setUsarrutapordefectoface(String usarrutapordefectoface) {
        this.usarrutapordefectoface = usarrutapordefectoface;
    }

    // Returns the Provinci joined through CODPROVIFISCAL, or null when that column is null. With
    // lazy fetching, its data may not be loaded until one of its members is used.
    public Provinci getProvinci() {
        return provinci;
    }

    public void setProvinci(Provinci provinci) {
        this.provinci = provinci;
    }

    // Returns the Provinci joined through CODPROVI; as with getProvinci, it is null when the
    // column is null.
    public Provinci getProvinci1() {
        return provinci1;
    }

    public void setProvinci1(Provinci provinci1) {
        this.provinci1 = provinci1;
    }

    @Override
    public int hashCode() {
        // The hash rests only on the key. Integer.hashCode is the int value itself, so iddatemp 7
        // gives 7 and a null key gives 0. Equal keys therefore give equal hashes, which matches
        // equals below.
        int hash = 0;
        hash += (iddatemp != null ? iddatemp.hashCode() : 0);
        return hash;
    }

    // Two objects are equal when both are Datosemp with equal iddatemp; all other fields,
    // including the Provinci links, are ignored. A null argument fails the instanceof test and
    // returns false. Trace: ids 5 and 5 pass both tests and return true, and ids 5 and 6 fail the
    // equals test. Null against 5 fails the first test, while null against null passes both tests
    // and returns true.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Datosemp)) {
            return false;
        }
        Datosemp other = (Datosemp) object;
        if ((this.iddatemp == null && other.iddatemp != null) || (this.iddatemp != null && !this.iddatemp.equals(other.iddatemp))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class name and the key, for example Alfa.A3Erp.entidades.Datosemp[
        // iddatemp=7 ], or iddatemp=null for an instance without a key. It never touches the lazy
        // links or the large fields.
        return "Alfa.A3Erp.entidades.Datosemp[ iddatemp=" + iddatemp + " ]";
    }
    
}
