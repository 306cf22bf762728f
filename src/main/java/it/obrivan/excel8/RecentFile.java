package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * RecentFile a recently used file.
 */
public class RecentFile extends Dispatch {

	/**
	 * The COM program id of this component 
    */
	public static final String componentName = "Excel.RecentFile";

	/**
	 * Creates a new instance of RecentFile 
	 */
	public RecentFile() {
		// This creates a standalone "Excel.RecentFile" object. Entries in the recent list are
		// obtained through RecentFiles instead.
		super(componentName);
	}
	
	/**
	 * This constructor is used instead of a cast operation 
	 */
	public RecentFile(Dispatch d) {
		// take over the IDispatch pointer 
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer 
		d.m_pDispatch = 0;
	}
	
	/**
	 * Creates an instance of RecentFile with the given progId
	 * @param progId The program Id for this RecentFile. 
	 */
	public RecentFile(String progId) {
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
	 */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	/**
    * This property returns the name of the recently used file.  Read-only String.
	 */
	public String getName() {
		// toString() on the returned Variant gives the file name as Excel reports it, while
		// getPath() gives the full path.
		return Dispatch.get(this, "Name").toString();
	}

	/**
	 * This property returns the full path to the object. Read-only String.
	 */
	public String getPath() {
		return Dispatch.get(this, "Path").toString();
	}

	/**
	 * This property returns the index number of an object in a collection. Read-only Long.<br> 
	 */
	public int getIndex() {
		// The position in the RecentFiles collection, counted from 1. After delete() the indexes
		// of later entries can shift.
		return Dispatch.get(this, "Index").toInt();
	}

	/**
    * This method opens the recently used file and returns it as a Workbook object.
	 */
	public Workbook open() {
		// Opening the file returns a new Workbook wrapper. If the file no longer exists, Excel
		// raises a COM error.
		return new Workbook(Dispatch.call(this, "Open").toDispatch());
	}

	/**
	 * This method deletes the object.
	 */
	public void delete() {
		// This removes the entry from the recent-files list, not the file on disk. The wrapper
		// should not be used after this call.
		Dispatch.call(this, "Delete"); 
	}

}
