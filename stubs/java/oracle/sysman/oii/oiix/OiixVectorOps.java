package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

/**
 * Stand-in for the installer's Vector helpers.
 */
public class OiixVectorOps
{
    /**
     * Returns the index of the input element with the given name, or -1 if none has it.
     */
    public static int vectIndexOf(Vector v, String name)
    {
        for (int i = 0; i < v.size(); i++)
        {
            if (((OiilActionInputElement)v.elementAt(i)).getName().equals(name))
            {
                return i;
            }
        }
        return -1;
    }
}
