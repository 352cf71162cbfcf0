/*
 * Supplies the German text for the libRes keys as a ListResourceBundle table. When
 * ResourceBundle.getBundle is asked for base name libRes with a German locale, it returns this
 * class with libRes set as its parent. A key missing here is therefore looked up in the English
 * table instead of failing. For example, ssgetSpecifiedOracleHomew32_desc exists only in libRes,
 * so a German lookup of it returns the English sentence. The keys, the bare query values and the
 * _name values are written as in libRes, so the same key resolves in both locales and only the
 * prose differs.
 */
import java.util.ListResourceBundle;

/**
 * libRes_de is a property list class for German text strings.
 */

public class libRes_de extends ListResourceBundle
{
   /**
    * The returned rows are copied into this bundle's lookup map on first use and obey the same
    * rules as in libRes: String keys and no null keys or values, or the first lookup throws. Only
    * the rows listed here count as this bundle's own entries. getKeys also yields the keys of
    * libRes through the parent chain, so enumerating a German bundle lists the union of both
    * tables. A key that is in neither table makes getString throw MissingResourceException.
    */
   public Object[][] getContents() { return contents; }

   static final Object[][] contents =
   {
           { "Name",                         "Bibliothek f\u00FCr RGS-Abfragen"},
           { "Description",                  "Enth\u00E4lt Abfragen zum Abrufen von Informationen \u00FCber die Installationstechnik der alten Registrierung (RGS-Datei)"},

           { "getAllOracleHomes",            "getAllOracleHomes"},
           { "getAllOracleHomes_desc",       "Gibt den Pfad zu allen auf diesem System erstellten Oracle-Standardverzeichnissen zur\u00FCck"},

           { "getAllOracleHomeNames",        "getAllOracleHomeNames"},
           { "getAllOracleHomeNames_desc",   "Gibt die Namen aller auf diesem System erstellten Oracle-Standardverzeichnisse zur\u00FCck"},

           { "getDefaultOracleHome",            "getDefaultOracleHome"},
           { "getDefaultOracleHome_desc",       "Ruft das Verzeichnis f\u00FCr das Oracle-Standardverzeichnis ab"},

           { "getPathFromHomeName",          "getPathFromHomeName"},
           { "getPathFromHomeName_desc",     "Nach Angabe des Namens f\u00FCr das Oracle-Standardverzeichnis dessen Pfad bestimmen."},

           { "getHomeNameFromPath",          "getHomeNameFromPath"},
           { "getHomeNameFromPath_desc",     "Nach Angabe des Pfades zu einem Oracle-Standardverzeichnis dessen Namen bestimmen."},

           { "getKeyFromHomeName",           "getKeyFromHomeName"},
           { "getKeyFromHomeName_desc",      "Nach Angabe des Namens f\u00FCr das Oracle-Standardverzeichnis den Namen des Registrierungsschl\u00FCssels bestimmen."},

           { "getServiceFromHomeName",       "getServiceFromHomeName"},
           { "getServiceFromHomeName_desc",  "Nach Angabe des Namens f\u00FCr das Oracle-Standardverzeichnis den Namen des Dienstes bestimmen."},

           { "getFolderFromHomeName",        "getFolderFromHomeName"},
           { "getFolderFromHomeName_desc",   "Nach Angabe des Namens f\u00FCr das Oracle-Standardverzeichnis den Namen des Ordners bestimmen."},

           { "OracleHomeExists",          "OracleHomeExists"},
           { "OracleHomeExists_desc",     "Nach Angabe des Namens f\u00FCr das Standardverzeichnis, bestimmen, ob dieses Verzeichnis vorhanden ist."},

           { "isProductInstalled",           "isProductInstalled"},
           { "isProductInstalled_desc",      "Abfrage zum \u00DCberpr\u00FCfen, ob bei der Installation des Produkts die alte Installationstechnik verwendet wurde"},

           { "getProductVersion",            "getProductVersion"},
           { "getProductVersion_desc",       "Ruft die Version des installierten Produkts ab"},

           { "getAllProductVersions",         "getAllProductVersions"},
           { "getAllProductVersions_desc",    "Ruft eine Liste aller installierten Versionen des Produkts ab"},

           { "InvalidInputException_name",   "InvalidInputException"},
           { "InvalidInputException_desc",   "Kein Argumentwert in Abfrageeingabedaten"},

           { "InvalidVersionException_name",   "InvalidVersionException"},
           { "InvalidVersionException_desc",   "Ung\u00FCltige Versionsbezeichnung angegeben"},

           { "MultipleVersionsFoundException_name",   "MultipleVersionsFoundException"},
           { "MultipleVersionsFoundException_desc",   "Es wurden mehrere Versionen des Produkts gefunden."},

           { "RgsReadException_name",   "RgsReadException"},
           { "RgsReadException_desc",   "Fehler beim Lesen der RGS-Datei"},

           { "Location_name",                   "OracleHomeLocation" },
           { "Location_desc",                   "Das Oracle-Standardverzeichnis auf dem Zielsystem" },

           { "MaxVersion_name",                 "MaximumVersion" },
           { "MaxVersion_desc",                 "Oberes Ende des Versionsbereichs" },

           { "MinVersion_name",                 "MinimumVersion" },
           { "MinVersion_desc",                 "Unteres Ende des Versionsbereichs" },

           { "OracleHomeName_name",                 "OracleHomeName" },
           { "OracleHomeName_desc",                 "Name des Oracle-Standardverzeichnisses" },

           { "OracleHomePath_name",                 "OracleHomePath" },
           { "OracleHomePath_desc",                 "Pfad zum Oracle-Standardverzeichnis" },

           { "InternalName_name",               "ProductInternalName" },
           { "InternalName_desc",               "Interne Bezeichnung des Produkts mit acht Zeichen" },

           { "HomeNameNotFoundException_name",  "HomeNameNotFoundException" },
           { "HomeNameNotFoundException_desc",  "Der angegebene Name des Standardverzeichnisses konnte in der Registrierung nicht gefunden werden." },

           { "HomePathNotFoundException_name",  "HomePathNotFoundException" },
           { "HomePathNotFoundException_desc",  "Der angegebene Pfad des Standardverzeichnisses konnte in der Registrierung nicht gefunden werden." },

           { "ErrorReadingWindowsRegistry_name",  "ErrorReadingWindowsRegistry" },
           { "ErrorReadingWindowsRegistry_desc",  "Fehler beim Lesen der Registrierung." },

           { "FileNotFoundException_name",  "FileNotFound" },
           { "FileNotFoundException_desc",  "Datei nicht gefunden" },

           { "ProductNotFoundException_name",  "ProductNotFoundException" },
           { "ProductNotFoundException_desc",  "Produkt nicht gefunden" },

           { "ErrorReadingFileException_name",  "ErrorReadingFileException" },
           { "ErrorReadingFileException_desc",  "Lesen von Datei nicht m\u00F6glich" },

           { "ssRegEnumValuesw32_name",  "RegEnumValues" },
           { "RegEnumValues_desc",  "Abfrage nach RegEnumValues" },

           { "ssgetAllOracleHomesw32_SOL_name",  "ssgetAllOracleHomesux" },
           { "getAllOracleHomes_SOL_desc",  "Abfrage zum Abrufen aller Oracle-Standardverzeichnisse unter Solaris" },
           { "InvalidInputException_desc_runtime", "Kein Argumentwert in Abfrageeingabedaten" },
           { "InvalidVersionException_desc_runtime", "Ung\u00FCltige Versionsbezeichnung angegeben" },
           { "MultipleVersionsFoundException_desc_runtime", "Es wurden mehrere Versionen des Produkts %1% gefunden." },
           { "RgsReadException_desc_runtime", "Fehler beim Lesen der RGS-Datei" },

           { "isProductInstalled_desc_runtime",      "Abfrage zum \u00DCberpr\u00FCfen, ob bei der Installation des Produkts die alte Installationstechnik verwendet wurde"},
           { "getAllOracleHomes_desc_runtime",       "Gibt den Pfad zu allen auf diesem System erstellten Oracle-Standardverzeichnissen zur\u00FCck"},
           { "getAllOracleHomeNames_desc_runtime",   "Gibt die Namen aller auf diesem System erstellten Oracle-Standardverzeichnisse zur\u00FCck"},
           { "getDefaultOracleHome_desc_runtime",       "Ruft das Verzeichnis f\u00FCr das Oracle-Standardverzeichnis ab"},
           { "getPathFromHomeName_desc_runtime",     "Nach Angabe des Namens f\u00FCr das Oracle-Standardverzeichnis dessen Pfad bestimmen."},
           { "getHomeNameFromPath_desc_runtime",     "Nach Angabe des Pfades zu einem Oracle-Standardverzeichnis dessen Namen bestimmen."},
           { "getKeyFromHomeName_desc_runtime",      "Nach Angabe des Namens f\u00FCr das Oracle-Standardverzeichnis den Namen des Registrierungsschl\u00FCssels bestimmen."},
           { "getServiceFromHomeName_desc_runtime",  "Nach Angabe des Namens f\u00FCr das Oracle-Standardverzeichnis den Namen des Dienstes bestimmen."},
           { "getFolderFromHomeName_desc_runtime",   "Nach Angabe des Namens f\u00FCr das Oracle-Standardverzeichnis den Namen des Ordners bestimmen."},
           { "OracleHomeExists_desc_runtime",     "Nach Angabe des Namens f\u00FCr das Standardverzeichnis, bestimmen, ob dieses Verzeichnis vorhanden ist."},
           { "getProductVersion_desc_runtime",       "Ruft die Version des installierten Produkts ab: %1%"},
           { "getAllProductVersions_desc_runtime",    "Ruft eine Liste aller installierten Versionen des Produkts ab"},
           { "ErrorReadingWindowsRegistry_desc_runtime",  "Fehler beim Lesen der Registrierung." },
           { "HomeNameNotFoundException_desc_runtime",  "Der angegebene Name des Standardverzeichnisses konnte in der Registrierung nicht gefunden werden." },
           { "HomePathNotFoundException_desc_runtime",  "Der angegebene Pfad des Standardverzeichnisses konnte in der Registrierung nicht gefunden werden." },
           { "FileNotFoundException_desc_runtime",  "Datei nicht gefunden: filename = %1%. \u00DCberpr\u00FCfen Sie Ihre Zugriffsberechtigungen f\u00FCr diese Datei." },
           { "ErrorReadingFileException_desc_runtime",  "Folgende Datei kann nicht gelesen werden %1%. \u00DCberpr\u00FCfen Sie Ihre Leseberechtigungen f\u00FCr diese Datei." },
           { "RegEnumValues_desc_runtime",  "RegEnumValues k\u00F6nnen nicht abgerufen werden" },
           { "getAllOracleHomes_SOL_desc_runtime",  "Es k\u00F6nnen nicht alle Oracle-Standardverzeichnisse unter Solaris abgerufen werden" },
		   { "S_getAllOracleHomes_DEPR_DESC",  "Die Abfrage \"getAllOracleHomes\" in rgsQueries wurde verworfen. Verwenden Sie stattdessen \"areasQueries\"." },
		   { "S_getPathFromHomeName_DEPR_DESC",  "Die Abfrage \"getPathFromHomeName\" in rgsQueries wurde verworfen. Verwenden Sie stattdessen \"areasQueries\"." },
		   { "S_getHomeNameFromPath_DEPR_DESC",  "Die Abfrage \"getHomeNameFromPath\" in rgsQueries wurde verworfen. Verwenden Sie stattdessen \"areasQueries\"." },
		   { "S_getProductVersion_DEPR_DESC",  "Die Abfrage \"getProductVersion\" in rgsQueries wurde verworfen. Verwenden Sie stattdessen \"areasQueries\"." },
		   { "S_getAllProductVersions_DEPR_DESC",  "Die Abfrage \"getAllProductVersions\" in rgsQueries wurde verworfen. Verwenden Sie stattdessen \"areasQueries\"." },
		   { "S_isProductInstalled_DEPR_DESC",  "Die Abfrage \"isProductInstalled\" in rgsQueries wurde verworfen. Verwenden Sie stattdessen \"areasQueries\"." },

   };

}
