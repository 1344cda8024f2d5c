/*
 * JPA entity for the SERIES table, keyed by the string column SERIE, with an optional name in
 * NOMSERIE. All the list fields are lazily fetched inverse sides of one-to-many relations. Each
 * `mappedBy` names the field on the other entity that holds the foreign key, so these lists only
 * mirror links that those entities own. Identity, hashing and `toString` use only `serie`, so two
 * instances with the same key are interchangeable in sets and maps.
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

/**
 * Entidad: SERIES
 * Tabla gestion caracteres previos en número facturas
 */
@Entity
@Table(name = "SERIES")
@NamedQueries({
    // Returns every series row in no guaranteed order, since the query has no ORDER BY.
    @NamedQuery(name = "Series.findAll", query = "SELECT s FROM Series s")})
public class Series implements Serializable {
    // Fixed serialization version; changing it makes instances serialized under the old value
    // unreadable.
    private static final long serialVersionUID = 1L;
    
    // Nullable by default because the column carries no `nullable = false`.
    @Column(name = "NOMSERIE")
    private String nomserie; // nombre serie
    
    // serie busqueda
    @Id
    @Basic(optional = false)
    @Column(name = "SERIE")
    private String serie;
    
    //Lista objetos facturas compras a las que pertenece el objeto
    @OneToMany(mappedBy = "series", fetch = FetchType.LAZY)
    private List<Cabefacc> cabefaccList;
    
    // Separate relation from `cabefaccList`: it is mapped by the `series1` field of Cabefacc, so
    // one purchase invoice can point at this series through either field. Each `mappedBy` string
    // must match the field name on the other entity exactly, or the persistence unit fails to map
    // it.
    @OneToMany(mappedBy = "series1", fetch = FetchType.LAZY)
    private List<Cabefacc> cabefaccList1;
    
    // Lista objetos clientes a los que pertenece el objeto
    @OneToMany(mappedBy = "series", fetch = FetchType.LAZY)
    private List<Clientes> clientesList;
    
    // Like `clientesList`, each of these client lists is driven by its own field (`series1` to
    // `series8`) on Clientes. The same client can therefore appear in several lists at once, one
    // per field that references this series.
    @OneToMany(mappedBy = "series1", fetch = FetchType.LAZY)
    private List<Clientes> clientesList1;
    
    @OneToMany(mappedBy = "series2", fetch = FetchType.LAZY)
    private List<Clientes> clientesList2;
    
    @OneToMany(mappedBy = "series3", fetch = FetchType.LAZY)
    private List<Clientes> clientesList3;
    
    @OneToMany(mappedBy = "series4", fetch = FetchType.LAZY)
    private List<Clientes> clientesList4;
    
    @OneToMany(mappedBy = "series5", fetch = FetchType.LAZY)
    private List<Clientes> clientesList5;
    
    @OneToMany(mappedBy = "series6", fetch = FetchType.LAZY)
    private List<Clientes> clientesList6;
    
    @OneToMany(mappedBy = "series7", fetch = FetchType.LAZY)
    private List<Clientes> clientesList7;
    
    @OneToMany(mappedBy = "series8", fetch = FetchType.LAZY)
    private List<Clientes> clientesList8;
    
     // Lista objetos pedidos compras a los que pertenece el objeto
    @OneToMany(mappedBy = "series", fetch = FetchType.LAZY)
    private List<Cabepedc> cabepedcList;
    
    // Lista objetos facturas venta a los que pertenece el objeto
    @OneToMany(mappedBy = "series", fetch = FetchType.LAZY)
    private List<Cabefacv> cabefacvList;
    
    // Lista objetos albaranes venta a los que pertenece el objeto
    @OneToMany(mappedBy = "series", fetch = FetchType.LAZY)
    private List<Cabealbv> cabealbvList;
    
    // Lista objetos pedidos venta a los que pertenece el objeto
    @OneToMany(mappedBy = "series", fetch = FetchType.LAZY)
    private List<Cabepedv> cabepedvList;
    
