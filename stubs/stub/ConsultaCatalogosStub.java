/*
 * Stand-in for the remote catalogue server, which can't be reached from here. It answers
 * ConsultarCatalogos from stubs/catalogos.tsv, one entry a line with the tab-separated columns
 * modulo, catalogo, parametro, codigo and nombre (parametro and nombre may be empty).
 */
package stub;

import https.www_supernotariado_gov_co.schemas.bachue.cb.consultacatalogos.consultarcatalogos.v1.ObjectFactory;
import https.www_supernotariado_gov_co.schemas.bachue.cb.consultacatalogos.consultarcatalogos.v1.TipoEntradaConsultarCatalogos;
import https.www_supernotariado_gov_co.schemas.bachue.cb.consultacatalogos.consultarcatalogos.v1.TipoSalidaConsultarCatalogos;
import https.www_supernotariado_gov_co.schemas.bachue.cb.consultacatalogos.consultarcatalogos.v1.TiposCatalogos;
import https.www_supernotariado_gov_co.services.bachue.cb.consultacatalogos.v1.SDICBConsultaCatalogos;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "https.www_supernotariado_gov_co.services.bachue.cb.consultacatalogos.v1.SDICBConsultaCatalogos", targetNamespace = "https://www.supernotariado.gov.co/services/bachue/cb/consultacatalogos/v1", serviceName = "SDI_CB_ConsultaCatalogosService", portName = "SDI_CB_ConsultaCatalogos", wsdlLocation = "META-INF/wsdl/SDI_CB_ConsultaCatalogos.wsdl")
public class ConsultaCatalogosStub implements SDICBConsultaCatalogos {

    // The soap:address of the packaged WSDL.
    private static final String DEFAULT_ADDRESS = "http://localhost:8080/SDI_CB_ConsultaCatalogos";

    private final List<String[]> rows = new ArrayList<>();

    public ConsultaCatalogosStub(Path data) throws IOException {
        for (String line : Files.readAllLines(data)) {
            rows.add(line.split("\t", -1));
        }
    }

    @Override
    public TipoSalidaConsultarCatalogos consultarCatalogos(TipoEntradaConsultarCatalogos entrada) {
        ObjectFactory factory = new ObjectFactory();
        TipoSalidaConsultarCatalogos salida = factory.createTipoSalidaConsultarCatalogos();
        salida.setCatalogos(factory.createTipoSalidaConsultarCatalogosCatalogos());
        String parametro = entrada.getParametro() == null ? null : entrada.getParametro().getValue();
        for (String[] row : rows) {
            if (row[0].equals(entrada.getModulo()) && row[1].equals(entrada.getCatalogo()) && (parametro == null || row[2].equals(parametro))) {
                TiposCatalogos entry = factory.createTiposCatalogos();
                entry.setCodigo(row[3]);
                if (!row[4].isEmpty()) {
                    entry.setNombre(factory.createTiposCatalogosNombre(row[4]));
                }
                salida.getCatalogos().getCatalogo().add(entry);
            }
        }
        return salida;
    }

    /**
     * Publishes the stand-in at the address given as the first argument, or at DEFAULT_ADDRESS.
     */
    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new ConsultaCatalogosStub(Path.of("stubs", "catalogos.tsv")));
        System.out.println("Stand-in catalogue server listening at " + address);
    }
}
