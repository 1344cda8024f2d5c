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

/**
 * Entidad: TIPOIVA
 * Tabla gestión IVA
 */

@Entity
@Table(name = "TIPOIVA")
@NamedQueries({
    // Tipoiva.findAll loads every VAT type. This entity has no relations, so each row comes back
    // complete.
    @NamedQuery(name = "Tipoiva.findAll", query = "SELECT t FROM Tipoiva t")})
public class Tipoiva implements Serializable {
    // Changing this value stops instances serialized before the change from being deserialized.
    private static final long serialVersionUID = 1L;
    
    // cuenta debe
    @Column(name = "CTADEBE")
    private String ctadebe;
    
    // cuenta debe inv
    @Column(name = "CTADEBEINV")
    private String ctadebeinv;
    
    // cuenta deve sujeto
    @Column(name = "CTADEBESUJ")
    private String ctadebesuj;
    
    // cuenta haber
    @Column(name = "CTAHABER")
    private String ctahaber;
    
    // cuenta haber sujeto
    @Column(name = "CTAHABSUJ")
    private String ctahabsuj;
    
    // cuenta importación
    @Column(name = "CTAIMPOR")
    private String ctaimpor;
    
    // cuenta importación inv
    @Column(name = "CTAIMPORINV")
    private String ctaimporinv;
    
    // cuenta iva compra
    @Column(name = "CTAIVACOMPRA")
    private String ctaivacompra;
    
    // cuenta iva compra a deducir
    @Column(name = "CTAIVACOMPRAADEDUCIR")
    private String ctaivacompraadeducir;
    
    // cuenta iva compra inv
    @Column(name = "CTAIVACOMPRAINV")
    private String ctaivacomprainv;
    
    // cuenta iva compra inv a deducir
    @Column(name = "CTAIVACOMPRAINVADEDUCIR")
    private String ctaivacomprainvadeducir;
    
    // cuenta iva compra inv pagado
    @Column(name = "CTAIVACOMPRAINVPAGADO")
    private String ctaivacomprainvpagado;
    
    // cuenta iva compra pagado
    @Column(name = "CTAIVACOMPRAPAGADO")
    private String ctaivacomprapagado;
    
    // cuenta iva venta
    @Column(name = "CTAIVAVENTA")
    private String ctaivaventa;
    
    // cuenta iva venta a devengar
    @Column(name = "CTAIVAVENTAADEVENGAR")
    private String ctaivaventaadevengar;
    
    // cuenta iva venta cobrado
    @Column(name = "CTAIVAVENTACOBRADO")
    private String ctaivaventacobrado;
    
    // cuenta recargo compra
    @Column(name = "CTARECCOMPRA")
    private String ctareccompra;
    
    // cuenta recargo venta
    @Column(name = "CTARECVENTA")
    private String ctarecventa;
    
    // cuenta reg esp 
    @Column(name = "CTAREGESP")
    private String ctaregesp;
    
