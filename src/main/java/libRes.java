/*
 * Holds the English strings of a query library as a fixed key-to-text table that the JDK
 * resource-bundle machinery reads. A caller asks for a key such as getProductVersion_desc and gets
 * its text back. ListResourceBundle reads the table through getContents and caches it on the first
 * lookup. When loaded by ResourceBundle.getBundle under the base name libRes, this class is the
 * root of the bundle family, so libRes_de and any other locale variant fall back here for every
 * key they lack. Keys are case-sensitive and must match exactly what callers pass.
 */
import java.util.ListResourceBundle;

/**
 * libRes is a property list class for English text strings.
 */

public class libRes extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this once, on the first getString, getObject or key enumeration, and
    * copies the rows into its own map; later lookups never call it again, so changes made to the
    * array after that first lookup are not seen. Each row must have a String at index 0 and a
    * non-null value at index 1. A null in either place throws NullPointerException, and a
    * non-String key throws ClassCastException, both during that first load. A key absent here and
    * in any parent makes getString throw MissingResourceException.
    */
   public Object[][] getContents() { return contents; }

   /**
    * Rows fall into families by key suffix. A bare query key such as getProductVersion maps to the
    * same string. A _name key gives the display name of an exception or input parameter, and _desc
    * gives its short description. A _desc_runtime key holds a second variant of the text, and an
    * S_..._DEPR_DESC key holds a notice pointing to areasQueries. Some _desc_runtime values
    * contain %1%, for example "gets the version of the installed product: %1%". Nothing in this
    * class fills that token, so it stays as typed unless the caller replaces it. If a key appeared
    * twice, the later row would overwrite the earlier one in the lookup map.
    */
   static final Object[][] contents =
   {
           { "Name",                         "RGS Queries Library"},
           { "Description",                  "contains queries for getting information regarding old technology installer registry (RGS file)"},

           { "getAllOracleHomes",            "getAllOracleHomes"},
           { "getAllOracleHomes_desc",       "returns the paths to all the Oracle Homes created on this system"},

           { "getAllOracleHomeNames",        "getAllOracleHomeNames"},
           { "getAllOracleHomeNames_desc",   "returns the names of all the Oracle Homes created on this system"},

           { "getDefaultOracleHome",            "getDefaultOracleHome"},
           { "getDefaultOracleHome_desc",       "gets the location of the default Oracle Home"},

           { "getPathFromHomeName",          "getPathFromHomeName"},
           { "getPathFromHomeName_desc",     "Given the Oracle Home name, determine the path."},

           { "getHomeNameFromPath",          "getHomeNameFromPath"},
           { "getHomeNameFromPath_desc",     "Given the path to an Oracle Home, determine its name."},

           { "getKeyFromHomeName",           "getKeyFromHomeName"},
           { "getKeyFromHomeName_desc",      "Given the Oracle Home name, determine the registry key name."},

           { "getServiceFromHomeName",       "getServiceFromHomeName"},
           { "getServiceFromHomeName_desc",  "Given the Oracle Home name, determine the service name."},

           { "getFolderFromHomeName",        "getFolderFromHomeName"},
           { "getFolderFromHomeName_desc",   "Given the Oracle Home name, determine the folder name."},

           { "OracleHomeExists",          "OracleHomeExists"},
           { "OracleHomeExists_desc",     "Given a home name, determines if it exists."},

           { "ssgetSpecifiedOracleHomew32_desc",  "Given a home name, returns the path of that home."},

           { "isProductInstalled",           "isProductInstalled"},
           { "isProductInstalled_desc",      "query to check if a product was installed by the old technology installer"},

           { "getProductVersion",            "getProductVersion"},
           { "getProductVersion_desc",       "gets the version of the installed product"},

           { "getAllProductVersions",         "getAllProductVersions"},
           { "getAllProductVersions_desc",    "gets a list of all the versions of the product that are installed"},

           { "InvalidInputException_name",   "InvalidInputException"},
           { "InvalidInputException_desc",   "Null argument value in query inputs"},

           { "InvalidVersionException_name",   "InvalidVersionException"},
           { "InvalidVersionException_desc",   "Invalid version string specified"},

           { "MultipleVersionsFoundException_name",   "MultipleVersionsFoundException"},
           { "MultipleVersionsFoundException_desc",   "Multiple versions of the product were found."},

           { "RgsReadException_name",   "RgsReadException"},
           { "RgsReadException_desc",   "Error in reading the RGS file"},

           { "Location_name",                   "OracleHomeLocation" },
           { "Location_desc",                   "location of Oracle Home on target system" },

           { "MaxVersion_name",                 "MaximumVersion" },
           { "MaxVersion_desc",                 "upper end of the version range" },

           { "MinVersion_name",                 "MinimumVersion" },
           { "MinVersion_desc",                 "lower end of the version range" },
          
           { "OracleHomeName_name",                 "OracleHomeName" },
           { "OracleHomeName_desc",                 "name of the Oracle Home" },

           { "OracleHomePath_name",                 "OracleHomePath" },
           { "OracleHomePath_desc",                 "path to the Oracle Home" },  

           { "InternalName_name",               "ProductInternalName" },
           { "InternalName_desc",               "eight character internal name of the product" },

           { "HomeNameNotFoundException_name",  "HomeNameNotFoundException" },
           { "HomeNameNotFoundException_desc",  "The specified home name was not found in the registry." },

           { "HomePathNotFoundException_name",  "HomePathNotFoundException" },
           { "HomePathNotFoundException_desc",  "The specified home path was not found in the registry." },

           { "ErrorReadingWindowsRegistry_name",  "ErrorReadingWindowsRegistry" },
           { "ErrorReadingWindowsRegistry_desc",  "An error occurred while reading the registry." },

           { "FileNotFoundException_name",  "FileNotFound" },
           { "FileNotFoundException_desc",  "File not found" },


           { "ProductNotFoundException_name",  "ProductNotFoundException" },
           { "ProductNotFoundException_desc",  "Product not found" },

           { "ErrorReadingFileException_name",  "ErrorReadingFileException" },
           { "ErrorReadingFileException_desc",  "Unable to read file" },
           { "ssRegEnumValuesw32_name",  "RegEnumValues" },
           { "RegEnumValues_desc",  "Query for RegEnumValues" },
           
           { "ssgetAllOracleHomesw32_SOL_name",  "ssgetAllOracleHomesux" },
           { "getAllOracleHomes_SOL_desc",  "query to get all Oracle Homes SOL" },
           { "InvalidInputException_desc_runtime", "Null argument value in query inputs" },
           { "InvalidVersionException_desc_runtime", "Invalid version string specified" },
           { "MultipleVersionsFoundException_desc_runtime", "Multiple versions of the product %1% were found." },
           { "RgsReadException_desc_runtime",  "Error in reading the RGS file" },
           { "isProductInstalled_desc_runtime",      "query to check if a product was installed by the old technology installer"},
           { "getAllOracleHomes_desc_runtime",       "returns the paths to all the Oracle Homes created on this system"},
           { "getAllOracleHomeNames_desc_runtime",   "returns the names of all the Oracle Homes created on this system"},
           { "getDefaultOracleHome_desc_runtime",       "gets the location of the default Oracle Home"},
           { "getPathFromHomeName_desc_runtime",     "Given the Oracle Home name, determine the path."},
           { "getHomeNameFromPath_desc_runtime",     "Given the path to an Oracle Home, determine its name."},
           { "getKeyFromHomeName_desc_runtime",      "Given the Oracle Home name, determine the registry key name."},
           { "getServiceFromHomeName_desc_runtime",  "Given the Oracle Home name, determine the service name."},
           { "getFolderFromHomeName_desc_runtime",   "Given the Oracle Home name, determine the folder name."},
           { "OracleHomeExists_desc_runtime",     "Given a home name, determines if it exists."},
           { "getProductVersion_desc_runtime",       "gets the version of the installed product: %1%"},
           { "getAllProductVersions_desc_runtime",    "gets a list of all the versions of the product that are installed"},
           { "ErrorReadingWindowsRegistry_desc_runtime",  "An error occurred while reading the registry." },
           { "HomeNameNotFoundException_desc_runtime",  "The specified home name was not found in the registry." },
           { "HomePathNotFoundException_desc_runtime",  "The specified home path was not found in the registry." },
           { "FileNotFoundException_desc_runtime",  "File not found: filename = %1%. Check if you have permission to access this file." },
           { "ErrorReadingFileException_desc_runtime",  "Unable to read file %1%. Check if you have permission to read this file." },
           { "RegEnumValues_desc_runtime",  "Unable to get RegEnumValues" },
           { "getAllOracleHomes_SOL_desc_runtime",  "Unable to get all Oracle Homes SOL" },
		   { "S_getAllOracleHomes_DEPR_DESC",  "Query \"getAllOracleHomes\" in rgsQueries is deprecated. Use \"areasQueries\" instead." },
		   { "S_getPathFromHomeName_DEPR_DESC",  "Query \"getPathFromHomeName\" in rgsQueries is deprecated. Use \"areasQueries\" instead." },
		   { "S_getHomeNameFromPath_DEPR_DESC",  "Query \"getHomeNameFromPath\" in rgsQueries is deprecated.  Use \"areasQueries\" instead." },
		   { "S_getProductVersion_DEPR_DESC",  "Query \"getProductVersion\" in rgsQueries is deprecated. Use \"areasQueries\" instead." },
		   { "S_getAllProductVersions_DEPR_DESC",  "Query \"getAllProductVersions\" in rgsQueries is deprecated. Use \"areasQueries\" instead." },
		   { "S_isProductInstalled_DEPR_DESC",  "Query \"isProductInstalled\" in rgsQueries is deprecated. Use query \"productInstalled\" in" +
		                                        "\"areasQueries\" instead." },
   };

}