    // Lista objetos albaranes compras a los que pertenece el objeto
    @OneToMany(mappedBy = "series", fetch = FetchType.LAZY)
    private List<Cabealbc> cabealbcList;
    
    // Lista objetos vencimientos a los que pertenece el objeto
    @OneToMany(mappedBy = "series", fetch = FetchType.LAZY)
    private List<Cartera> carteraList;

// constructores....

    public Series() {
    }

    // Sets only the key. The name and every list stay null until set by hand or filled by the
    // provider for a managed instance.
    public Series(String serie) {
        this.serie = serie;
    }

    // métodos getter / setter
    // serie
    public String getNomserie() {
        return nomserie;
    }

    public void setNomserie(String nomserie) {
        this.nomserie = nomserie;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    // factura compras
    public List<Cabefacc> getCabefaccList() {
        // The list is lazily loaded, so under JPA, reading its contents after the entity is
        // detached is not guaranteed to work.
        return cabefaccList;
    }

    // This side is the inverse of the relation, so replacing the list does not change any foreign
    // key. The `series` field on each Cabefacc must be set for the link to be stored.
    public void setCabefaccList(List<Cabefacc> cabefaccList) {
        this.cabefaccList = cabefaccList;
    }

    // facturas compras
    public List<Cabefacc> getCabefaccList1() {
        return cabefaccList1;
    }

    public void setCabefaccList1(List<Cabefacc> cabefaccList1) {
        this.cabefaccList1 = cabefaccList1;
    }

    // clientes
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

    public List<Clientes> getClientesList3() {
        return clientesList3;
    }

    public void setClientesList3(List<Clientes> clientesList3) {
        this.clientesList3 = clientesList3;
    }

    public List<Clientes> getClientesList4() {
        return clientesList4;
    }

    public void setClientesList4(List<Clientes> clientesList4) {
        this.clientesList4 = clientesList4;
    }

    public List<Clientes> getClientesList5() {
        return clientesList5;
    }

    public void setClientesList5(List<Clientes> clientesList5) {
        this.clientesList5 = clientesList5;
    }

    public List<Clientes> getClientesList6() {
        return clientesList6;
    }

    public void setClientesList6(List<Clientes> clientesList6) {
        this.clientesList6 = clientesList6;
    }

    public List<Clientes> getClientesList7() {
        return clientesList7;
    }

    public void setClientesList7(List<Clientes> clientesList7) {
        this.clientesList7 = clientesList7;
    }

    public List<Clientes> getClientesList8() {
        return clientesList8;
    }

    public void setClientesList8(List<Clientes> clientesList8) {
        this.clientesList8 = clientesList8;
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

   // albaranes compras
    public List<Cabealbc> getCabealbcList() {
        return cabealbcList;
    }

    public void setCabealbcList(List<Cabealbc> cabealbcList) {
        this.cabealbcList = cabealbcList;
    }

    // vencimientos
    public List<Cartera> getCarteraList() {
        return carteraList;
    }

    public void setCarteraList(List<Cartera> carteraList) {
        this.carteraList = carteraList;
    }

    // GENERALES
    @Override
    public int hashCode() {
        // Uses only the key, so an instance with a null `serie` hashes to 0. The hash matches
        // `equals`, which also compares only the key.
        int hash = 0;
        hash += (serie != null ? serie.hashCode() : 0);
        return hash;
    }
    
    // `instanceof` rejects null and other types. When both keys are null, neither condition below
    // holds, so two unsaved instances with no key compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Series)) {
            return false;
        }
        Series other = (Series) object;
        // Traced: this.serie "A" with other "A" gives false on both sides and returns true. "A"
        // with "B" makes the second clause true and returns false. Null with "A" trips the first
        // clause.
        if ((this.serie == null && other.serie != null) || (this.serie != null && !this.serie.equals(other.serie))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Reads only `serie`, so printing an entity never touches the lazy lists.
        return "Alfa.A3Erp.entidades.Series[ serie=" + serie + " ]";
    }
    
}
