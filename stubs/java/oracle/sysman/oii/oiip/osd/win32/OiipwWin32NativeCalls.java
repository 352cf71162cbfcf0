package oracle.sysman.oii.oiip.osd.win32;

import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiip.oiipg.OiipgOracleHomes;

/**
 * Stand-in for the installer's Windows native calls: lists the homes of the registry stand-in
 * that OiipgOracleHomes reads.
 */
public class OiipwWin32NativeCalls
{
    public static String[] GetAllOracleHomes() throws OiilNativeException
    {
        return OiipgOracleHomes.getAllHomeValues("PATH");
    }

    public static String[] GetAllOracleHomeNames() throws OiilNativeException
    {
        return OiipgOracleHomes.getAllHomeValues("NAME");
    }
}
