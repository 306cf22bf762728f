package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Late-bound wrapper for Excel chart error bars; members are looked up by name at each call.
 */
public class ErrorBars extends Dispatch {

    public static final String componentName = "Excel.ErrorBars";

    public ErrorBars() {
        super(componentName);
    }

    /**
     * This constructor is used instead of a cast operation to turn a Dispatch
     * object into a wider object.
     *
     * @param d Dispatch object
     */
    public ErrorBars(Dispatch d) {
        // Takes over d's native pointer and zeroes it in d, so the reference is never released
        // twice; d is unusable afterwards.
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    /**
     * Use this constructor to illustrate that the corresponding instance of
     * this wrapper class works with a ComponentID
     *
     * @param componentID ID of the corresponding OLE Server
     */
    public ErrorBars(String componentID) {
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

    public void delete() {
        Dispatch.call(this, "Delete");
    }

    public void clearFormats() {
        Dispatch.call(this, "ClearFormats");
    }

    public int getEndStyle() {
        return Dispatch.get(this, "EndStyle").toInt();
    }

    /**
     * The int is forwarded unchecked, so an out-of-range style is rejected only by the server.
     */
    public void setEndStyle(int newValue) {
        Dispatch.put(this, "EndStyle", new Variant(newValue));
    }
}
