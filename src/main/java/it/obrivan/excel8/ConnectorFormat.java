/*
 * Wraps the Excel ConnectorFormat COM object through JACOB and exposes the two ends of a connector
 * symmetrically: BeginConnect, BeginDisconnect and the Begin getters act on one end, and the End
 * counterparts act on the other. Each connect call forwards a Shape wrapper and an int site
 * number. The getters read back whether an end is attached, which shape it is attached to and at
 * which site, converting with toInt or wrapping the returned dispatch in a new office8 Shape.
 */
package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class ConnectorFormat extends Dispatch {
   

    public static final String componentName = "Excel.ConnectorFormat";

    public ConnectorFormat() {
        super(componentName);
    }

    /**
     * This constructor is used instead of a case operation to
     * turn a Dispatch object into a wider object - it requires the
     * COM object to be cast to IDispatch.
     *
     * @param d the Dispatch object to be encapsulated
     */
    public ConnectorFormat(Dispatch d) {
        // take over the IDispatch pointer
        m_pDispatch = d.m_pDispatch;
        // null out the input's pointer
        d.m_pDispatch = 0;
    }
    
    public ConnectorFormat(
        String compName) {
        super(compName);
        
    }

    public it.obrivan.excel8.Application getApplication(
        ) {
        return new it.obrivan.excel8.Application(Dispatch.get(this,
            "Application").toDispatch());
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
     * The shape is passed as is as the first positional argument and connectionSite is boxed in a
     * Variant as the second; endConnect below sends the same pair to the other end.
     */
    public void beginConnect(
        it.obrivan.office8.Shape connectedShape,
        int connectionSite) {
        Dispatch.call(this,
            "BeginConnect", 
            connectedShape,
            new Variant(connectionSite));
    }

    public void beginDisconnect(
        ) {
        Dispatch.call(this, "BeginDisconnect");
    }

    public void endConnect(
        it.obrivan.office8.Shape connectedShape,
        int connectionSite) {
        Dispatch.call(this,
            "EndConnect", 
            connectedShape,
            new Variant(connectionSite));
    }

    public void endDisconnect(
        ) {
        Dispatch.call(this, "EndDisconnect");
    }

    /**
     * BeginConnected comes back as an int from toInt, not a boolean, so callers compare it against
     * the numeric value the COM side returns; EndConnected works the same way.
     */
    public int getBeginConnected(
        ) {
        return Dispatch.get(this,
            "BeginConnected").toInt();
    }

    public it.obrivan.office8.Shape getBeginConnectedShape(
        ) {
        return new it.obrivan.office8.Shape(Dispatch.get(this,
            "BeginConnectedShape").toDispatch());
    }

    public int getBeginConnectionSite(
        ) {
        return Dispatch.get(this,
            "BeginConnectionSite").toInt();
    }

    public int getEndConnected(
        ) {
        return Dispatch.get(this,
            "EndConnected").toInt();
    }

    public it.obrivan.office8.Shape getEndConnectedShape(
        ) {
        return new it.obrivan.office8.Shape(Dispatch.get(this,
            "EndConnectedShape").toDispatch());
    }

    public int getEndConnectionSite(
        ) {
        return Dispatch.get(this,
            "EndConnectionSite").toInt();
    }

    /**
     * Type is both readable and writable here, as a plain int in each direction.
     */
    public int getType(
        ) {
        return Dispatch.get(this,
            "Type").toInt();
    }

    public void setType(
        int _type) {
        Dispatch.put(this,
            "Type",
            new Variant(_type));
    }

}
