/*
 * Supplies Romanian text for four installer warning keys: an uninstall blocked because another
 * product still needs a shared component, and installed components left at differing maintenance
 * levels. The inherited ListResourceBundle lookup reads the key and message pairs from
 * getContents, so callers fetch each message through ResourceBundle by key and locale.
 */
package com.ibm.ws.install.ni.updi.resourcebundle.xd;

import java.util.ListResourceBundle;

/**
 * The _ro suffix on the base name lets the standard ResourceBundle lookup select this class for a
 * Romanian locale.
 */
public class WSXDResourceBundle_ro extends ListResourceBundle {

    /**
     * Returns the static array itself; ListResourceBundle copies its pairs into a lookup table on
     * first access.
     */
    public Object[][] getContents()
    {
        return resources;
    }

    /**
     * Each row pairs a key with its message; a key a caller asks for that is absent here is looked
     * up in the parent bundle instead.
     */
    private static final Object[][] resources = 
    {
        {"uninstall.warning.objectgridRequired", "Componenta ObjectGrid din WebSphere Extended Deployment este încă necesitată de alt produs la această locaţie de instalare."},
        {"warning.xd.versionCoreq", "Toate componentele WebSphere Extended Deployment de la această locaţie trebuie să fie la acelaşi nivel de întreţinere. La actualizarea unei componente, restul componentelor sunt apoi la un nivel mai scăzut de întreţinere. Selectaţi întreţinerea din nou pentru a actualiza toate componentele WebSphere Extended Deployment la acelaşi nivel de întreţinere. Puteţi continua cu selectarea curentă şi actualiza componentele mai târziu."},
        {"warning.xd.versionHigherThanOtherInstalledPackages", "Alt produs WebSphere Extended Deployment cu un nivel mai scăzut de întreţinere este instalat la locaţia ţintă. Toate produsele WebSphere Extended Deployment instalate la această locaţie trebuie să fie la acelaşi nivel de compatibilitate al produsului. Actualizează celelalte produse WebSphere Extended Deployment la aceeaşi versiune de produs ca şi produsul curent."},
        {"warning.xd.versionLowerThanOtherInstalledPackages", "Alt produs WebSphere Extended Deployment cu un nivel mai înalt de întreţinere este instalat la locaţia ţintă. Toate produsele WebSphere Extended Deployment instalate la această locaţie trebuie să fie la acelaşi nivel de compatibilitate al produsului. Actualizează produsul curent la aceeaşi versiune de produs ca şi alte produse WebSphere Extended Deployment."}
    
    };  


}
