/*
 * Holds the request of a catalogue query: the module and catalogue to read plus an optional
 * parameter, bound field by field to the tipoEntradaConsultarCatalogos XML type.
 */
package https.www_supernotariado_gov_co.schemas.bachue.cb.consultacatalogos.consultarcatalogos.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, and propOrder fixes the element
 * sequence as modulo, catalogo, parametro.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoEntradaConsultarCatalogos", propOrder = {
    "modulo",
    "catalogo",
    "parametro"
})
public class TipoEntradaConsultarCatalogos {

    @XmlElement(required = true)
    protected String modulo;
    @XmlElement(required = true)
    protected String catalogo;
    // A null field leaves parametro out of the message; to send it, wrap the string with
    // ObjectFactory.createTipoEntradaConsultarCatalogosParametro.
    @XmlElementRef(name = "parametro", namespace = "https://www.supernotariado.gov.co/schemas/bachue/cb/consultacatalogos/consultarcatalogos/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parametro;

    public String getModulo() {
        return modulo;
    }

    public void setModulo(String value) {
        this.modulo = value;
    }

    public String getCatalogo() {
        return catalogo;
    }

    public void setCatalogo(String value) {
        this.catalogo = value;
    }

    public JAXBElement<String> getParametro() {
        return parametro;
    }

    public void setParametro(JAXBElement<String> value) {
        this.parametro = value;
    }
}
