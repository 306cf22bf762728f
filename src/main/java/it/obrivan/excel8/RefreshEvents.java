package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper class for component Excel.RefreshEvents.
 */
@SuppressWarnings("unused")
public class RefreshEvents extends Dispatch {
    public static final String componentName = "Excel.RefreshEvents";

    /**
     * Wraps an existing Dispatch, taking over its COM pointer.
     */
    public RefreshEvents(Dispatch d){
        // Zeroing d's pointer hands ownership to this wrapper alone, so d must not be used
        // afterwards.
        m_pDispatch = d.m_pDispatch;
        // take over ownership from the other Dispatch
        d.m_pDispatch = 0;
    }

    /**
     * Creates the component from its default ProgID.
     */
    public RefreshEvents(){
        super(componentName);
    }

    /**
     * Creates the component from the given ProgID.
     */
    public RefreshEvents(String progId){
        super(progId);
    }

    /**
     * Invokes BeforeRefresh on the component.
     */
    public void beforeRefresh(boolean cancel){
        // cancel is sent by value inside a new Variant, so anything the component changes in it
        // never reaches the caller.
        Dispatch.call(this,"BeforeRefresh",new Variant(cancel));
    }

    /**
     * Invokes AfterRefresh on the component.
     */
    public void afterRefresh(boolean success){
        // success is passed to the component as a boolean Variant.
        Dispatch.call(this,"AfterRefresh",new Variant(success));
    }
}
