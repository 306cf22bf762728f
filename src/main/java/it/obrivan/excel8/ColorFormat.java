package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Late-bound wrapper around an Excel ColorFormat object; member names are resolved when each call
 * runs.
 */
public class ColorFormat extends Dispatch {
   

    public static final String componentName = "Excel.ColorFormat";

    public ColorFormat() {
        super(componentName);
    }

    /**
     * This constructor is used instead of a case operation to
     * turn a Dispatch object into a wider object - it requires the
     * COM object to be cast to IDispatch.
     *
     * @param d the Dispatch object to be encapsulated
     */
    public ColorFormat(Dispatch d) {
        // take over the IDispatch pointer
        m_pDispatch = d.m_pDispatch;
        // null out the input's pointer
        d.m_pDispatch = 0;
    }
    
    public ColorFormat(
        String compName) {
        super(compName);
        
    }

    /**
     * Returned as a plain Object, unlike the typed Application wrappers in the sibling classes.
     */
    public Object getApplication(
        ) {
        return Dispatch.get(this, "Application");
    }

    public int getCreator(
        ) {
        return Dispatch.get(this,
            "Creator").toInt();
    }

    public Object getParent(
        ) {
        return Dispatch.get(this, "Parent");
    }

    /**
     * The colour is read as a single packed int; this wrapper does no splitting into components.
     */
    public int getRGB(
        ) {
        return Dispatch.get(this,
            "RGB").toInt();
    }

    public void setRGB(
        int _rGB) {
        Dispatch.put(this,
            "RGB",
            new Variant(_rGB));
    }

    public int getSchemeColor(
        ) {
        return Dispatch.get(this,
            "SchemeColor").toInt();
    }

    public void setSchemeColor(
        int _schemeColor) {
        Dispatch.put(this,
            "SchemeColor",
            new Variant(_schemeColor));
    }

    /**
     * Read-only here: no setType exists, so the type is changed only through the other members.
     */
    public int getType(
        ) {
        return Dispatch.get(this,
            "Type").toInt();
    }

}
