/*
 * Declares the SOAP contract of the catalogue query service: one operation that takes a request
 * object and returns a response object, both marshalled through the JAXB classes of the schema
 * package.
 */
package https.www_supernotariado_gov_co.services.bachue.cb.consultacatalogos.v1;

import https.www_supernotariado_gov_co.schemas.bachue.cb.consultacatalogos.consultarcatalogos.v1.ObjectFactory;
import https.www_supernotariado_gov_co.schemas.bachue.cb.consultacatalogos.consultarcatalogos.v1.TipoEntradaConsultarCatalogos;
import https.www_supernotariado_gov_co.schemas.bachue.cb.consultacatalogos.consultarcatalogos.v1.TipoSalidaConsultarCatalogos;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the request object itself as the body element entradaConsultarCatalogos instead
 * of wrapping it in an operation element. XmlSeeAlso adds ObjectFactory's element declarations to
 * the JAXB context.
 */
@WebService(targetNamespace = "https://www.supernotariado.gov.co/services/bachue/cb/consultacatalogos/v1", name = "SDI_CB_ConsultaCatalogos")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface SDICBConsultaCatalogos {

    // The action value is sent as the SOAPAction of each call.
    @WebResult(name = "salidaConsultarCatalogos", targetNamespace = "https://www.supernotariado.gov.co/schemas/bachue/cb/consultacatalogos/consultarcatalogos/v1", partName = "salida")
    @WebMethod(operationName = "ConsultarCatalogos", action = "https://www.supernotariado.gov.co/services/bachue/cb/consultacatalogos/v1/ConsultarCatalogos")
    public TipoSalidaConsultarCatalogos consultarCatalogos(
            @WebParam(partName = "entrada", name = "entradaConsultarCatalogos", targetNamespace = "https://www.supernotariado.gov.co/schemas/bachue/cb/consultacatalogos/consultarcatalogos/v1")
            TipoEntradaConsultarCatalogos entrada);
}
