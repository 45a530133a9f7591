/**
 * Places this package's bound types in the catalogue schema namespace and qualifies their child
 * elements, such as modulo, as well.
 */
@XmlSchema(namespace = "https://www.supernotariado.gov.co/schemas/bachue/cb/consultacatalogos/consultarcatalogos/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package https.www_supernotariado_gov_co.schemas.bachue.cb.consultacatalogos.consultarcatalogos.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
