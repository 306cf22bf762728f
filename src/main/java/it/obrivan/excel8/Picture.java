package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Picture wrapper.
 */
public class Picture extends Dispatch {

	/** The COM component name. */
	public static final String componentName = "Excel.Picture";

	/**
	 * Creates a new Picture.
	 */
	public Picture() {
		// Creates a fresh COM object from the ProgID held in componentName; the other constructors
		// instead take over or name another component.
		super(componentName);
	}

	/**
	 * Wraps an existing Picture.
	 */
	public Picture(Dispatch d) {
		//take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		//null out the input's pointer
		d.m_pDispatch = 0;
	}
	
	/**
	 * Creates a new Picture for the given component.
	 * @param clsid The CLSID as a string.
	 */
	public Picture(String clsid) {
		// Accepts a CLSID string and hands it to Dispatch, which creates the instance from it
		// instead of from componentName.
		super(clsid);
	}

//	<p>Property Application: <p>Returns the top-level <font color=red title=Excel.Application>Application</font> object for the specified object.
	public Application getApplication() { return new Application(Dispatch.get(this, "Application").toDispatch()); }
//	<p>Property Creator: <p>Returns an integer indicating the application in which this object was created.
	public int getCreator() { return Dispatch.get(this, "Creator").toInt(); }
//	<p>Property Parent: <p>Returns the parent object for the specified object.
	public Object getParent() { return Dispatch.get(this, "Parent"); }
//	<p>Property BottomRightCell: <p>Returns a Range object that represents the bottom-right corner of the picture.
	public Range getBottomRightCell() { return new Range(Dispatch.get(this, "BottomRightCell").toDispatch()); }
//	<p>Method BringToFront: <p>Brings an object to the front of the z-order.
	public void bringToFront() { Dispatch.call(this, "BringToFront"); }
//	<p>Method Copy: <p>Copies the object to the Clipboard.
	public void copy() { Dispatch.call(this, "Copy"); }
//	<p>Method CopyPicture: <p>Copies the object to the Clipboard as a picture.
	public void copyPicture(int Appearance, int Format) { Dispatch.call(this, "CopyPicture", new Variant(Appearance),new Variant(Format)); }
	/**
	 * Leaves out Format so Excel applies its own default for that argument.
	 */
	public void copyPicture(int Appearance) { Dispatch.call(this, "CopyPicture", new Variant(Appearance)); }
	/**
	 * Sends no arguments, so both Appearance and Format take Excel's defaults.
	 */
	public void copyPicture() { Dispatch.call(this, "CopyPicture"); }
//	<p>Method Cut: <p>Cuts the object to the Clipboard.
	public void cut() { Dispatch.call(this, "Cut"); }
//	<p>Method Delete: <p>Deletes the object.
	public void delete() { Dispatch.call(this, "Delete"); }
//	<p>Method Duplicate: <p>Creates a copy of the shape.
	public Object duplicate() { return Dispatch.call(this, "Duplicate"); }
//	<p>Property Enabled: <p>Returns True if the specified shape object is enabled.
	public boolean getEnabled() { return Dispatch.get(this, "Enabled").toBoolean(); }
	/**
	 * Every setter here wraps its value in a Variant before the put, because Dispatch.put carries
	 * COM VARIANT values.
	 */
	public void setEnabled(boolean val) { Dispatch.put(this, "Enabled", new Variant(val)); }
//	<p>Property Height: <p>Returns or sets the height, in points, of the object.
	public double getHeight() { return Dispatch.get(this, "Height").toDouble(); }
	/**
	 * Height, Left, Top and Width are doubles in points; passing a double keeps fractional points
	 * that an int would lose.
	 */
	public void setHeight(double val) { Dispatch.put(this, "Height", new Variant(val)); }
//	<p>Property Index: <p>Returns the picture's index in the Pictures collection.
	public int getIndex() { return Dispatch.get(this, "Index").toInt(); }
//	<p>Property Left: <p>Returns or sets the position, in points, of the object relative to the left edge of column A.
	public double getLeft() { return Dispatch.get(this, "Left").toDouble(); }
	/**
	 * Left is measured from the left edge of column A, so 72.0 places the picture one inch to the
	 * right of that edge.
	 */
	public void setLeft(double val) { Dispatch.put(this, "Left", new Variant(val)); }
//	<p>Property Locked: <p>Returns or sets a value that indicates whether the object is locked. True if the object is locked. This property has no effect unless the worksheet is protected.
	public boolean getLocked() { return Dispatch.get(this, "Locked").toBoolean(); }
	/**
	 * Setting Locked changes nothing visible until the worksheet is protected.
	 */
	public void setLocked(boolean val) { Dispatch.put(this, "Locked", new Variant(val)); }
//	<p>Property Name: <p>Returns or sets the name of the object.
	public String getName() { return Dispatch.get(this, "Name").toString(); }
	/**
	 * The name is passed as a plain String and converted to a Variant inside Dispatch.put.
	 */
	public void setName(String val) { Dispatch.put(this, "Name", val); }
//	<p>Property OnAction: Returns or sets the name of the macro that is run when the object is clicked. String.
	public String getOnAction() { return Dispatch.get(this, "OnAction").toString(); }
	/**
	 * Only the macro name is stored here; the macro runs when the object is clicked, not when this
	 * is set.
	 */
	public void setOnAction(String val) { Dispatch.put(this, "OnAction", val); }
//	<p>Property Placement: Returns or sets how the specified object is attached to the cells below it (that is, how the object moves and/or sizes with the cells on the worksheet). Can be one of the following XlPlacement values: xlMove (moves but doesn't size with cells), xlMoveAndSize (moves and sizes wth cells), or xlFreeFloating (doesn't move or size with cells).
    public Variant getPlacement() { return Dispatch.get(this, "Placement"); }
	/**
	 * Takes a Variant rather than an int, so the caller must build the Variant holding the
	 * XlPlacement value.
	 */
	public void setPlacement(Variant val) { Dispatch.put(this, "Placement", val); }
//	<p>Property PrintObject: Returns or sets a value that indicates whether the object will be printed when the worksheet is printed.
	public boolean getPrintObject() { return Dispatch.get(this, "PrintObject").toBoolean(); }
	/**
	 * Controls only whether the picture is printed with the worksheet; it stays on screen either
	 * way.
	 */
	public void setPrintObject(boolean val) { Dispatch.put(this, "PrintObject", new Variant(val)); }
//	<p>Method Select: Selects the object.
	public void select(Variant Replace) { Dispatch.call(this, "Select", Replace); }
	/**
	 * Calls Select with no Replace argument, so Excel decides whether the current selection is
	 * replaced or extended.
	 */
	public void select() { Dispatch.call(this, "Select"); }
//	<p>Method SendToBack: Sends an object to the back of the z-order.
	public void sendToBack() { Dispatch.call(this, "SendToBack"); }
//	<p>Property Top: Returns or sets the position, in points, of the object relative to the top edge of column A.
	public double getTop() { return Dispatch.get(this, "Top").toDouble(); }
	/**
	 * Top is measured in points from the top edge, in the same units as Left.
	 */
	public void setTop(double val) { Dispatch.put(this, "Top", new Variant(val)); }
//	<p>Property TopLeftCell: Returns a Range object that represents the top-left corner of the picture.
	public Range getTopLeftCell() { return new Range(Dispatch.get(this, "TopLeftCell").toDispatch()); }
//	<p>Property Visible: Returns or sets a value that indicates whether the object is visible. True if the object is visible. False if the object is hidden.
	public boolean getVisible() { return Dispatch.get(this, "Visible").toBoolean(); }
	/**
	 * Hiding the picture keeps the object in place, so it can be shown again later.
	 */
	public void setVisible(boolean val) { Dispatch.put(this, "Visible", new Variant(val)); }
//	<p>Property Width: Returns or sets the width, in points, of the object.
	public double getWidth() { return Dispatch.get(this, "Width").toDouble(); }
	/**
	 * Width is in points, the same unit as Height.
	 */
	public void setWidth(double val) { Dispatch.put(this, "Width", new Variant(val)); }
//	<p>Property ZOrder: Returns the z-order value for the specified object. Indicates the position of the object on the z-order axis.
	public int getZOrder() { return Dispatch.get(this, "ZOrder").toInt(); }
//	<p>Property ShapeRange: Returns a ShapeRange object that represents the specified picture in a range object. You can use the ShapeRange object to perform operations on a range of pictures or drawing objects.
	public it.obrivan.office8.ShapeRange getShapeRange() { return new it.obrivan.office8.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch()); }
//	<p>Property Border: Returns the Border object for a Picture.
	public Border getBorder() { return new Border(Dispatch.get(this, "Border").toDispatch()); }
//	<p>Property Interior: Returns the Interior object.
	public Interior getInterior() { return new Interior(Dispatch.get(this, "Interior").toDispatch()); }
//	<p>Property Shadow: Returns or sets the shadow formatting for a picture. True if the picture is formatted to have a shadow. False if the picture isn't formatted to have a shadow.
	public boolean getShadow() { return Dispatch.get(this, "Shadow").toBoolean(); }
	/**
	 * A true value adds a shadow to the picture and false removes it.
	 */
	public void setShadow(boolean val) { Dispatch.put(this, "Shadow", new Variant(val)); }
//	<p>Property Formula: Returns or sets the formula for the picture.
	public String getFormula() { return Dispatch.get(this, "Formula").toString(); }
	/**
	 * The formula is sent as a String; Excel parses and checks it when the put runs.
	 */
	public void setFormula(String val) { Dispatch.put(this, "Formula", val); }


};
