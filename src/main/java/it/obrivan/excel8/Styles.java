package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 **********************************************************************
 *
 * COMPONENT WRAPPER
 *
 * Wraps the Excel.Styles Component
 *
 **********************************************************************
 */
public class Styles extends Dispatch {

	/**
	 * ProgID used only by the no-argument constructor.
	 */
	public static final String componentName = "Excel.Styles";

	public Styles() {
		super(componentName);
	}

	/**
	 * This constructor is used instead of a cast operation to turn a Dispatch
	 * object into a wider object - it must exist in every wrapper class.
	 */
	public Styles(Dispatch d) {
		// take over the Dispatch pointer in d
		// and tie it to this object, so that when
		// this object is garbage collected or
		// .release is called the original d's
		// Release will be called
		//
		// This should be viewed as a transfer of
		// ownership of the Dispatch object, not
		// as a copy-constructor. Observe also
		// that the original d's member
		// m_pDispatch is set to 0, so if d
		// is garbage collected it won't be
		// released
		m_pDispatch = d.m_pDispatch;
		// Ownership moves here; any later use of d goes through a null interface pointer.
		d.m_pDispatch = 0;
	}

	/**
	 * Wrap the specified automation object so that this class can be used to
	 * access it.
	 */
	public Styles(String compName) {
		super(compName);
	}

	// methods
	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public Style add(String name, Variant basedOn) {
		// basedOn is forwarded unchanged, so its accepted forms are whatever the automation server
		// takes for Add.
		return new Style(Dispatch.call(this, "Add", name, basedOn).toDispatch());
	}

	public Style add(String name) {
		// Leaving basedOn out lets the server pick its default base rather than sending an empty
		// Variant.
		return new Style(Dispatch.call(this, "Add", name).toDispatch());
	}

	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	public Style getItem(Variant index) {
		// Item is invoked as a method with the index, and the result is always wrapped as a Style,
		// never null-checked.
		return new Style(Dispatch.call(this, "Item", index).toDispatch());
	}

	public void merge(Variant styles) {
		Dispatch.call(this, "Merge", styles);
	}

	public Variant get_NewEnum() {
		// Unlike the Spinners wrapper, _NewEnum is read as a property here, not called as a
		// method.
		return Dispatch.get(this, "_NewEnum");
	}

	public Style get_Default(Variant index) {
		// Same lookup as getItem through the default member, also wrapped as a Style without a
		// check.
		return new Style(Dispatch.call(this, "_Default", index).toDispatch());
	}

}
