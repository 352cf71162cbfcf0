/*
 * Returns the path OiipgOracleHomes reports for the fixed default home name. A native error and a
 * null path both surface as OiilQueryException, so a successful call never returns null.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiip.oiipg.OiipgOracleHomes;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssgetDefaultOracleHomew32 implements OiilDescQuery {

  public ssgetDefaultOracleHomew32() {
  }
  public String getDescription(Vector argList) {
    return OiQueryRgsRes.getString("getDefaultOracleHome_desc");
  }

  public Object performQuery(Vector argList) throws OiilQueryException {

    String retObj = null;
    // The default home is looked up under the fixed home name "DEFAULT_HOME" rather than any name
    // passed in.
    String homeName = "DEFAULT_HOME";

    try {
      OiipgOracleHomes myOHObj = new OiipgOracleHomes();
      retObj = myOHObj.getHomePath(homeName);
    } catch (OiilNativeException e) {
      // The native error string becomes the exception name, and appending "_desc" gives its
      // description key; for example, a string X looks up X_desc.
      throw new OiilQueryException(e.getExceptionString(), OiQueryRgsRes.getString(e.getExceptionString() + "_desc"));
    }
    // A null path is reported as HomeNameNotFoundException instead of being returned.
    if (retObj == null) {
      String exceptionName = "HomeNameNotFoundException";
      throw new OiilQueryException(exceptionName, OiQueryRgsRes.getString(exceptionName + "_desc"), 2);
    }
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
