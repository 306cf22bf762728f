/*
 * Exposes an Excel spinner collection to Java through JACOB late binding: every method turns into
 * a Dispatch.get, Dispatch.put or Dispatch.call on the wrapped COM pointer, naming the automation
 * member as a string. Getters convert the returned Variant to a Java primitive or String, or hand
 * the Variant back raw. Members that return another automation object wrap the result's pointer in
 * the matching wrapper class. Nothing is cached in Java beyond the inherited pointer, so each read
 * goes to Excel and reflects its value at that moment.
 */
package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 **********************************************************************
 *
 * COMPONENT WRAPPER
 *
 * Wraps the Excel.Spinners Component
 *
 **********************************************************************
 */
public class Spinners extends Dispatch {

	/**
	 * ProgID passed to JACOB by the no-argument constructor to create a new automation instance
	 * rather than attach to an existing one.
	 */
	public static final String componentName = "Excel.Spinners";

	public Spinners() {
		super(componentName);
	}

	/**
	 * This constructor is used instead of a cast operation to turn a Dispatch
	 * object into a wider object - it must exist in every wrapper class.
	 */
	public Spinners(Dispatch d) {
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
		// After this line d holds no pointer, so further calls must go through this wrapper and
		// not through d.
		d.m_pDispatch = 0;
	}

	/**
	 * Wrap the specified automation object so that this class can be used to
	 * access it.
	 */
	public Spinners(String compName) {
		// Lets a caller create the object from a ProgID other than componentName while still using
		// this class's typed methods.
		super(compName);
	}

	// methods
	public Application getApplication() {
		// The property arrives as a Variant holding a dispatch pointer; toDispatch extracts it and
		// the Application constructor takes ownership of it, so each call yields a fresh wrapper
		// object.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Object getParent() {
		// Left as the raw Variant; the caller must convert it, for example with toDispatch, and
		// wrap it in whatever class it expects.
		return Dispatch.get(this, "Parent");
	}

	/**
	 * Forwards a no-argument call under the member name exactly as written and ignores whatever
	 * Variant comes back.
	 */
	public void _Dummy3() {
		Dispatch.call(this, "_Dummy3");
	}

	public void bringToFront() {
		Dispatch.call(this, "BringToFront");
	}

	public void copy() {
		Dispatch.call(this, "Copy");
	}

	public void copyPicture(int appearance, int format) {
		// The three copyPicture overloads differ only in how many trailing arguments they send;
		// omitted ones are left out of the call entirely, so Excel applies its own defaults for
		// them.
		Dispatch.call(this, "CopyPicture", new Variant(appearance), new Variant(format));
	}

	public void copyPicture(int appearance) {
		Dispatch.call(this, "CopyPicture", new Variant(appearance));
	}

	public void copyPicture() {
		Dispatch.call(this, "CopyPicture");
	}

	public void cut() {
		Dispatch.call(this, "Cut");
	}

	public void delete() {
		Dispatch.call(this, "Delete");
	}

	public Object duplicate() {
		// The call result is returned as a Variant typed as Object, so the caller must convert it
		// before using the copy's members.
		return Dispatch.call(this, "Duplicate");
	}

	public boolean getEnabled() {
		return Dispatch.get(this, "Enabled").toBoolean();
	}

