/*
 * Builds client proxies for the catalogue query service from a WSDL file. The static initializer
 * looks the WSDL up on the classpath once, and the constructors without a URL use that location.
 * getSDICBConsultaCatalogos then asks the JAX-WS runtime for a port that implements the
 * SDICBConsultaCatalogos interface.
 */
package https.www_supernotariado_gov_co.services.bachue.cb.consultacatalogos.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SDI_CB_ConsultaCatalogosService", targetNamespace = "https://www.supernotariado.gov.co/services/bachue/cb/consultacatalogos/v1", wsdlLocation = "META-INF/wsdl/SDI_CB_ConsultaCatalogos.wsdl")
public class SDICBConsultaCatalogosService extends Service {

    private final static URL SDICBCONSULTACATALOGOSSERVICE_WSDL_LOCATION;
    private final static WebServiceException SDICBCONSULTACATALOGOSSERVICE_EXCEPTION;

    private final static QName SDICBCONSULTACATALOGOSSERVICE_QNAME = new QName("https://www.supernotariado.gov.co/services/bachue/cb/consultacatalogos/v1", "SDI_CB_ConsultaCatalogosService");

    static {
        // getResource returns null when the file is not on the classpath. The failure is stored
        // rather than thrown, so loading the class still succeeds.
        URL url = SDICBConsultaCatalogosService.class.getClassLoader().getResource("META-INF/wsdl/SDI_CB_ConsultaCatalogos.wsdl");

        WebServiceException e = null;

        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/SDI_CB_ConsultaCatalogos.wsdl' wsdl. Place the resource correctly in the classpath.");
        }

        SDICBCONSULTACATALOGOSSERVICE_WSDL_LOCATION = url;
        SDICBCONSULTACATALOGOSSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the WSDL was not found; the constructors that take
     * a URL skip that check.
     */
    public SDICBConsultaCatalogosService() {
        super(__getWsdlLocation(), SDICBCONSULTACATALOGOSSERVICE_QNAME);
    }

    public SDICBConsultaCatalogosService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SDICBCONSULTACATALOGOSSERVICE_QNAME, features);
    }

    public SDICBConsultaCatalogosService(URL wsdlLocation) {
        super(wsdlLocation, SDICBCONSULTACATALOGOSSERVICE_QNAME);
    }

    public SDICBConsultaCatalogosService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SDICBCONSULTACATALOGOSSERVICE_QNAME, features);
    }

    /**
     * Lets the caller choose both the WSDL and the service name, and that name must match a
     * service declared in the WSDL.
     */
    public SDICBConsultaCatalogosService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SDICBConsultaCatalogosService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SDI_CB_ConsultaCatalogos")
    public SDICBConsultaCatalogos getSDICBConsultaCatalogos() {
        // The port QName names the endpoint in the WSDL. A new QName is built on each call, and
        // the returned proxy sends calls to the address that port declares.
        return super.getPort(new QName("https://www.supernotariado.gov.co/services/bachue/cb/consultacatalogos/v1", "SDI_CB_ConsultaCatalogos"), SDICBConsultaCatalogos.class);
    }

    @WebEndpoint(name = "SDI_CB_ConsultaCatalogos")
    public SDICBConsultaCatalogos getSDICBConsultaCatalogos(WebServiceFeature... features) {
        return super.getPort(new QName("https://www.supernotariado.gov.co/services/bachue/cb/consultacatalogos/v1", "SDI_CB_ConsultaCatalogos"), SDICBConsultaCatalogos.class, features);
    }

    /**
     * Every call rethrows the same exception instance that was created during class loading.
     */
    private static URL __getWsdlLocation() {
        if (SDICBCONSULTACATALOGOSSERVICE_EXCEPTION != null) {
            throw SDICBCONSULTACATALOGOSSERVICE_EXCEPTION;
        }
        return SDICBCONSULTACATALOGOSSERVICE_WSDL_LOCATION;
    }
}
