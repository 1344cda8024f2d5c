/*
 * Runs the entity mappings end to end: abrir opens EntidadesPU on a named H2 database in memory,
 * and main builds a small graph of linked rows. It stores them in one transaction and prints what
 * each findAll named query returns. Writing and reading use separate EntityManagers, so the
 * printed rows come from the database and not from the instances built here. EntidadesTest calls
 * abrir with another base name to get a database of its own.
 */
package Alfa.A3Erp;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import Alfa.A3Erp.entidades.Cartera;
import Alfa.A3Erp.entidades.Centrosc;
import Alfa.A3Erp.entidades.Clientes;
import Alfa.A3Erp.entidades.Organizacion;
import Alfa.A3Erp.entidades.Proveed;
import Alfa.A3Erp.entidades.Provinci;
import Alfa.A3Erp.entidades.Series;
import Alfa.A3Erp.entidades.Tiposcon;

/**
 * Opens the persistence unit EntidadesPU on an H2 database in memory, in place of the company's
 * database, stores a few rows and prints what the named queries read back.
 */
public class Ejemplo {

    /**
     * Each name is joined to ".findAll" to name a query, so every entity listed must declare that
     * named query or createNamedQuery throws.
     */
    private static final String[] ENTIDADES = {"Cartera", "Centrosc", "Cuentas", "Datosemp",
        "Organizacion", "Provinci", "Series", "Tipoiva", "Tiposcon"};

    // Opens EntidadesPU on the in-memory database of that name, with the schema created from the
    // entity mappings.
    public static EntityManagerFactory abrir(String base) {
        Map<String, String> ajustes = new HashMap<>();
        // DB_CLOSE_DELAY=-1 keeps the H2 database alive until the JVM exits, so it survives the
        // closing of every connection between the write and the read; the same base name reaches
        // the same database.
        ajustes.put("javax.persistence.jdbc.url", "jdbc:h2:mem:" + base + ";DB_CLOSE_DELAY=-1");
        ajustes.put("javax.persistence.jdbc.user", "sa");
        ajustes.put("javax.persistence.jdbc.password", "");
        // With create, the provider builds the tables from the entity mappings when the factory
        // opens.
        ajustes.put("javax.persistence.schema-generation.database.action", "create");
        return Persistence.createEntityManagerFactory("EntidadesPU", ajustes);
    }

    public static void main(String[] args) {
        EntityManagerFactory emf = abrir("ejemplo");

        Provinci provinci = new Provinci("28", 28);
        provinci.setNomprovi("Madrid");
        Series series = new Series("A");
        series.setNomserie("Serie general");
        Tiposcon tiposcon = new Tiposcon("FV");
        tiposcon.setNomtipo("Facturas de venta");
        Centrosc centrosc = new Centrosc("CC01");
        centrosc.setDesccentro("Central");

        Organizacion organizacion = new Organizacion(1, "ORG-0001", "Suministros Centro");
        organizacion.setProvinci(provinci);
        organizacion.setProvinci1(provinci);
        Clientes clientes = new Clientes("CLI001");
        clientes.setOrganizacion(organizacion);
        clientes.setCentrosc(centrosc);
        clientes.setSeries(series);
        // Both sides of each Organizacion link are set by hand, since JPA does not keep the
        // inverse side in memory in step with the owning side.
        organizacion.setClientes(clientes);
        Proveed proveed = new Proveed("PRO001");
        proveed.setOrganizacion(organizacion);
        organizacion.setProveedList(List.of(proveed));

        Cartera cartera = new Cartera(new BigDecimal("1"), false, new BigDecimal("1"), (short) 1);
        cartera.setTiposcon(tiposcon);
        cartera.setSeries(series);
        cartera.setClientes(clientes);
        cartera.setImporte(new BigDecimal("1210.00"));

        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        // The rows that others point to are persisted before the rows that name them, and the
        // Cartera goes last, after its Clientes.
        em.persist(provinci);
        em.persist(series);
        em.persist(tiposcon);
        em.persist(centrosc);
        em.persist(organizacion); // stores the Clientes and the Proveed through its cascade
        em.persist(cartera);
        em.getTransaction().commit();
        em.close();

        EntityManager lector = emf.createEntityManager();
        for (String entidad : ENTIDADES) {
            System.out.println(entidad + ".findAll: "
                    + lector.createNamedQuery(entidad + ".findAll").getResultList());
        }
        // Read before lector closes, so the Cartera list of series A can still be loaded.
        System.out.println("Series A, getCarteraList: " + lector.find(Series.class, "A").getCarteraList());
        lector.close();
        emf.close();
    }
}