	public void setEnabled(boolean newEnabled) {
		Dispatch.put(this, "Enabled", new Variant(newEnabled));
	}

	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}

	public void setHeight(double newHeight) {
		Dispatch.put(this, "Height", new Variant(newHeight));
	}

	public void _Dummy12() {
		Dispatch.call(this, "_Dummy12");
	}

	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}

	public void setLeft(double newLeft) {
		Dispatch.put(this, "Left", new Variant(newLeft));
	}

	public boolean getLocked() {
		return Dispatch.get(this, "Locked").toBoolean();
	}

	public void setLocked(boolean newLocked) {
		Dispatch.put(this, "Locked", new Variant(newLocked));
	}

	public void _Dummy15() {
		Dispatch.call(this, "_Dummy15");
	}

	public String getOnAction() {
		// toString on the Variant yields the stored text; the setter passes the Java String
		// directly and JACOB wraps it in a Variant.
		return Dispatch.get(this, "OnAction").toString();
	}

	public void setOnAction(String newOnAction) {
		Dispatch.put(this, "OnAction", newOnAction);
	}

	public Variant getPlacement() {
		// Kept as a Variant in both directions, so any value Excel accepts passes through with no
		// Java-side type check.
		return Dispatch.get(this, "Placement");
	}

	public void setPlacement(Variant newPlacement) {
		Dispatch.put(this, "Placement", newPlacement);
	}

	public boolean getPrintObject() {
		return Dispatch.get(this, "PrintObject").toBoolean();
	}

	public void setPrintObject(boolean newPrintObject) {
		Dispatch.put(this, "PrintObject", new Variant(newPrintObject));
	}

	public void select(Variant replace) {
		// The replace Variant is forwarded unchanged; the overload below leaves it out of the
		// call.
		Dispatch.call(this, "Select", replace);
	}

	public void select() {
		Dispatch.call(this, "Select");
	}

	public void sendToBack() {
		Dispatch.call(this, "SendToBack");
	}

	public double getTop() {
		return Dispatch.get(this, "Top").toDouble();
	}

	public void setTop(double newTop) {
		Dispatch.put(this, "Top", new Variant(newTop));
	}

	public void _Dummy22() {
		Dispatch.call(this, "_Dummy22");
	}

	public boolean getVisible() {
		return Dispatch.get(this, "Visible").toBoolean();
	}

	public void setVisible(boolean newVisible) {
		Dispatch.put(this, "Visible", new Variant(newVisible));
	}

	public double getWidth() {
		return Dispatch.get(this, "Width").toDouble();
	}

	public void setWidth(double newWidth) {
		Dispatch.put(this, "Width", new Variant(newWidth));
	}

	public int getZOrder() {
		return Dispatch.get(this, "ZOrder").toInt();
	}

	public it.obrivan.office8.ShapeRange getShapeRange() {
		// Wraps the result in ShapeRange from the office8 package rather than a class of this
		// package.
		return new it.obrivan.office8.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}

	public int get_Default() {
		return Dispatch.get(this, "_Default").toInt();
	}

	public void set_Default(int new_Default) {
		Dispatch.put(this, "_Default", new Variant(new_Default));
	}

	public boolean getDisplay3DShading() {
		return Dispatch.get(this, "Display3DShading").toBoolean();
	}

	public void setDisplay3DShading(boolean newDisplay3DShading) {
		Dispatch.put(this, "Display3DShading", new Variant(newDisplay3DShading));
	}

	public String getLinkedCell() {
		return Dispatch.get(this, "LinkedCell").toString();
	}

	public void setLinkedCell(String newLinkedCell) {
		Dispatch.put(this, "LinkedCell", newLinkedCell);
	}

	public int getMax() {
		// Max, Min and Value are read and written independently; nothing here keeps Min below Max
		// or Value between them, so a rejected value only shows up as an exception from the
		// Dispatch call when Excel refuses it.
		return Dispatch.get(this, "Max").toInt();
	}

	public void setMax(int newMax) {
		Dispatch.put(this, "Max", new Variant(newMax));
	}

	public int getMin() {
		return Dispatch.get(this, "Min").toInt();
	}

	public void setMin(int newMin) {
		Dispatch.put(this, "Min", new Variant(newMin));
	}

	public int getSmallChange() {
		return Dispatch.get(this, "SmallChange").toInt();
	}

	public void setSmallChange(int newSmallChange) {
		Dispatch.put(this, "SmallChange", new Variant(newSmallChange));
	}

	public int getValue() {
		return Dispatch.get(this, "Value").toInt();
	}

	public void setValue(int newValue) {
		Dispatch.put(this, "Value", new Variant(newValue));
	}

	public Spinner add(double left, double top, double width, double height) {
		// The four doubles are boxed in the positional order left, top, width, height, so swapping
		// arguments here moves or resizes the new control; the returned pointer is handed to a new
		// Spinner wrapper.
		return new Spinner(Dispatch.call(this, "Add", new Variant(left), new Variant(top), new Variant(width),
				new Variant(height)).toDispatch());
	}

	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	public GroupObject group() {
		return new GroupObject(Dispatch.call(this, "Group").toDispatch());
	}

	public Object item(Variant index) {
		// Index is passed through unchanged, and the result is the raw Variant rather than a
		// Spinner, so the caller converts it.
		return Dispatch.call(this, "Item", index);
	}

	public Variant _NewEnum() {
		// Returns the enumerator as a raw Variant for the caller to convert before iterating the
		// collection.
		return Dispatch.call(this, "_NewEnum");
	}

}
