package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * QueryTable a worksheet table built from data returned from an external data source.
 * Add a QueryTable by calling the Add method of the QueryTables collection.
 */
public class QueryTable extends _QueryTable {

	/**
	 * The COM program id of this component 
    */
	public static final String componentName = "Excel.QueryTable";

	/**
	 * Creates a new instance of QueryTable 
	 */
	public QueryTable() {
		// Construction is delegated to _QueryTable, so this class adds no members of its own
		// beyond the program id.
		super(componentName);
	}
	
	/**
	 * This constructor is used instead of a cast operation 
	 */
	public QueryTable(Dispatch d) {
		// The pointer takeover is done by _QueryTable, so the Dispatch passed in should not be
		// used after this call.
		super(d);
	}
	



}
