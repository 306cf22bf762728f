package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Points a collection of points on a Chart.
 */
public class Points extends Dispatch {

	/**
	 * The COM program id of this component 
    */
	public static final String componentName = "Excel.Points";

	/**
	 * Creates a new instance of Points 
	 */
	public Points() {
		// This creates a standalone "Excel.Points" COM object. Collections reached from a chart
		// come through the Dispatch constructor instead.
		super(componentName);
	}
	
	/**
	 * This constructor is used instead of a cast operation 
	 */
	public Points(Dispatch d) {
		// take over the IDispatch pointer 
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer 
		d.m_pDispatch = 0;
	}
	
	/**
	 * Creates an instance of Points with the given progId
	 * @param progId The program Id for this Points. 
	 */
	public Points(String progId) {
		super(progId);
	}

	/**
	 * This property returns an Application object that represents the Microsoft Excel application.
	 * For information about returning an object that is contained in another object, see Returning an 
    * Object Contained in Another Object.
	*/
	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * This property returns an integer indicating the application in which this object was created.  
    * Read-only Long.  The numeric code for Microsoft Excel is 1480803660.  If the object was not 
    * created in Excel, this property returns 0.
	 */
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * This property returns the parent object for the object. For information about returning an 
    * object that is contained in another object, see Returning an Object Contained in Another Object. 
    * The parent of the Points collection is a Series object.
	 */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	/**
    * This property returns a count of objects in a collection.  Read-only Long.
	 */
	public int getCount() {
		// Excel collections are 1-based, so valid item indexes run from 1 to this count.
		return Dispatch.get(this, "Count").toInt();
	}

	/**
    * This method returns an individual Point object in a collection of Points.
	 */
	public Point item(int index) {
		// The index is boxed as an integer Variant. A value outside 1..getCount() makes Excel
		// raise a COM error rather than return null.
		return new Point(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
	}

	/**
    * Gets the enumerator which enumerates this collection.
	 */
	public Variant _NewEnum() {
		// The enumerator comes back as a raw Variant. Callers must wrap it themselves to iterate
		// the collection.
		return Dispatch.call(this, "_NewEnum");
	}

}
