/*
 * Checks that the JPA mappings store and read back each entity's columns, links and cascades, and
 * that equality, hash and text follow the key alone. All tests share one factory on the in-memory
 * database "entidades", so each test uses keys of its own and no count depends on another test's
 * rows. Every block runs through conNuevoEm with its own EntityManager and transaction. nueva and
 * llamar reach the many similarly named entity classes and accessors by reflection.
 */
package Alfa.A3Erp.entidades;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Id;
import javax.persistence.PersistenceException;
import javax.persistence.metamodel.EntityType;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import Alfa.A3Erp.Ejemplo;

/**
 * Stores rows through EntidadesPU on H2 in memory, opened as the example opens it, and reads them
 * back through a new EntityManager each time, so that what is read comes from the database.
 */
class EntidadesTest {

    // The document headers that name a Centrosc, Provinci, Series and Tiposcon.
    private static final String[] CABECERAS = {"Cabefacc", "Cabepedc", "Cabefacv", "Cabealbv", "Cabepedv", "Cabealbc"};

    /**
     * Opened once for the class and closed once; tests run in no fixed order, so none may rely on
     * rows stored by another.
     */
    private static EntityManagerFactory emf;

    @BeforeAll
    static void abrir() {
        emf = Ejemplo.abrir("entidades");
    }

    @AfterAll
    static void cerrar() {
        emf.close();
    }

    /**
     * Runs trabajo in one transaction on a fresh EntityManager, so nothing read comes from the
     * persistence context of an earlier block; if trabajo or the commit throws, the exception
     * still reaches the test after cleanup.
     */
    private static void conNuevoEm(Consumer<EntityManager> trabajo) {
        EntityManager em = emf.createEntityManager();
        try {
            em.getTransaction().begin();
            trabajo.accept(em);
            em.getTransaction().commit();
        } finally {
            // Still active only when the commit was never reached; rolling back here keeps partial
            // rows out of the shared database before the EntityManager closes.
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            em.close();
        }
    }

    /**
     * All rows go in one transaction, so if any persist or the commit fails none of them is kept
     * and the exception reaches the caller, which is what the assertThrows checks rely on.
     */
    private static void guardar(Object... filas) {
        conNuevoEm(em -> {
            for (Object fila : filas) {
                em.persist(fila);
            }
        });
    }

