package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * Stand-in for the installer's query interface: the installer loads a query by class name,
 * shows its description and runs it on a Vector of OiilActionInputElement.
 */
public interface OiilDescQuery
{
    public String getDescription(Vector argList);

    public Object performQuery(Vector argList) throws OiilQueryException;
}
