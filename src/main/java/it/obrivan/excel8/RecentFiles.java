package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * RecentFiles a collection of operations on recently used files.
 */
public class RecentFiles extends Dispatch {

	/**
	 * The COM program id of this component 
    */
	public static final String componentName = "Excel.RecentFiles";

	/**
	 * Creates a new instance of RecentFiles 
	 */
	public RecentFiles() {
		super(componentName);
	}
	
	/**
	 * This constructor is used instead of a cast operation 
	 */
	public RecentFiles(Dispatch d) {
		// take over the IDispatch pointer 
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer 
		d.m_pDispatch = 0;
	}
	
	/**
	 * Creates an instance of RecentFiles with the given progId
	 * @param progId The program Id for this RecentFiles. 
	 */
	public RecentFiles(String progId) {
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
    * This property returns or sets the maximum number of files that can appear in the list of recently 
    * used files on the File menu inside Microsoft Excel.  Read/write Long.
	 */
	public int getMaximum() {
		// The value is limited by Excel's own range. Lowering it can shorten the list, so later
		// indexes may stop being valid.
		return Dispatch.get(this, "Maximum").toInt();
	}

	/**
    * This property returns or sets the maximum number of files that can appear in the list of recently 
    * used files on the File menu inside Microsoft Excel.  Read/write Long.
	 */
	public void setMaximum(int rhs) {
		// Setting Maximum is not checked locally. A value Excel rejects surfaces as a COM
		// exception.
		Dispatch.put(this, "Maximum", new Variant(rhs));
	}

	/**
    * This property returns a count of objects in a collection.  Read-only Long.
	 */
	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/**
    * This method returns an individual RecentFile object in a collection of RecentFiles.
	 */
	public RecentFile getItem(int index) {
		// Indexes are 1-based, so getItem(1) is the most recent entry. An index above getCount()
		// raises a COM error.
		return new RecentFile(Dispatch.call(this, "Item", new Variant(index)).toDispatch());
	}

	/**
    * The default item for a collection.
	 */
	public RecentFile get_Default(int index) {
		return new RecentFile(Dispatch.call(this, "_Default", new Variant(index)).toDispatch());
	}

	/**
    * This method adds a recently used file to the collection.
	 */
	public RecentFile add(java.lang.String name) {
		// The String is passed as-is and Excel converts it. The new entry may push older ones past
		// Maximum and out of the list.
		return new RecentFile(Dispatch.call(this, "Add", name).toDispatch());
	}

	/**
	 * Gets the enumerator which enumerates this collection.
	 */
	public Variant get_NewEnum() {
		// Unlike Points, this reads _NewEnum as a property via get rather than invoking it via
		// call, and Excel accepts either form.
		return Dispatch.get(this, "_NewEnum");
	}

}
