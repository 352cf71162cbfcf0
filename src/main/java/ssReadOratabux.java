import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Vector;

import oracle.sysman.oii.oiip.oiipg.OiipgOracleHomes;

/**
 * Reads home paths from the oratab file, one "name:path:flag" entry per line.
 */
public class ssReadOratabux
{   
    /**
     * Resolved once, when the class loads; later readers and error messages all use this same
     * path.
     */
    public static String m_sOraTabLocation = OiipgOracleHomes.getOratabLocation();
    private boolean m_bDebug = false;

    public ssReadOratabux()
    {}

    /**
     * Reads the oratab file and returns the distinct home paths listed in it.
     * @return Vector
     * @throws java.io.FileNotFoundException
     * @throws java.io.IOException
     */
    public Vector ssgetAllOracleHomesw32() throws FileNotFoundException,  IOException
    {
        // A missing file throws FileNotFoundException here; ssgetAllOracleHomesux turns that into
        // an empty result.
        FileInputStream fis = new FileInputStream (m_sOraTabLocation);
        BufferedInputStream bis = new BufferedInputStream (fis, 1024);
        String value = null;

        // Vector to hold list of homes
        Vector  homes  = new Vector();

        do
        {
            value = readNextLine(bis);

            // Only end of stream gives null; a blank line comes back as " ", so reading goes on
            // past it.
            if(value == null)
            {
               break;
            }

            debug(value);
                            
            // Comments, blank lines and lines without a usable colon come back as null and add no
            // home.
            value = parseOraTabLine(value);

            if (value != null)
            {   
                boolean bInsert = true;

                // Strip value
                value = value.trim();
                // Check for duplicates before we insert
                for (int ii = 0; ii < homes.size(); ii++)
                {
                   // The check is a linear scan so that first-seen order is kept; exact string
                   // equality after trim decides duplicates.
                   if(((String)homes.elementAt(ii)).equals(value))
                   {
                      bInsert = false;
                      break;
                   }
                }

                // Insert new home (not seen before)
                if (bInsert)
                {
                   homes.addElement(value);
                }  

                debug("Found home: " + value );
            
            }
            debug("\nNextLine================");
        }while (true);        
        
        // The stream is not closed if an IOException is thrown while reading.
        bis.close();

        debug("homes no is: " + homes.size());

        for (int inum = 0; inum < homes.size(); inum++)
        {
            debug("final home values: " + homes.elementAt(inum));
        }

        return homes;
    }

    /**
     * Extracts the home path from one oratab line.
     * @param line
     * @return the home path, or null if the line holds none
     */
    String parseOraTabLine (String line)
    {
        // Value to be returned
        String retVal = null;

        /* Lines have the form  name:path:flag ; lines starting with # are comments. */

        int index_one = -1;
        // Example: "orcl:/u01/app/oracle:N" gives 4 for the first colon and the last colon for the
        // end, so the result is "/u01/app/oracle".
        int index_two = -1;
        String commentMarker = "#";
        String subToken = "";
        // Trimming drops the trailing space that readNextLine adds for the line break.
        line = line.trim();

        // Check line length                                                  

         if (line.length() <  1)
         {
            return null;
         }

        /* if the first character is a # sign, throw it out. */

        if (line.startsWith(commentMarker) )
        {
            return null;
        }
        // Otherwise
        else
        {

            // start index for parsing value - 1st occurrence of ':'
            index_one = line.indexOf(':');

            // Error - no colon was found
            if (index_one == -1)
            {
                return null;
            }
            // Error - line ends in colon
            if (index_one == line.length() - 1)
            {
               return null;
            }

             /* The first : encountered is the start. When reading from the end of the string, the next : we hit is the end. */
            
            //LOOK FROM THE REVERSE
               index_two = line.lastIndexOf(':');
            //if there is no second colon, the value runs to the end of the line
               if (index_two == -1 || index_two == index_one)
               {
                 // Example: "orcl:/u01/x" has only one colon, so the path runs to the end of the
                 // line and the result is "/u01/x". Colons inside a path are kept, because the end
                 // is the last colon.
                 index_two = line.length();
               }    

            if (line.length() == 1)
            {
                return null;
            }

            // ERROR: If the index_one pos is bigger than index_two, then error.
            if((index_one + 1) > index_two)
            {
               // Invalid line to parse
               return null;
            }
            
                // start the substring operation
                subToken = line.substring(index_one+1, index_two);
                // The result may be empty, for example from "orcl::N"; the caller still trims and
                // stores it.
                retVal = subToken;
                debug("RETVAL IS : " + retVal);
            
        }
        return retVal;
    }
    
    /**
     * Reads one line; the line break is returned as a trailing space.
     * @param bis
     * @return the line, or null at end of stream
     * @throws java.io.IOException
     */
    String readNextLine(BufferedInputStream bis) throws IOException
    {
        int input = 0;
        boolean endOfLine = false;

        StringBuffer buffer = new StringBuffer();

        while (!endOfLine)
        {
            // Bytes are turned into chars one by one, so only single-byte text is read correctly.
            input = bis.read();

            char newChar = (char)input;
            if(input == -1)
               break;
            
            // With CRLF endings, the '\n' after a '\r' is read as a separate line " ", which the
            // parser then skips.
            if (newChar == '\n' || newChar == '\r')
            {
                endOfLine = true;
                buffer.append(' ');
            }
            else
            {
                buffer.append(newChar);
            }
        }

        // An empty buffer happens only at end of stream, because every line break adds a space.
        if (buffer.length() == 0)
        {
            return null;
        }
         return buffer.toString();    
    }

    /**
     * If debug enabled, print string
     * @param s
     */
    private void debug(String s)
    {
        if (m_bDebug)
        {
            System.err.println("ssReadOratabux : " + s);
        }
    }


    /**
     * Prints the number of homes found in the oratab file, for manual checks.
     */
    public static void main (String[] args)
    {
        try
        {
            ssReadOratabux reader = new ssReadOratabux();
            Vector vTestHomePath =reader.ssgetAllOracleHomesw32();
            System.out.println("Homes FOUND HOME: " +   vTestHomePath.size());

        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

}
