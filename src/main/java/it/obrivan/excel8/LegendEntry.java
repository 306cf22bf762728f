package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper around one entry of a chart legend. Its position and size can be read but not set
 * through this class.
 */
public class LegendEntry extends Dispatch {
    /**
     * The application's class id.
     * <p/>
     * Excel.LegendEntry
     */
    public static final String componentName = "Excel.LegendEntry";

    /**
     * This constructor is used instead of a case operation to turn a
     * Dispatch object into a wider object - it must exist in every wrapper
     * class whose instances may be returned from method calls wrapped in
     * VT_DISPATCH Variants.
     */
    public LegendEntry(Dispatch d) {
        // The pointer moves from d to this wrapper and is zeroed in d. This keeps it from being
        // released twice, and d must not be used afterwards.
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
    public LegendEntry(String compName) {
        super(compName);
    }

    /**
     * This constructor is used to instantiate a client-side
     * COM Server whose name is known and can be found in LegendEntry.componentName.
     * The call to CoCreateInstance will occur when an activex
     * message is sent to this object, for example when the first
     * getIDOfName() is called.
     */

    public LegendEntry() {
        super("Excel.LegendEntry");
    }

    /**
     * Returns the top-level interface to an application.
     * <p/>
     * Read-only IApplication
     *
     * @return Application
     */
    public Application getApplication() {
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
        return Dispatch.get(this, "Parent");
    }

    /**
     * Deletes the specified object. If no object is specified, this method deletes the object to which it is applied.
     */
    public void delete() {
        Dispatch.call(this, "Delete");
    }

    /**
     * Returns a Font object that represents the font of an object.
     * <p/>
     * Read-only Font
     *
     * @return Font
     */
    public Font getFont() {
        // Each call returns a new Font wrapper.
        return new Font(Dispatch.get(this, "Font").toDispatch());
    }

    /**
     * Returns the index number of the specified object in the collection.
     * <p/>
     * Read-only Long
     *
     * @return int
     */
    public int getIndex() {
        // Position of this entry within its collection, returned as an int.
        return Dispatch.get(this, "Index").toInt();
    }

    /**
     * Returns a LegendKey object that represents the key for a single legend entry.
     * <p/>
     * Read-only LegendKey
     *
     * @return LegendKey
     */
    public LegendKey getLegendKey() {
        // Each call wraps the returned pointer in a new LegendKey.
        return new LegendKey(Dispatch.get(this, "LegendKey").toDispatch());
    }

    /**
     * Selects the specified object. If no object is specified, selects the object to which the method is applied.
     */
    public void select() {
        Dispatch.call(this, "Select");
    }

    /**
     * Sets or retrieves whether the font of the legend shrinks when the chart is shrunk.
     * <p/>
     * Read/write Variant
     *
     * @return Variant
     */
    public Variant getAutoScaleFont() {
        // Variant in and out; nothing converts it to a boolean.
        return Dispatch.get(this, "AutoScaleFont");
    }

    /**
     * Sets or retrieves whether the font of the legend shrinks when the chart is shrunk.
     * <p/>
     * Read/write Variant
     *
     * @param autoScaleFont Variant
     */
    public void setAutoScaleFont(Variant autoScaleFont) {
        Dispatch.put(this, "AutoScaleFont", autoScaleFont);
    }

    /**
     * Returns the left position of the LegendEntry object, in points. Read-only.
     * <p/>
     * Read-only Double
     *
     * @return double
     */
    public double getLeft() {
        // Only getters exist for Left, Top, Width and Height; this class defines no setters for
        // them.
        return Dispatch.get(this, "Left").toDouble();
    }

    /**
     * Returns the top position of the LegendEntry object, in points. Read-only.
     * <p/>
     * Read-only Double
     *
     * @return double
     */
    public double getTop() {
        return Dispatch.get(this, "Top").toDouble();
    }

    /**
     * Returns the width of the LegendEntry object, in points. Read-only.
     * <p/>
     * Read-only Double
     *
     * @return double
     */
    public double getWidth() {
        return Dispatch.get(this, "Width").toDouble();
    }

    /**
     * Returns the height of the LegendEntry object, in points. Read-only.
     * <p/>
     * Read-only Double
     *
     * @return double
     */
    public double getHeight() {
        return Dispatch.get(this, "Height").toDouble();
    }

}
