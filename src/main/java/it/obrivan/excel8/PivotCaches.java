package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * PivotCaches wrapper.
 */
public class PivotCaches extends Dispatch {

	/** The COM component name. */
	public static final String componentName = "Excel.PivotCaches";

	/**
	 * Creates a new PivotCaches.
	 */
	public PivotCaches() {
		// Creates a new COM object from componentName rather than wrapping a collection obtained
		// from a workbook.
		super(componentName);
	}

	/**
	 * Wraps an existing PivotCaches.
	 */
	public PivotCaches(Dispatch d) {
		//take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		//null out the input's pointer
		d.m_pDispatch = 0;
	}
	
	/**
	 * Creates a new PivotCaches for the given component.
	 * @param clsid The CLSID as a string.
	 */
	public PivotCaches(String clsid) {
		// Creates the object from the given CLSID string instead of componentName.
		super(clsid);
	}

//	<p>Property Application: <p>Returns the top-level <font color=red title=Excel.Application>Application</font> object for the specified object.
	public Application getApplication() { return new Application(Dispatch.get(this, "Application").toDispatch()); }
//	<p>Property Creator: <p>Returns an integer indicating the application in which this object was created.
	public int getCreator() { return Dispatch.get(this, "Creator").toInt(); }
//	<p>Property Parent: <p>Returns the parent object for the specified object.
	public Object getParent() { return Dispatch.get(this, "Parent"); }
//	<p>Property Count: <p>Returns the number of objects in the collection.
	public int getCount() { return Dispatch.get(this, "Count").toInt(); }
//	<p>Method Item: Returns a single PivotCache object from a PivotCaches collection.
	public PivotCache item(Variant Index) { return new PivotCache(Dispatch.call(this, "Item", Index).toDispatch()); }
//	<p>Method _Default: Default member; returns the PivotCache at the given index.
	public PivotCache get_Default(Variant Index) { return new PivotCache(Dispatch.call(this, "_Default", Index).toDispatch()); }
//	<p>Method _NewEnum: Returns an enumerator over the collection.
	public Variant _NewEnum() { return Dispatch.call(this, "_NewEnum"); }


};
