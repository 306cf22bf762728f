/*
 * Wraps an Excel OLE object's event interface and forwards GotFocus and LostFocus as argument-free
 * late-bound calls through Dispatch.
 */
package it.obrivan.excel8;

import com.jacob.com.Dispatch;

public class OLEObjectEvents extends Dispatch {

	public static final String componentName = "Excel.OLEObjectEvents";
	public OLEObjectEvents() {
		super(componentName);
	}

	public OLEObjectEvents(Dispatch d) {
		super.m_pDispatch = d.m_pDispatch;
		// Clearing the source pointer hands the COM reference over to this wrapper, so the passed
		// Dispatch no longer refers to it.
		d.m_pDispatch = 0;
	}

	public OLEObjectEvents(String compName) {
		super(compName);
	}

	// methods
	public void gotFocus() {
		Dispatch.call(this ,"GotFocus" );
	}

	public void lostFocus() {
		Dispatch.call(this ,"LostFocus" );
	}

}
