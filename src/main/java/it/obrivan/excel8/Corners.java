package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * Wrapper over an Excel Corners automation object; every member forwards by name through Dispatch,
 * so a misspelt member name fails only at call time.
 */
public class Corners extends Dispatch {

	public static final String componentName = "Excel.Corners";

	public Corners() {
		// Starts a new automation instance from the fixed progID held in componentName.
		super(componentName);
	}

	/**
	 * This constructor is used instead of a cast operation to turn a Dispatch
	 * object into a wider object - it makes sure that the new object can keep
	 * using the same connection as the Dispatch object it is being created from
	 */
	public Corners(Dispatch d) {
		// take over the d Dispatch pointer, we can't do a true cast, so
		// we do the next best thing and transfer the old pointer
		// we have to make sure not to release it though, so we have to
		// go behind the scenes a little bit
		m_pDispatch = d.m_pDispatch;
		// null out the old one without calling release
		d.m_pDispatch = 0;
	}

	/**
	 * Construct a Excel Corners object given it's progID
	 */
	public Corners(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		// A non-numeric result fails inside toInt.
		return Dispatch.get(this, "Creator").toInt();
	}

	public Object getParent() {
		// Returned as the raw Variant because the parent can be of several Excel types.
		return Dispatch.get(this, "Parent");
	}

	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	public void select() {
		Dispatch.call(this, "Select");
	}

}
