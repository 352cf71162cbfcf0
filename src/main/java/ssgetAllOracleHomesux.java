import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * Returns a list of all Oracle homes.
 */
public class ssgetAllOracleHomesux implements OiilDescQuery
{
   /**
    * This is the oratab-based home listing; the arguments are ignored.
    */
   public ssgetAllOracleHomesux()
   {}

    public String getDescription(Vector argList)
    {  
        return OiQueryRgsRes.getString("getAllOracleHomes_SOL_desc");
    }

    /**
     * Returns the home paths listed in the oratab file.
     * @param argList Vector
     * @throws oracle.sysman.oii.oiil.OiilQueryException 
     * @return String[]
     */
    public Object performQuery(Vector argList)
                   throws OiilQueryException
    {
        // Always set on success, never null: it holds the paths or is empty.
        String [] homePaths = null;

        try
        {
            ssReadOratabux reader = new ssReadOratabux();
            Vector v = reader.ssgetAllOracleHomesw32();
            // copyInto needs an array at least as large as the vector, so size the array from the
            // vector.
            homePaths = new String[v.size()];
            v.copyInto(homePaths);
        }
        // No OraTab found? Return 0 homes
        catch (FileNotFoundException fnfe)
        {
            // Return 0 length array
            homePaths = new String[0];
        }
        // Error - not normal error case
        catch (IOException ioe)
        {
            // Single-element arrays pair the placeholder "%1%" with the oratab path for message
            // substitution.
            String [] sPlaceholders = new String[1];
            String [] sTokens = new String[1];

            sPlaceholders[0] = "%1%";
            sTokens[0] = ssReadOratabux.m_sOraTabLocation;

            // The substituted text comes from the "_desc_runtime" entry, whose %1% names the file.
            String sExceptionString = OiixInstantiateString.processString(OiQueryRgsRes.getString("ErrorReadingFileException_desc_runtime"), sPlaceholders, sTokens);
            throw new OiilQueryException("ErrorReadingFileException", sExceptionString);
        }

        // Order follows first appearance in the file, and duplicates have already been removed.
        return homePaths;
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

        // An absent argument yields null; this method is not used by performQuery.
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
