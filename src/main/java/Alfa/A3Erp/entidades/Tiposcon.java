package Alfa.A3Erp.entidades;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Entidad: TIPOSCON
 * Tabla tipos docuemntos contables
 */

@Entity
@Table(name = "TIPOSCON")
@NamedQueries({
    // Tiposcon.findAll returns every row without its lists or the adjustment type, which are all
    // lazy.
    @NamedQuery(name = "Tiposcon.findAll", query = "SELECT t FROM Tiposcon t")})
public class Tiposcon implements Serializable {
    private static final long serialVersionUID = 1L;
    // id is a plain column, not the entity key. Identity, equals and hashCode use tipocont.
    @Column(name = "ID")
    private Integer id;
    
    @Column(name = "IDMULTIEMP")
    private Integer idmultiemp;
    
    @Column(name = "NOMTIPO")
    private String nomtipo; // nombre del tipo
    
    // Null on a new instance, and nothing in this class changes it.
    @Column(name = "NUMASIENTO")
    private BigDecimal numasiento; // último número de asiento
    
    //nivel de analítica
    @Basic(optional = false)
    @Column(name = "ORIGENANALITICA")
    private short origenanalitica;
    
    // tipocont, campo busqueda
    @Id
    @Basic(optional = false)
    @Column(name = "TIPOCONT")
    private String tipocont;
    
    //objetos facturas compras a los que pertenece el objeto
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tiposcon", fetch = FetchType.LAZY)
    private List<Cabefacc> cabefaccList;
    
    // objetos pedidos compras a los que pertenece el objeto
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tiposcon", fetch = FetchType.LAZY)
    private List<Cabepedc> cabepedcList;
    
    // objetos cabecera facturas venta a los que pertenece el objeto
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tiposcon", fetch = FetchType.LAZY)
    private List<Cabefacv> cabefacvList;
    
    // objetos albaranes venta a los que pertenece el objeto
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tiposcon", fetch = FetchType.LAZY)
    private List<Cabealbv> cabealbvList;
    
    // objeto pedidos venta a los que pertenece el objeto
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tiposcon", fetch = FetchType.LAZY)
    private List<Cabepedv> cabepedvList;
    
    // objetos tiposcon que usan este tipo como tipo de ajustes
    @OneToMany(mappedBy = "tiposcon", fetch = FetchType.LAZY)
    private List<Tiposcon> tiposconList;
    
    // tipo contable de ajustes
    @JoinColumn(name = "TIPOAJUSTES", referencedColumnName = "TIPOCONT")
    @ManyToOne(fetch = FetchType.LAZY)
    private Tiposcon tiposcon;
    
    // objetos albaranes compras a los que pertenece el objeto
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tiposcon", fetch = FetchType.LAZY)
    private List<Cabealbc> cabealbcList;
    
    // objetos cartera a los que pertenece el objeto
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "tiposcon", fetch = FetchType.LAZY)
    private List<Cartera> carteraList;

    // constructores ...
    
    public Tiposcon() {
    }

    // Leaves origenanalitica at 0, and that value is what gets written to its non-optional column.
    public Tiposcon(String tipocont) {
        this.tipocont = tipocont;
    }

    // origenanalitica is a primitive short, so it is never null and defaults to 0. Use this
    // constructor or the setter when another level is needed.
    public Tiposcon(String tipocont, short origenanalitica) {
        this.tipocont = tipocont;
        this.origenanalitica = origenanalitica;
    }

    // metodos getter y setter
    
    // id 
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    // idmultiemp
    public Integer getIdmultiemp() {
        return idmultiemp;
    }

    public void setIdmultiemp(Integer idmultiemp) {
        this.idmultiemp = idmultiemp;
    }

    // nombre tipo
    public String getNomtipo() {
        return nomtipo;
    }

    public void setNomtipo(String nomtipo) {
        this.nomtipo = nomtipo;
    }

    // numero asiento
    public BigDecimal getNumasiento() {
        return numasiento;
    }

    public void setNumasiento(BigDecimal numasiento) {
        this.numasiento = numasiento;
    }

    // nivel analítica origen
    public short getOrigenanalitica() {
        return origenanalitica;
    }

    public void setOrigenanalitica(short origenanalitica) {
        this.origenanalitica = origenanalitica;
    }

    // tipocont 
    public String getTipocont() {
        return tipocont;
    }

    public void setTipocont(String tipocont) {
        this.tipocont = tipocont;
    }

    // facturas compras
    public List<Cabefacc> getCabefaccList() {
        // This list and every other document list except tiposconList use cascade ALL. Persist and
        // merge carry into the listed documents, and removing this Tiposcon removes them all.
        return cabefaccList;
    }

    public void setCabefaccList(List<Cabefacc> cabefaccList) {
        this.cabefaccList = cabefaccList;
    }

    // pedidos compras
    public List<Cabepedc> getCabepedcList() {
        return cabepedcList;
    }

    public void setCabepedcList(List<Cabepedc> cabepedcList) {
        this.cabepedcList = cabepedcList;
    }

    // facturas venta
    public List<Cabefacv> getCabefacvList() {
        return cabefacvList;
    }

    public void setCabefacvList(List<Cabefacv> cabefacvList) {
        this.cabefacvList = cabefacvList;
    }

    // albaranes venta
    public List<Cabealbv> getCabealbvList() {
        return cabealbvList;
    }

    public void setCabealbvList(List<Cabealbv> cabealbvList) {
        this.cabealbvList = cabealbvList;
    }

    // pedidos venta
    public List<Cabepedv> getCabepedvList() {
        return cabepedvList;
    }

    public void setCabepedvList(List<Cabepedv> cabepedvList) {
        this.cabepedvList = cabepedvList;
    }

    // tipos contables que lo usan como tipo de ajustes
    public List<Tiposcon> getTiposconList() {
        // Inverse of tiposcon: it lists the types whose TIPOAJUSTES points at this one. It is not
        // cascaded, and editing it writes nothing.
        return tiposconList;
    }

    public void setTiposconList(List<Tiposcon> tiposconList) {
        this.tiposconList = tiposconList;
    }

    // tipo de ajustes
    public Tiposcon getTiposcon() {
        return tiposcon;
    }

    // This field owns the TIPOAJUSTES column, which holds the TIPOCONT of the adjustment type.
    // Setting it here is what changes the database.
    public void setTiposcon(Tiposcon tiposcon) {
        this.tiposcon = tiposcon;
    }

    // albaranes compras
    public List<Cabealbc> getCabealbcList() {
        return cabealbcList;
    }

    public void setCabealbcList(List<Cabealbc> cabealbcList) {
        this.cabealbcList = cabealbcList;
    }

    // vencimientos cartera
    public List<Cartera> getCarteraList() {
        return carteraList;
    }

    public void setCarteraList(List<Cartera> carteraList) {
        this.carteraList = carteraList;
    }

    // metodos generales
    
    @Override
    public int hashCode() {
        // Hash and equality both use only tipocont, so they stay consistent; a null key hashes to
        // 0.
        int hash = 0;
        hash += (tipocont != null ? tipocont.hashCode() : 0);
        return hash;
    }
    
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tiposcon)) {
            return false;
        }
        Tiposcon other = (Tiposcon) object;
        // Two instances are equal when both keys are null or both keys are equal. id, numasiento
        // and every list are ignored.
        if ((this.tipocont == null && other.tipocont != null) || (this.tipocont != null && !this.tipocont.equals(other.tipocont))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so logging never loads the lazy lists or the adjustment type.
        return "Alfa.A3Erp.entidades.Tiposcon[ tipocont=" + tipocont + " ]";
    }
    
}
