import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiip.oiipg.OiipgOracleHomes;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * Reports whether a home name is known by checking whether a path can be found for it.
 */
public class ssOracleHomeExistsw32 implements OiilDescQuery
{
   public ssOracleHomeExistsw32()
   {}

    public String getDescription(Vector argList)
    {  
        return OiQueryRgsRes.getString("OracleHomeExists_desc");
    }

    /**
     * Checks whether an Oracle home with the name given as "OracleHomeName" exists.
     * @param argList Vector
     * @throws oracle.sysman.oii.oiil.OiilQueryException
     * @return Boolean
     */
    public Object performQuery(Vector argList)
                   throws OiilQueryException
    {
        // Stays null only if an exception is thrown, and then it is never returned.
        Object result = null;
        // The Oracle Home name
        String homeName = (String)retItem(argList, "OracleHomeName");

        try
        {
            // get the registry locations
            OiipgOracleHomes homes = new OiipgOracleHomes();
            // A missing "OracleHomeName" argument leaves homeName null, and that null is passed on
            // here unchanged.
            String homePath =  homes.getHomePath(homeName);
            // Only a null path means the home does not exist; any non-null path, even an empty
            // one, counts as existing.
            result = (homePath == null ? new Boolean(false) : new Boolean(true));
        }
        catch (OiilNativeException e)
        {
            // The exception string is used both as the error key and, with "_desc" appended, as
            // the bundle key for its message.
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

        // An absent argument is not an error; the caller receives null.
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
