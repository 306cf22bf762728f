package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper over the Excel CustomViews collection; each returned CustomView takes over the Dispatch
 * pointer it was built from.
 */
public class CustomViews extends Dispatch {

	public static final String componentName = "Excel.CustomViews";

	public CustomViews() {
		super(componentName);
	}

	/**
	 * This constructor is used instead of a cast operation to turn a Dispatch
	 * object into a wider object - it makes sure that the new object can keep
	 * using the same connection as the Dispatch object it is being created from
	 */
	public CustomViews(Dispatch d) {
		// take over the d Dispatch pointer, we can't do a true cast, so
		// we do the next best thing and transfer the old pointer
		// we have to make sure not to release it though, so we have to
		// go behind the scenes a little bit
		m_pDispatch = d.m_pDispatch;
		// null out the old one without calling release
		d.m_pDispatch = 0;
	}

	/**
	 * Construct a Excel CustomViews object given it's progID
	 */
	public CustomViews(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	public CustomView item(Variant index) {
		// Index is passed as a Variant, so either a number or a view name can be used.
		return new CustomView(Dispatch.call(this, "Item", index).toDispatch());
	}

	/**
	 * The three add overloads differ only in how many trailing arguments are sent, leaving the
	 * omitted ones to Excel's defaults.
	 */
	public CustomView add(String name, Variant printSettings,
			Variant rowColSettings) {
		return new CustomView(Dispatch.call(this, "Add", name, printSettings,
				rowColSettings).toDispatch());
	}

	public CustomView add(String name, Variant printSettings) {
		return new CustomView(Dispatch.call(this, "Add", name, printSettings)
				.toDispatch());
	}

	public CustomView add(String name) {
		return new CustomView(Dispatch.call(this, "Add", name).toDispatch());
	}

	/**
	 * Calls the collection's default member with the same index argument that item takes.
	 */
	public CustomView get_Default(Variant index) {
		return new CustomView(Dispatch.call(this, "_Default", index).toDispatch());
	}

	/**
	 * _NewEnum is read as a property, not called, and the enumerator comes back unwrapped as a
	 * Variant.
	 */
	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}

}
