package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper around the collection of entries in a chart legend, as reached from
 * Legend.legendEntries.
 */
public class LegendEntries extends Dispatch {
    /**
     * The application's class id.
     * <p/>
     * Excel.LegendEntries
     */
    public static final String componentName = "Excel.LegendEntries";

    /**
     * This constructor is used instead of a case operation to turn a
     * Dispatch object into a wider object - it must exist in every wrapper
     * class whose instances may be returned from method calls wrapped in
     * VT_DISPATCH Variants.
     */
    public LegendEntries(Dispatch d) {
        // Takes the pointer from d and zeroes it there. Only this wrapper releases it, and d must
        // not be used afterwards.
        super.m_pDispatch = d.m_pDispatch;
        // take the pointer from the calling class and set it to 0
        // in the other (new) class so that it doesnt get released
        // too soon
        d.m_pDispatch = 0;
    }

    /**
     * Thie constructor is used to instantiate a client-side
     * COM Server whose name is known.
     * The call to CoCreateInstance will occur when an activex
     * message is sent to this object, for example when the first
     * getIDOfName() is called.
     */
    public LegendEntries(String compName) {
        super(compName);
    }

    /**
     * This constructor is used to instantiate a client-side
     * COM Server whose name is known and can be found in LegendEntries.componentName.
     * The call to CoCreateInstance will occur when an activex
     * message is sent to this object, for example when the first
     * getIDOfName() is called.
     */

    public LegendEntries() {
        super("Excel.LegendEntries");
    }

    /**
     * Returns the top-level interface to an application.
     * <p/>
     * applicationRead-only IApplication
     *
     * @return Application
     */
    public Application getApplication() {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    /**
     * Returns a 32-bit integer that indicates the application in which this object was created (read-only) Long.
     * <p/>
     * creatorRead-only Long
     *
     * @return Int
     */
    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    /**
     * Read-only Object
     *
     * @return Object
     */
    public Object getParent() {
        return Dispatch.get(this, "Parent");
    }

    /**
     * Returns the number of objects in the collection.
     * <p/>
     * countRead-only Long
     *
     * @return int
     */
    public int getCount() {
        // Counts the entries at the moment of the call.
        return Dispatch.get(this, "Count").toInt();
    }

    /**
     * Returns an object that represents a single object within a collection.
     *
     * @param index Variant
     * @return LegendEntry
     */
    public LegendEntry item(Variant index) {
        // Unlike Labels.item, the member is wrapped as a LegendEntry. index is forwarded exactly
        // as given.
        return new LegendEntry(Dispatch.call(this, "Item",index).toDispatch());
    }

    /**
     * Hidden method.
     */
    public Variant _NewEnum() {
        // The enumerator comes back in a Variant and is not wrapped.
        return Dispatch.call(this, "_NewEnum");
    }

}
