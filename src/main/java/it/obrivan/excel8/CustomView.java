package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * Wrapper over an Excel CustomView; calls are late-bound by member name through Dispatch.
 */
public class CustomView extends Dispatch {

	public static final String componentName = "Excel.CustomView";

	public CustomView() {
		super(componentName);
	}

	/**
	 * This constructor is used instead of a cast operation to turn a Dispatch
	 * object into a wider object - it makes sure that the new object can keep
	 * using the same connection as the Dispatch object it is being created from
	 */
	public CustomView(Dispatch d) {
		// take over the d Dispatch pointer, we can't do a true cast, so
		// we do the next best thing and transfer the old pointer
		// we have to make sure not to release it though, so we have to
		// go behind the scenes a little bit
		m_pDispatch = d.m_pDispatch;
		// null out the old one without calling release
		d.m_pDispatch = 0;
	}

	/**
	 * Construct a Excel CustomView object given it's progID
	 */
	public CustomView(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		// The Variant must hold a value toInt can convert.
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Left as a raw Variant since the parent's type is not fixed here.
	 */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	public boolean getPrintSettings() {
		// PrintSettings and RowColSettings are read-only here; they can only be chosen through
		// CustomViews.add.
		return Dispatch.get(this, "PrintSettings").toBoolean();
	}

	public boolean getRowColSettings() {
		return Dispatch.get(this, "RowColSettings").toBoolean();
	}

	public void show() {
		Dispatch.call(this, "Show");
	}

	/**
	 * After Delete the Excel view is gone, so further calls on this wrapper go to a removed
	 * object.
	 */
	public void delete() {
		Dispatch.call(this, "Delete");
	}

}
