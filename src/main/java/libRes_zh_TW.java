/*
 * Supplies the Traditional Chinese (Taiwan) text for a resource bundle that the Java resource
 * lookup can load, holding key/value rows for query names, exception names, parameter names and
 * their descriptions. Keys ending in "_name" hold display identifiers, "_desc" hold static
 * descriptions, "_desc_runtime" hold messages where a %1% token marks a value inserted by the
 * caller, and "_DEPR_DESC" hold deprecation notices. The only behaviour is handing the shared
 * table to ListResourceBundle, which indexes it by key.
 */
import java.util.ListResourceBundle;

/**
 * The "_zh_TW" suffix is what lets ResourceBundle.getBundle pick this class for that locale,
 * falling back to less specific bundles of the same base name for keys absent here, so the class
 * name must stay in step with the base name callers request.
 */
public class libRes_zh_TW extends ListResourceBundle {

   /**
    * ListResourceBundle calls this when it first needs a key and builds its own lookup table from
    * the rows, so each row is read as a key at index 0 and a value at index 1.
    */
   public Object[][] getContents() {
      // Returns the same static array on every call, so edits to it made through this method would
      // reach every later reader.
      return contents;
   }
   
   /**
    * Each row must keep exactly a String key followed by a non-null value, since
    * ListResourceBundle throws on a null key or value while building its table. Keys match exactly
    * and are case-sensitive, so a renamed key here makes getString fail with
    * MissingResourceException unless a fallback bundle supplies it.
    */
   static final Object[][] contents = {


{"Name","RGS 查詢庫"},
{"Description","包含取得有關舊技術安裝程式登錄 (RGS 檔案) 資訊的查詢"},


{"getAllOracleHomes","getAllOracleHomes"},
{"getAllOracleHomes_desc","傳回在此系統建立之所有 Oracle 本位目錄的路徑"},
{"getAllOracleHomeNames","getAllOracleHomeNames"},
{"getAllOracleHomeNames_desc","傳回在此系統建立之所有 Oracle 本位目錄的名稱"},
{"getDefaultOracleHome","getDefaultOracleHome"},
{"getDefaultOracleHome_desc","取得預設 Oracle 本位目錄的位置"},


{"getPathFromHomeName","getPathFromHomeName"},
{"getPathFromHomeName_desc","以指定的 Oracle 本位目錄名稱來判斷路徑."},
{"getHomeNameFromPath","getHomeNameFromPath"},
{"getHomeNameFromPath_desc","以指定的 Oracle 本位目錄路徑來判斷其名稱."},
{"getKeyFromHomeName","getKeyFromHomeName"},
{"getKeyFromHomeName_desc","以指定的「Oracle 本位目錄」名稱來判斷登錄機碼名稱."},
{"getServiceFromHomeName","getServiceFromHomeName"},
{"getServiceFromHomeName_desc","以指定的 Oracle 本位目錄名稱來判斷服務名稱."},
{"getFolderFromHomeName","getFolderFromHomeName"},
{"getFolderFromHomeName_desc","以指定的 Oracle 本位目錄名稱來判斷資料夾名稱."},
{"OracleHomeExists","OracleHomeExists"},
{"OracleHomeExists_desc","以指定的本位目錄名稱來判斷本位目錄是否存在."},


{"isProductInstalled","isProductInstalled"},
{"isProductInstalled_desc","藉由查詢檢查產品是否是以舊技術安裝程式安裝"},
{"getProductVersion","getProductVersion"},
{"getProductVersion_desc","取得安裝之產品的版本"},
{"getAllProductVersions","getAllProductVersions"},
{"getAllProductVersions_desc","取得已安裝之產品的所有版本清單"},

{"InvalidInputException_name","InvalidInputException"},
{"InvalidInputException_desc","查詢輸入中有空值引數值"},
{"InvalidVersionException_name","InvalidVersionException"},
{"InvalidVersionException_desc","指定的版本字串無效"},
{"MultipleVersionsFoundException_name","MultipleVersionsFoundException"},
{"MultipleVersionsFoundException_desc","發現多個產品版本."},
{"RgsReadException_name","RgsReadException"},
{"RgsReadException_desc","讀取 RGS 檔案發生錯誤"},

{"Location_name","OracleHomeLocation"},
{"Location_desc","目標系統上 Oracle 本位目錄的位置"},
{"MaxVersion_name","MaximumVersion"},
{"MaxVersion_desc","版本範圍上限"},
{"MinVersion_name","MinimumVersion"},
{"MinVersion_desc","版本範圍下限"},
{"OracleHomeName_name","OracleHomeName"},
{"OracleHomeName_desc","Oracle 本位目錄的名稱"},
{"OracleHomePath_name","OracleHomePath"},
{"OracleHomePath_desc","Oracle 本位目錄的路徑"},

{"InternalName_name","ProductInternalName"},
{"InternalName_desc","八個字元的產品內部名稱"},
{"HomeNameNotFoundException_name","HomeNameNotFoundException"},
{"HomeNameNotFoundException_desc","在登錄中找不到指定的本位目錄名稱."},
{"HomePathNotFoundException_name","HomePathNotFoundException"},
{"HomePathNotFoundException_desc","在登錄中找不到指定的本位目錄路徑."},
{"ErrorReadingWindowsRegistry_name","ErrorReadingWindowsRegistry"},
{"ErrorReadingWindowsRegistry_desc","讀取登錄時發生錯誤."},

{"FileNotFoundException_name","FileNotFound"},
{"FileNotFoundException_desc","找不到檔案"},
{"ProductNotFoundException_name","ProductNotFoundException"},
{"ProductNotFoundException_desc","找不到產品"},
{"ErrorReadingFileException_name","ErrorReadingFileException"},
{"ErrorReadingFileException_desc","無法讀取檔案"},


/* SOL TAGS */
{"ssRegEnumValuesw32_name","RegEnumValues"},
{"RegEnumValues_desc","查詢 RegEnumValues"},
{"ssgetAllOracleHomesw32_SOL_name","ssgetAllOracleHomesux"},
{"getAllOracleHomes_SOL_desc","取得所有 Oracle 本位目錄 SOL 的查詢"},






/******************* DYNAMIC MESSAGES ************************/
{"InvalidInputException_desc_runtime","查詢輸入中有空值引數值"},
{"InvalidVersionException_desc_runtime","指定的版本字串無效"},
{"MultipleVersionsFoundException_desc_runtime","發現多個 %1% 產品的版本."},
{"RgsReadException_desc_runtime","讀取 RGS 檔案發生錯誤"},
{"isProductInstalled_desc_runtime","藉由查詢檢查產品是否是以舊技術安裝程式安裝"},
{"getAllOracleHomes_desc_runtime","傳回在此系統建立之所有 Oracle 本位目錄的路徑"},
{"getAllOracleHomeNames_desc_runtime","傳回在此系統建立之所有 Oracle 本位目錄的名稱"},
{"getDefaultOracleHome_desc_runtime","取得預設 Oracle 本位目錄的位置"},
{"getPathFromHomeName_desc_runtime","以指定的 Oracle 本位目錄名稱來判斷路徑."},
{"getHomeNameFromPath_desc_runtime","以指定的 Oracle 本位目錄路徑來判斷其名稱."},
{"getKeyFromHomeName_desc_runtime","以指定的「Oracle 本位目錄」名稱來判斷登錄機碼名稱."},
{"getServiceFromHomeName_desc_runtime","以指定的 Oracle 本位目錄名稱來判斷服務名稱."},
{"getFolderFromHomeName_desc_runtime","以指定的 Oracle 本位目錄名稱來判斷資料夾名稱."},
{"OracleHomeExists_desc_runtime","以指定的本位目錄名稱來判斷本位目錄是否存在."},
{"getProductVersion_desc_runtime","取得安裝之產品的版本: %1%"},
{"getAllProductVersions_desc_runtime","取得已安裝之產品的所有版本清單"},
{"ErrorReadingWindowsRegistry_desc_runtime","讀取登錄時發生錯誤."},
{"HomeNameNotFoundException_desc_runtime","在登錄中找不到指定的本位目錄名稱."},
{"HomePathNotFoundException_desc_runtime","在登錄中找不到指定的本位目錄路徑."},
{"FileNotFoundException_desc_runtime","找不到檔案: 檔案名稱 = %1%. 檢查是否您有存取此檔案的權限."},
{"ErrorReadingFileException_desc_runtime","無法讀取檔案 %1%. 請檢查您是否有讀取此檔案的權限."},
{"RegEnumValues_desc_runtime","無法取得 RegEnumValues"},
{"getAllOracleHomes_SOL_desc_runtime","無法取得所有的 Oracle 本位目錄 SOL"},

{"S_getAllOracleHomes_DEPR_DESC","rgsQueries 中的查詢 \"getAllOracleHomes\" 已被取代. 請使用 \"areasQueries\" 來替代."},
{"S_getPathFromHomeName_DEPR_DESC","rgsQueries 中的查詢 \"getPathFromHomeName\" 已被取代. 請使用 \"areasQueries\" 來替代."},
{"S_getHomeNameFromPath_DEPR_DESC","rgsQueries 中的查詢 \"getHomeNameFromPath\" 已被取代. 請使用 \"areasQueries\" 來替代."},
{"S_getProductVersion_DEPR_DESC","rgsQueries 中的查詢 \"getProductVersion\" 已被取代. 請使用 \"areasQueries\" 來替代."},
{"S_getAllProductVersions_DEPR_DESC","rgsQueries 中的查詢 \"getAllProductVersions\" 已被取代. 請使用 \"areasQueries\" 來替代."},
{"S_isProductInstalled_DEPR_DESC","rgsQueries 中的查詢 \"isProductInstalled\" 已被取代. 請使用 \"areasQueries\" 中的查詢 \"productInstalled\" 來替代."}

    };
}
