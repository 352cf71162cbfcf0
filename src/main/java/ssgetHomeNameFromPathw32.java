/*
 * Works as a reverse lookup: takes the home path from argList under "OracleHomePath" and returns
 * the home name OiipgOracleHomes finds for it. Native errors and a null name are both raised as
 * OiilQueryException.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiip.oiipg.OiipgOracleHomes;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssgetHomeNameFromPathw32 implements OiilDescQuery {

  public ssgetHomeNameFromPathw32() {
  }

  public String getDescription(Vector argList) {
    return OiQueryRgsRes.getString("getHomeNameFromPath_desc");
  }

  public Object performQuery(Vector argList) throws OiilQueryException {

    String retObj = null;

    // A missing argument yields null from retItem, and that null is handed to getHomeName
    // unchecked.
    String homePath = (String)retItem(argList, "OracleHomePath");
       try {
      OiipgOracleHomes myOHObj = new OiipgOracleHomes();
      retObj = myOHObj.getHomeName(homePath);
    } catch (OiilNativeException e) {
      throw new OiilQueryException(e.getExceptionString(), OiQueryRgsRes.getString(e.getExceptionString() + "_desc"));
    }
    if (retObj == null) {
      // Unlike the name-keyed queries, an unknown path is reported as HomePathNotFoundException.
      String exceptionName = "HomePathNotFoundException";
      throw new OiilQueryException(exceptionName, OiQueryRgsRes.getString(exceptionName + "_desc"), 2);
    }

    return retObj;
  }

   /**
    * Finds the position of elem with vectIndexOf and unwraps that OiilActionInputElement; -1 means
    * the element is absent and gives null.
    */
   Object retItem(Vector argList, String elem) {
    int elemIndex;
    elemIndex = OiixVectorOps.vectIndexOf(argList, elem);
    if (elemIndex == -1)
      return null;
    return ((OiilActionInputElement)argList.elementAt(elemIndex)).getObject();
  }
}
