/*
 * Checks the home queries that go through the native calls, against the two-home registry file
 * that RgsQueriesTest writes. Query objects run through RgsQueriesTest.query and failure, and the
 * static ssOiWin32RgsQueriesw32 methods are called directly. setUp points
 * oracle.installer.registry at a fresh file before each test and tearDown clears the property, so
 * no test sees another's registry.
 */
import static org.junit.Assert.*;

import oracle.sysman.oii.oiil.OiilNativeException;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The queries that go through the native library, which the build makes in the folder that
 * oracle.installer.NatLibDir names.
 */
public class NativeRgsQueriesTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void setUp() throws Exception
    {
        RgsQueriesTest.useRegistry(tmp, RgsQueriesTest.TWO_HOMES);
    }

    @After
    public void tearDown()
    {
        System.clearProperty("oracle.installer.registry");
    }

    @Test
    public void getSpecifiedOracleHome() throws Exception
    {
        assertEquals("C:\\h2", RgsQueriesTest.query(new ssgetSpecifiedOracleHomew32(), "OracleHomeName", "Home2"));
        // Home3 is not among the two homes, and this query gives null for it rather than throwing.
        assertNull(RgsQueriesTest.query(new ssgetSpecifiedOracleHomew32(), "OracleHomeName", "Home3"));
    }

    @Test
    public void otherNativeCalls() throws Exception
    {
        // Both homes come back in registry index order, and Home2 is the default that DEFAULT_HOME
        // names.
        assertArrayEquals(new String[] { "C:\\h1", "C:\\h2" }, ssOiWin32RgsQueriesw32.GetAllOracleHomes());
        assertEquals("C:\\h2", ssOiWin32RgsQueriesw32.GetDefaultOracleHome());
        assertTrue(ssOiWin32RgsQueriesw32.FindIfss_OracleHomeExists_w32("Home1"));
        assertFalse(ssOiWin32RgsQueriesw32.FindIfss_OracleHomeExists_w32("Home3"));
    }

    @Test
    public void registryErrorPassesThrough()
    {
        // The temporary folder itself cannot be opened as a file, so reading the registry fails,
        // and the failure must reach the caller as a query error with this name.
        System.setProperty("oracle.installer.registry", tmp.getRoot().getPath());
        assertEquals("ErrorReadingWindowsRegistry",
                     RgsQueriesTest.failure(new ssgetSpecifiedOracleHomew32(), "OracleHomeName", "Home1").getName());
    }
}
