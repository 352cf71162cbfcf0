package oracle.sysman.oii.oiix;

/**
 * Stand-in for the installer's text filler.
 */
public class OiixInstantiateString
{
    /**
     * Returns the text with each placeholder replaced by the value at the same index.
     */
    public static String processString(String text, String[] placeholders, String[] values)
    {
        for (int i = 0; i < placeholders.length; i++)
        {
            text = text.replace(placeholders[i], values[i]);
        }
        return text;
    }
}
