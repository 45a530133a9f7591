/*
 * Publishes ConsultaCatalogosStub, loaded from stubs/catalogos.tsv, as a JAX-WS endpoint on a free
 * local port before the tests and stops it after them. The tests call consultarCatalogos through
 * generated client ports. One uses the packaged WSDL and redirects the port to the endpoint; the
 * other passes in the endpoint's own ?wsdl URL. The asserted counts and names depend on the rows
 * in catalogos.tsv.
 */
package https.www_supernotariado_gov_co.services.bachue.cb.consultacatalogos.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import https.www_supernotariado_gov_co.schemas.bachue.cb.consultacatalogos.consultarcatalogos.v1.ObjectFactory;
import https.www_supernotariado_gov_co.schemas.bachue.cb.consultacatalogos.consultarcatalogos.v1.TipoEntradaConsultarCatalogos;
import https.www_supernotariado_gov_co.schemas.bachue.cb.consultacatalogos.consultarcatalogos.v1.TiposCatalogos;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stub.ConsultaCatalogosStub;

public class SDICBConsultaCatalogosServiceTest {

    private static final ObjectFactory FACTORY = new ObjectFactory();

    private static Endpoint endpoint;
    private static String address;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Port 0 lets the system choose a free port. The port number is read, and closing the
        // socket releases it so Endpoint.publish can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/SDI_CB_ConsultaCatalogos";
        }
        endpoint = Endpoint.publish(address, new ConsultaCatalogosStub(Path.of("stubs", "catalogos.tsv")));
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    private static List<TiposCatalogos> query(SDICBConsultaCatalogos port, String catalogo, String parametro) {
        TipoEntradaConsultarCatalogos entrada = FACTORY.createTipoEntradaConsultarCatalogos();
        entrada.setModulo("CB");
        entrada.setCatalogo(catalogo);
        // A null parametro leaves the element unset, so the endpoint matches rows whatever their
        // parametro column holds.
        if (parametro != null) {
            entrada.setParametro(FACTORY.createTipoEntradaConsultarCatalogosParametro(parametro));
        }
        return port.consultarCatalogos(entrada).getCatalogos().getCatalogo();
    }

    @Test
    public void queriesThroughPackagedWsdl() {
        SDICBConsultaCatalogos port = new SDICBConsultaCatalogosService().getSDICBConsultaCatalogos();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

        List<TiposCatalogos> entries = query(port, "TIPO_DOCUMENTO", null);
        assertEquals(3, entries.size());
        assertEquals("CC", entries.get(0).getCodigo());
        assertEquals("Cedula de ciudadania", entries.get(0).getNombre().getValue());
        assertEquals("NIT", entries.get(2).getCodigo());
        assertNull(entries.get(2).getNombre());

        // With parametro NAT, only the TIPO_DOCUMENTO rows whose parametro column equals NAT
        // match, and two of them are expected.
        assertEquals(2, query(port, "TIPO_DOCUMENTO", "NAT").size());
    }

    @Test
    public void queriesThroughWsdlHandedIn() throws Exception {
        // No address override is needed, since the WSDL served by the published endpoint carries
        // that endpoint's own address.
        SDICBConsultaCatalogos port = new SDICBConsultaCatalogosService(new URL(address + "?wsdl")).getSDICBConsultaCatalogos();

        List<TiposCatalogos> entries = query(port, "ESTADO_CIVIL", null);
        assertEquals(2, entries.size());
        assertEquals("Soltero", entries.get(0).getNombre().getValue());
    }
}
