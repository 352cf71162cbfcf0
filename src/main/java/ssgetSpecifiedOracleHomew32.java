/*
 * Passes the "OracleHomeName" argument to ssOiWin32RgsQueriesw32.GetSpecifiedOracleHome and
 * returns its result as the query answer, turning a native exception into OiilQueryException.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssgetSpecifiedOracleHomew32 implements OiilDescQuery {

  public ssgetSpecifiedOracleHomew32() {
  }

  public String getDescription(Vector argList) {
    // The description key here carries the class name itself, unlike the shorter keys of the other
    // queries.
    return OiQueryRgsRes.getString("ssgetSpecifiedOracleHomew32_desc");
  }

  public Object performQuery(Vector argList) throws OiilQueryException {
    Object retObj = null;

    String homeName = (String)retItem(argList, "OracleHomeName");
    try {

      retObj = ssOiWin32RgsQueriesw32.GetSpecifiedOracleHome(homeName);

    } catch (OiilNativeException e) {
      throw new OiilQueryException(e.getExceptionString(), OiQueryRgsRes.getString(e.getExceptionString() + "_desc"));
    }
    // Unlike the OiipgOracleHomes queries there is no null check, so a null result reaches the
    // caller as it is.
    return retObj;
  }

  Object retItem(Vector argList, String elem) {
    int elemIndex;
    elemIndex = OiixVectorOps.vectIndexOf(argList, elem);
    if (elemIndex == -1)
      return null;
    return ((OiilActionInputElement)argList.elementAt(elemIndex)).getObject();
  }
}
