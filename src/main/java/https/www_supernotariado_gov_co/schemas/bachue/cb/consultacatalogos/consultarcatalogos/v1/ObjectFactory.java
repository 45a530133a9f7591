/*
 * Registers with JAXB how each element of the catalogue-query schema namespace maps to a Java
 * type, and builds instances of the bound classes. The two unscoped element factories wrap a
 * request or response object as the root element that the SOAP layer marshals as the message body.
 * The two scoped factories wrap the optional nombre and parametro strings, because those fields
 * are typed as JAXBElement rather than String.
 */
package https.www_supernotariado_gov_co.schemas.bachue.cb.consultacatalogos.consultarcatalogos.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the schema namespace with a local name, and the QName passed to a
     * JAXBElement is what becomes the element tag when it is marshalled.
     */
    private static final QName _EntradaConsultarCatalogos_QNAME = new QName("https://www.supernotariado.gov.co/schemas/bachue/cb/consultacatalogos/consultarcatalogos/v1", "entradaConsultarCatalogos");
    private static final QName _SalidaConsultarCatalogos_QNAME = new QName("https://www.supernotariado.gov.co/schemas/bachue/cb/consultacatalogos/consultarcatalogos/v1", "salidaConsultarCatalogos");
    private static final QName _TiposCatalogosNombre_QNAME = new QName("https://www.supernotariado.gov.co/schemas/bachue/cb/consultacatalogos/consultarcatalogos/v1", "nombre");
    private static final QName _TipoEntradaConsultarCatalogosParametro_QNAME = new QName("https://www.supernotariado.gov.co/schemas/bachue/cb/consultacatalogos/consultarcatalogos/v1", "parametro");

    public ObjectFactory() {
    }

    public TipoSalidaConsultarCatalogos createTipoSalidaConsultarCatalogos() {
        return new TipoSalidaConsultarCatalogos();
    }

    public TipoEntradaConsultarCatalogos createTipoEntradaConsultarCatalogos() {
        return new TipoEntradaConsultarCatalogos();
    }

    public TiposCatalogos createTiposCatalogos() {
        return new TiposCatalogos();
    }

    /**
     * Catalogos is a nested class of the response type, so its factory method is named after both
     * classes.
     */
    public TipoSalidaConsultarCatalogos.Catalogos createTipoSalidaConsultarCatalogosCatalogos() {
        return new TipoSalidaConsultarCatalogos.Catalogos();
    }

    @XmlElementDecl(namespace = "https://www.supernotariado.gov.co/schemas/bachue/cb/consultacatalogos/consultarcatalogos/v1", name = "entradaConsultarCatalogos")
    public JAXBElement<TipoEntradaConsultarCatalogos> createEntradaConsultarCatalogos(TipoEntradaConsultarCatalogos value) {
        return new JAXBElement<>(_EntradaConsultarCatalogos_QNAME, TipoEntradaConsultarCatalogos.class, null, value);
    }

    @XmlElementDecl(namespace = "https://www.supernotariado.gov.co/schemas/bachue/cb/consultacatalogos/consultarcatalogos/v1", name = "salidaConsultarCatalogos")
    public JAXBElement<TipoSalidaConsultarCatalogos> createSalidaConsultarCatalogos(TipoSalidaConsultarCatalogos value) {
        return new JAXBElement<>(_SalidaConsultarCatalogos_QNAME, TipoSalidaConsultarCatalogos.class, null, value);
    }

    /**
     * The scope limits this declaration to a nombre element inside TiposCatalogos. The result goes
     * to TiposCatalogos.setNombre, and a null value marks the element nil.
     */
    @XmlElementDecl(namespace = "https://www.supernotariado.gov.co/schemas/bachue/cb/consultacatalogos/consultarcatalogos/v1", name = "nombre", scope = TiposCatalogos.class)
    public JAXBElement<String> createTiposCatalogosNombre(String value) {
        return new JAXBElement<>(_TiposCatalogosNombre_QNAME, String.class, TiposCatalogos.class, value);
    }

    @XmlElementDecl(namespace = "https://www.supernotariado.gov.co/schemas/bachue/cb/consultacatalogos/consultarcatalogos/v1", name = "parametro", scope = TipoEntradaConsultarCatalogos.class)
    public JAXBElement<String> createTipoEntradaConsultarCatalogosParametro(String value) {
        return new JAXBElement<>(_TipoEntradaConsultarCatalogosParametro_QNAME, String.class, TipoEntradaConsultarCatalogos.class, value);
    }
}
