/*
 * Supplies the Brazilian Portuguese texts for a library of queries about a registry file and
 * Oracle Homes, as key and value pairs that Java's ResourceBundle lookup serves to callers. The
 * class name, a base name plus the pt_BR suffix, is what lets ResourceBundle.getBundle pick this
 * class for that locale. getContents hands the static contents table to ListResourceBundle, which
 * reads it on the first lookup and then answers getString or getObject by key. Nothing here
 * formats or changes the texts; each value is returned exactly as written.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. The inherited lookup
 * turns the returned table into a map the first time any key is asked for and keeps that map for
 * later calls. A key missing from this table is looked up in the parent bundle, when one has been
 * set, and if none has it, getString throws MissingResourceException.
 */
public class libRes_pt_BR extends ListResourceBundle
{
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this once while
     * building its lookup map, so the order of the rows has no effect on lookups. In each row the
     * key is read as a String and the value as an Object, and a null key or value makes the load
     * fail with a NullPointerException.
     */
    public Object[][] getContents()
    {
	// Since this is the same array each time, lookups only see the entries in contents at the
	// moment the map is built.
	return contents;
    }
    /**
     * Each row is one key and its text, and the keys must be spelled exactly as the calling code
     * and the other locale bundles spell them, because lookup is by exact string match. The
     * suffixes group the rows. Rows ending in _name hold a display name. Rows ending in _desc hold
     * a short description. Rows ending in _desc_runtime hold a message that can carry a %1%
     * marker, as in the FileNotFoundException row, and that marker stays as plain text here;
     * whatever code reads the value must fill it in, or the marker will appear unchanged. Rows
     * ending in _DEPR_DESC say that a query is obsolete and name the query to use instead. If two
     * rows had the same key, the row loaded later would replace the earlier one in the lookup map,
     * and the first text would be lost without any error.
     */
    static final Object[][] contents =
	{
	    { "Name", "Biblioteca de Consultas RGS" },
	    { "Description", "contém consultas para obter informações relativas ao registro do Installer de tecnologia antiga (arquivo RGS)" },
	    { "getAllOracleHomes", "getAllOracleHomes" },
	    { "getAllOracleHomes_desc", "retorna os caminhos para todos os Oracle Homes criados neste sistema"},
	    { "getAllOracleHomeNames", "getAllOracleHomeNames" },
	    { "getAllOracleHomeNames_desc", "retorna os nomes de todos os Oracle Homes criados neste sistema"},
	    { "getDefaultOracleHome", "getDefaultOracleHome" },
	    { "getDefaultOracleHome_desc", "obtém a localização do Oracle home default"},
	    { "getPathFromHomeName", "getPathFromHomeName" },
	    { "getPathFromHomeName_desc", "Dado o nome do Oracle Home, determina o caminho."},
	    { "getHomeNameFromPath", "getHomeNameFromPath" },
	    { "getHomeNameFromPath_desc", "Dado o caminho para um Oracle Home, determina seu nome."},
	    { "getKeyFromHomeName", "getKeyFromHomeName" },
	    { "getKeyFromHomeName_desc", "Dado o nome do Oracle Home, determina o nome da chave do registro."},
	    { "getServiceFromHomeName", "getServiceFromHomeName" },
	    { "getServiceFromHomeName_desc", "Dado o nome do Oracle Home, determina o nome do serviço."},
	    { "getFolderFromHomeName", "getFolderFromHomeName" },
	    { "getFolderFromHomeName_desc", "Dado o nome do Oracle Home, determina o nome da pasta."},
	    { "OracleHomeExists", "OracleHomeExists" },
	    { "OracleHomeExists_desc", "Dado um nome de home, determina se ele existe."},
	    { "isProductInstalled", "isProductInstalled" },
	    { "isProductInstalled_desc", "consulta para verificar se um produto foi instalado pelo Installer de tecnologia antiga"},
	    { "getProductVersion", "getProductVersion" },
	    { "getProductVersion_desc", "obtém a versão do produto instalado"},
	    { "getAllProductVersions", "getAllProductVersions" },
	    { "getAllProductVersions_desc", "obtém uma lista de todas as versões do produto que estão instaladas"},
	    { "InvalidInputException_name", "InvalidInputException" },
	    { "InvalidInputException_desc", "Valor de argumento nulo nas entradas de consulta"},
	    { "InvalidVersionException_name", "InvalidVersionException" },
	    { "InvalidVersionException_desc", "String de versão inválida especificada"},
	    { "MultipleVersionsFoundException_name", "MultipleVersionsFoundException" },
	    { "MultipleVersionsFoundException_desc", "Foram encontradas várias versões do produto."},
	    { "RgsReadException_name", "RgsReadException" },
	    { "RgsReadException_desc", "Erro ao ler o arquivo RGS"},
	    { "Location_name", "OracleHomeLocation" },
	    { "Location_desc", "localização do Oracle Home no sistema de destino"},
	    { "MaxVersion_name", "MaximumVersion" },
	    { "MaxVersion_desc", "extremidade superior da faixa de versões"},
	    { "MinVersion_name", "MinimumVersion" },
	    { "MinVersion_desc", "extremidade inferior da faixa de versões"},
	    { "OracleHomeName_name", "OracleHomeName" },
	    { "OracleHomeName_desc", "nome do Oracle Home"},
	    { "OracleHomePath_name", "OracleHomePath" },
	    { "OracleHomePath_desc", "caminho para o Oracle Home"},
	    { "InternalName_name", "ProductInternalName" },
	    { "InternalName_desc", "nome interno do produto, com oito caracteres"},
	    { "HomeNameNotFoundException_name", "HomeNameNotFoundException" },
	    { "HomeNameNotFoundException_desc", "O nome do home especificado não foi encontrado no registro."},
	    { "HomePathNotFoundException_name", "HomePathNotFoundException" },
	    { "HomePathNotFoundException_desc", "O caminho do home especificado não foi encontrado no registro."},
	    { "ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry" },
	    { "ErrorReadingWindowsRegistry_desc", "Ocorreu um erro ao ler o Registro."},
	    { "FileNotFoundException_name", "FileNotFound" },
	    { "FileNotFoundException_desc", "Arquivo não encontrado"},
	    { "ProductNotFoundException_name", "ProductNotFoundException" },
	    { "ProductNotFoundException_desc", "Produto não encontrado"},
	    { "ErrorReadingFileException_name", "ErrorReadingFileException" },
	    { "ErrorReadingFileException_desc", "Não foi possível ler o arquivo"},
	    { "ssRegEnumValuesw32_name", "RegEnumValues" },
	    { "RegEnumValues_desc", "Consulta para ValEnumReg"},
	    { "ssgetAllOracleHomesw32_SOL_name", "ssgetAllOracleHomesux" },
	    { "getAllOracleHomes_SOL_desc", "consulta para obter todos os Oracle Homes SOL"},
	    {"InvalidInputException_desc_runtime", "Valor de argumento nulo nas entradas de consulta"},
	    { "InvalidVersionException_desc_runtime", "String de versão inválida especificada"},
	    { "MultipleVersionsFoundException_desc_runtime", "Foram encontradas várias versões do produto %1%."},
	    { "RgsReadException_desc_runtime", "Erro ao ler o arquivo RGS"},
	    { "isProductInstalled_desc_runtime", "consulta para verificar se um produto foi instalado pelo Installer de tecnologia antiga"},
	    { "getAllOracleHomes_desc_runtime", "retorna os caminhos para todos os Oracle Homes criados neste sistema"},
	    { "getAllOracleHomeNames_desc_runtime", "retorna os nomes de todos os Oracle Homes criados neste sistema"},
	    { "getDefaultOracleHome_desc_runtime", "obtém a localização do Oracle home default"},
	    { "getPathFromHomeName_desc_runtime", "Dado o nome do Oracle Home, determina o caminho."},
	    { "getHomeNameFromPath_desc_runtime", "Dado o caminho para um Oracle Home, determina seu nome."},
	    { "getKeyFromHomeName_desc_runtime", "Dado o nome do Oracle Home, determina o nome da chave do registro."},
	    { "getServiceFromHomeName_desc_runtime", "Dado o nome do Oracle Home, determina o nome do serviço."},
	    { "getFolderFromHomeName_desc_runtime", "Dado o nome do Oracle Home, determina o nome da pasta."},
	    { "OracleHomeExists_desc_runtime", "Dado um nome de home, determina se ele existe."},
	    { "getProductVersion_desc_runtime", "obtém a versão do produto instalado: %1%"},
	    { "getAllProductVersions_desc_runtime", "obtém uma lista de todas as versões do produto que estão instaladas"},
	    { "ErrorReadingWindowsRegistry_desc_runtime", "Ocorreu um erro ao ler o Registro."},
	    { "HomeNameNotFoundException_desc_runtime", "O nome do home especificado não foi encontrado no registro."},
	    { "HomePathNotFoundException_desc_runtime", "O caminho do home especificado não foi encontrado no registro."},
	    { "FileNotFoundException_desc_runtime", "Arquivo não encontrado: nome do arquivo = %1%. Verifique se você tem permissão para acessar este arquivo."},
	    { "ErrorReadingFileException_desc_runtime", "Não foi possível ler o arquivo %1%. Verifique se você tem permissão para ler este arquivo."},
	    { "RegEnumValues_desc_runtime", "Não foi possível obter RegEnumValues"},
	    { "getAllOracleHomes_SOL_desc_runtime", "Não foi possível obter SOL de todos os Oracle Homes"},
	    { "S_getAllOracleHomes_DEPR_DESC", "A consulta \"getAllOracleHomes\" em rgsQueries está obsoleta. Use \"areasQueries\"."},
	    { "S_getPathFromHomeName_DEPR_DESC", "A consulta \"getPathFromHomeName\" em rgsQueries está obsoleta. Use \"areasQueries\"."},
	    { "S_getHomeNameFromPath_DEPR_DESC", "A consulta \"getHomeNameFromPath\" em rgsQueries está obsoleta.  Use \"areasQueries\"."},
	    { "S_getProductVersion_DEPR_DESC", "A consulta \"getProductVersion\" em rgsQueries está obsoleta. Use \"areasQueries\"."},
	    { "S_getAllProductVersions_DEPR_DESC", "A consulta \"getAllProductVersions\" em rgsQueries está obsoleta. Use \"areasQueries\"."},
	    { "S_isProductInstalled_DEPR_DESC", "A consulta \"isProductInstalled\" em rgsQueries está obsoleta. Use a consulta \"productInstalled\" em \"areasQueries\"."}
	};
}
