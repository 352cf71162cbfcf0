/*
 * Supplies Italian-locale text for a library of queries over an older installer's registry file,
 * as a ListResourceBundle backed by one fixed key/value table. ResourceBundle.getBundle picks this
 * class for an Italian locale because of its "_it" suffix on the base name "libRes", and looks up
 * any key missing here in the parent bundles. The table is grouped by kind: library name and
 * description, query names and descriptions, exception names and descriptions, property names and
 * descriptions, failure messages, runtime messages carrying a %1% placeholder, and deprecation
 * notices. Callers only ever read strings by key; nothing here holds state beyond the static
 * table.
 */
import java.util.ListResourceBundle;

/**
 * ListResourceBundle loads the table lazily, on the first key lookup, by calling getContents once
 * and copying each row into its own map. A null key or null value in any row makes that load throw
 * NullPointerException, and a repeated key keeps only the row read last.
 */
public class libRes_it extends ListResourceBundle
{
   /**
    * @return  Array of Library metadata
    */
   public Object[][] getContents() {
       // Hands back the static table itself rather than building a new one per call, so every
       // lookup sees the same rows as long as the array is not altered elsewhere.
       return contents;
   }

   /**
    * Each row is a two-element pair of a String key and its value, and each value here is a
    * String. Keys must match those of the other locale bundles of the same base name, while values
    * are the Italian text; lookup is by key, so row order and the block comments do not affect
    * results. Query identifiers such as getAllOracleHomes map to themselves unchanged, and the
    * "_name" rows give fixed English identifiers such as InvalidInputException or
    * OracleHomeLocation, so only the "_desc", "_desc_runtime" and "_DEPR_DESC" values are
    * translated. A "_desc_runtime" value may contain the literal token %1%, which this bundle
    * returns unchanged; for example "MultipleVersionsFoundException_desc_runtime" comes back as
    * "Sono state trovate più versioni del prodotto %1%." with the token still in place for
    * whatever fills it in. The deprecation rows escape their inner double quotes so the quoted
    * query names, such as "areasQueries", appear in the message text.
    */
   static final Object[][] contents = {

           /**************************/
           /** Global lib properties */
           /**************************/

           { "Name", "RGS Queries Library" },
           { "Description", "contiene query per richiamare le informazioni relative al registro di Installer di tecnologia precedente (file RGS)" },

           /**************/
           /** Querydefs */
           /**************/

           { "getAllOracleHomes", "getAllOracleHomes" },
           { "getAllOracleHomes_desc", "restituisce i percorsi per tutte le Oracle home create su questo sistema" },
           { "getAllOracleHomeNames", "getAllOracleHomeNames" },
           { "getAllOracleHomeNames_desc", "restituisce i nomi di tutte le Oracle home create su questo sistema" },
           { "getDefaultOracleHome", "getDefaultOracleHome" },
           { "getDefaultOracleHome_desc", "Richiama la posizione della Oracle home predefinita" },
           { "getPathFromHomeName", "getPathFromHomeName" },
           { "getPathFromHomeName_desc", "Determina il percorso in base al nome della Oracle home." },
           { "getHomeNameFromPath", "getHomeNameFromPath" },
           { "getHomeNameFromPath_desc", "Determina il nome del percorso in base alla Oracle home." },
           { "getKeyFromHomeName", "getKeyFromHomeName" },
           { "getKeyFromHomeName_desc", "Determina il nome della chiave del registro in base al nome della Oracle home." },
           { "getServiceFromHomeName", "getServiceFromHomeName" },
           { "getServiceFromHomeName_desc", "Determina il nome del servizio in base al nome della Oracle home." },
           { "getFolderFromHomeName", "getFolderFromHomeName" },
           { "getFolderFromHomeName_desc", "Determina il nome della cartella in base al nome della Oracle home." },
           { "OracleHomeExists", "OracleHomeExists" },
           { "OracleHomeExists_desc", "Determina se esiste una home, in base al nome." },
           { "isProductInstalled", "isProductInstalled" },
           { "isProductInstalled_desc", "query per controllare se il prodotto è stato installato dall'Installer di tecnologia precedente" },
           { "getProductVersion", "getProductVersion" },
           { "getProductVersion_desc", "Richiama la versione del prodotto installato" },
           { "getAllProductVersions", "getAllProductVersions" },
           { "getAllProductVersions_desc", "richiama una lista di tutte le versioni del prodotto installate" },

           /**************/
           /** Excepdefs */
           /**************/

           { "InvalidInputException_name", "InvalidInputException" },
           { "InvalidInputException_desc", "Valore dell'argomento nullo nell'input per la query" },
           { "InvalidVersionException_name", "InvalidVersionException" },
           { "InvalidVersionException_desc", "Stringa della versione specificata non valida" },
           { "MultipleVersionsFoundException_name", "MultipleVersionsFoundException" },
           { "MultipleVersionsFoundException_desc", "Sono state trovate più versioni del prodotto." },
           { "RgsReadException_name", "RgsReadException" },
           { "RgsReadException_desc", "Errore durante la lettura del file RGS" },

           /*************/
           /** Propdefs */
           /*************/

           { "Location_name", "OracleHomeLocation" },
           { "Location_desc", "posizione della Oracle home sul sistema di destinazione" },
           { "MaxVersion_name", "MaximumVersion" },
           { "MaxVersion_desc", "limite superiore dell'intervallo di versioni" },
           { "MinVersion_name", "MinimumVersion" },
           { "MinVersion_desc", "limite inferiore dell'intervallo di versioni" },
           { "OracleHomeName_name", "OracleHomeName" },
           { "OracleHomeName_desc", "nome della Oracle home" },
           { "OracleHomePath_name", "OracleHomePath" },
           { "OracleHomePath_desc", "percorso della Oracle home" },
           { "InternalName_name", "ProductInternalName" },
           { "InternalName_desc", "nome interno a otto caratteri del prodotto" },

           /****************/
           /** Failmessage */
           /****************/

           { "HomeNameNotFoundException_name", "HomeNameNotFoundException" },
           { "HomeNameNotFoundException_desc", "Nome della home specificata non trovato nel registro." },
           { "HomePathNotFoundException_name", "HomePathNotFoundException" },
           { "HomePathNotFoundException_desc", "Percorso della home specificata non trovato nel registro." },
           { "ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry" },
           { "ErrorReadingWindowsRegistry_desc", "Si è verificato un errore durante la lettura del registro." },
           { "FileNotFoundException_name", "FileNotFound" },
           { "FileNotFoundException_desc", "File non trovato" },
           { "ProductNotFoundException_name", "ProductNotFoundException" },
           { "ProductNotFoundException_desc", "Prodotto non trovato" },
           { "ErrorReadingFileException_name", "ErrorReadingFileException" },
           { "ErrorReadingFileException_desc", "Impossibile leggere il file" },
           { "ssRegEnumValuesw32_name", "RegEnumValues" },
           { "RegEnumValues_desc", "Query per RegEnumValues" },
           { "ssgetAllOracleHomesw32_SOL_name", "ssgetAllOracleHomesux" },
           { "getAllOracleHomes_SOL_desc", "query per richiamare tutte le Oracle home" },

           /*********************************************/
           /** Runtime messages (variable substitution) */
           /*********************************************/

           /* Excepdefs */
           { "InvalidInputException_desc_runtime", "Valore dell'argomento nullo nell'input per la query" },
           { "InvalidVersionException_desc_runtime", "Stringa della versione specificata non valida" },
           { "MultipleVersionsFoundException_desc_runtime", "Sono state trovate più versioni del prodotto %1%." },
           { "RgsReadException_desc_runtime", "Errore durante la lettura del file RGS" },

           /* Querydefs */
           { "isProductInstalled_desc_runtime", "query per controllare se il prodotto è stato installato dall'Installer di tecnologia precedente" },
           { "getAllOracleHomes_desc_runtime", "restituisce i percorsi per tutte le Oracle home create su questo sistema" },
           { "getAllOracleHomeNames_desc_runtime", "restituisce i nomi di tutte le Oracle home create su questo sistema" },
           { "getDefaultOracleHome_desc_runtime", "Richiama la posizione della Oracle home predefinita" },
           { "getPathFromHomeName_desc_runtime", "Determina il percorso in base al nome della Oracle home." },
           { "getHomeNameFromPath_desc_runtime", "Determina il nome del percorso in base alla Oracle home." },
           { "getKeyFromHomeName_desc_runtime", "Determina il nome della chiave del registro in base al nome della Oracle home." },
           { "getServiceFromHomeName_desc_runtime", "Determina il nome del servizio in base al nome della Oracle home." },
           { "getFolderFromHomeName_desc_runtime", "Determina il nome della cartella in base al nome della Oracle home." },
           { "OracleHomeExists_desc_runtime", "Determina se esiste una home, in base al nome." },
           { "getProductVersion_desc_runtime", "richiama la versione del prodotto installato: %1%" },
           { "getAllProductVersions_desc_runtime", "richiama una lista di tutte le versioni del prodotto installate" },

           /* Failmessage */
           { "ErrorReadingWindowsRegistry_desc_runtime", "Si è verificato un errore durante la lettura del registro." },
           { "HomeNameNotFoundException_desc_runtime", "Nome della home specificata non trovato nel registro." },
           { "HomePathNotFoundException_desc_runtime", "Percorso della home specificata non trovato nel registro." },
           { "FileNotFoundException_desc_runtime", "File non trovato: filename = %1%. Controllare che si disponga dell'autorizzazione necessaria per accedere a questo file." },
           { "ErrorReadingFileException_desc_runtime", "Impossibile leggere il file %1%. Controllare che si disponga dell'autorizzazione necessaria di lettura su questo file." },
           { "RegEnumValues_desc_runtime", "Impossibile richiamare RegEnumValues" },
           { "getAllOracleHomes_SOL_desc_runtime", "Impossibile richiamare tutte le Oracle home" },

           /* Deprecated queries */
           { "S_getAllOracleHomes_DEPR_DESC","Query \"getAllOracleHomes\" in rgsQueries non valida. Utilizzare invece \"areasQueries\"." },
           { "S_getPathFromHomeName_DEPR_DESC","Query \"getPathFromHomeName\" in rgsQueries non valida. Utilizzare invece \"areasQueries\"." },
           { "S_getHomeNameFromPath_DEPR_DESC","Query \"getHomeNameFromPath\" in rgsQueries non valida. Utilizzare invece \"areasQueries\"." },
           { "S_getProductVersion_DEPR_DESC","Query \"getProductVersion\" in rgsQueries non valida. Utilizzare invece \"areasQueries\"." },
           { "S_getAllProductVersions_DEPR_DESC","Query \"getAllProductVersions\" in rgsQueries non valida. Utilizzare invece \"areasQueries\"." },
           { "S_isProductInstalled_DEPR_DESC","Query \"isProductInstalled\" in rgsQueries non valida. Utilizzare invece la query \"productInstalled\" in \"areasQueries\"." }
   };
}
