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

  public String getDescription(Vector p) {
    return OiQueryRgsRes.getString("getHomeNameFromPath_desc");
  }

  public Object performQuery(Vector p) throws OiilQueryException {

    String retObj = null;

    // A missing "OracleHomePath" element yields null here, which is passed on to the lookup
    // unchanged.
    String homePath = (String)retItem(p, "OracleHomePath");
       try {
      OiipgOracleHomes myOHObj = new OiipgOracleHomes();
      retObj = myOHObj.getHomeName(homePath);
    } catch (OiilNativeException e2) {
      throw new OiilQueryException(e2.getExceptionString(), OiQueryRgsRes.getString(e2.getExceptionString() + "_desc"));
    }
    // An unmatched path raises HomePathNotFoundException, not the name-based error the other
    // queries use.
    if (retObj == null) {
      String exceptionName = "HomePathNotFoundException";
      throw new OiilQueryException(exceptionName, OiQueryRgsRes.getString(exceptionName + "_desc"), 2);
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
