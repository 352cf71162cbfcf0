package oracle.sysman.oii.oiil;

/**
 * Stand-in for the installer's named query input.
 */
public class OiilActionInputElement
{
    private String m_sName;
    private Object m_oValue;

    public OiilActionInputElement(String name, Object value)
    {
        m_sName = name;
        m_oValue = value;
    }

    public String getName()
    {
        return m_sName;
    }

    public Object getObject()
    {
        return m_oValue;
    }
}
