/*
 * Loads the WSXDResourceBundle family for the Romanian locale and checks that lookup resolves to a
 * Romanian bundle exposing exactly four keys, one of whose messages holds a set phrase.
 */
package com.ibm.ws.install.ni.updi.resourcebundle.xd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

public class WSXDResourceBundle_roTest {

    @Test
    public void romanianLookupFindsTheFourMessages() {
        ResourceBundle bundle = ResourceBundle.getBundle(
            "com.ibm.ws.install.ni.updi.resourcebundle.xd.WSXDResourceBundle", new Locale("ro"));
        // Matching ro shows lookup found a Romanian bundle instead of falling back to the base
        // one.
        assertEquals(new Locale("ro"), bundle.getLocale());
        // keySet also counts parent-bundle keys, so equality forbids any extra inherited key.
        assertEquals(Set.of("uninstall.warning.objectgridRequired", "warning.xd.versionCoreq",
            "warning.xd.versionHigherThanOtherInstalledPackages",
            "warning.xd.versionLowerThanOtherInstalledPackages"), bundle.keySet());
        assertTrue(bundle.getString("uninstall.warning.objectgridRequired").contains("\u00eenc\u0103 necesitat\u0103"));
    }
}
