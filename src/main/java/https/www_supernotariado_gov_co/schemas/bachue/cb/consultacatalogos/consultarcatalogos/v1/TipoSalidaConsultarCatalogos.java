package https.www_supernotariado_gov_co.schemas.bachue.cb.consultacatalogos.consultarcatalogos.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer to a catalogue query: one catalogos element that holds the catalogue's entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoSalidaConsultarCatalogos", propOrder = {
    "catalogos"
})
public class TipoSalidaConsultarCatalogos {

    @XmlElement(required = true)
    protected TipoSalidaConsultarCatalogos.Catalogos catalogos;

    // Null on a fresh instance until set or unmarshalled, so getCatalogos().getCatalogo() on a new
    // object throws NullPointerException.
    public TipoSalidaConsultarCatalogos.Catalogos getCatalogos() {
        return catalogos;
    }

    public void setCatalogos(TipoSalidaConsultarCatalogos.Catalogos value) {
        this.catalogos = value;
    }

    // An anonymous type (empty name) that exists only as the catalogos element of this answer.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "catalogo"
    })
    public static class Catalogos {

        // Left null until getCatalogo is first called; JAXB reads this field directly because
        // access is FIELD.
        protected List<TiposCatalogos> catalogo;

        // Returns the live list, created on first use; add entries to it directly.
        public List<TiposCatalogos> getCatalogo() {
            if (catalogo == null) {
                catalogo = new ArrayList<>();
            }
            return this.catalogo;
        }
    }
}
