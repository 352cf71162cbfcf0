import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

/**
 * Stand-in for the installer's part: loads a query by class name, hands it the inputs given as
 * Name=value arguments, prints its description, then its result (an array one item a line) or
 * the error's name and message.
 * Usage: OiQueryRunner <query class> [InputName=value ...]
 */
public class OiQueryRunner
{
    public static void main(String[] args) throws Exception
    {
        OiilDescQuery query = (OiilDescQuery)Class.forName(args[0]).getDeclaredConstructor().newInstance();
        Vector inputs = new Vector();
        for (int i = 1; i < args.length; i++)
        {
            int eq = args[i].indexOf('=');
            inputs.addElement(new OiilActionInputElement(args[i].substring(0, eq), args[i].substring(eq + 1)));
        }
        System.out.println(query.getDescription(inputs));
        try
        {
            Object result = query.performQuery(inputs);
            Object[] items = (result instanceof Object[]) ? (Object[])result : new Object[] { result };
            for (int i = 0; i < items.length; i++)
            {
                System.out.println(items[i]);
            }
        }
        catch (OiilQueryException e)
        {
            System.out.println(e.getName() + ": " + e.getMessage());
            System.exit(1);
        }
    }
}
