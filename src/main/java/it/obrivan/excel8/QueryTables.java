package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * QueryTables a collection of QueryTable objects.
 */
public class QueryTables extends Dispatch {

	/**
	 * The COM program id of this component 
    */
	public static final String componentName = "Excel.QueryTables";

	/**
	 * Creates a new instance of QueryTables 
	 */
	public QueryTables() {
		super(componentName);
	}
	
	/**
	 * This constructor is used instead of a cast operation 
	 */
	public QueryTables(Dispatch d) {
		// take over the IDispatch pointer 
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer 
		d.m_pDispatch = 0;
	}
	
	/**
	 * Creates an instance of QueryTables with the given progId
	 * @param progId The program Id for this QueryTables. 
	 */
	public QueryTables(String progId) {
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
    * The parent of the QueryTables collection is the Worksheet object on which the collection is defined.
	 */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	/**
    * This property returns a count of objects in a collection.  Read-only Long.
	 */
	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/**
    * This method creates a new query table.
	 */
	public QueryTable add(Variant connection, Range destination, Variant sql) {
		// connection and sql are passed through as Variants, so the caller supplies whatever form
		// Excel accepts. destination goes through as a Range Dispatch, which tells Excel where the
		// results land on the sheet.
		return new QueryTable(Dispatch.call(this, "Add", connection, destination, sql).toDispatch());
	}

	/**
    * This method creates a new query table.
	 */
	public QueryTable add(Variant connection, Range destination) {
		// Without sql, Excel expects the connection itself to describe the data to fetch.
		return new QueryTable(Dispatch.call(this, "Add", connection, destination).toDispatch());
	}

	/**
    * This method returns an individual QueryTable object in the collection.
	 */
	public QueryTable item(Variant index) {
		// The Variant index may hold either a number or a name, and Excel resolves whichever it is
		// given.
		return new QueryTable(Dispatch.call(this, "Item", index).toDispatch());
	}

	/**
    * The default item for a collection.
	 */
	public QueryTable get_Default(Variant index) {
		// This calls the same lookup through the collection's default member, so it behaves like
		// item() for the same index.
		return new QueryTable(Dispatch.call(this, "_Default", index).toDispatch());
	}

	/**
    * Gets the enumerator which enumerates this collection.
	 */
	public Variant _NewEnum() {
		return Dispatch.call(this, "_NewEnum");
	}

}
