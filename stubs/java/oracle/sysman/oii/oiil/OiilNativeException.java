package oracle.sysman.oii.oiil;

/**
 * Stand-in for the installer's error from a native call; its string names the error.
 */
public class OiilNativeException extends Exception
{
    public OiilNativeException(String exceptionString)
    {
        super(exceptionString);
    }

    public String getExceptionString()
    {
        return getMessage();
    }
}
