/*
 * Checks the JAXB binding of the catalogue types in both directions. A request built with
 * ObjectFactory is marshalled to a DOM, and its namespace, root name and child texts are read
 * back. A literal response is unmarshalled into entries. Each direction builds a fresh JAXBContext
 * from ObjectFactory and covers its optional element both present and absent: parametro in the
 * request, nombre in the response.
 */
package https.www_supernotariado_gov_co.schemas.bachue.cb.consultacatalogos.consultarcatalogos.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;

public class ObjectFactoryTest {

    private static final String NS = "https://www.supernotariado.gov.co/schemas/bachue/cb/consultacatalogos/consultarcatalogos/v1";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Marshals through createEntradaConsultarCatalogos so the output gets the
     * entradaConsultarCatalogos root element; the DOMResult's node is the Document that the
     * assertions search.
     */
    private Document marshal(TipoEntradaConsultarCatalogos entrada) throws Exception {
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(factory.createEntradaConsultarCatalogos(entrada), result);
        return (Document) result.getNode();
    }

    /**
     * Takes the first element with that local name in NS; item(0) is null when there is none, so
     * getTextContent then throws NullPointerException.
     */
    private static String text(Document document, String name) {
        return document.getElementsByTagNameNS(NS, name).item(0).getTextContent();
    }

    @Test
    public void marshalsRequestWithParametroOnlyWhenSet() throws Exception {
        TipoEntradaConsultarCatalogos entrada = factory.createTipoEntradaConsultarCatalogos();
        entrada.setModulo("CB");
        entrada.setCatalogo("TIPO_DOCUMENTO");

        Document request = marshal(entrada);
        assertEquals(NS, request.getDocumentElement().getNamespaceURI());
        assertEquals("entradaConsultarCatalogos", request.getDocumentElement().getLocalName());
        assertEquals("CB", text(request, "modulo"));
        assertEquals("TIPO_DOCUMENTO", text(request, "catalogo"));
        // The wildcard namespace makes this count zero only when parametro is missing under every
        // namespace, not merely outside NS.
        assertEquals(0, request.getElementsByTagNameNS("*", "parametro").getLength());

        entrada.setParametro(factory.createTipoEntradaConsultarCatalogosParametro("NAT"));
        assertEquals("NAT", text(marshal(entrada), "parametro"));
    }

    @Test
    public void unmarshalsResponseWithAndWithoutNombre() throws Exception {
        // The second catalogo omits nombre, which must unmarshal to null.
        String xml = "<salidaConsultarCatalogos xmlns=\"" + NS + "\"><catalogos>"
                + "<catalogo><codigo>CC</codigo><nombre>Cedula</nombre></catalogo>"
                + "<catalogo><codigo>NIT</codigo></catalogo>"
                + "</catalogos></salidaConsultarCatalogos>";
        JAXBElement<?> salida = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));

        List<TiposCatalogos> entries = ((TipoSalidaConsultarCatalogos) salida.getValue()).getCatalogos().getCatalogo();
        assertEquals(2, entries.size());
        assertEquals("CC", entries.get(0).getCodigo());
        assertEquals("Cedula", entries.get(0).getNombre().getValue());
        assertEquals("NIT", entries.get(1).getCodigo());
        assertNull(entries.get(1).getNombre());
    }
}
