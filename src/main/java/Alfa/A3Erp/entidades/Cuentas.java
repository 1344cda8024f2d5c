/*
 * Maps each row of the CUENTAS table to a JPA entity identified by the numeric IDCUENTA column,
 * holding mostly string columns plus two timestamps and one Short, with no relationships to other
 * entities. Besides the key, only CUENTA and PLACON are marked non-optional, and the
 * three-argument constructor fills exactly these three. Only idcuenta takes part in equals,
 * hashCode and toString.
 */
package Alfa.A3Erp.entidades;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "CUENTAS")
@NamedQueries({
    // Selects every row with no filter or ordering; it is looked up by this exact name.
    @NamedQuery(name = "Cuentas.findAll", query = "SELECT c FROM Cuentas c")})
public class Cuentas implements Serializable {

    // Fixed at 1L so serialized copies stay readable after compatible field changes.
    private static final long serialVersionUID = 1L;
    @Column(name = "ACTPAS")
    private String actpas;
    @Column(name = "ADMITEMONEDAS")
    private String admitemonedas;
    @Column(name = "BSA")
    private String bsa;
    @Column(name = "BSAP")
    private String bsap;
    @Column(name = "BSN")
    private String bsn;
    @Column(name = "BSNP")
    private String bsnp;
    @Column(name = "BSS")
    private String bss;
    @Column(name = "BSSP")
    private String bssp;
    // Mandatory in the mapping but not part of identity: two instances with the same cuenta and
    // different idcuenta values compare unequal.
    @Basic(optional = false)
    @Column(name = "CUENTA")
    private String cuenta;
    @Column(name = "DESCCUE")
    private String desccue;
    // Both dates use TIMESTAMP, so the time of day is kept as well as the date. java.util.Date is
    // mutable and the getters return the stored object itself, so changing a returned Date changes
    // the entity's state without going through the setter.
    @Column(name = "DESDEFECHA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date desdefecha;
    @Column(name = "DETALLE")
    private String detalle;
    @Column(name = "HASTAFECHA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date hastafecha;
    // BigDecimal equality depends on scale as well as value, so keys 1 and 1.0 are unequal, have
    // different hashes and make two entities compare unequal.
    @Id
    @Basic(optional = false)
    @Column(name = "IDCUENTA")
    private BigDecimal idcuenta;
    @Column(name = "NBSA")
    private String nbsa;
    @Column(name = "NBSAP")
    private String nbsap;
    @Column(name = "NBSN")
    private String nbsn;
    @Column(name = "NBSNP")
    private String nbsnp;
    @Column(name = "NBSP")
    private String nbsp;
    @Column(name = "NBSPP")
    private String nbspp;
    // Declared as the Short wrapper, so a null column stays null; auto-unboxing a null value into
    // a short throws NullPointerException.
    @Column(name = "NIVEL")
    private Short nivel;
    @Column(name = "NPGA")
    private String npga;
    @Column(name = "NPGN")
    private String npgn;
    @Column(name = "NPGP")
    private String npgp;
    @Column(name = "PGA")
    private String pga;
    @Column(name = "PGAH")
    private String pgah;
    @Column(name = "PGAN")
    private String pgan;
    @Column(name = "PGN")
    private String pgn;
    @Column(name = "PGNH")
    private String pgnh;
    @Column(name = "PGS")
    private String pgs;
    @Column(name = "PGSH")
    private String pgsh;
    // Marked non-optional like cuenta, so it needs a value before the entity is persisted.
    @Basic(optional = false)
    @Column(name = "PLACON")
    private String placon;
    @Column(name = "REPARTOINDEPENDIENTE")
    private String repartoindependiente;
    @Column(name = "SEREGULA")
    private String seregula;

    // Required by JPA to create instances when loading rows; every field starts null.
    public Cuentas() {
    }

    // Sets only the key, leaving cuenta and placon null even though the mapping marks them
    // non-optional. The caller must set both before persisting.
    public Cuentas(BigDecimal idcuenta) {
        this.idcuenta = idcuenta;
    }

    // The only constructor that fills the key and both other non-optional columns together.
    public Cuentas(BigDecimal idcuenta, String cuenta, String placon) {
        this.idcuenta = idcuenta;
        this.cuenta = cuenta;
        this.placon = placon;
    }

    public String getActpas() {
        return actpas;
    }

    public void setActpas(String actpas) {
        this.actpas = actpas;
    }

    public String getAdmitemonedas() {
        return admitemonedas;
    }

    public void setAdmitemonedas(String admitemonedas) {
        this.admitemonedas = admitemonedas;
    }

    public String getBsa() {
        return bsa;
    }

    public void setBsa(String bsa) {
        this.bsa = bsa;
    }

    public String getBsap() {
        return bsap;
    }

    public void setBsap(String bsap) {
        this.bsap = bsap;
    }

    public String getBsn() {
        return bsn;
    }

    public void setBsn(String bsn) {
        this.bsn = bsn;
    }

    public String getBsnp() {
        return bsnp;
    }

    public void setBsnp(String bsnp) {
        this.bsnp = bsnp;
    }

    public String getBss() {
        return bss;
    }

    public void setBss(String bss) {
        this.bss = bss;
    }

    public String getBssp() {
        return bssp;
    }

    public void setBssp(String bssp) {
        this.bssp = bssp;
    }

    public String getCuenta() {
        return cuenta;
    }

    public void setCuenta(String cuenta) {
        this.cuenta = cuenta;
    }

    public String getDesccue() {
        return desccue;
    }

    public void setDesccue(String desccue) {
        this.desccue = desccue;
    }

    public Date getDesdefecha() {
        return desdefecha;
    }

    public void setDesdefecha(Date desdefecha) {
        this.desdefecha = desdefecha;
    }

    public String getDetalle() {
        return detalle;
    }

    public void setDetalle(String detalle) {
        this.detalle = detalle;
    }

    public Date getHastafecha() {
        return hastafecha;
    }

    public void setHastafecha(Date hastafecha) {
        this.hastafecha = hastafecha;
    }

    public BigDecimal getIdcuenta() {
        return idcuenta;
    }

    public void setIdcuenta(BigDecimal idcuenta) {
        this.idcuenta = idcuenta;
    }

    public String getNbsa() {
        return nbsa;
    }

    public void setNbsa(String nbsa) {
        this.nbsa = nbsa;
    }

    public String getNbsap() {
        return nbsap;
    }

    public void setNbsap(String nbsap) {
        this.nbsap = nbsap;
    }

    public String getNbsn() {
        return nbsn;
    }

    public void setNbsn(String nbsn) {
        this.nbsn = nbsn;
    }

    public String getNbsnp() {
        return nbsnp;
    }

    public void setNbsnp(String nbsnp) {
        this.nbsnp = nbsnp;
    }

    public String getNbsp() {
        return nbsp;
    }

    public void setNbsp(String nbsp) {
        this.nbsp = nbsp;
    }

    public String getNbspp() {
        return nbspp;
    }

    public void setNbspp(String nbspp) {
        this.nbspp = nbspp;
    }

    public Short getNivel() {
        return nivel;
    }

    public void setNivel(Short nivel) {
        this.nivel = nivel;
    }

    public String getNpga() {
        return npga;
    }

    public void setNpga(String npga) {
        this.npga = npga;
    }

    public String getNpgn() {
        return npgn;
    }

    public void setNpgn(String npgn) {
        this.npgn = npgn;
    }

    public String getNpgp() {
        return npgp;
    }

    public void setNpgp(String npgp) {
        this.npgp = npgp;
    }

    public String getPga() {
        return pga;
    }

    public void setPga(String pga) {
        this.pga = pga;
    }

    public String getPgah() {
        return pgah;
    }

    public void setPgah(String pgah) {
        this.pgah = pgah;
    }

    public String getPgan() {
        return pgan;
    }

    public void setPgan(String pgan) {
        this.pgan = pgan;
    }

    public String getPgn() {
        return pgn;
    }

    public void setPgn(String pgn) {
        this.pgn = pgn;
    }

    public String getPgnh() {
        return pgnh;
    }

    public void setPgnh(String pgnh) {
        this.pgnh = pgnh;
    }

    public String getPgs() {
        return pgs;
    }

    public void setPgs(String pgs) {
        this.pgs = pgs;
    }

    public String getPgsh() {
        return pgsh;
    }

    public void setPgsh(String pgsh) {
        this.pgsh = pgsh;
    }

    public String getPlacon() {
        return placon;
    }

    public void setPlacon(String placon) {
        this.placon = placon;
    }

    public String getRepartoindependiente() {
        return repartoindependiente;
    }

    public void setRepartoindependiente(String repartoindependiente) {
        this.repartoindependiente = repartoindependiente;
    }

    public String getSeregula() {
        return seregula;
    }

    public void setSeregula(String seregula) {
        this.seregula = seregula;
    }

    // Returns 0 for a null key, otherwise the BigDecimal hash, which differs with scale. This
    // stays consistent with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idcuenta != null ? idcuenta.hashCode() : 0);
        return hash;
    }

    // A null argument or a different type fails the instanceof check, and two instances with null
    // keys compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Cuentas)) {
            return false;
        }
        Cuentas other = (Cuentas) object;
        // Relies on BigDecimal.equals, so 5.00 against 5 returns false even though the numbers are
        // the same. Use matching scales when comparing entities built by hand.
        if ((this.idcuenta == null && other.idcuenta != null) || (this.idcuenta != null && !this.idcuenta.equals(other.idcuenta))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the key through BigDecimal.toString, so scale shows, for example "idcuenta=5.00".
        return "Alfa.A3Erp.entidades.Cuentas[ idcuenta=" + idcuenta + " ]";
    }
    
}
