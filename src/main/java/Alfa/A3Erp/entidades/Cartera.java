/*
 * Maps each row of the CARTERA table to one Cartera object through JPA annotations, so a
 * persistence provider can load, hold and write the row's columns as typed fields. The class has
 * no business logic. Every column has a field with a plain getter and setter, and callers read or
 * change state through these before the provider saves it. Four many-to-one links, to Tiposcon,
 * Series, Proveed and Clientes, are joined on key columns and fetched lazily. Identity rests only
 * on the IDCARTERA key, which drives equals, hashCode and toString, so the key should be set
 * before instances are compared or hashed.
 */
package Alfa.A3Erp.entidades;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Marks the class as a persistent entity bound to the CARTERA table; the provider uses the public
 * no-argument constructor below to create instances when it reads rows.
 */
@Entity
@Table(name = "CARTERA")
@NamedQueries({
    // The single named query selects every row with no filter and no ORDER BY, so its result grows
    // with the whole table and row order is left to the database.
    @NamedQuery(name = "Cartera.findAll", query = "SELECT c FROM Cartera c")})
public class Cartera implements Serializable {
    // Serialization stream identifier; changing it makes objects serialized under the old value
    // fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Text columns are mapped with no length or nullability settings, so the Java side accepts any
    // String, including null, and any size limit comes only from the database column.
    @Column(name = "ACEPTABLE")
    private String aceptable;
    @Column(name = "AGENCIA")
    private String agencia;
    @Column(name = "AGRUNUEVA")
    private String agrunueva;
    @Column(name = "ANTICIPO")
    private String anticipo;
    @Column(name = "ANULABLE")
    private String anulable;
    // Numeric columns mapped to BigDecimal keep exact decimal values; BigDecimal.equals also
    // checks scale, so 1.0 and 1.00 are unequal, while compareTo treats them as equal.
    @Column(name = "APUAGRU")
    private BigDecimal apuagru;
    @Column(name = "APUANTI")
    private BigDecimal apuanti;
    @Column(name = "APUCON")
    private BigDecimal apucon;
    @Column(name = "APUDEV")
    private BigDecimal apudev;
    @Column(name = "APUDIFCAMB")
    private BigDecimal apudifcamb;
    @Column(name = "APUDUDOSOCOBRO")
    private BigDecimal apududosocobro;
    @Column(name = "APUIMP")
    private BigDecimal apuimp;
    @Column(name = "APURECI")
    private BigDecimal apureci;
    @Column(name = "APURIESGO")
    private BigDecimal apuriesgo;
    @Column(name = "BANCO")
    private String banco;
    @Column(name = "BIC")
    private String bic;
    // These three columns use Double rather than BigDecimal, so their values are binary floating
    // point; 0.1, for example, is held as a close approximation, and arithmetic on it can drift in
    // the last digits. A null wrapper means the column is empty.
    @Column(name = "CAMBIOA")
    private Double cambioa;
    @Column(name = "CAMBIOC")
    private Double cambioc;
    @Column(name = "CAMBIOF")
    private Double cambiof;
    @Column(name = "COBPAG")
    private String cobpag;
    @Column(name = "CODDEL")
    private String coddel;
    @Column(name = "COMISIONES")
    private BigDecimal comisiones;
    @Column(name = "CONSUMIDO")
    private String consumido;
    @Column(name = "COSTEFE")
    private BigDecimal costefe;
    @Column(name = "COSTREME")
    private BigDecimal costreme;
    @Column(name = "CTABAN")
    private String ctaban;
    @Column(name = "CTACOMISIONES")
    private String ctacomisiones;
    @Column(name = "CTADES")
    private String ctades;
    @Column(name = "CTAGAS")
    private String ctagas;
    @Column(name = "CTAREC")
    private String ctarec;
    @Column(name = "DIFCAMBIO")
    private BigDecimal difcambio;
    @Column(name = "DIGITO")
    private String digito;
    @Column(name = "ENRIESGO")
    private String enriesgo;
    @Column(name = "ESIMPAGADO")
    private String esimpagado;
    @Column(name = "ESPERECEDERO")
    private String esperecedero;
    // Declared non-optional and held as a primitive, so it can never be null in Java; an instance
    // built with the no-argument constructor starts at false and saves false unless a setter or
    // the full constructor changes it.
    @Basic(optional = false)
    @Column(name = "FACTURAGASTOS")
    private boolean facturagastos;
    // Every date column in this class is mapped with TIMESTAMP, so both the calendar day and the
    // time of day are read and written.
    @Column(name = "FECHA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecha;
    @Column(name = "FECHACALC")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechacalc;
    @Column(name = "FECHACALCULOVTO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechacalculovto;
    @Column(name = "FECHADEVANT")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechadevant;
    @Column(name = "FECHADEVOL")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechadevol;
    @Column(name = "FECHAEFECTIVA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaefectiva;
    @Column(name = "FECHAFACTURA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechafactura;
    @Column(name = "FECHAGENSM")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechagensm;
    @Column(name = "FECHAIMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaimp;
    @Column(name = "FECHAIMPAGADO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechaimpagado;
    @Column(name = "FECHARECEPCION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecharecepcion;
    @Column(name = "FECHARIESGO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechariesgo;
    @Column(name = "FECHAVALOR")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fechavalor;
    @Column(name = "FICHEROSM")
    private String ficherosm;
    @Column(name = "GASTOS")
    private BigDecimal gastos;
    @Column(name = "GASTOSIMP")
    private BigDecimal gastosimp;
    @Column(name = "GASTOSIMPMON")
    private BigDecimal gastosimpmon;
    @Column(name = "GCOMISIONES")
    private BigDecimal gcomisiones;
    @Column(name = "GENERADOSM")
    private String generadosm;
    @Column(name = "IBAN")
    private String iban;
    @Column(name = "IDANTICIPOORIGEN")
    private BigDecimal idanticipoorigen;
    // Primary key: the persistence context finds and tracks rows by this value, and equals and
    // hashCode compare only it. The mapping does not generate the key, so a new instance must have
    // it assigned before it is persisted.
    @Id
    @Basic(optional = false)
    @Column(name = "IDCARTERA")
    private BigDecimal idcartera;
    @Column(name = "IMPACUENTA")
    private BigDecimal impacuenta;
    @Column(name = "IMPACUENTAMANT")
    private BigDecimal impacuentamant;
    @Column(name = "IMPACUENTAMON")
    private BigDecimal impacuentamon;
    @Column(name = "IMPAGADO")
    private BigDecimal impagado;
    @Column(name = "IMPDEVOL")
    private BigDecimal impdevol;
    @Column(name = "IMPDEVOLMON")
    private BigDecimal impdevolmon;
    @Column(name = "IMPLETRAS1")
    private String impletras1;
    @Column(name = "IMPLETRAS2")
    private String impletras2;
    @Column(name = "IMPORTE")
    private BigDecimal importe;
    @Column(name = "IMPORTECOB")
    private BigDecimal importecob;
    @Column(name = "IMPORTEDEVANT")
    private BigDecimal importedevant;
    @Column(name = "IMPORTEMON")
    private BigDecimal importemon;
    @Column(name = "IMPRESO")
    private String impreso;
    @Column(name = "INTERESES")
    private BigDecimal intereses;
    @Column(name = "NOMBRE")
    private String nombre;
    @Column(name = "NOMODIFICABLE")
    private String nomodificable;
    @Column(name = "NUMAGRU")
    private BigDecimal numagru;
    @Column(name = "NUMAPUNTE")
    private BigDecimal numapunte;
    // Marked non-optional in the mapping but held as a BigDecimal, so Java still allows null here;
    // the four-argument constructor sets it together with the key.
    @Basic(optional = false)
    @Column(name = "NUMCARTERA")
    private BigDecimal numcartera;
    @Column(name = "NUMCUENTA")
    private String numcuenta;
    @Column(name = "NUMDOC")
    private String numdoc;
    @Column(name = "NUMDOCAPU")
    private String numdocapu;
    @Column(name = "NUMDOCREM")
    private BigDecimal numdocrem;
    // The Short wrapper lets this column stay null, unlike numven below, which is a primitive
    // short and therefore reads as 0 when unset.
    @Column(name = "NUMDOM")
    private Short numdom;
    @Column(name = "NUMREME")
    private BigDecimal numreme;
    // A primitive short limits values to -32768 through 32767 and defaults to 0, so an instance
    // from the no-argument constructor writes 0 rather than null.
    @Basic(optional = false)
    @Column(name = "NUMVEN")
    private short numven;
    // Mapped as a large object; with a String field this becomes a character LOB, which can hold
    // text longer than an ordinary character column.
    @Lob
    @Column(name = "OBSERVACIONES")
    private String observaciones;
    @Column(name = "OTROS")
    private BigDecimal otros;
    @Column(name = "PADREANTI")
    private BigDecimal padreanti;
    @Column(name = "PADREDEV")
    private BigDecimal padredev;
    @Column(name = "PADREDEV2")
    private Short padredev2;
    @Column(name = "PAGADO")
    private String pagado;
    @Column(name = "PROCEDE")
    private String procede;
    @Column(name = "PROCEDEID")
    private BigDecimal procedeid;
    @Column(name = "RECIBIDO")
    private String recibido;
    @Column(name = "RECIBIR")
    private String recibir;
    @Column(name = "REFERENCIA")
    private String referencia;
    @Column(name = "REMESADO")
    private String remesado;
    @Column(name = "TESORERIA")
    private String tesoreria;
    @Column(name = "TIPCOMPRA")
    private String tipcompra;
    @Column(name = "TIPOANTICIPOORIGEN")
    private String tipoanticipoorigen;
    @Column(name = "TIPODEVOL")
    private String tipodevol;
    @Column(name = "TIPREM")
    private String tiprem;
    // Required lazy link to Tiposcon, joined on TIPOCONT. optional=false tells the provider that
    // every row references a Tiposcon, and the related object may be a proxy that is filled only
    // when first used. Setting this field decides the TIPOCONT value written for the row.
    @JoinColumn(name = "TIPOCONT", referencedColumnName = "TIPOCONT")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Tiposcon tiposcon;
    // Optional lazy link joined on SERIE; a null here means the row carries no SERIE reference.
    @JoinColumn(name = "SERIE", referencedColumnName = "SERIE")
    @ManyToOne(fetch = FetchType.LAZY)
    private Series series;
    // Optional lazy link joined on CODPRO. Nothing in this class ties it to the clientes link, so
    // both, one or neither may be set.
    @JoinColumn(name = "CODPRO", referencedColumnName = "CODPRO")
    @ManyToOne(fetch = FetchType.LAZY)
    private Proveed proveed;
    // Optional lazy link joined on CODCLI. This side owns the join column, so changing the field
    // and saving updates CODCLI for the row.
    @JoinColumn(name = "CODCLI", referencedColumnName = "CODCLI")
    @ManyToOne(fetch = FetchType.LAZY)
    private Clientes clientes;

    // The provider uses this constructor when loading rows. All wrapper and reference fields start
    // null, facturagastos starts false and numven starts 0.
    public Cartera() {
    }

    // Sets only the key; because equality looks only at idcartera, such an instance equals any
    // loaded Cartera whose key has the same value and scale.
    public Cartera(BigDecimal idcartera) {
        this.idcartera = idcartera;
    }

    // Fills the key and the three basic fields the mapping marks non-optional; the tiposcon link
    // is also marked required and still has to be set through its setter before saving.
    public Cartera(BigDecimal idcartera, boolean facturagastos, BigDecimal numcartera, short numven) {
        this.idcartera = idcartera;
        this.facturagastos = facturagastos;
        this.numcartera = numcartera;
        this.numven = numven;
    }

    public String getAceptable() {
        return aceptable;
    }

    public void setAceptable(String aceptable) {
        this.aceptable = aceptable;
    }

    public String getAgencia() {
        return agencia;
    }

    public void setAgencia(String agencia) {
        this.agencia = agencia;
    }

    public String getAgrunueva() {
        return agrunueva;
    }

    public void setAgrunueva(String agrunueva) {
        this.agrunueva = agrunueva;
    }

    public String getAnticipo() {
        return anticipo;
    }

    public void setAnticipo(String anticipo) {
        this.anticipo = anticipo;
    }

    public String getAnulable() {
        return anulable;
    }

    public void setAnulable(String anulable) {
        this.anulable = anulable;
    }

    public BigDecimal getApuagru() {
        return apuagru;
    }

    public void setApuagru(BigDecimal apuagru) {
        this.apuagru = apuagru;
    }

    public BigDecimal getApuanti() {
        return apuanti;
    }

    public void setApuanti(BigDecimal apuanti) {
        this.apuanti = apuanti;
    }

    public BigDecimal getApucon() {
        return apucon;
    }

    public void setApucon(BigDecimal apucon) {
        this.apucon = apucon;
    }

    public BigDecimal getApudev() {
        return apudev;
    }

    public void setApudev(BigDecimal apudev) {
        this.apudev = apudev;
    }

    public BigDecimal getApudifcamb() {
        return apudifcamb;
    }

    public void setApudifcamb(BigDecimal apudifcamb) {
        this.apudifcamb = apudifcamb;
    }

    public BigDecimal getApududosocobro() {
        return apududosocobro;
    }

    public void setApududosocobro(BigDecimal apududosocobro) {
        this.apududosocobro = apududosocobro;
    }

    public BigDecimal getApuimp() {
        return apuimp;
    }

    public void setApuimp(BigDecimal apuimp) {
        this.apuimp = apuimp;
    }

    public BigDecimal getApureci() {
        return apureci;
    }

    public void setApureci(BigDecimal apureci) {
        this.apureci = apureci;
    }

    public BigDecimal getApuriesgo() {
        return apuriesgo;
    }

    public void setApuriesgo(BigDecimal apuriesgo) {
        this.apuriesgo = apuriesgo;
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

    // Returns null when the column is empty, so unboxing the result straight to double throws
    // NullPointerException in that case.
    public Double getCambioa() {
        return cambioa;
    }

    public void setCambioa(Double cambioa) {
        this.cambioa = cambioa;
    }

    public Double getCambioc() {
        return cambioc;
    }

    public void setCambioc(Double cambioc) {
        this.cambioc = cambioc;
    }

    public Double getCambiof() {
        return cambiof;
    }

    public void setCambiof(Double cambiof) {
        this.cambiof = cambiof;
    }

    public String getCobpag() {
        return cobpag;
    }

    public void setCobpag(String cobpag) {
        this.cobpag = cobpag;
    }

    public String getCoddel() {
        return coddel;
    }

    public void setCoddel(String coddel) {
        this.coddel = coddel;
    }

    public BigDecimal getComisiones() {
        return comisiones;
    }

    public void setComisiones(BigDecimal comisiones) {
        this.comisiones = comisiones;
    }

    public String getConsumido() {
        return consumido;
    }

    public void setConsumido(String consumido) {
        this.consumido = consumido;
    }

    public BigDecimal getCostefe() {
        return costefe;
    }

    public void setCostefe(BigDecimal costefe) {
        this.costefe = costefe;
    }

    public BigDecimal getCostreme() {
        return costreme;
    }

    public void setCostreme(BigDecimal costreme) {
        this.costreme = costreme;
    }

    public String getCtaban() {
        return ctaban;
    }

    public void setCtaban(String ctaban) {
        this.ctaban = ctaban;
    }

    public String getCtacomisiones() {
        return ctacomisiones;
    }

    public void setCtacomisiones(String ctacomisiones) {
        this.ctacomisiones = ctacomisiones;
    }

    public String getCtades() {
        return ctades;
    }

    public void setCtades(String ctades) {
        this.ctades = ctades;
    }

    public String getCtagas() {
        return ctagas;
    }

    public void setCtagas(String ctagas) {
        this.ctagas = ctagas;
    }

    public String getCtarec() {
        return ctarec;
    }

    public void setCtarec(String ctarec) {
        this.ctarec = ctarec;
    }

    public BigDecimal getDifcambio() {
        return difcambio;
    }

    public void setDifcambio(BigDecimal difcambio) {
        this.difcambio = difcambio;
    }

    public String getDigito() {
        return digito;
    }

    public void setDigito(String digito) {
        this.digito = digito;
    }

    public String getEnriesgo() {
        return enriesgo;
    }

    public void setEnriesgo(String enriesgo) {
        this.enriesgo = enriesgo;
    }

    public String getEsimpagado() {
        return esimpagado;
    }

    public void setEsimpagado(String esimpagado) {
        this.esimpagado = esimpagado;
    }

    public String getEsperecedero() {
        return esperecedero;
    }

    public void setEsperecedero(String esperecedero) {
        this.esperecedero = esperecedero;
    }

    public boolean getFacturagastos() {
        return facturagastos;
    }

    public void setFacturagastos(boolean facturagastos) {
        this.facturagastos = facturagastos;
    }

    // Returns the stored Date object itself, so changing it through the result also changes this
    // entity's state.
    public Date getFecha() {
        return fecha;
    }

    // Keeps the caller's Date reference as given; later changes to that object show up in this
    // entity as well.
    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public Date getFechacalc() {
        return fechacalc;
    }

    public void setFechacalc(Date fechacalc) {
        this.fechacalc = fechacalc;
    }

    public Date getFechacalculovto() {
        return fechacalculovto;
    }

    public void setFechacalculovto(Date fechacalculovto) {
        this.fechacalculovto = fechacalculovto;
    }

    public Date getFechadevant() {
        return fechadevant;
    }

    public void setFechadevant(Date fechadevant) {
        this.fechadevant = fechadevant;
    }

    public Date getFechadevol() {
        return fechadevol;
    }

    public void setFechadevol(Date fechadevol) {
        this.fechadevol = fechadevol;
    }

    public Date getFechaefectiva() {
        return fechaefectiva;
    }

    public void setFechaefectiva(Date fechaefectiva) {
        this.fechaefectiva = fechaefectiva;
    }

    public Date getFechafactura() {
        return fechafactura;
    }

    public void setFechafactura(Date fechafactura) {
        this.fechafactura = fechafactura;
    }

    public Date getFechagensm() {
        return fechagensm;
    }

    public void setFechagensm(Date fechagensm) {
        this.fechagensm = fechagensm;
    }

    public Date getFechaimp() {
        return fechaimp;
    }

    public void setFechaimp(Date fechaimp) {
        this.fechaimp = fechaimp;
    }

    public Date getFechaimpagado() {
        return fechaimpagado;
    }

    public void setFechaimpagado(Date fechaimpagado) {
        this.fechaimpagado = fechaimpagado;
    }

    public Date getFecharecepcion() {
        return fecharecepcion;
    }

    public void setFecharecepcion(Date fecharecepcion) {
        this.fecharecepcion = fecharecepcion;
    }

    public Date getFechariesgo() {
        return fechariesgo;
    }

    public void setFechariesgo(Date fechariesgo) {
        this.fechariesgo = fechariesgo;
    }

    public Date getFechavalor() {
        return fechavalor;
    }

    public void setFechavalor(Date fechavalor) {
        this.fechavalor = fechavalor;
    }

    public String getFicherosm() {
        return ficherosm;
    }

    public void setFicherosm(String ficherosm) {
        this.ficherosm = ficherosm;
    }

    public BigDecimal getGastos() {
        return gastos;
    }

    public void setGastos(BigDecimal gastos) {
        this.gastos = gastos;
    }

    public BigDecimal getGastosimp() {
        return gastosimp;
    }

    public void setGastosimp(BigDecimal gastosimp) {
        this.gastosimp = gastosimp;
    }

    public BigDecimal getGastosimpmon() {
        return gastosimpmon;
    }

    public void setGastosimpmon(BigDecimal gastosimpmon) {
        this.gastosimpmon = gastosimpmon;
    }

    public BigDecimal getGcomisiones() {
        return gcomisiones;
    }

    public void setGcomisiones(BigDecimal gcomisiones) {
        this.gcomisiones = gcomisiones;
    }

    public String getGeneradosm() {
        return generadosm;
    }

    public void setGeneradosm(String generadosm) {
        this.generadosm = generadosm;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public BigDecimal getIdanticipoorigen() {
        return idanticipoorigen;
    }

    public void setIdanticipoorigen(BigDecimal idanticipoorigen) {
        this.idanticipoorigen = idanticipoorigen;
    }

    public BigDecimal getIdcartera() {
        return idcartera;
    }

    // Changing the key alters hashCode and equals, so an instance already placed in a HashSet, or
    // used as a HashMap key, would no longer be found there.
    public void setIdcartera(BigDecimal idcartera) {
        this.idcartera = idcartera;
    }

    public BigDecimal getImpacuenta() {
        return impacuenta;
    }

    public void setImpacuenta(BigDecimal impacuenta) {
        this.impacuenta = impacuenta;
    }

    public BigDecimal getImpacuentamant() {
        return impacuentamant;
    }

    public void setImpacuentamant(BigDecimal impacuentamant) {
        this.impacuentamant = impacuentamant;
    }

    public BigDecimal getImpacuentamon() {
        return impacuentamon;
    }

    public void setImpacuentamon(BigDecimal impacuentamon) {
        this.impacuentamon = impacuentamon;
    }

    public BigDecimal getImpagado() {
        return impagado;
    }

    public void setImpagado(BigDecimal impagado) {
        this.impagado = impagado;
    }

    public BigDecimal getImpdevol() {
        return impdevol;
    }

    public void setImpdevol(BigDecimal impdevol) {
        this.impdevol = impdevol;
    }

    public BigDecimal getImpdevolmon() {
        return impdevolmon;
    }

    public void setImpdevolmon(BigDecimal impdevolmon) {
        this.impdevolmon = impdevolmon;
    }

    public String getImpletras1() {
        return impletras1;
    }

    public void setImpletras1(String impletras1) {
        this.impletras1 = impletras1;
    }

    public String getImpletras2() {
        return impletras2;
    }

    public void setImpletras2(String impletras2) {
        this.impletras2 = impletras2;
    }

    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }

    public BigDecimal getImportecob() {
        return importecob;
    }

    public void setImportecob(BigDecimal importecob) {
        this.importecob = importecob;
    }

    public BigDecimal getImportedevant() {
        return importedevant;
    }

    public void setImportedevant(BigDecimal importedevant) {
        this.importedevant = importedevant;
    }

    public BigDecimal getImportemon() {
        return importemon;
    }

    public void setImportemon(BigDecimal importemon) {
        this.importemon = importemon;
    }

    public String getImpreso() {
        return impreso;
    }

    public void setImpreso(String impreso) {
        this.impreso = impreso;
    }

    public BigDecimal getIntereses() {
        return intereses;
    }

    public void setIntereses(BigDecimal intereses) {
        this.intereses = intereses;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getNomodificable() {
        return nomodificable;
    }

    public void setNomodificable(String nomodificable) {
        this.nomodificable = nomodificable;
    }

    public BigDecimal getNumagru() {
        return numagru;
    }

    public void setNumagru(BigDecimal numagru) {
        this.numagru = numagru;
    }

    public BigDecimal getNumapunte() {
        return numapunte;
    }

    public void setNumapunte(BigDecimal numapunte) {
        this.numapunte = numapunte;
    }

    public BigDecimal getNumcartera() {
        return numcartera;
    }

    public void setNumcartera(BigDecimal numcartera) {
        this.numcartera = numcartera;
    }

    public String getNumcuenta() {
        return numcuenta;
    }

    public void setNumcuenta(String numcuenta) {
        this.numcuenta = numcuenta;
    }

    public String getNumdoc() {
        return numdoc;
    }

    public void setNumdoc(String numdoc) {
        this.numdoc = numdoc;
    }

    public String getNumdocapu() {
        return numdocapu;
    }

    public void setNumdocapu(String numdocapu) {
        this.numdocapu = numdocapu;
    }

    public BigDecimal getNumdocrem() {
        return numdocrem;
    }

    public void setNumdocrem(BigDecimal numdocrem) {
        this.numdocrem = numdocrem;
    }

    // May return null for an empty column; unboxing to short without a null check throws
    // NullPointerException.
    public Short getNumdom() {
        return numdom;
    }

    public void setNumdom(Short numdom) {
        this.numdom = numdom;
    }

    public BigDecimal getNumreme() {
        return numreme;
    }

    public void setNumreme(BigDecimal numreme) {
        this.numreme = numreme;
    }

    // Primitive result, so an unset value reads as 0 and cannot be told apart from a stored 0.
    public short getNumven() {
        return numven;
    }

    public void setNumven(short numven) {
        this.numven = numven;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public BigDecimal getOtros() {
        return otros;
    }

    public void setOtros(BigDecimal otros) {
        this.otros = otros;
    }

    public BigDecimal getPadreanti() {
        return padreanti;
    }

    public void setPadreanti(BigDecimal padreanti) {
        this.padreanti = padreanti;
    }

    public BigDecimal getPadredev() {
        return padredev;
    }

    public void setPadredev(BigDecimal padredev) {
        this.padredev = padredev;
    }

    // Like numdom, this is a nullable Short, so check for null before unboxing.
    public Short getPadredev2() {
        return padredev2;
    }

    public void setPadredev2(Short padredev2) {
        this.padredev2 = padredev2;
    }

    public String getPagado() {
        return pagado;
    }

    public void setPagado(String pagado) {
        this.pagado = pagado;
    }

    public String getProcede() {
        return procede;
    }

    public void setProcede(String procede) {
        this.procede = procede;
    }

    public BigDecimal getProcedeid() {
        return procedeid;
    }

    public void setProcedeid(BigDecimal procedeid) {
        this.procedeid = procedeid;
    }

    public String getRecibido() {
        return recibido;
    }

    public void setRecibido(String recibido) {
        this.recibido = recibido;
    }

    public String getRecibir() {
        return recibir;
    }

    public void setRecibir(String recibir) {
        this.recibir = recibir;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public String getRemesado() {
        return remesado;
    }

    public void setRemesado(String remesado) {
        this.remesado = remesado;
    }

    public String getTesoreria() {
        return tesoreria;
    }

    public void setTesoreria(String tesoreria) {
        this.tesoreria = tesoreria;
    }

    public String getTipcompra() {
        return tipcompra;
    }

    public void setTipcompra(String tipcompra) {
        this.tipcompra = tipcompra;
    }

    public String getTipoanticipoorigen() {
        return tipoanticipoorigen;
    }

    public void setTipoanticipoorigen(String tipoanticipoorigen) {
        this.tipoanticipoorigen = tipoanticipoorigen;
    }

    public String getTipodevol() {
        return tipodevol;
    }

    public void setTipodevol(String tipodevol) {
        this.tipodevol = tipodevol;
    }

    public String getTiprem() {
        return tiprem;
    }

    public void setTiprem(String tiprem) {
        this.tiprem = tiprem;
    }

    // Because the link is lazy, the returned object may be a proxy whose fields are loaded on
    // first access rather than when this Cartera was read.
    public Tiposcon getTiposcon() {
        return tiposcon;
    }

    // Replacing the reference changes the TIPOCONT value saved for the row; the mapping marks this
    // link as required.
    public void setTiposcon(Tiposcon tiposcon) {
        this.tiposcon = tiposcon;
    }

    // Returns null when the row has no SERIE value; otherwise the result may be a lazy reference,
    // as with getTiposcon.
    public Series getSeries() {
        return series;
    }

    public void setSeries(Series series) {
        this.series = series;
    }

    // Returns null when no CODPRO link is set; a set link may be loaded only on first access.
    public Proveed getProveed() {
        return proveed;
    }

    public void setProveed(Proveed proveed) {
        this.proveed = proveed;
    }

    public Clientes getClientes() {
        return clientes;
    }

    // Passing null clears the CODCLI link when the entity is saved, since this link is optional.
    public void setClientes(Clientes clientes) {
        this.clientes = clientes;
    }

    // The hash uses only the key, so it agrees with equals: instances with equal idcartera get the
    // same hash, and any instance with a null key hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        // Starting from 0 and adding the key's hash gives exactly that hash. For a BigDecimal this
        // depends on scale, so keys 5 and 5.0 hash differently, matching equals, which treats them
        // as different.
        hash += (idcartera != null ? idcartera.hashCode() : 0);
        return hash;
    }

    // Compares by key alone and ignores every other column, so two instances with different
    // amounts or dates but the same idcartera are equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Cartera)) {
            // Also reached when object is null, since instanceof is false for null.
            return false;
        }
        Cartera other = (Cartera) object;
        // Worked cases: keys 7 and 7 pass both tests and the method returns true; 7 against null
        // fails the second test; null against 7 fails the first; null against null passes both, so
        // two instances without keys count as equal.
        if ((this.idcartera == null && other.idcartera != null) || (this.idcartera != null && !this.idcartera.equals(other.idcartera))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name and the key only, so instances with the same key
        // print alike whatever their other fields hold; a null key prints as the text null.
        return "Alfa.A3Erp.entidades.Cartera[ idcartera=" + idcartera + " ]";
    }
    
}