    /**
     * A missing class becomes an AssertionError, so a wrong name in the test arrays fails the test
     * without a checked exception.
     */
    private static Class<?> clase(String nombre) {
        try {
            return Class.forName("Alfa.A3Erp.entidades." + nombre);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    // Builds an entity of that class with the given key, through its key constructor.
    private static Object nueva(String nombre, Object clave) {
        try {
            // getConstructor matches the key's exact runtime class, so a String key finds a String
            // constructor and a BigDecimal key a BigDecimal one.
            return clase(nombre).getConstructor(clave.getClass()).newInstance(clave);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    // Calls the named accessor, such as "setCentrosc1" or "getCabefaccList1".
    private static Object llamar(Object entidad, String metodo, Object... argumentos) {
        try {
            // The first public method with that name and argument count is called, without
            // comparing parameter types; an exception thrown inside the accessor arrives wrapped
            // and becomes an AssertionError.
            for (java.lang.reflect.Method m : entidad.getClass().getMethods()) {
                if (m.getName().equals(metodo) && m.getParameterCount() == argumentos.length) {
                    return m.invoke(entidad, argumentos);
                }
            }
            throw new AssertionError("no method " + metodo);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Gives the suffix of the i-th link: 0 gives "" and 2 gives "2", naming centrosc, centrosc1,
     * centrosc2 and so on.
     */
    private static String sufijo(int i) {
        return i == 0 ? "" : String.valueOf(i);
    }

    @Test
    void carteraGuardaSusEnlacesImporteYObservaciones() {
        Tiposcon tipo = new Tiposcon("CAR-T");
        Series serie = new Series("CAR-S");
        Clientes cliente = new Clientes("CAR-C");
        Proveed proveedor = new Proveed("CAR-P");
        // The first argument, 101.00, is the key the row is found by below; the boolean and the
        // short come back through getFacturagastos and getNumven.
        Cartera cartera = new Cartera(new BigDecimal("101.00"), true, new BigDecimal("7"), (short) 2);
        cartera.setTiposcon(tipo);
        cartera.setSeries(serie);
        cartera.setClientes(cliente);
        cartera.setProveed(proveedor);
        cartera.setImporte(new BigDecimal("1234.56"));
        // Thirteen characters repeated 500 times make a 6500-character note, long enough to show
        // that the whole text survives the round trip.
        String nota = "Vencimiento. ".repeat(500);
        cartera.setObservaciones(nota);
        guardar(tipo, serie, cliente, proveedor, cartera);

        conNuevoEm(em -> {
            Cartera leida = em.find(Cartera.class, new BigDecimal("101.00"));
            assertEquals("CAR-T", leida.getTiposcon().getTipocont());
            assertEquals("CAR-S", leida.getSeries().getSerie());
            assertEquals("CAR-C", leida.getClientes().getCodcli());
            assertEquals("CAR-P", leida.getProveed().getCodpro());
            // compareTo ignores scale, so the amount matches even if the column returns it with a
            // different number of decimals, which BigDecimal.equals would reject.
            assertEquals(0, new BigDecimal("1234.56").compareTo(leida.getImporte()));
            assertEquals(nota, leida.getObservaciones());
            assertTrue(leida.getFacturagastos());
            assertEquals(2, leida.getNumven());
            // contains uses the key-based equals, so the instance built above is found among the
            // different instances read back.
            assertTrue(em.createNamedQuery("Cartera.findAll", Cartera.class).getResultList().contains(cartera));
        });

        // TIPOCONT is optional = false.
        Cartera sinTipo = new Cartera(new BigDecimal("102.00"), false, BigDecimal.ONE, (short) 1);
        // The failure may come from persist or from the commit; either way guardar rolls back, so
        // no 102.00 row is left behind.
        assertThrows(PersistenceException.class, () -> guardar(sinTipo));
    }

    @Test
    void centroscListaCadaDocumentoEnLaListaDeSuEnlace() {
        // Each kind names a different centre in centrosc, centrosc1, centrosc2 (... centrosc5).
        String[] clases = {"Cabefacc", "Cabepedc", "Cabefacv", "Cabealbv", "Cabepedv", "Cabealbc",
            "Linepedi", "Linealba", "Linefact", "Clientes", "Articulo"};
        // Six centres cover the six links of Articulo; every other class uses only the first
        // three, and each centre is stored before any row points to it.
        Centrosc[] centros = new Centrosc[6];
        for (int i = 0; i < centros.length; i++) {
            centros[i] = new Centrosc("CEN-" + i);
            guardar(centros[i]);
        }
        for (String clase : clases) {
            // Clientes and Articulo take text keys, CEN-Clientes and CEN-Articulo; every other
            // class stores one row under 201.00.
            boolean claveTexto = clase.equals("Clientes") || clase.equals("Articulo");
            Object fila = nueva(clase, claveTexto ? "CEN-" + clase : new BigDecimal("201.00"));
            // Link i points at centre i, so for Linefact setCentrosc gets CEN-0, setCentrosc1 gets
            // CEN-1 and setCentrosc2 gets CEN-2.
            for (int i = 0; i < enlacesACentro(clase); i++) {
                llamar(fila, "setCentrosc" + sufijo(i), centros[i]);
            }
            guardar(fila);
        }

        conNuevoEm(em -> {
            for (String clase : clases) {
                int enlaces = enlacesACentro(clase);
                for (int c = 0; c < enlaces; c++) {
                    Centrosc centro = em.find(Centrosc.class, "CEN-" + c);
                    for (int l = 0; l < enlaces; l++) {
                        List<?> lista = (List<?>) llamar(centro, "get" + clase + "List" + sufijo(l));
                        // Each class stored one row, so centre CEN-1 must list it under
                        // getLinefactList1 and nowhere else; a count of 1 off the diagonal means a
                        // link feeds the wrong list.
                        assertEquals(c == l ? 1 : 0, lista.size(), clase + "List" + sufijo(l) + " of centre " + c);
                    }
                }
            }
        });
    }

    private static int enlacesACentro(String clase) {
        // The count drives both the setters called and the lists checked.
        return clase.equals("Articulo") ? 6 : 3;
    }

    @Test
    void cuentasSeLeePorClaveYPorFindAllYExigePlacon() {
        // The key and the values read back by getCuenta and getPlacon come through the
        // constructor.
        Cuentas cuenta = new Cuentas(new BigDecimal("301.00"), "43000001", "PGC");
        cuenta.setDesccue("Clientes");
        guardar(cuenta);

        conNuevoEm(em -> {
            Cuentas leida = em.find(Cuentas.class, new BigDecimal("301.00"));
            assertEquals("43000001", leida.getCuenta());
            assertEquals("PGC", leida.getPlacon());
            assertEquals("Clientes", leida.getDesccue());
            assertTrue(em.createNamedQuery("Cuentas.findAll", Cuentas.class).getResultList().contains(cuenta));
        });

        // Only the key and the account are set, so placon stays empty and storing the row is
        // expected to fail.
        Cuentas sinPlacon = new Cuentas(new BigDecimal("302.00"));
        sinPlacon.setCuenta("43000002");
        assertThrows(PersistenceException.class, () -> guardar(sinPlacon));
    }

    @Test
    void datosempGuardaImagenYSeparaSusDosProvincias() {
        // Two provinces let a row linked through provinci be told apart from one linked through
        // provinci1.
        Provinci fiscal = new Provinci("DAT-F", 1);
        Provinci ordinaria = new Provinci("DAT-O", 2);
        Datosemp datos = new Datosemp(401);
        datos.setProvinci(fiscal);
        datos.setProvinci1(ordinaria);
        byte[] imagen = {(byte) 0x89, 'P', 'N', 'G', 0, 1, 2, (byte) 0xFF};
        datos.setImagen(imagen);
        guardar(fiscal, ordinaria, datos);

        conNuevoEm(em -> {
            Datosemp leidos = em.find(Datosemp.class, 401);
            // The bytes are compared one by one, so any change in length or content of the stored
            // image fails.
            assertArrayEquals(imagen, leidos.getImagen());
            assertEquals("DAT-F", leidos.getProvinci().getCodprovi());
            assertEquals("DAT-O", leidos.getProvinci1().getCodprovi());
            Provinci f = em.find(Provinci.class, "DAT-F");
            Provinci o = em.find(Provinci.class, "DAT-O");
            // List.equals compares elements with the key-based equals; each province lists the row
            // only under the list paired with the link that names it.
            assertEquals(List.of(datos), f.getDatosempList());
            assertTrue(f.getDatosempList1().isEmpty());
            assertTrue(o.getDatosempList().isEmpty());
            assertEquals(List.of(datos), o.getDatosempList1());
        });
    }

    @Test
    void organizacionGuardaYBorraEnCascadaYSeparaSusProvincias() {
        Provinci fiscal = new Provinci("ORG-F", 3);
        Provinci ordinaria = new Provinci("ORG-O", 4);
        // The provinces are stored on their own first; the Organizacion is then stored alone, and
        // the Proveed and Clientes reach the database only through its cascade, as the finds below
        // confirm.
        guardar(fiscal, ordinaria);
        Organizacion organizacion = new Organizacion(501, "ORG-501", "Organizacion 501");
        organizacion.setProvinci(fiscal);
        organizacion.setProvinci1(ordinaria);
        Proveed proveedor = new Proveed("ORG-P");
        proveedor.setOrganizacion(organizacion);
        organizacion.setProveedList(List.of(proveedor));
        Clientes cliente = new Clientes("ORG-C");
        cliente.setOrganizacion(organizacion);
        organizacion.setClientes(cliente);
        guardar(organizacion);

        conNuevoEm(em -> {
            assertEquals(501, em.find(Proveed.class, "ORG-P").getOrganizacion().getIdorg());
            assertEquals(501, em.find(Clientes.class, "ORG-C").getOrganizacion().getIdorg());
            Organizacion leida = em.find(Organizacion.class, 501);
            assertEquals(List.of(proveedor), leida.getProveedList());
            assertEquals(cliente, leida.getClientes());
            Provinci f = em.find(Provinci.class, "ORG-F");
            Provinci o = em.find(Provinci.class, "ORG-O");
            // The Organizacion is a lazy proxy here by now, so its key is compared through the getter.
            assertEquals(List.of(501), f.getOrganizacionList().stream().map(Organizacion::getIdorg).toList());
            assertTrue(f.getOrganizacionList1().isEmpty());
            assertTrue(o.getOrganizacionList().isEmpty());
            assertEquals(List.of(501), o.getOrganizacionList1().stream().map(Organizacion::getIdorg).toList());
        });

        // Removing in one transaction and checking in the next shows the Proveed and Clientes were
        // deleted with their Organizacion.
        conNuevoEm(em -> em.remove(em.find(Organizacion.class, 501)));
        conNuevoEm(em -> {
            assertNull(em.find(Organizacion.class, 501));
            assertNull(em.find(Proveed.class, "ORG-P"));
            assertNull(em.find(Clientes.class, "ORG-C"));
        });
    }

    @Test
    void provinciYSeriesListanLosDocumentosYClientesQueLasNombran() {
        Provinci provincia = new Provinci("PS-P", 5);
        Series serie = new Series("PS-S");
        Series otra = new Series("PS-S2");
        guardar(provincia, serie, otra);
        for (String clase : CABECERAS) {
            // Every header class takes key 601.00 and links the same province and series, so each
            // list checked below holds exactly one row.
            Object cabecera = nueva(clase, new BigDecimal("601.00"));
            llamar(cabecera, "setProvinci", provincia);
            llamar(cabecera, "setSeries", serie);
            guardar(cabecera);
        }
        // A second Cabefacc linked through series1 only, and a client on both series through
        // different links, check that each link feeds only its own list.
        Cabefacc segunda = new Cabefacc(new BigDecimal("602.00"));
        segunda.setSeries1(otra);
        Clientes cliente = new Clientes("PS-C");
        cliente.setSeries(serie);
        cliente.setSeries8(otra);
        guardar(segunda, cliente);

        conNuevoEm(em -> {
            Provinci p = em.find(Provinci.class, "PS-P");
            Series s = em.find(Series.class, "PS-S");
            Series s2 = em.find(Series.class, "PS-S2");
            for (String clase : CABECERAS) {
                List<?> deProvincia = (List<?>) llamar(p, "get" + clase + "List");
                List<?> deSerie = (List<?>) llamar(s, "get" + clase + "List");
                assertEquals(1, deProvincia.size(), clase);
                assertEquals(1, deSerie.size(), clase);
                // The key getter is named from the class, such as getIdcabefacc; compareTo with
                // 601 passes whether the key returns as 601 or 601.00.
                assertEquals(0, new BigDecimal("601").compareTo((BigDecimal) llamar(deSerie.get(0), "getId" + clase.toLowerCase())));
            }
            assertEquals(List.of(segunda), s2.getCabefaccList1());
            assertTrue(s2.getCabefaccList().isEmpty());
            assertEquals(List.of(cliente), s.getClientesList());
            assertTrue(s.getClientesList8().isEmpty());
            assertEquals(List.of(cliente), s2.getClientesList8());
            assertTrue(s2.getClientesList().isEmpty());
            assertTrue(em.createNamedQuery("Provinci.findAll", Provinci.class).getResultList().contains(provincia));
            assertTrue(em.createNamedQuery("Series.findAll", Series.class).getResultList().containsAll(List.of(serie, otra)));
        });
    }

    @Test
    void tipoivaGuardaPorcentajesYFechas() {
        Tipoiva tipo = new Tipoiva("IVA-21");
        tipo.setNomtiva("General");
        tipo.setPoriva(new BigDecimal("21"));
        tipo.setPorrec(new BigDecimal("5.2"));
        Date desde = new Date(1262304000000L);
        Date hasta = new Date(1893456000000L);
        tipo.setDesde(desde);
        tipo.setHasta(hasta);
        guardar(tipo);

        conNuevoEm(em -> {
            Tipoiva leido = em.find(Tipoiva.class, "IVA-21");
            assertEquals("General", leido.getNomtiva());
            assertEquals(0, new BigDecimal("21").compareTo(leido.getPoriva()));
            assertEquals(0, new BigDecimal("5.2").compareTo(leido.getPorrec()));
            // Compared by getTime, so only the instant counts and not which Date class the
            // provider returns.
            assertEquals(desde.getTime(), leido.getDesde().getTime());
            assertEquals(hasta.getTime(), leido.getHasta().getTime());
            assertTrue(em.createNamedQuery("Tipoiva.findAll", Tipoiva.class).getResultList().contains(tipo));
        });
    }

    @Test
    void tiposconListaSusUsuariosYBorraEnCascadaCarteraYDocumentos() {
        Tiposcon ajustes = new Tiposcon("TC-AJ");
        // TC-T points at TC-AJ through setTiposcon and is the type the Cartera and every header
        // use.
        Tiposcon tipo = new Tiposcon("TC-T", (short) 1);
        tipo.setTiposcon(ajustes);
        Cartera cartera = new Cartera(new BigDecimal("801.00"), false, BigDecimal.ONE, (short) 1);
        cartera.setTiposcon(tipo);
        guardar(ajustes, tipo, cartera);
        for (String clase : CABECERAS) {
            Object cabecera = nueva(clase, new BigDecimal("801.00"));
            llamar(cabecera, "setTiposcon", tipo);
            guardar(cabecera);
        }

        conNuevoEm(em -> {
            Tiposcon leido = em.find(Tiposcon.class, "TC-AJ");
            assertEquals(List.of(tipo), leido.getTiposconList());
            assertEquals("TC-AJ", em.find(Tiposcon.class, "TC-T").getTiposcon().getTipocont());
        });

        // Deleting TC-T must take its Cartera and all six headers with it, while TC-AJ, which TC-T
        // pointed at, stays and then lists nothing.
        conNuevoEm(em -> em.remove(em.find(Tiposcon.class, "TC-T")));
        conNuevoEm(em -> {
            assertNull(em.find(Tiposcon.class, "TC-T"));
            assertNull(em.find(Cartera.class, new BigDecimal("801.00")));
            for (String clase : CABECERAS) {
                assertNull(em.find(clase(clase), new BigDecimal("801.00")), clase);
            }
            assertTrue(em.find(Tiposcon.class, "TC-AJ").getTiposconList().isEmpty());
        });
    }

    @Test
    void igualdadYHashSiguenSoloLaClave() throws ReflectiveOperationException {
        // Pins the number of managed entities at 21, so adding or dropping an entity changes this
        // test.
        List<EntityType<?>> entidades = List.copyOf(emf.getMetamodel().getEntities());
        assertEquals(21, entidades.size());
        for (EntityType<?> entidad : entidades) {
            Class<?> clase = entidad.getJavaType();
            Field id = null;
            for (Field campo : clase.getDeclaredFields()) {
                if (campo.isAnnotationPresent(Id.class)) {
                    id = campo;
                }
            }
            // a and b get equal keys built separately, so equality is by value and not identity; c
            // gets a different key.
            Object clave = muestra(id.getType(), "5");
            Object a = clase.getConstructor(id.getType()).newInstance(clave);
            Object b = clase.getConstructor(id.getType()).newInstance(muestra(id.getType(), "5"));
            Object c = clase.getConstructor(id.getType()).newInstance(muestra(id.getType(), "6"));
            String nombre = clase.getSimpleName();
            assertEquals(a, b, nombre);
            assertEquals(a.hashCode(), b.hashCode(), nombre);
            assertNotEquals(a, c, nombre);
            assertFalse(a.equals(null), nombre);
            // Both instances from the no-argument constructor have a null key, and equals treats
            // two null keys as equal.
            assertEquals(clase.getConstructor().newInstance(), clase.getConstructor().newInstance(), nombre);
            if (id.getType() == BigDecimal.class) {
                // BigDecimal.equals compares scale, so keys 5 and 5.00 give unequal entities.
                assertNotEquals(a, clase.getConstructor(BigDecimal.class).newInstance(new BigDecimal("5.00")), nombre);
            }
            // For Proveed with key 5 this expects Alfa.A3Erp.entidades.Proveed[ codpro=5 ].
            assertEquals("Alfa.A3Erp.entidades." + nombre + "[ " + id.getName() + "=" + clave + " ]", a.toString());
        }
    }

    /**
     * BigDecimal and Integer keys are parsed from the text, and any other type gets the String
     * itself, which fits the String keys.
     */
    private static Object muestra(Class<?> tipo, String valor) {
        if (tipo == BigDecimal.class) {
            return new BigDecimal(valor);
        }
        return tipo == Integer.class ? Integer.valueOf(valor) : valor;
    }
}