    // desde
    @Column(name = "DESDE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date desde;
    
    // export balanza?
    @Column(name = "EXPORTADOBALANZA")
    private String exportadobalanza;
    
    // hasta
    @Column(name = "HASTA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date hasta;
    
    @Column(name = "NOMTIVA")
    private String nomtiva; // nombre tipo iva
    
    // Kept as BigDecimal to preserve the column's exact decimals. Compare values with compareTo,
    // because equals also checks scale: new BigDecimal("4.0") and new BigDecimal("4.00") differ
    // under equals, but compareTo returns 0.
    @Column(name = "PORIVA")
    private BigDecimal poriva; // porcentaje iva
    
    // Null on a new instance and whenever the column holds NULL, so check it before any
    // arithmetic. Compare it with compareTo, not equals, for the same reason as poriva.
    @Column(name = "PORREC")
    private BigDecimal porrec; // porcentaje recargo
    
    // sistema, exportadobalanza, suplido and tipo are plain text columns, and this class imposes
    // no set of allowed values on them.
    @Column(name = "SISTEMA")
    private String sistema;
    
    // suplido
    @Column(name = "SUPLIDO")
    private String suplido;
    
    // tipo iva, llave busqueda
    @Id
    @Basic(optional = false)
    @Column(name = "TIPIVA")
    private String tipiva;
    
    // tipo
    @Column(name = "TIPO")
    private String tipo;

//Constructores...
    
    public Tipoiva() {
    }

    // Sets only the key TIPIVA, which is not optional and must be set before persisting. Every
    // account, date and percentage stays null until set.
    public Tipoiva(String tipiva) {
        this.tipiva = tipiva;
    }

    // metodos getter y setter

    // cuenta debe
    public String getCtadebe() {
        // Every cta* field holds an account code as text, exactly as stored. Nothing here checks,
        // trims or pads it.
        return ctadebe;
    }

    public void setCtadebe(String ctadebe) {
        this.ctadebe = ctadebe;
    }

    // cuenta debe inv
    public String getCtadebeinv() {
        return ctadebeinv;
    }

    public void setCtadebeinv(String ctadebeinv) {
        this.ctadebeinv = ctadebeinv;
    }

    // cuenta deve sujeto
    public String getCtadebesuj() {
        return ctadebesuj;
    }

    public void setCtadebesuj(String ctadebesuj) {
        this.ctadebesuj = ctadebesuj;
    }

    // cuenta haber
    public String getCtahaber() {
        return ctahaber;
    }

    public void setCtahaber(String ctahaber) {
        this.ctahaber = ctahaber;
    }

    // cuenta haber sujeto
    public String getCtahabsuj() {
        return ctahabsuj;
    }

    public void setCtahabsuj(String ctahabsuj) {
        this.ctahabsuj = ctahabsuj;
    }

    // cuenta importación
    public String getCtaimpor() {
        return ctaimpor;
    }

    public void setCtaimpor(String ctaimpor) {
        this.ctaimpor = ctaimpor;
    }

    // cuenta importación inv
    public String getCtaimporinv() {
        return ctaimporinv;
    }

    public void setCtaimporinv(String ctaimporinv) {
        this.ctaimporinv = ctaimporinv;
    }

    // cuenta iva compra
    public String getCtaivacompra() {
        return ctaivacompra;
    }

    public void setCtaivacompra(String ctaivacompra) {
        this.ctaivacompra = ctaivacompra;
    }

    // cuenta iva compra adeducir
    public String getCtaivacompraadeducir() {
        return ctaivacompraadeducir;
    }

    public void setCtaivacompraadeducir(String ctaivacompraadeducir) {
        this.ctaivacompraadeducir = ctaivacompraadeducir;
    }

    // cuenta iva compra inv
    public String getCtaivacomprainv() {
        return ctaivacomprainv;
    }

    public void setCtaivacomprainv(String ctaivacomprainv) {
        this.ctaivacomprainv = ctaivacomprainv;
    }

    // cuenta iva compra inv a deducir
    public String getCtaivacomprainvadeducir() {
        return ctaivacomprainvadeducir;
    }

    public void setCtaivacomprainvadeducir(String ctaivacomprainvadeducir) {
        this.ctaivacomprainvadeducir = ctaivacomprainvadeducir;
    }

    // cuenta iva compra inv pagado
    public String getCtaivacomprainvpagado() {
        return ctaivacomprainvpagado;
    }

    public void setCtaivacomprainvpagado(String ctaivacomprainvpagado) {
        this.ctaivacomprainvpagado = ctaivacomprainvpagado;
    }

    // cuenta iva compra pagado
    public String getCtaivacomprapagado() {
        return ctaivacomprapagado;
    }

    public void setCtaivacomprapagado(String ctaivacomprapagado) {
        this.ctaivacomprapagado = ctaivacomprapagado;
    }

    // cuenta iva venta
    public String getCtaivaventa() {
        return ctaivaventa;
    }

    public void setCtaivaventa(String ctaivaventa) {
        this.ctaivaventa = ctaivaventa;
    }

    // cuenta iva venta a devengar
    public String getCtaivaventaadevengar() {
        return ctaivaventaadevengar;
    }

    public void setCtaivaventaadevengar(String ctaivaventaadevengar) {
        this.ctaivaventaadevengar = ctaivaventaadevengar;
    }

    // cuenta iva venta cobrado
    public String getCtaivaventacobrado() {
        return ctaivaventacobrado;
    }

    public void setCtaivaventacobrado(String ctaivaventacobrado) {
        this.ctaivaventacobrado = ctaivaventacobrado;
    }

    // cuentareccompra
    public String getCtareccompra() {
        return ctareccompra;
    }

    public void setCtareccompra(String ctareccompra) {
        this.ctareccompra = ctareccompra;
    }

    // cuenta recargo venta
    public String getCtarecventa() {
        return ctarecventa;
    }

    public void setCtarecventa(String ctarecventa) {
        this.ctarecventa = ctarecventa;
    }

    // cuenta reg esp
    public String getCtaregesp() {
        return ctaregesp;
    }

    public void setCtaregesp(String ctaregesp) {
        this.ctaregesp = ctaregesp;
    }

    // desde
    public Date getDesde() {
        // Returns the stored Date object itself, so changing it in place changes this entity's
        // state.
        return desde;
    }

    // Mapped as TIMESTAMP, so the time of day is kept with the date. A comparison with a plain
    // date has to allow for the time part.
    public void setDesde(Date desde) {
        this.desde = desde;
    }

    // export balanza
    public String getExportadobalanza() {
        return exportadobalanza;
    }

    public void setExportadobalanza(String exportadobalanza) {
        this.exportadobalanza = exportadobalanza;
    }

    // hasta
    public Date getHasta() {
        return hasta;
    }

    public void setHasta(Date hasta) {
        this.hasta = hasta;
    }

    // nombre iva
    public String getNomtiva() {
        return nomtiva;
    }

    public void setNomtiva(String nomtiva) {
        this.nomtiva = nomtiva;
    }

    // porcentaje iva
    public BigDecimal getPoriva() {
        return poriva;
    }

    public void setPoriva(BigDecimal poriva) {
        this.poriva = poriva;
    }

    // porcentaje recargo equivalencia
    public BigDecimal getPorrec() {
        return porrec;
    }
    
    public void setPorrec(BigDecimal porrec) {
        this.porrec = porrec;
    }

    // sistema
    public String getSistema() {
        return sistema;
    }

    public void setSistema(String sistema) {
        this.sistema = sistema;
    }

    // suplido
    public String getSuplido() {
        return suplido;
    }

    public void setSuplido(String suplido) {
        this.suplido = suplido;
    }

    // tipoiva
    public String getTipiva() {
        return tipiva;
    }

    public void setTipiva(String tipiva) {
        this.tipiva = tipiva;
    }

    // tipo
    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    // otros
    
    @Override
    public int hashCode() {
        // Hash and equality both use only tipiva, so they stay consistent; a null key hashes to 0.
        // Changing tipiva while the entity is in a hashed collection leaves it under its old hash.
        int hash = 0;
        hash += (tipiva != null ? tipiva.hashCode() : 0);
        return hash;
    }
    
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tipoiva)) {
            return false;
        }
        Tipoiva other = (Tipoiva) object;
        // Two instances are equal when both keys are null or both keys are equal. Percentages,
        // dates and accounts are ignored.
        if ((this.tipiva == null && other.tipiva != null) || (this.tipiva != null && !this.tipiva.equals(other.tipiva))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key.
        return "Alfa.A3Erp.entidades.Tipoiva[ tipiva=" + tipiva + " ]";
    }
    
}
