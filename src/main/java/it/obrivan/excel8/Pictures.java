package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Pictures wrapper.
 */
public class Pictures extends Dispatch {

	/** The COM component name. */
	public static final String componentName = "Excel.Pictures";

	/**
	 * Creates a new Pictures.
	 */
	public Pictures() {
		// Creates a new COM object from componentName rather than wrapping a collection taken from
		// a sheet.
		super(componentName);
	}

	/**
	 * Wraps an existing Pictures.
	 */
	public Pictures(Dispatch d) {
		//take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		//null out the input's pointer
		d.m_pDispatch = 0;
	}
	
	/**
	 * Creates a new Pictures for the given component.
	 * @param clsid The CLSID as a string.
	 */
	public Pictures(String clsid) {
		// Creates the object from the given CLSID string instead of the default ProgID.
		super(clsid);
	}

//	<p>Property Application: Returns the top-level Application object for the specified object.
	public Application getApplication() { return new Application(Dispatch.get(this, "Application").toDispatch()); }
//	<p>Property Creator: <p>Returns an integer indicating the application in which this object was created.
	public int getCreator() { return Dispatch.get(this, "Creator").toInt(); }
//	<p>Property Parent: <p>Returns the parent object for the specified object.
	public Object getParent() { return Dispatch.get(this, "Parent"); }
//	<p>Method _Dummy3: <p>Reserved placeholder member of the interface.
	public void _Dummy3() { Dispatch.call(this, "_Dummy3"); }
//	<p>Method BringToFront: <p>Brings an object to the front of the z-order.
	public void bringToFront() { Dispatch.call(this, "BringToFront"); }
//	<p>Method Copy: <p>Copies the objects to the Clipboard.
	public void copy() { Dispatch.call(this, "Copy"); }
//	<p>Method CopyPicture: <p>Copies the objects to the Clipboard as a picture.
	public void copyPicture(int Appearance, int Format) { Dispatch.call(this, "CopyPicture", new Variant(Appearance),new Variant(Format)); }
	/**
	 * Omits Format, so Excel falls back to its default for that argument.
	 */
	public void copyPicture(int Appearance) { Dispatch.call(this, "CopyPicture", new Variant(Appearance)); }
	/**
	 * With no arguments both Appearance and Format use Excel's defaults.
	 */
	public void copyPicture() { Dispatch.call(this, "CopyPicture"); }
//	<p>Method Cut: <p>Cuts the objects to the Clipboard.
	public void cut() { Dispatch.call(this, "Cut"); }
//	<p>Method Delete: <p>Deletes the object.
	public void delete() { Dispatch.call(this, "Delete"); }
//	<p>Method Duplicate: <p>Creates a copy of the shape.
	public Object duplicate() { return Dispatch.call(this, "Duplicate"); }
//	<p>Property Enabled: <p>Returns True if the specified shape object is enabled.
	public boolean getEnabled() { return Dispatch.get(this, "Enabled").toBoolean(); }
	/**
	 * Each setter wraps its value in a Variant, because the property put goes through IDispatch.
	 */
	public void setEnabled(boolean val) { Dispatch.put(this, "Enabled", new Variant(val)); }
//	<p>Property Height: <p>Returns or sets the height, in points, of the object.
	public double getHeight() { return Dispatch.get(this, "Height").toDouble(); }
	/**
	 * Setting Height on the collection applies the value, in points, to the pictures in it.
	 */
	public void setHeight(double val) { Dispatch.put(this, "Height", new Variant(val)); }
//	<p>Method _Dummy12: <p>Reserved placeholder member of the interface.
	public void _Dummy12() { Dispatch.call(this, "_Dummy12"); }
//	<p>Property Left: <p>Returns or sets the position, in points, of the object relative to the left edge of column A.
	public double getLeft() { return Dispatch.get(this, "Left").toDouble(); }
	/**
	 * Left is in points from column A; setting it on the collection moves the pictures in it.
	 */
	public void setLeft(double val) { Dispatch.put(this, "Left", new Variant(val)); }
//	<p>Property Locked: <p>Returns or sets a value that indicates whether the object is locked. True if the object is locked. This property has no effect unless the worksheet is protected.
	public boolean getLocked() { return Dispatch.get(this, "Locked").toBoolean(); }
	/**
	 * Locked has no effect until the worksheet is protected.
	 */
	public void setLocked(boolean val) { Dispatch.put(this, "Locked", new Variant(val)); }
//	<p>Method _Dummy15: <p>Reserved placeholder member of the interface.
	public void _Dummy15() { Dispatch.call(this, "_Dummy15"); }
//	<p>Property OnAction: Returns or sets the name of the macro that is run when the object is clicked. String.
	public String getOnAction() { return Dispatch.get(this, "OnAction").toString(); }
	/**
	 * Only the macro name is stored here, as a String.
	 */
	public void setOnAction(String val) { Dispatch.put(this, "OnAction", val); }
//	<p>Property Placement: Returns or sets how the specified object is attached to the cells below it (that is, how the object moves and/or sizes with the cells on the worksheet). Can be one of the following XlPlacement values: xlMove (moves but doesn't size with cells), xlMoveAndSize (moves and sizes wth cells), or xlFreeFloating (doesn't move or size with cells).
    public Variant getPlacement() { return Dispatch.get(this, "Placement"); }
	/**
	 * The caller must supply a Variant holding an XlPlacement value; nothing here checks it.
	 */
	public void setPlacement(Variant val) { Dispatch.put(this, "Placement", val); }
//	<p>Property PrintObject: Returns or sets a value that indicates whether the object will be printed when the worksheet is printed.
	public boolean getPrintObject() { return Dispatch.get(this, "PrintObject").toBoolean(); }
	/**
	 * Decides whether these pictures are printed with the worksheet.
	 */
	public void setPrintObject(boolean val) { Dispatch.put(this, "PrintObject", new Variant(val)); }
//	<p>Method Select: Selects the object.
	public void select(Variant Replace) { Dispatch.call(this, "Select", Replace); }
	/**
	 * Calls Select without Replace, so the argument is left to Excel's default.
	 */
	public void select() { Dispatch.call(this, "Select"); }
//	<p>Method SendToBack: Sends an object to the back of the z-order.
	public void sendToBack() { Dispatch.call(this, "SendToBack"); }
//	<p>Property Top: Returns or sets the position, in points, of the object relative to the top edge of column A.
	public double getTop() { return Dispatch.get(this, "Top").toDouble(); }
	/**
	 * Top is measured in points, the same as Left.
	 */
	public void setTop(double val) { Dispatch.put(this, "Top", new Variant(val)); }
//	<p>Method _Dummy22: Reserved placeholder member of the interface.
	public void _Dummy22() { Dispatch.call(this, "_Dummy22"); }
//	<p>Property Visible: Returns or sets a value that indicates whether the object is visible. True if the object is visible. False if the object is hidden.
	public boolean getVisible() { return Dispatch.get(this, "Visible").toBoolean(); }
	/**
	 * Changes whether the pictures are shown without removing them.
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
//	<p>Property ShapeRange: Returns a ShapeRange object that represents the specified pictures. You can use the ShapeRange object to perform operations on a range of pictures or drawing objects.
	public it.obrivan.office8.ShapeRange getShapeRange() { return new it.obrivan.office8.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch()); }
//	<p>Property Border: Returns the Border object for a Pictures.
	public Border getBorder() { return new Border(Dispatch.get(this, "Border").toDispatch()); }
//	<p>Property Interior: Returns the Interior object.
	public Interior getInterior() { return new Interior(Dispatch.get(this, "Interior").toDispatch()); }
//	<p>Property Shadow: Returns or sets the shadow formatting for the pictures. True if the pictures are formatted to have a shadow.
	public boolean getShadow() { return Dispatch.get(this, "Shadow").toBoolean(); }
	/**
	 * A true value gives the pictures a shadow.
	 */
	public void setShadow(boolean val) { Dispatch.put(this, "Shadow", new Variant(val)); }
//	<p>Property Formula: Returns or sets the formula for the picture.
	public String getFormula() { return Dispatch.get(this, "Formula").toString(); }
	/**
	 * The formula String is passed through unchanged for Excel to parse.
	 */
	public void setFormula(String val) { Dispatch.put(this, "Formula", val); }
//	<p>Method Add: Adds a picture to the document.
	public Picture add(double Left, double Top, double Width, double Height) { return new Picture(Dispatch.call(this, "Add", new Variant(Left),new Variant(Top),new Variant(Width),new Variant(Height)).toDispatch()); }
//	<p>Property Count: Returns the number of objects in the collection.
	public int getCount() { return Dispatch.get(this, "Count").toInt(); }
//	<p>Method Group: Groups the pictures and returns the resulting GroupObject.
	public GroupObject group() { return new GroupObject(Dispatch.call(this, "Group").toDispatch()); }
//	<p>Method Insert: Inserts a picture from a file.
	public Picture insert(String Filename, Variant Link) { return new Picture(Dispatch.call(this, "Insert", Filename,Link).toDispatch()); }
	/**
	 * Leaves out Link so Excel applies its own default; the two-argument form lets the caller
	 * choose it.
	 */
	public Picture insert(String Filename) { return new Picture(Dispatch.call(this, "Insert", Filename).toDispatch()); }
//	<p>Method Item: Returns a single object from a collection.
	public Object item(Variant Index) { return Dispatch.call(this, "Item", Index); }
//	<p>Method _NewEnum: Returns an enumerator over the collection.
	public Variant _NewEnum() { return Dispatch.call(this, "_NewEnum"); }
//	<p>Method Paste: Creates a new object from a picture on the Clipboard.
	public Picture paste(Variant Link) { return new Picture(Dispatch.call(this, "Paste", Link).toDispatch()); }
	/**
	 * Leaves out Link; the returned Picture takes over the dispatch pointer of the call's result.
	 */
	public Picture paste() { return new Picture(Dispatch.call(this, "Paste").toDispatch()); }


};
