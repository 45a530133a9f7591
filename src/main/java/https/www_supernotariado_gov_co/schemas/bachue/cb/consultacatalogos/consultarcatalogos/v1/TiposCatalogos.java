/*
 * Binds one catalogue entry, a required codigo followed by an optional nombre, to the
 * tiposCatalogos XML type, with JAXB reading the fields directly.
 */
package https.www_supernotariado_gov_co.schemas.bachue.cb.consultacatalogos.consultarcatalogos.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tiposCatalogos", propOrder = {
    "codigo",
    "nombre"
})
public class TiposCatalogos {

    @XmlElement(required = true)
    protected String codigo;
    // The JAXBElement wrapper, built by ObjectFactory.createTiposCatalogosNombre, lets nombre be
    // absent when the field is null, or present but nil when the wrapped value is null.
    @XmlElementRef(name = "nombre", namespace = "https://www.supernotariado.gov.co/schemas/bachue/cb/consultacatalogos/consultarcatalogos/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombre;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public JAXBElement<String> getNombre() {
        return nombre;
    }

    public void setNombre(JAXBElement<String> value) {
        this.nombre = value;
    }
}
