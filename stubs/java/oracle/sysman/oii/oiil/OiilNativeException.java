package oracle.sysman.oii.oiil;

/**
 * Stand-in for the installer's error from a native call; its string names the error.
 */
public class OiilNativeException extends Exception
{
    private String m_sExceptionString;

    public OiilNativeException(String exceptionString)
    {
        super(exceptionString);
        m_sExceptionString = exceptionString;
    }

    public String getExceptionString()
    {
        return m_sExceptionString;
    }
}
