import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiip.osd.win32.OiipwWin32NativeCalls;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * Returns every home name registered on Windows, using the native call; the input arguments are
 * ignored.
 */
public class ssgetAllOracleHomeNamesw32 implements OiilDescQuery
{
   public ssgetAllOracleHomeNamesw32()
   {}

    public String getDescription(Vector argList)
    {  
        return OiQueryRgsRes.getString("getAllOracleHomeNames_desc");
    }

    /**
     * Returns the names of all Oracle homes on this system.
     * @param argList Vector
     * @throws oracle.sysman.oii.oiil.OiilQueryException
     * @return Object
     */
    public Object performQuery(Vector argList)
                   throws OiilQueryException
    {
        // A null result is passed on as is if the native call returns null.
        Object result = null;

        try
        {
            // get the registry locations
            result = OiipwWin32NativeCalls.GetAllOracleHomeNames ();
        }
        catch (OiilNativeException e)
        {
            // The exception string selects both the error key and its "_desc" message in the
            // bundle, so each native exception string needs a matching resource entry.
            throw new OiilQueryException(e.getExceptionString(),
                                                                OiQueryRgsRes.getString(e.getExceptionString() + "_desc"));

        }
        return result;
    }


    /**
     * Returns the object of the input element with the given name, or null.
     *
     * @param  v
     * @param  input
     * @return
  */
    Object retItem(Vector v, String input)
    {
        // get the index
        int index = OiixVectorOps.vectIndexOf(v, input);

        // A missing argument gives null rather than an error; performQuery here does not call
        // this.
        if (index == -1)
        {
            // not found
            return null;
        }

        // get the element
        OiilActionInputElement an = (OiilActionInputElement)v.elementAt(index);

        // return the element object
        return an.getObject();

    }

}
