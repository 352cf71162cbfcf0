/*
 * Supplies the simplified Chinese text for a resource bundle whose keys name and describe a
 * library of queries about installed home directories, products and their versions, plus the
 * exceptions and parameters those queries report. The class extends ListResourceBundle, so a
 * lookup by key is handled by the library base class, which asks getContents for the key/value
 * table and answers from it. Because the class name ends in _zh_CN, ResourceBundle.getBundle can
 * choose it for the zh_CN locale when the requested base name is libRes. The only state is the one
 * static table, and nothing here depends on the order of calls.
 */
import java.util.ListResourceBundle;

/**
 * Kept public with only the implicit no-argument constructor, because ResourceBundle.getBundle
 * creates bundle classes by reflection and needs both to load this one.
 */
public class libRes_zh_CN extends ListResourceBundle
{
        /**
         * Implements the single abstract method of ListResourceBundle. The base class calls it
         * when it needs the rows it searches, so every key served for this locale must appear in
         * the returned table.
         */
        public Object[][] getContents()
        {
                // Returns the same static array on every call rather than a new copy. Any code
                // that changes an inner row therefore changes it for every caller of getContents.
                return contents;
        }

        static final Object[][] contents =
        {
// LOCALIZE THIS

                // Name of the library
                {"Name", "RGS 查询库"},

                // LOCALIZE THIS
                // Description of the library
                {"Description", "包含获取有关早期技术安装程序注册表 (RGS 文件) 信息的查询"},

                // SV: STRING
                // MA: LOCALIZE
                // DESCR: The following are names of queries...
                {"getAllOracleHomes", "getAllOracleHomes"},
                {"getAllOracleHomes_desc", "返回在此系统中创建的所有 Oracle 主目录的路径"},
                {"getAllOracleHomeNames", "getAllOracleHomeNames"},
                {"getAllOracleHomeNames_desc", "返回在此系统中创建的所有 Oracle 主目录名"},
                {"getDefaultOracleHome", "getDefaultOracleHome"},
                {"getDefaultOracleHome_desc", "获取默认 Oracle 主目录位置"},
                {"getPathFromHomeName", "getPathFromHomeName"},
                {"getPathFromHomeName_desc", "指定 Oracle 主目录名, 确定路径。"},
                {"getHomeNameFromPath", "getHomeNameFromPath"},
                {"getHomeNameFromPath_desc", "指定 Oracle 主目录的路径, 确定其名称。"},
                {"getKeyFromHomeName", "getKeyFromHomeName"},
                {"getKeyFromHomeName_desc", "指定 Oracle 主目录名, 确定注册表键名。"},
                {"getServiceFromHomeName", "getServiceFromHomeName"},
                {"getServiceFromHomeName_desc", "指定 Oracle 主目录名, 确定服务名。"},
                {"getFolderFromHomeName", "getFolderFromHomeName"},
                {"getFolderFromHomeName_desc", "指定 Oracle 主目录名, 确定文件夹名。"},
                {"OracleHomeExists", "OracleHomeExists"},
                {"OracleHomeExists_desc", "指定主目录名, 确定该名称是否存在。"},
                {"isProductInstalled", "isProductInstalled"},
                {"isProductInstalled_desc", "检查产品是否由早期技术安装程序安装的查询"},
                {"getProductVersion", "getProductVersion"},
                {"getProductVersion_desc", "获取已安装产品的版本"},
                {"getAllProductVersions", "getAllProductVersions"},
                {"getAllProductVersions_desc", "获取该产品所有已安装版本的列表"},

                // SV: NAME
                {"InvalidInputException_name", "InvalidInputException"},
                // SV: DESCRIPTION
                {"InvalidInputException_desc", "查询输入中有空参数值"},

                // SV: NAME
                {"InvalidVersionException_name", "InvalidVersionException"},
                // SV: DESCRIPTION
                {"InvalidVersionException_desc", "指定的版本字符串无效"},

                // SV: NAME
                {"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
                // SV: DESCRIPTION
                {"MultipleVersionsFoundException_desc", "找到该产品的多个版本。"},

                // SV: NAME
                {"RgsReadException_name", "RgsReadException"},
                // SV: DESCRIPTION
                {"RgsReadException_desc", "读取 RGS 文件时出错"},

                // SV: PARAMETER
                // MA: LOCALIZE
                // DESCR: The following are names of parameters...
                {"Location_name", "OracleHomeLocation"},
                {"Location_desc", "Oracle 主目录在目标系统上的位置"},
                
                {"MaxVersion_name", "MaximumVersion"},
                {"MaxVersion_desc", "版本范围的上限"},
                
                {"MinVersion_name", "MinimumVersion"},
                {"MinVersion_desc", "版本范围的下限"},
                
                {"OracleHomeName_name", "OracleHomeName"},
                {"OracleHomeName_desc", "Oracle 主目录名"},
                
                {"OracleHomePath_name", "OracleHomePath"},
                {"OracleHomePath_desc", "Oracle 主目录的路径"},
                
                {"InternalName_name", "ProductInternalName"},
                {"InternalName_desc", "产品的内部名称 (由 8 个字符组成)"},
                
                {"HomeNameNotFoundException_name", "HomeNameNotFoundException"},
                {"HomeNameNotFoundException_desc", "在注册表中没有找到指定的主目录名。"},

                {"HomePathNotFoundException_name", "HomePathNotFoundException"},
                {"HomePathNotFoundException_desc", "在注册表中没有找到指定的主目录路径。"},

                {"ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry"},
                {"ErrorReadingWindowsRegistry_desc", "读取注册表时出错。"},

                {"FileNotFoundException_name", "FileNotFound"},
                {"FileNotFoundException_desc", "未找到文件"},

                {"ProductNotFoundException_name", "ProductNotFoundException"},
                {"ProductNotFoundException_desc", "未找到产品"},

                {"ErrorReadingFileException_name", "ErrorReadingFileException"},
                {"ErrorReadingFileException_desc", "无法读取文件"},

                // LOCALIZE THIS
                {"ssRegEnumValuesw32_name", "RegEnumValues"},
                {"RegEnumValues_desc", "查询 RegEnumValue"},
                // LOCALIZE THIS
                {"ssgetAllOracleHomesw32_SOL_name", "ssgetAllOracleHomesux"},
                {"getAllOracleHomes_SOL_desc", "获取所有 Oracle 主目录 SOL 的查询"},                
// DO NOT LOCALIZE FROM THIS POINT ONWARDS
                // The following strings should not be localized         
/*SKIP START BELOW*/
                {"InvalidInputException_desc_runtime", "查询输入中有空参数值"},
                {"InvalidVersionException_desc_runtime", "指定的版本字符串无效"},
                // %1% = Name of product
                {"MultipleVersionsFoundException_desc_runtime", "找到产品 %1% 的多个版本。"},
                {"RgsReadException_desc_runtime", "读取 RGS 文件时出错"},
                {"isProductInstalled_desc_runtime", "检查产品是否由早期技术安装程序安装的查询"},
                {"getAllOracleHomes_desc_runtime", "返回在此系统中创建的所有 Oracle 主目录的路径"},
                {"getAllOracleHomeNames_desc_runtime", "返回在此系统中创建的所有 Oracle 主目录名"},
                {"getDefaultOracleHome_desc_runtime", "获取默认 Oracle 主目录位置"},
                {"getPathFromHomeName_desc_runtime", "指定 Oracle 主目录名, 确定路径。"},
                {"getHomeNameFromPath_desc_runtime", "指定 Oracle 主目录的路径, 确定其名称。"},
                {"getKeyFromHomeName_desc_runtime", "指定 Oracle 主目录名, 确定注册表键名。"},
                {"getServiceFromHomeName_desc_runtime", "指定 Oracle 主目录名, 确定服务名。"},
                {"getFolderFromHomeName_desc_runtime", "指定 Oracle 主目录名, 确定文件夹名。"},
                {"OracleHomeExists_desc_runtime", "指定主目录名, 确定该名称是否存在。"},
                {"getProductVersion_desc_runtime", "获取已安装产品的版本: %1%"},
                {"getAllProductVersions_desc_runtime", "获取该产品所有已安装版本的列表"},
                {"ErrorReadingWindowsRegistry_desc_runtime", "读取注册表时出错。"},
                {"HomeNameNotFoundException_desc_runtime", "在注册表中没有找到指定的主目录名。"},
                {"HomePathNotFoundException_desc_runtime", "在注册表中没有找到指定的主目录路径。"},
                // %1% = Name of file
                {"FileNotFoundException_desc_runtime", "没有找到 filename = %1% 文件。请检查您是否有权访问该文件。"},
                {"ErrorReadingFileException_desc_runtime", "无法读取文件 %1%。请检查您是否有权读取该文件。"},
                {"RegEnumValues_desc_runtime", "无法获取 RegEnumValue"},
                {"getAllOracleHomes_SOL_desc_runtime", "无法获取所有 Oracle 主目录 SOL"},
/*SKIP END BELOW*/
// LOCALIZE FROM THIS POINT ONWARDS
                
                // Deprecation notices for the rgsQueries queries
                {"S_getAllOracleHomes_DEPR_DESC", "rgsQueries 中的查询 \"getAllOracleHomes\" 已废弃。请使用 \"areasQueries\" 替代。"},
                {"S_getPathFromHomeName_DEPR_DESC", "rgsQueries 中的查询 \"getPathFromHomeName\" 已废弃。请使用 \"areasQueries\" 替代。"},
                {"S_getHomeNameFromPath_DEPR_DESC", "rgsQueries 中的查询 \"getHomeNameFromPath\" 已废弃。请使用 \"areasQueries\" 替代。"},
                {"S_getProductVersion_DEPR_DESC", "rgsQueries 中的查询 \"getProductVersion\" 已废弃。请使用 \"areasQueries\" 替代。"},
                {"S_getAllProductVersions_DEPR_DESC", "rgsQueries 中的查询 \"getAllProductVersions\" 已废弃。请使用 \"areasQueries\" 替代。"},
                {"S_isProductInstalled_DEPR_DESC", "rgsQueries 中的查询 \"isProductInstalled\" 已废弃。请使用 \"areasQueries\" 中的查询 \"productInstalled\" 替代。"}
        };
}
