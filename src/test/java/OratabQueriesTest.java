/*
 * Tests the oratab home query by writing oratab text to a temporary file, setting
 * ssReadOratabux.m_sOraTabLocation to it, and running the query through RgsQueriesTest.query or
 * failure. The field has to be set inside each test, before the query runs. tearDown restores
 * System.out and the default locale, which readErrorNamesTheFile and mainPrintsTheCount change.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Locale;

import oracle.sysman.oii.oiil.OiilQueryException;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The oratab queries; ssReadOratabux fixes the oratab's place when it loads, so each test sets
 * its field.
 */
public class OratabQueriesTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * JUnit makes a new instance for each test, so these hold the values from before that test
     * changed them.
     */
    private PrintStream out = System.out;
    private Locale locale = Locale.getDefault();

    @After
    public void tearDown()
    {
        System.setOut(out);
        Locale.setDefault(locale);
    }

    private void useOratab(String text) throws Exception
    {
        File f = tmp.newFile();
        // ISO-8859-1 writes each char as one byte, so the file holds exactly the given text, CRLF
        // endings included.
        Files.write(f.toPath(), text.getBytes("ISO-8859-1"));
        ssReadOratabux.m_sOraTabLocation = f.getPath();
    }

    @Test
    public void getAllOracleHomesux() throws Exception
    {
        // The expected result skips the comment and blank lines and lists /u01/a once, though two
        // entries name it. The dev line has no third field and still counts.
        useOratab("# comment:/c:N\r\n\r\norcl:/u01/a:N\r\ndev:/u01/b\r\ntest:/u01/a:Y\r\n");
        assertArrayEquals(new String[] { "/u01/a", "/u01/b" },
                          (Object[])RgsQueriesTest.query(new ssgetAllOracleHomesux()));
    }

    @Test
    public void noOratabGivesNoHomes() throws Exception
    {
        // This file in the temporary folder is never created, and a missing oratab must give an
        // empty array, not an error.
        ssReadOratabux.m_sOraTabLocation = new File(tmp.getRoot(), "oratab").getPath();
        assertEquals(0, ((Object[])RgsQueriesTest.query(new ssgetAllOracleHomesux())).length);
    }

    @Test
    public void readErrorNamesTheFile()
    {
        // English is set so that the message can be compared as text.
        Locale.setDefault(Locale.ENGLISH);
        ssReadOratabux.m_sOraTabLocation = "/proc/self/mem";
        OiilQueryException e = RgsQueriesTest.failure(new ssgetAllOracleHomesux());
        assertEquals("ErrorReadingFileException", e.getName());
        assertEquals("Unable to read file /proc/self/mem. Check if you have permission to read this file.",
                     e.getMessage());
    }

    @Test
    public void mainPrintsTheCount() throws Exception
    {
        useOratab("a:/x:N\nb:/y:N\n");
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        ssReadOratabux.main(new String[0]);
        // The output is trimmed, so the line ending that println adds does not matter.
        assertEquals("Homes FOUND HOME: 2", buf.toString().trim());
    }
}
