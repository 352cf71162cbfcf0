import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssgetSpecifiedOracleHomew32 implements OiilDescQuery {

  public ssgetSpecifiedOracleHomew32() {
  }

  public String getDescription(Vector p) {
    // The resource key here uses the class name, unlike the sibling queries.
    return OiQueryRgsRes.getString("ssgetSpecifiedOracleHomew32_desc");
  }

  public Object performQuery(Vector p) throws OiilQueryException {
    Object retObj = null;

    String homeName = (String)retItem(p, "OracleHomeName");
    try {

      // Whatever this call returns, null included, goes back to the caller; this query has no
      // not-found check.
      retObj = ssOiWin32RgsQueriesw32.GetSpecifiedOracleHome(homeName);

    } catch (OiilNativeException e2) {
      throw new OiilQueryException(e2.getExceptionString(), OiQueryRgsRes.getString(e2.getExceptionString() + "_desc"));
    }
    return retObj;
  }

  /**
   * Returns the value of the input element named elem, or null when it is absent.
   */
  Object retItem(Vector p, String elem) {
    int elemIndex;
    elemIndex = OiixVectorOps.vectIndexOf(p, elem);
    if (elemIndex == -1)
      return null;
    return ((OiilActionInputElement)p.elementAt(elemIndex)).getObject();
  }
}
