package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Filters extends Dispatch {

    public static final String componentName = "Excel.Filters";

    public Filters() {
        super(componentName);
    }

    /**
     * This constructor is used instead of a cast operation to turn a Dispatch
     * object into a wider object.
     *
     * @param d Dispatch object
     */
    public Filters(Dispatch d) {
        // Moves the native pointer here and clears it in d so that only one wrapper owns it.
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    /**
     * Use this constructor to illustrate that the corresponding instance of
     * this wrapper class works with a ComponentID
     *
     * @param componentID ID of the corresponding OLE Server
     */
    public Filters(String componentID) {
        super(componentID);
    }

    public Application getApplication() {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    public Object getParent() {
        return Dispatch.get(this, "Parent");
    }

    public int getCount() {
        return Dispatch.get(this, "Count").toInt();
    }

    /**
     * Calls the _Default member; it is kept separate from getItem, which calls Item with the same
     * index.
     */
    public Filter get_Default(int index) {
        return new Filter(Dispatch.call(this, "_Default", new Variant(index)).toDispatch());
    }

    public Filter getItem(int index) {
        return new Filter(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
    }

    /**
     * The enumerator is fetched as a property here, whereas EditBoxes invokes _NewEnum as a
     * method.
     */
    public Variant get_NewEnum() {
        return Dispatch.get(this, "_NewEnum");
    }
}
