import java.util.ListResourceBundle;

/**
 * Korean-locale resource bundle: ResourceBundle.getBundle selects it by the "_ko" suffix on the
 * base name "libRes", so renaming the class or dropping the suffix silently falls back to the
 * parent bundle. Keys missing here are looked up in that parent chain, so a key removed from this
 * table is not an error at lookup time but shows the fallback text.
 */
public class libRes_ko extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the shared static table itself; the base class reads it once when
   * building its lookup map, so callers should never modify the returned array.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    // LOCALIZE THIS
    {"Name" , "RGS 질의 라이브러리"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"Description" , "이전 기술 설치 프로그램 레지스트리(RGS 파일) 정보를 가져오기 위한 질의 포함"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"getAllOracleHomes"  , "getAllOracleHomes"},
    {"getAllOracleHomes_desc"  , "이 시스템에 생성된 모든 Oracle 홈 경로 반환"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"getAllOracleHomeNames"  , "getAllOracleHomeNames"},
    {"getAllOracleHomeNames_desc"  , "이 시스템에 생성된 모든 Oracle 홈 이름 반환"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"getDefaultOracleHome"  , "getDefaultOracleHome"},
    {"getDefaultOracleHome_desc"  , "기본 Oracle 홈 위치 가져오기"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"getPathFromHomeName"  , "getPathFromHomeName"},
    {"getPathFromHomeName_desc"  , "제공된 Oracle 홈 이름에 따라 경로를 결정합니다."},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"getHomeNameFromPath"  , "getHomeNameFromPath"},
    {"getHomeNameFromPath_desc"  , "제공된 Oracle 홈 경로에 따라 이름을 결정합니다."},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"getKeyFromHomeName"  , "getKeyFromHomeName"},
    {"getKeyFromHomeName_desc"  , "제공된 Oracle 홈 이름에 따라 레지스트리 키 이름을 결정합니다."},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"getServiceFromHomeName"  , "getServiceFromHomeName"},
    {"getServiceFromHomeName_desc"  , "제공된 Oracle 홈 이름에 따라 서비스 이름을 결정합니다."},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"getFolderFromHomeName"  , "getFolderFromHomeName"},
    {"getFolderFromHomeName_desc"  , "제공된 Oracle 홈 이름에 따라 폴더 이름을 결정합니다."},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"OracleHomeExists"  , "OracleHomeExists"},
    {"OracleHomeExists_desc"  , "제공된 홈 이름의 존재 여부를 확인합니다."},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"isProductInstalled"  , "isProductInstalled"},
    {"isProductInstalled_desc"  , "제품이 이전 기술 설치 프로그램에 의해 설치되었는지 여부를 확인하기 위한 질의"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"getProductVersion"  , "getProductVersion"},
    {"getProductVersion_desc"  , "설치된 제품의 버전 가져오기"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"getAllProductVersions"  , "getAllProductVersions"},
    {"getAllProductVersions_desc"  , "설치된 모든 제품의 버전 목록 가져오기"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"InvalidInputException_name" , "InvalidInputException"},
    {"InvalidInputException_desc" , "질의 입력에 있는 널 인수 값"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"InvalidVersionException_name" , "InvalidVersionException"},
    {"InvalidVersionException_desc" , "부적합한 버전 문자열이 지정됨"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"MultipleVersionsFoundException_name" , "MultipleVersionsFoundException"},
    {"MultipleVersionsFoundException_desc" , "여러 개의 제품 버전을 찾았습니다."},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"RgsReadException_name" , "RgsReadException"},
    {"RgsReadException_desc" , "RGS 파일을 읽는 중 오류 발생"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"Location_name"  , "OracleHomeLocation"},
    {"Location_desc"  , "대상 시스템의 Oracle 홈 위치"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"MaxVersion_name"  , "MaximumVersion"},
    {"MaxVersion_desc"  , "버전 범위의 최상위"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"MinVersion_name"  , "MinimumVersion"},
    {"MinVersion_desc"  , "버전 범위의 최하위"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"OracleHomeName_name"  , "OracleHomeName"},
    {"OracleHomeName_desc"  , "Oracle 홈 이름"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"OracleHomePath_name"  , "OracleHomePath"},
    {"OracleHomePath_desc"  , "Oracle 홈 경로"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"InternalName_name"  , "ProductInternalName"},
    {"InternalName_desc"  , "8자로 구성된 제품의 내부 이름"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"HomeNameNotFoundException_name"  , "HomeNameNotFoundException"},
    {"HomeNameNotFoundException_desc"  , "레지스트리에서 지정된 홈 이름을 찾을 수 없습니다."},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"HomePathNotFoundException_name"  , "HomePathNotFoundException"},
    {"HomePathNotFoundException_desc"  , "레지스트리에서 지정된 홈 경로를 찾을 수 없습니다."},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"ErrorReadingWindowsRegistry_name"  , "ErrorReadingWindowsRegistry"},
    {"ErrorReadingWindowsRegistry_desc"  , "레지스트리를 읽는 중 오류가 발생했습니다."},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"FileNotFoundException_name"  , "FileNotFound"},
    {"FileNotFoundException_desc"  , "파일을 찾을 수 없음"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"ProductNotFoundException_name"  , "ProductNotFoundException"},
    {"ProductNotFoundException_desc"  , "제품을 찾을 수 없음"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"ErrorReadingFileException_name"  , "ErrorReadingFileException"},
    {"ErrorReadingFileException_desc"  , "파일을 읽을 수 없음"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"ssRegEnumValuesw32_name"  , "RegEnumValues"},
    {"RegEnumValues_desc"  , "RegEnumValues에 대해 질의"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"ssgetAllOracleHomesw32_SOL_name"  , "ssgetAllOracleHomesux"},
    {"getAllOracleHomes_SOL_desc"  , "모든 Oracle 홈 SOL을 가져오기 위한 질의"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"InvalidInputException_desc_runtime" , "질의 입력에 있는 널 인수 값"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"InvalidVersionException_desc_runtime" , "부적합한 버전 문자열이 지정됨"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"MultipleVersionsFoundException_desc_runtime" , "%1% 제품의 여러 버전을 찾았습니다."},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"RgsReadException_desc_runtime" , "RGS 파일을 읽는 중 오류 발생"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"isProductInstalled_desc_runtime"  , "제품이 이전 기술 설치 프로그램에 의해 설치되었는지 여부를 확인하기 위한 질의"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"getAllOracleHomes_desc_runtime"  , "이 시스템에 생성된 모든 Oracle 홈 경로 반환"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"getAllOracleHomeNames_desc_runtime"  , "이 시스템에 생성된 모든 Oracle 홈 이름 반환"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"getDefaultOracleHome_desc_runtime"  , "기본 Oracle 홈 위치 가져오기"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"getPathFromHomeName_desc_runtime"  , "제공된 Oracle 홈 이름에 따라 경로를 결정합니다."},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"getHomeNameFromPath_desc_runtime"  , "제공된 Oracle 홈 경로에 따라 이름을 결정합니다."},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"getKeyFromHomeName_desc_runtime"  , "제공된 Oracle 홈 이름에 따라 레지스트리 키 이름을 결정합니다."},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"getServiceFromHomeName_desc_runtime"  , "제공된 Oracle 홈 이름에 따라 서비스 이름을 결정합니다."},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"getFolderFromHomeName_desc_runtime"  , "제공된 Oracle 홈 이름에 따라 폴더 이름을 결정합니다."},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"OracleHomeExists_desc_runtime"  , "제공된 홈 이름의 존재 여부를 확인합니다."},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"getProductVersion_desc_runtime"  , "설치된 제품 중 다음 버전 가져오기: %1%"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"getAllProductVersions_desc_runtime"  , "설치된 모든 제품의 버전 목록 가져오기"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"ErrorReadingWindowsRegistry_desc_runtime"  , "레지스트리를 읽는 중 오류가 발생했습니다."},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"HomeNameNotFoundException_desc_runtime"  , "레지스트리에서 지정된 홈 이름을 찾을 수 없습니다."},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"HomePathNotFoundException_desc_runtime"  , "레지스트리에서 지정된 홈 경로를 찾을 수 없습니다."},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"FileNotFoundException_desc_runtime"  , "다음 파일을 찾을 수 없음: 파일 이름 = %1%. 이 파일에 액세스할 수 있는 권한이 있는지 확인하십시오."},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"ErrorReadingFileException_desc_runtime"  , "%1% 파일을 읽을 수 없습니다. 이 파일을 읽을 수 있는 권한이 있는지 확인하십시오."},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"RegEnumValues_desc_runtime"  , "RegEnumValues를 가져올 수 없음"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"getAllOracleHomes_SOL_desc_runtime"  , "모든 Oracle 홈 SOL을 가져올 수 없음"},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"S_getAllOracleHomes_DEPR_DESC"  , "rgsQueries의 \"getAllOracleHomes\" 질의는 사용되지 않습니다. \"areasQueries\"를 대신 사용하십시오."},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"S_getPathFromHomeName_DEPR_DESC"  , "rgsQueries의 \"getPathFromHomeName\" 질의는 사용되지 않습니다. \"areasQueries\"를 대신 사용하십시오."},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"S_getHomeNameFromPath_DEPR_DESC"  , "rgsQueries의 \"getHomeNameFromPath\" 질의는 사용되지 않습니다. \"areasQueries\"를 대신 사용하십시오."},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"S_getProductVersion_DEPR_DESC"  , "rgsQueries의 \"getProductVersion\" 질의는 사용되지 않습니다. \"areasQueries\"를 대신 사용하십시오."},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"S_getAllProductVersions_DEPR_DESC"  , "rgsQueries의 \"getAllProductVersions\" 질의는 사용되지 않습니다. \"areasQueries\"를 대신 사용하십시오."},
    // END OF MATERIAL TO LOCALIZE

    // LOCALIZE THIS
    {"S_isProductInstalled_DEPR_DESC"  , "rgsQueries의 \"isProductInstalled\" 질의는 사용되지 않습니다. \"areasQueries\"의 \"productInstalled\" 질의를 대신 사용하십시오."},
    // END OF MATERIAL TO LOCALIZE

  };

}
