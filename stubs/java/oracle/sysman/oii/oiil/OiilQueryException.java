package oracle.sysman.oii.oiil;

/**
 * Stand-in for the installer's query error: a name, a message and an int code (0 when none is
 * given).
 */
public class OiilQueryException extends Exception
{
    private String m_sName;
    private int m_iCode;

    public OiilQueryException(String name, String message)
    {
        this(name, message, 0);
    }

    public OiilQueryException(String name, String message, int code)
    {
        super(message);
        m_sName = name;
        m_iCode = code;
    }

    public String getName()
    {
        return m_sName;
    }

    public int getCode()
    {
        return m_iCode;
    }
}
