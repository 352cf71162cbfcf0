/*
 * Answers a query for all Oracle homes by returning the result of a native Win32 call, taking no
 * input. A native failure is turned into a query exception.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiip.osd.win32.OiipwWin32NativeCalls;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssgetAllOracleHomesw32 implements OiilDescQuery {

  public ssgetAllOracleHomesw32() {
  }
  public String getDescription(Vector argList) {
    return OiQueryRgsRes.getString("getAllOracleHomes_desc");
  }

  public Object performQuery(Vector argList) throws OiilQueryException {
    Object retObj = null;

    try {

      // No null check follows, so a null result reaches the caller unchanged.
      retObj = OiipwWin32NativeCalls.GetAllOracleHomes();

    } catch (OiilNativeException e) {
      // The native error string is reused as the exception name, and with "_desc" appended it
      // becomes the lookup key for the description text.
      throw new OiilQueryException(e.getExceptionString(), OiQueryRgsRes.getString(e.getExceptionString() + "_desc"));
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
