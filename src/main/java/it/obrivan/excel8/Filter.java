package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Read-only view of one autofilter; every getter issues a fresh property read on the server.
 */
public class Filter extends Dispatch {

    public static final String componentName = "Excel.Filter";

    public Filter() {
        super(componentName);
    }

    /**
     * This constructor is used instead of a cast operation to turn a Dispatch
     * object into a wider object.
     *
     * @param d Dispatch object
     */
    public Filter(Dispatch d) {
        // Ownership of the COM pointer passes to this object, and the source wrapper is left
        // holding zero.
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    /**
     * Use this constructor to illustrate that the corresponding instance of
     * this wrapper class works with a ComponentID
     *
     * @param componentID ID of the corresponding OLE Server
     */
    public Filter(String componentID) {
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

    public boolean getOn() {
        return Dispatch.get(this, "On").toBoolean();
    }

    public Variant getCriteria1() {
        // Returned as a raw Variant because the criterion may be a string, a number or empty.
        return Dispatch.get(this, "Criteria1");
    }

    public int getOperator() {
        return Dispatch.get(this, "Operator").toInt();
    }

    public Variant getCriteria2() {
        return Dispatch.get(this, "Criteria2");
    }
}
