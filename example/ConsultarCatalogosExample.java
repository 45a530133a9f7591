/*
 * Builds a catalogue query from the command-line arguments with the generated ObjectFactory, sends
 * it through the port of a default-constructed SDICBConsultaCatalogosService, and prints every
 * returned entry as its codigo, a tab and its nombre.
 */
import https.www_supernotariado_gov_co.schemas.bachue.cb.consultacatalogos.consultarcatalogos.v1.ObjectFactory;
import https.www_supernotariado_gov_co.schemas.bachue.cb.consultacatalogos.consultarcatalogos.v1.TipoEntradaConsultarCatalogos;
import https.www_supernotariado_gov_co.schemas.bachue.cb.consultacatalogos.consultarcatalogos.v1.TiposCatalogos;
import https.www_supernotariado_gov_co.services.bachue.cb.consultacatalogos.v1.SDICBConsultaCatalogosService;

/**
 * Queries a catalogue: arguments modulo, catalogo and an optional parametro. Prints each entry's
 * codigo and nombre, one entry a line.
 */
public class ConsultarCatalogosExample {

    public static void main(String[] args) {
        ObjectFactory factory = new ObjectFactory();
        TipoEntradaConsultarCatalogos entrada = factory.createTipoEntradaConsultarCatalogos();
        entrada.setModulo(args[0]);
        entrada.setCatalogo(args[1]);
        // args[0] and args[1] are read unchecked, so fewer than two arguments throws
        // ArrayIndexOutOfBoundsException; parametro is set only when a third argument exists.
        if (args.length > 2) {
            entrada.setParametro(factory.createTipoEntradaConsultarCatalogosParametro(args[2]));
        }
        for (TiposCatalogos entry : new SDICBConsultaCatalogosService().getSDICBConsultaCatalogos().consultarCatalogos(entrada).getCatalogos().getCatalogo()) {
            // nombre may be absent and then comes back null, so NIT without a name prints as "NIT"
            // and a tab.
            System.out.println(entry.getCodigo() + "\t" + (entry.getNombre() == null ? "" : entry.getNombre().getValue()));
        }
    }
}
