import oracle.sysman.oii.oiil.OiilNativeException;

/**
 * JNI WRAPPER TO GET ORACLE HOMES FROM REGISTRY
 */
public class ssOiWin32RgsQueriesw32
{
    /**
     * The library loads once, when the class is first used; a failed load throws an error and no
     * native method of this class can be called.
     */
    static
    {
        // The directory is joined to the file name with no separator, so the property must end
        // with one.
        String natLibDir = System.getProperty("oracle.installer.NatLibDir");
        System.load(natLibDir + "Win32RgsQueries.dll");
    }

    /**
     * The native function in Win32RgsQueries.dll returns homes found in the registry
     * @return String[]
     */
    public static native String [] GetAllOracleHomes()
                                     throws OiilNativeException;
		
    /**
     * The native function in Win32RgsQueries.dll returns default home
     * @return String
     */
    public static native String GetDefaultOracleHome()
                               throws OiilNativeException;
		
    /**
     * The native function in Win32RgsQueries.dll returns specified home
     * @return String
     */
    public static native String GetSpecifiedOracleHome(String sHomeName)
                                throws OiilNativeException;
	
    /**
     * The native function in Win32RgsQueries.dll finds specified home
     * @return boolean
     */
    public static native boolean FindIfss_OracleHomeExists_w32(String sHomeName)
                               throws OiilNativeException;

}
