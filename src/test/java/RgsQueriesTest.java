/*
 * Runs each registry home query by calling performQuery with a Vector of named inputs, built by
 * query, against a properties file in which Home1 and Home2 sit at C:\h1 and C:\h2 and Home2 is
 * the default. useRegistry, query and failure are static so that NativeRgsQueriesTest can reuse
 * them. setUp sets the English locale because the tests compare error messages as text. tearDown
 * restores the locale and clears the registry property.
 */
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Locale;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The registry queries, run as the installer runs them, on a registry stand-in with two homes.
 */
public class RgsQueriesTest
{
    /**
     * Each \\\\ in the Java literal becomes \\ in the file, and Properties.load reads that back as
     * one backslash, so HOME0.PATH loads as C:\h1. Homes are numbered from 0.
     */
    static final String TWO_HOMES = "DEFAULT_HOME=Home2\n"
        + "HOME0.NAME=Home1\nHOME0.PATH=C:\\\\h1\nHOME0.KEY=K1\nHOME0.SERVICE=S1\nHOME0.GROUP=G1\n"
        + "HOME1.NAME=Home2\nHOME1.PATH=C:\\\\h2\nHOME1.KEY=K2\nHOME1.SERVICE=S2\nHOME1.GROUP=G2\n";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Held per test instance, from before setUp sets English.
     */
    private Locale locale = Locale.getDefault();

    @Before
    public void setUp() throws Exception
    {
        Locale.setDefault(Locale.ENGLISH);
        useRegistry(tmp, TWO_HOMES);
    }

    @After
    public void tearDown()
    {
        Locale.setDefault(locale);
        System.clearProperty("oracle.installer.registry");
    }

    /** Points the registry stand-in at a new file holding the text. */
    static void useRegistry(TemporaryFolder tmp, String text) throws Exception
    {
        // A new file on each call lets a second call inside one test, as in noDefaultHome, replace
        // the registry.
        File f = tmp.newFile();
        Files.write(f.toPath(), text.getBytes("ISO-8859-1"));
        System.setProperty("oracle.installer.registry", f.getPath());
    }

    /** Runs the query on inputs given as name, value, name, value... */
    static Object query(OiilDescQuery q, String... inputs) throws OiilQueryException
    {
        Vector v = new Vector();
        // Inputs must come in name/value pairs: with an odd count, inputs[i + 1] is past the end
        // and throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < inputs.length; i += 2)
        {
            v.addElement(new OiilActionInputElement(inputs[i], inputs[i + 1]));
        }
        return q.performQuery(v);
    }

    /**
     * Returns the error the query throws. If the query returns instead, fail throws an
     * AssertionError that this catch does not take, so the final return null is never reached.
     */
    static OiilQueryException failure(OiilDescQuery q, String... inputs)
    {
        try
        {
            fail("returned " + query(q, inputs));
        }
        catch (OiilQueryException e)
        {
            return e;
        }
        return null;
    }

    @Test
    public void getAllOracleHomes() throws Exception
    {
        // Arrays come back as Object[] in registry index order, HOME0 first.
        assertArrayEquals(new String[] { "C:\\h1", "C:\\h2" }, (Object[])query(new ssgetAllOracleHomesw32()));
    }

    @Test
    public void getAllOracleHomeNames() throws Exception
    {
        assertArrayEquals(new String[] { "Home1", "Home2" }, (Object[])query(new ssgetAllOracleHomeNamesw32()));
    }

    @Test
    public void getDefaultOracleHome() throws Exception
    {
        // With no inputs, the query resolves the DEFAULT_HOME entry, Home2, to its path.
        assertEquals("C:\\h2", query(new ssgetDefaultOracleHomew32()));
    }

    @Test
    public void getPathFromHomeName() throws Exception
    {
        assertEquals("C:\\h2", query(new ssgetPathFromHomeNamew32(), "OracleHomeName", "Home2"));
    }

    @Test
    public void getHomeNameFromPath() throws Exception
    {
        assertEquals("Home1", query(new ssgetHomeNameFromPathw32(), "OracleHomePath", "C:\\h1"));
    }

    @Test
    public void getKeyFromHomeName() throws Exception
    {
        assertEquals("K2", query(new ssgetKeyFromHomeNamew32(), "OracleHomeName", "Home2"));
    }

    @Test
    public void getServiceFromHomeName() throws Exception
    {
        assertEquals("S1", query(new ssgetServiceFromHomeNamew32(), "OracleHomeName", "Home1"));
    }

    @Test
    public void getFolderFromHomeName() throws Exception
    {
        assertEquals("G2", query(new ssgetFolderFromHomeNamew32(), "OracleHomeName", "Home2"));
    }

    @Test
    public void oracleHomeExists() throws Exception
    {
        assertEquals(Boolean.TRUE, query(new ssOracleHomeExistsw32(), "OracleHomeName", "Home1"));
        // A name that is not found gives FALSE rather than an exception.
        assertEquals(Boolean.FALSE, query(new ssOracleHomeExistsw32(), "OracleHomeName", "Home3"));
    }

    @Test
    public void descriptionInGerman()
    {
        // Set after setUp's English, so the description is expected from the German libRes text.
        Locale.setDefault(Locale.GERMAN);
        assertEquals("Ruft das Verzeichnis f\u00FCr das Oracle-Standardverzeichnis ab",
                     new ssgetDefaultOracleHomew32().getDescription(new Vector()));
    }

    @Test
    public void unknownNameIsNotFound()
    {
        OiilQueryException e = failure(new ssgetPathFromHomeNamew32(), "OracleHomeName", "Home3");
        assertEquals("HomeNameNotFoundException", e.getName());
        // Only here is the error code checked; this error must carry 2.
        assertEquals(2, e.getCode());
        assertEquals("The specified home name was not found in the registry.", e.getMessage());
    }

    @Test
    public void unknownPathIsNotFound()
    {
        OiilQueryException e = failure(new ssgetHomeNameFromPathw32(), "OracleHomePath", "C:\\h3");
        assertEquals("HomePathNotFoundException", e.getName());
        assertEquals("The specified home path was not found in the registry.", e.getMessage());
    }

    @Test
    public void missingInputIsNotFound()
    {
        // The query gets an OracleHomePath input but no OracleHomeName, and must report the
        // missing name as a name not found.
        assertEquals("HomeNameNotFoundException",
                     failure(new ssgetKeyFromHomeNamew32(), "OracleHomePath", "C:\\h1").getName());
    }

    @Test
    public void noDefaultHome() throws Exception
    {
        // The first newline is at index 18, so substring(19) drops DEFAULT_HOME=Home2 and keeps
        // both homes with no default. The default query must then fail as not found.
        useRegistry(tmp, TWO_HOMES.substring(TWO_HOMES.indexOf('\n') + 1));
        assertEquals("HomeNameNotFoundException", failure(new ssgetDefaultOracleHomew32()).getName());
    }

    @Test
    public void unreadableRegistry() throws Exception
    {
        // A directory cannot be read as the registry file. Both the service and the folder query
        // must report that as ErrorReadingWindowsRegistry with this English message.
        System.setProperty("oracle.installer.registry", tmp.getRoot().getPath());
        OiilQueryException e = failure(new ssgetServiceFromHomeNamew32(), "OracleHomeName", "Home1");
        assertEquals("ErrorReadingWindowsRegistry", e.getName());
        assertEquals("An error occurred while reading the registry.", e.getMessage());
        assertEquals("ErrorReadingWindowsRegistry",
                     failure(new ssgetFolderFromHomeNamew32(), "OracleHomeName", "Home1").getName());
    }
}
