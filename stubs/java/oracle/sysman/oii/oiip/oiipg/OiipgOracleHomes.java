package oracle.sysman.oii.oiip.oiipg;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilNativeException;

/**
 * Stand-in for the installer's view of the homes. The Windows registry's list of homes is
 * replaced by a properties file named by the system property "oracle.installer.registry":
 * DEFAULT_HOME names the default home, and HOME0.NAME, HOME0.PATH, HOME0.KEY, HOME0.SERVICE,
 * HOME0.GROUP, HOME1.NAME, ... describe the homes up to the first index with no NAME.
 */
public class OiipgOracleHomes
{
    public OiipgOracleHomes()
    {}

    /**
     * Returns the oratab file's location: "oracle.installer.oratab", else /etc/oratab.
     */
    public static String getOratabLocation()
    {
        return System.getProperty("oracle.installer.oratab", "/etc/oratab");
    }

    /**
     * Returns the path of the named home; the name DEFAULT_HOME means the default home.
     */
    public String getHomePath(String name) throws OiilNativeException
    {
        Properties reg = readRegistry();
        if ("DEFAULT_HOME".equals(name))
        {
            name = reg.getProperty("DEFAULT_HOME");
        }
        return find(reg, "NAME", name, "PATH");
    }

    public String getHomeName(String path) throws OiilNativeException
    {
        return find(readRegistry(), "PATH", path, "NAME");
    }

    public String getHomeKey(String name) throws OiilNativeException
    {
        return find(readRegistry(), "NAME", name, "KEY");
    }

    public String getHomeServiceName(String name) throws OiilNativeException
    {
        return find(readRegistry(), "NAME", name, "SERVICE");
    }

    public String getHomeGroupName(String name) throws OiilNativeException
    {
        return find(readRegistry(), "NAME", name, "GROUP");
    }

    /**
     * Returns one field of every home, in order; OiipwWin32NativeCalls lists the homes with it.
     */
    public static String[] getAllHomeValues(String field) throws OiilNativeException
    {
        Properties reg = readRegistry();
        Vector values = new Vector();
        for (int i = 0; reg.getProperty("HOME" + i + ".NAME") != null; i++)
        {
            values.addElement(reg.getProperty("HOME" + i + "." + field));
        }
        String[] result = new String[values.size()];
        values.copyInto(result);
        return result;
    }

    /**
     * Returns the field of the first home whose keyField equals value, or null.
     */
    private static String find(Properties reg, String keyField, String value, String field)
    {
        for (int i = 0; value != null && reg.getProperty("HOME" + i + ".NAME") != null; i++)
        {
            if (value.equals(reg.getProperty("HOME" + i + "." + keyField)))
            {
                return reg.getProperty("HOME" + i + "." + field);
            }
        }
        return null;
    }

    /**
     * Reads the registry file anew; no file named means no homes.
     */
    private static Properties readRegistry() throws OiilNativeException
    {
        Properties reg = new Properties();
        String location = System.getProperty("oracle.installer.registry");
        if (location == null)
        {
            return reg;
        }
        try (FileInputStream in = new FileInputStream(location))
        {
            reg.load(in);
        }
        catch (IOException e)
        {
            throw new OiilNativeException("ErrorReadingWindowsRegistry");
        }
        return reg;
    }
}
