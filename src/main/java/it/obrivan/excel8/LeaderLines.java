package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * Wrapper around a chart's LeaderLines object. It exposes only border formatting, deletion and
 * selection, and adds no settable properties.
 */
public class LeaderLines extends Dispatch {
    /**
     * The application's class id.
     * <p/>
     * Excel.LeaderLines
     */
    public static final String componentName = "Excel.LeaderLines";

    /**
     * This constructor is used instead of a case operation to turn a
     * Dispatch object into a wider object - it must exist in every wrapper
     * class whose instances may be returned from method calls wrapped in
     * VT_DISPATCH Variants.
     */
    public LeaderLines(Dispatch d) {
        // Copies the pointer from d and then zeroes it there. Only this wrapper releases it, so d
        // must not be used afterwards.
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
    public LeaderLines(String compName) {
        super(compName);
    }

    /**
     * This constructor is used to instantiate a client-side
     * COM Server whose name is known and can be found in LeaderLines.componentName.
     * The call to CoCreateInstance will occur when an activex
     * message is sent to this object, for example when the first
     * getIDOfName() is called.
     */

    public LeaderLines() {
        super("Excel.LeaderLines");
    }

    /**
     * Returns the top-level interface to an application.
     * <p/>
     * Read-only IApplication
     *
     * @return Application
     */
    public Application getApplication() {
        // A new Application wrapper is created on every call.
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    /**
     * Returns a 32-bit integer that indicates the application in which this object was created (read-only) Long.
     * <p/>
     * Read-only Long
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
        // Raw Variant; the caller wraps it if needed.
        return Dispatch.get(this, "Parent");
    }

    /**
     * Returns a Border object that represents the border of an object.
     * <p/>
     * Read-only Border
     *
     * @return Border
     */
    public Border getBorder() {
        // Each call returns a new Border wrapper over the pointer just fetched.
        return new Border(Dispatch.get(this, "Border").toDispatch());
    }

    /**
     * Deletes the specified object. If no object is specified, this method deletes the object to which it is applied.
     */
    public void delete() {
        Dispatch.call(this, "Delete");
    }

    /**
     * Selects the specified object. If no object is specified, selects the object to which the method is applied.
     */
    public void select() {
        Dispatch.call(this, "Select");
    }

}
