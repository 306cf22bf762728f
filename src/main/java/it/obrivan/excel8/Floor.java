package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper for a chart floor; format objects such as Border, Interior and Fill come back as new
 * wrappers that each own their own reference.
 */
public class Floor extends Dispatch {

    public static final String componentName = "Excel.Floor";

    public Floor() {
        super(componentName);
    }

    /**
     * This constructor is used instead of a cast operation to turn a Dispatch
     * object into a wider object.
     *
     * @param d Dispatch object
     */
    public Floor(Dispatch d) {
        // Transfers the COM reference from d and zeroes d so it is not released twice.
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    /**
     * Use this constructor to illustrate that the corresponding instance of
     * this wrapper class works with a ComponentID
     *
     * @param componentID ID of the corresponding OLE Server
     */
    public Floor(String componentID) {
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

    public String getName() {
        return Dispatch.get(this, "Name").toString();
    }

    public void select() {
        Dispatch.call(this, "Select");
    }

    public Border getBorder() {
        return new Border(Dispatch.get(this, "Border").toDispatch());
    }

    public void clearFormats() {
        Dispatch.call(this, "ClearFormats");
    }

    public Interior getInterior() {
        return new Interior(Dispatch.get(this, "Interior").toDispatch());
    }

    public ChartFillFormat getFill() {
        return new ChartFillFormat(Dispatch.get(this, "Fill").toDispatch());
    }

    /**
     * Passed through as a raw Variant in both directions, with no type conversion in Java.
     */
    public Variant getPictureType() {
        return Dispatch.get(this, "PictureType");
    }

    public void setPictureType(Variant newValue) {
        Dispatch.put(this, "PictureType", newValue);
    }

    /**
     * Takes whatever is on the clipboard; this method performs no check on what it contains.
     */
    public void paste() {
        Dispatch.call(this, "Paste");
    }
}
