import java.util.Locale;
import java.util.ResourceBundle;

/** Prints the Romanian message for each key on the command line. */
public class Lookup {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(
            "com.ibm.ws.install.ni.updi.resourcebundle.xd.WSXDResourceBundle", new Locale("ro"));
        for (String key : args) {
            // getString throws MissingResourceException for a key missing here and in parent
            // bundles, ending the run.
            System.out.println(key + ": " + bundle.getString(key));
        }
    }
}
