import java.util.ResourceBundle;

/**
 * Reads the query texts from the libRes bundles.
 */
public class OiQueryRgsRes
{
    /**
     * Returns the text for the key in the current default locale; libRes holds the fallback.
     * @param key
     * @return String
     */
    public static String getString(String key)
    {
        // A key that no libRes bundle holds throws MissingResourceException.
        return ResourceBundle.getBundle("libRes").getString(key);
    }
}
