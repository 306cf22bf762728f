/*
 * Adds only two constructors to _OLEObject: one built from the component name, one taking over an
 * existing Dispatch.
 */
package it.obrivan.excel8;

import com.jacob.com.Dispatch;

public class OLEObject extends _OLEObject {

	public static final String componentName = "Excel.OLEObject";
	public OLEObject() {
		super(componentName);
	}

	public OLEObject(Dispatch d) {
		super(d);
	}

}
