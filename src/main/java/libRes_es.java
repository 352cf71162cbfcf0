/*
 * Supplies the Spanish text for a library of RGS queries: a display name and description for the
 * library, then a label and description for each query, exception and input parameter, each found
 * by a string key. The table lives in the static contents array, and getContents hands it to
 * ListResourceBundle, which reads it on first lookup and builds its key map from it. Callers reach
 * it through ResourceBundle.getBundle with base name libRes and a Spanish locale, because the
 * class sits in the default package and the _es suffix picks it. Keys ending in _desc_runtime hold
 * message text, some with a literal %1% token that nothing in this class fills in.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it has to stay public with a
 * no-argument constructor, which it gets implicitly here. Adding only a constructor that takes
 * parameters would stop the bundle from loading for Spanish locales.
 */
public class libRes_es extends ListResourceBundle
{
	/**
	 * Returns the pairs as rows of two elements, key first and text second. ListResourceBundle
	 * calls this when a key is first looked up and puts the rows into its map in order, so a key
	 * given twice keeps the text of its later row, and a null key or value makes that first lookup
	 * throw NullPointerException. For example, getString("getProductVersion_desc_runtime") yields
	 * "Obtiene la versión del producto instalado: %1%" with the token still in place.
	 */
	public Object[][] getContents()
	{
	 // Hands back the one static array rather than building a new one per call, so every instance
	 // of this bundle shares the same table.
	 return contents;
	}
	/**
	 * Keys pair up by suffix: a bare query name maps to its shown label, _desc to its description,
	 * _name to the label of an exception or parameter, _desc_runtime to message text, and the
	 * S_..._DEPR_DESC keys to notices that point to areasQueries. Values split over lines are
	 * joined with +; every part is a constant, so the compiler folds each into one string, and a
	 * trailing + "" adds nothing. Accented letters are typed directly, so the source must be
	 * compiled with an encoding that reads them right. A key absent here makes getObject try the
	 * parent bundle, then throw MissingResourceException.
	 */
	static final Object[][] contents = {
	{"Name","Biblioteca de Consultas RGS"},
	{"Description", "Contiene consultas para obtener información sobre el archivo " +
	    "RGS (registro de Installer de tecnología anterior)"},
	{"getAllOracleHomes", "getAllOracleHomes"},
	{"getAllOracleHomes_desc", "Devuelve las rutas de acceso de todos los directorios ra" +
	    "íz de Oracle creados en este sistema"},
	{"getAllOracleHomeNames", "getAllOracleHomeNames"},
	{"getAllOracleHomeNames_desc", "Devuelve los nombres de todos los directorios raíz " +
	    "de Oracle creados en este sistema"},
	{"getDefaultOracleHome", "getDefaultOracleHome"},
	{"getDefaultOracleHome_desc", "Obtiene la ubicación del directorio raíz por defecto " +
	    "de Oracle"},
	{"getPathFromHomeName", "getPathFromHomeName"},
	{"getPathFromHomeName_desc", "Con el nombre del directorio raíz de Oracle, determinar" +
	    " la ruta de acceso."},
	{"getHomeNameFromPath", "getHomeNameFromPath"},
	{"getHomeNameFromPath_desc", "Con la ruta de acceso de un directorio raíz de Oracle, " +
	    "determinar su nombre."},
	{"getKeyFromHomeName", "getKeyFromHomeName"},
	{"getKeyFromHomeName_desc", "Con el nombre del directorio raíz de Oracle, determinar " +
		"el nombre de la clave de registro."},
	{"getServiceFromHomeName", "getServiceFromHomeName"},
	{"getServiceFromHomeName_desc", "Con el nombre del directorio raíz de Oracle, " +
	"determinar el nombre del servicio."},
	{"getFolderFromHomeName", "getFolderFromHomeName"},
	{"getFolderFromHomeName_desc", "Con el nombre del directorio raíz de Oracle, " +
	"determinar el nombre de la carpeta."},
	{"OracleHomeExists", "OracleHomeExists"},
	{"OracleHomeExists_desc", "Con un nombre de directorio raíz, determina si existe."},
	{"isProductInstalled", "isProductInstalled"},
	{"isProductInstalled_desc", "Consulta para comprobar si un producto está instalado " +
	     "con la tecnología anterior de Installer"},
	{"getProductVersion", "getProductVersion"},
	{"getProductVersion_desc", "Obtiene la versión del producto instalado"},
	{"getAllProductVersions", "getAllProductVersions"},
	{"getAllProductVersions_desc", "Obtiene una lista de todas las versiones instaladas del producto" +
	    ""},
	{"InvalidInputException_name", "InvalidInputException"},
	{"InvalidInputException_desc", "Valor de argumento nulo en las entradas de la consulta" +
		""},
	{"InvalidVersionException_name", "InvalidVersionException"},
	{"InvalidVersionException_desc", "La cadena de versión especificada no es válida" +
		""},
	{"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
	{"MultipleVersionsFoundException_desc", "Se han encontrado varias versiones del producto." +
		""},
	{"RgsReadException_name", "RgsReadException"},
	{"RgsReadException_desc", "Error al leer el archivo RGS" +
		""},
	{"Location_name", "OracleHomeLocation"},
	{"Location_desc", "Ubicación del directorio raíz de Oracle en un sistema de destino"},
	{"MaxVersion_name", "MaximumVersion"},
	{"MaxVersion_desc", "Límite superior del rango de versiones"},
	{"MinVersion_name", "MinimumVersion"},
	{"MinVersion_desc", "Límite inferior del rango de versiones"},
	{"OracleHomeName_name", "OracleHomeName"},
	{"OracleHomeName_desc", "Nombre del directorio raíz de Oracle"},
	{"OracleHomePath_name", "OracleHomePath"},
	{"OracleHomePath_desc", "Ruta de acceso del directorio raíz de Oracle"},
	{"InternalName_name", "ProductInternalName"},
	{"InternalName_desc", "Nombre interno del producto de ocho caracteres"},
	{"HomeNameNotFoundException_name", "HomeNameNotFoundException"},
	{"HomeNameNotFoundException_desc", "No se ha encontrado en el registro el nombre del directorio raíz especificado."},
	{"HomePathNotFoundException_name", "HomePathNotFoundException"},
	{"HomePathNotFoundException_desc", "No se ha encontrado en el registro la ruta de acceso del directorio raíz especificado."},
	{"ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry"},
	{"ErrorReadingWindowsRegistry_desc", "Se ha producido un error al leer el registro."},
	{"FileNotFoundException_name", "FileNotFound"},
	{"FileNotFoundException_desc", "No se ha encontrado el archivo"},
	{"ProductNotFoundException_name", "ProductNotFoundException"},
	{"ProductNotFoundException_desc", "No se ha encontrado el producto"},
	{"ErrorReadingFileException_name", "ErrorReadingFileException"},
	{"ErrorReadingFileException_desc", "No se ha podido leer el archivo"},
	{"ssRegEnumValuesw32_name", "RegEnumValues"},
	{"RegEnumValues_desc", "Consulta para RegEnumValues"},
	{"ssgetAllOracleHomesw32_SOL_name", "ssgetAllOracleHomesux"},
        {"getAllOracleHomes_SOL_desc", "Consulta para obtener todos los directorios raíz SOL de Oracle"},
	{"InvalidInputException_desc_runtime", "Valor de argumento nulo en las entradas de la consulta"},
	{"InvalidVersionException_desc_runtime", "La cadena de versión especificada no es válida"},
	{"MultipleVersionsFoundException_desc_runtime", "Se han encontrado varias versiones del producto %1%."},
	{"RgsReadException_desc_runtime", "Error al leer el archivo RGS"},
	{"isProductInstalled_desc_runtime","Consulta para comprobar si un producto está instalado " +
        "con la tecnología anterior de Installer"},
	{"getAllOracleHomes_desc_runtime", "Devuelve las rutas de acceso de todos los directorios " +
     "raíz de Oracle creados en este sistema"},
     	{"getAllOracleHomeNames_desc_runtime", "Devuelve los nombres de todos los directorios " +
     "raíz de Oracle creados en este sistema"},
     	{"getDefaultOracleHome_desc_runtime", "Obtiene la ubicación del directorio raíz por " +
     "defecto de Oracle"},
     	{"getPathFromHomeName_desc_runtime", "Con el nombre del directorio raíz de Oracle, " +
     "determinar la ruta de acceso."},
     	{"getHomeNameFromPath_desc_runtime", "Con la ruta de acceso de un directorio raíz de " +
     "Oracle, determinar su nombre."},
     	{"getKeyFromHomeName_desc_runtime", "Con el nombre del directorio raíz de Oracle, " +
     "determinar el nombre de la clave de registro."},
     	{"getServiceFromHomeName_desc_runtime", "Con el nombre del directorio raíz de Oracle, " +
     "determinar el nombre del servicio."},
     	{"getFolderFromHomeName_desc_runtime", "Con el nombre del directorio raíz de Oracle, " +
     "determinar el nombre de la carpeta."},
     	{"OracleHomeExists_desc_runtime", "Con un nombre de directorio raíz, determina si existe."},
     	{"getProductVersion_desc_runtime", "Obtiene la versión del producto instalado: %1%"},
     	{"getAllProductVersions_desc_runtime", "Obtiene una lista de todas las versiones instaladas " +
     "del producto"},
     	{"ErrorReadingWindowsRegistry_desc_runtime", "Se ha producido un error al leer el registro."},
     	{"HomeNameNotFoundException_desc_runtime", "No se ha encontrado en el registro el nombre del " +
     "directorio raíz especificado."},
     	{"HomePathNotFoundException_desc_runtime", "No se ha encontrado en el registro la ruta de " +
     "acceso del directorio raíz especificado."},
     	{"FileNotFoundException_desc_runtime", "No se ha encontrado el archivo: archivo = %1%. Compruebe " +
     "si dispone de permiso para acceder a este archivo."},
     	{"ErrorReadingFileException_desc_runtime", "No se ha podido leer el archivo %1%. Compruebe si dispone " +
     "de permiso para leer este archivo."},
     	{"RegEnumValues_desc_runtime", "No se ha podido obtener RegEnumValues"},
 	{"getAllOracleHomes_SOL_desc_runtime", "No se han podido obtener todos los directorios raíz SOL de Oracle"},
 	{"S_getAllOracleHomes_DEPR_DESC", "La consulta \"getAllOracleHomes\" de rgsQueries está anticuada. Utilice \"areasQueries\" en su lugar."},
 	{"S_getPathFromHomeName_DEPR_DESC", "La consulta \"getPathFromHomeName\" de rgsQueries está anticuada. Utilice \"areasQueries\" en su lugar."},
 	{"S_getHomeNameFromPath_DEPR_DESC", "La consulta \"getHomeNameFromPath\" de rgsQueries está anticuada. Utilice \"areasQueries\" en su lugar."},
 	{"S_getProductVersion_DEPR_DESC", "La consulta \"getProductVersion\" de rgsQueries está anticuada. Utilice \"areasQueries\" en su lugar."},
 	{"S_getAllProductVersions_DEPR_DESC", "La consulta \"getAllProductVersions\" de rgsQueries está anticuada. Utilice \"areasQueries\" en su lugar."},
 	{"S_isProductInstalled_DEPR_DESC", "La consulta \"isProductInstalled\" de rgsQueries está anticuada. Utilice la consulta \"productInstalled\" en \"areasQueries\" en su lugar."}
 	};
}
