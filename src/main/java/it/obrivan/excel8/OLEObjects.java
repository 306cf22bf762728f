package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * A collection of OLEObject objects on a sheet in an Excel 
 * workbook.
 */
public class OLEObjects extends Dispatch {

	/**
	 * Passed to the Dispatch constructor, which creates a new COM object by this name; the
	 * no-argument constructor depends on it.
	 */
	public static final String componentName = "Excel.OLEObjects";
	public OLEObjects() {
		super(componentName);
	}

	public OLEObjects(Dispatch d) {
		// Takes the pointer rather than sharing it: d is zeroed so the reference is held by one
		// wrapper only. Every getter below wraps the result of toDispatch() through this path, so
		// that temporary is emptied each time.
		super.m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public OLEObjects(String compName) {
		super(compName);
	}

	/**
	 * Gets the top-level Application object.
	 */
	public Application getApplication() {
		// Each call makes a fresh COM round trip and builds a new wrapper; nothing is cached, so
		// repeated calls return distinct Java objects.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * Gets a 32-bit integer that indicates the application in which 
	 * this object was created.
	 */
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Gets the parent object for the specified object.
	 */
	public Object getParent() {
		// The parent is not wrapped in a typed class here; the raw Variant comes back as Object,
		// and callers convert it with toDispatch() and wrap it themselves.
		return Dispatch.get(this, "Parent");
	}

	public void _Dummy3() {
		// Members are resolved by name at run time, so a mistyped string compiles and fails only
		// when the call is made; keep each string exactly as it stands.
		Dispatch.call(this ,"_Dummy3" );
	}

	/**
	 * Moves an object to the front of the z-order.
	 */
	public void bringToFront() {
		Dispatch.call(this ,"BringToFront" );
	}

	/**
	 * Copies the object to the Clipboard.
	 */
	public void copy() {
		Dispatch.call(this ,"Copy" );
	}

	/**
	 * Copies the selected object to the Clipboard as a picture.
	 * @param appearance  One of the following constants: xlScreen 
	 * (copy as it appears on the screen) or xlPrinter 
	 * (copy as it would be printed).
	 * @param format        Specifies the format of the picture. Can be one 
	 * of the following constants: xlBitmap (bitmap format) or xlPicture 
	 * (Windows metafile format).
	 */
	public void copyPicture(int appearance , int format ) {
		// Java ints are boxed into Variants in the order the call expects: appearance first, then
		// format.
		Dispatch.call(this ,"CopyPicture" ,new Variant(appearance) ,new Variant(format) );
	}

	/**
	 * Copies the selected object to the Clipboard as a picture.
	 * @param appearance  One of the following constants: xlScreen 
	 * (copy as it appears on the screen) or xlPrinter 
	 * (copy as it would be printed).
	 */
	public void copyPicture(int appearance ) {
		// Shorter overloads drop trailing arguments only, leaving those to Excel's defaults; a
		// middle argument cannot be skipped this way.
		Dispatch.call(this ,"CopyPicture" ,new Variant(appearance) );
	}

	/**
	 * Copies the selected object to the Clipboard as a picture.
	 */
	public void copyPicture() {
		Dispatch.call(this ,"CopyPicture" );
	}

	/**
	 * Cuts the object to the Clipboard.
	 */
	public void cut() {
		Dispatch.call(this ,"Cut" );
	}

	/**
	 * Deletes the object.
	 */
	public void delete() {
		Dispatch.call(this ,"Delete" );
	}

	/**
	 * Creates a duplicate of the object.
	 * @return The duplicate object.
	 */
	public Object duplicate() {
		// The duplicate comes back as an untyped Variant, not an OLEObject; wrap it via
		// toDispatch() if a typed wrapper is needed.
		return Dispatch.call(this ,"Duplicate" );
	}

	/**
	 * True if the embedded control is enabled.
	 */
	public boolean getEnabled() {
		return Dispatch.get(this ,"Enabled" ).toBoolean();
	}

	/**
	 * True if the embedded control is enabled.
	 */
	public void setEnabled(boolean rhs) {
		// The boolean is boxed into a Variant before the put.
		Dispatch.put(this ,"Enabled" ,new Variant(rhs) );
	}

	/**
	 * Gets/sets the height, in points, of the OLE object.
	 */
	public double getHeight() {
		return Dispatch.get(this ,"Height" ).toDouble();
	}

	/**
	 * Gets/sets the height, in points, of the OLE object.
	 */
	public void setHeight(double rhs) {
		// Points are passed as a double Variant; no range or sign check is made here.
		Dispatch.put(this ,"Height" ,new Variant(rhs) );
	}

	public void _Dummy12() {
		Dispatch.call(this ,"_Dummy12" );
	}

	/**
	 * Gets/sets the horizontal position, in points, of the object.
	 */
	public double getLeft() {
		return Dispatch.get(this ,"Left" ).toDouble();
	}

	/**
	 * Gets/sets the horizontal position, in points, of the object.
	 */
	public void setLeft(double rhs) {
		Dispatch.put(this ,"Left" ,new Variant(rhs) );
	}

	/**
	 * True if the object is locked.
	 */
	public boolean getLocked() {
		return Dispatch.get(this ,"Locked" ).toBoolean();
	}

	/**
	 * True if the object is locked.
	 */
	public void setLocked(boolean rhs) {
		Dispatch.put(this ,"Locked" ,new Variant(rhs) );
	}

	public void _Dummy15() {
		Dispatch.call(this ,"_Dummy15" );
	}

	/**
	 * Gets/sets the macro to run when the object is clicked.
	 */
	public String getOnAction() {
			return Dispatch.get(this ,"OnAction" ).toString();
	}

	/**
	 * Gets/sets the macro to run when the object is clicked.
	 */
	public void setOnAction(String rhs) {
		// The String goes to put without a Variant wrapper; Dispatch.put accepts a plain Object
		// and converts it.
		Dispatch.put(this ,"OnAction" ,rhs );
	}

	/**
	 * Gets/sets how the OLE object is attached to the cells below it. 
	 * Can be one of these XlPlacement constants: xlFreeFloating, 
	 * xlMove (object moves with cells, but size doesn't change), 
	 * or xlMoveAndSize (object moves with cells and size changes).
	 */
	public Variant getPlacement() {
		// Returned as a raw Variant so the XlPlacement constant is not narrowed here; convert it
		// with toInt() when a number is needed.
		return Dispatch.get(this ,"Placement" );
	}

	/**
	 * Gets/sets how the OLE object is attached to the cells below it. 
	 * Can be one of these XlPlacement constants: xlFreeFloating, 
	 * xlMove (object moves with cells, but size doesn't change), 
	 * or xlMoveAndSize (object moves with cells and size changes).
	 */
	public void setPlacement(Variant rhs) {
		// No range check is made here; pass one of the constants above.
		Dispatch.put(this ,"Placement" ,rhs );
	}

	/**
	 * True if the object is printed when the worksheet is printed.
	 */
	public boolean getPrintObject() {
		return Dispatch.get(this ,"PrintObject" ).toBoolean();
	}

	/**
	 * True if the object is printed when the worksheet is printed.
	 */
	public void setPrintObject(boolean rhs) {
		Dispatch.put(this ,"PrintObject" ,new Variant(rhs) );
	}

	/**
	 * Selects the specified Microsoft Excel object.
	 * @param replace  Specifies whether the new selection should replace 
	 * the current selection or be added to it.
	 */
	public void select(Variant replace ) {
		// replace is passed through as is; select() leaves it to Excel's default.
		Dispatch.call(this ,"Select" ,replace );
	}

	/**
	 * Selects the specified Microsoft Excel object.
	 */
	public void select() {
		Dispatch.call(this ,"Select" );
	}

	/**
	 * Moves an object to the back of the z-order.
	 */
	public void sendToBack() {
		Dispatch.call(this ,"SendToBack" );
	}

	/**
	 * Gets/sets the vertical position, in points, of the object.
	 */
	public double getTop() {
		return Dispatch.get(this ,"Top" ).toDouble();
	}

	/**
	 * Gets/sets the vertical position, in points, of the object.
	 */
	public void setTop(double rhs) {
		Dispatch.put(this ,"Top" ,new Variant(rhs) );
	}

	public void _Dummy22() {
		Dispatch.call(this ,"_Dummy22" );
	}

	/**
	 * True if the object is visible.
	 */
	public boolean getVisible() {
		return Dispatch.get(this ,"Visible" ).toBoolean();
	}

	/**
	 * True if the object is visible.
	 */
	public void setVisible(boolean rhs) {
		Dispatch.put(this ,"Visible" ,new Variant(rhs) );
	}

	/**
	 * Gets/sets the width, in points, of the OLE object.
	 */
	public double getWidth() {
		return Dispatch.get(this ,"Width" ).toDouble();
	}

	/**
	 * Gets/sets the width, in points, of the OLE object.
	 */
	public void setWidth(double rhs) {
		Dispatch.put(this ,"Width" ,new Variant(rhs) );
	}

	/**
	 * Returns the z-order of the object.
	 */
	public int getZOrder() {
		return Dispatch.get(this ,"ZOrder" ).toInt();
	}

	/**
	 * Returns a ShapeRange object that represents the OLE object.
	 */
	public it.obrivan.office8.ShapeRange getShapeRange() {
		// ShapeRange comes from the office8 package, not excel8, so it is fully qualified.
		return new it.obrivan.office8.ShapeRange(Dispatch.get(this ,"ShapeRange" ).toDispatch());
	}

	/**
	 * Returns a Border object that represents the border of the object.
	 */
	public Border getBorder() {
		return new Border(Dispatch.get(this ,"Border" ).toDispatch());
	}

	/**
	 * Returns an Interior object that represents the interior of the OLE 
	 * object.
	 */
	public Interior getInterior() {
		return new Interior(Dispatch.get(this ,"Interior" ).toDispatch());
	}

	/**
	 * True if the object has a shadow.
	 */
	public boolean getShadow() {
		return Dispatch.get(this ,"Shadow" ).toBoolean();
	}

	/**
	 * True if the object has a shadow.
	 */
	public void setShadow(boolean rhs) {
		Dispatch.put(this ,"Shadow" ,new Variant(rhs) );
	}

	public void _Dummy30() {
		Dispatch.call(this ,"_Dummy30" );
	}

	/**
	 * True if the OLE object is loaded at the same time as the worksheet 
	 * that contains it.
	 */
	public boolean getAutoLoad() {
		return Dispatch.get(this ,"AutoLoad" ).toBoolean();
	}

	/**
	 * True if the OLE object is loaded at the same time as the worksheet 
	 * that contains it.
	 */
	public void setAutoLoad(boolean rhs) {
		Dispatch.put(this ,"AutoLoad" ,new Variant(rhs) );
	}

	public void _Dummy32() {
		Dispatch.call(this ,"_Dummy32" );
	}

	public void _Dummy33() {
		Dispatch.call(this ,"_Dummy33" );
	}

	public void _Dummy34() {
		Dispatch.call(this ,"_Dummy34" );
	}

	/**
	 * Gets/sets the SourceName property.
	 */
	public String getSourceName() {
			return Dispatch.get(this ,"SourceName" ).toString();
	}

	/**
	 * Gets/sets the SourceName property.
	 */
	public void setSourceName(String rhs) {
		Dispatch.put(this ,"SourceName" ,rhs );
	}

	public void _Dummy36() {
		Dispatch.call(this ,"_Dummy36" );
	}

	public void _Dummy37() {
		Dispatch.call(this ,"_Dummy37" );
	}

	public void _Dummy38() {
		Dispatch.call(this ,"_Dummy38" );
	}

	public void _Dummy39() {
		Dispatch.call(this ,"_Dummy39" );
	}

	public void _Dummy40() {
		Dispatch.call(this ,"_Dummy40" );
	}

	/**
	 * Creates a new OLE object and adds it to the OLEObjects collection.
	 * @param classType        The class name of the object to create.
	 * @param filename       The filename of the file from which 
	 * to create the OLE object.
	 * @param link         True to create a linked OLE object.
	 * @param displayAsIcon  True to display the object as an icon.
	 * @param iconFileName     The filename of the icon to be shown.
	 * @param iconIndex      The index number of the icon within the icon 
	 * file.
	 * @param iconLabel        The label below the icon.
	 * @param left             The position of the object.
	 * @param top            The position of the object.
	 * @param width            The size of the object.
	 * @param height         The size of the object.
	 * @return The new OLEObject.
	 */
	public OLEObject add(Variant classType , Variant filename , Variant link , Variant displayAsIcon , Variant iconFileName , Variant iconIndex , Variant iconLabel , Variant left , Variant top , Variant width , Variant height  ) {
		// With nine or more arguments the call goes through callN with an Object array; the
		// fixed-arity Dispatch.call used by the shorter overloads stops at eight.
		return new OLEObject(Dispatch.callN(this, "Add", new Object[]{classType ,filename ,link ,displayAsIcon ,iconFileName ,iconIndex ,iconLabel ,left ,top ,width ,height}).toDispatch());
	}

	/**
	 * Creates a new OLE object and adds it to the OLEObjects collection.
	 * @param classType        The class name of the object to create.
	 * @param filename       The filename of the file from which 
	 * to create the OLE object.
	 * @param link         True to create a linked OLE object.
	 * @param displayAsIcon  True to display the object as an icon.
	 * @param iconFileName     The filename of the icon to be shown.
	 * @param iconIndex      The index number of the icon within the icon 
	 * file.
	 * @param iconLabel        The label below the icon.
	 * @param left             The position of the object.
	 * @param top            The position of the object.
	 * @param width            The size of the object.
	 * @return The new OLEObject.
	 */
	public OLEObject add(Variant classType , Variant filename , Variant link , Variant displayAsIcon , Variant iconFileName , Variant iconIndex , Variant iconLabel , Variant left , Variant top , Variant width  ) {
		// Ten arguments take the same callN path; the array order must match Add's parameters
		// position by position.
		return new OLEObject(Dispatch.callN(this, "Add", new Object[]{classType ,filename ,link ,displayAsIcon ,iconFileName ,iconIndex ,iconLabel ,left ,top ,width}).toDispatch());
	}

	/**
	 * Creates a new OLE object and adds it to the OLEObjects collection.
	 * @param classType        The class name of the object to create.
	 * @param filename       The filename of the file from which 
	 * to create the OLE object.
	 * @param link         True to create a linked OLE object.
	 * @param displayAsIcon  True to display the object as an icon.
	 * @param iconFileName     The filename of the icon to be shown.
	 * @param iconIndex      The index number of the icon within the icon 
	 * file.
	 * @param iconLabel        The label below the icon.
	 * @param left             The position of the object.
	 * @param top            The position of the object.
	 * @return The new OLEObject.
	 */
	public OLEObject add(Variant classType , Variant filename , Variant link , Variant displayAsIcon , Variant iconFileName , Variant iconIndex , Variant iconLabel , Variant left , Variant top  ) {
		// Nine arguments is the smallest count that needs callN.
		return new OLEObject(Dispatch.callN(this, "Add", new Object[]{classType ,filename ,link ,displayAsIcon ,iconFileName ,iconIndex ,iconLabel ,left ,top}).toDispatch());
	}

	/**
	 * Creates a new OLE object and adds it to the OLEObjects collection.
	 * @param classType        The class name of the object to create.
	 * @param filename       The filename of the file from which 
	 * to create the OLE object.
	 * @param link         True to create a linked OLE object.
	 * @param displayAsIcon  True to display the object as an icon.
	 * @param iconFileName     The filename of the icon to be shown.
	 * @param iconIndex      The index number of the icon within the icon 
	 * file.
	 * @param iconLabel        The label below the icon.
	 * @param left             The position of the object.
	 * @return The new OLEObject.
	 */
	public OLEObject add(Variant classType , Variant filename , Variant link , Variant displayAsIcon , Variant iconFileName , Variant iconIndex , Variant iconLabel , Variant left  ) {
		// Eight arguments is the largest count passed to Dispatch.call directly.
		return new OLEObject(Dispatch.call(this ,"Add" ,classType ,filename ,link ,displayAsIcon ,iconFileName ,iconIndex ,iconLabel ,left ).toDispatch());
	}

	/**
	 * Creates a new OLE object and adds it to the OLEObjects collection.
	 * @param classType        The class name of the object to create.
	 * @param filename       The filename of the file from which 
	 * to create the OLE object.
	 * @param link         True to create a linked OLE object.
	 * @param displayAsIcon  True to display the object as an icon.
	 * @param iconFileName     The filename of the icon to be shown.
	 * @param iconIndex      The index number of the icon within the icon 
	 * file.
	 * @param iconLabel        The label below the icon.
	 * @return The new OLEObject.
	 */
	public OLEObject add(Variant classType , Variant filename , Variant link , Variant displayAsIcon , Variant iconFileName , Variant iconIndex , Variant iconLabel  ) {
		return new OLEObject(Dispatch.call(this ,"Add" ,classType ,filename ,link ,displayAsIcon ,iconFileName ,iconIndex ,iconLabel ).toDispatch());
	}

	/**
	 * Creates a new OLE object and adds it to the OLEObjects collection.
	 * @param classType        The class name of the object to create.
	 * @param filename       The filename of the file from which 
	 * to create the OLE object.
	 * @param link         True to create a linked OLE object.
	 * @param displayAsIcon  True to display the object as an icon.
	 * @param iconFileName     The filename of the icon to be shown.
	 * @param iconIndex      The index number of the icon within the icon 
	 * file.
	 * @return The new OLEObject.
	 */
	public OLEObject add(Variant classType , Variant filename , Variant link , Variant displayAsIcon , Variant iconFileName , Variant iconIndex  ) {
		return new OLEObject(Dispatch.call(this ,"Add" ,classType ,filename ,link ,displayAsIcon ,iconFileName ,iconIndex ).toDispatch());
	}

	/**
	 * Creates a new OLE object and adds it to the OLEObjects collection.
	 * @param classType        The class name of the object to create.
	 * @param filename       The filename of the file from which 
	 * to create the OLE object.
	 * @param link         True to create a linked OLE object.
	 * @param displayAsIcon  True to display the object as an icon.
	 * @param iconFileName     The filename of the icon to be shown.
	 * @return The new OLEObject.
	 */
	public OLEObject add(Variant classType , Variant filename , Variant link , Variant displayAsIcon , Variant iconFileName  ) {
		return new OLEObject(Dispatch.call(this ,"Add" ,classType ,filename ,link ,displayAsIcon ,iconFileName ).toDispatch());
	}

	/**
	 * Creates a new OLE object and adds it to the OLEObjects collection.
	 * @param classType        The class name of the object to create.
	 * @param filename       The filename of the file from which 
	 * to create the OLE object.
	 * @param link         True to create a linked OLE object.
	 * @param displayAsIcon  True to display the object as an icon.
	 * @return The new OLEObject.
	 */
	public OLEObject add(Variant classType , Variant filename , Variant link , Variant displayAsIcon  ) {
		return new OLEObject(Dispatch.call(this ,"Add" ,classType ,filename ,link ,displayAsIcon ).toDispatch());
	}

	/**
	 * Creates a new OLE object and adds it to the OLEObjects collection.
	 * @param classType        The class name of the object to create.
	 * @param filename       The filename of the file from which 
	 * to create the OLE object.
	 * @param link         True to create a linked OLE object.
	 * @return The new OLEObject.
	 */
	public OLEObject add(Variant classType , Variant filename , Variant link  ) {
		// Arguments are positional: to give link, classType and filename must also be supplied.
		return new OLEObject(Dispatch.call(this ,"Add" ,classType ,filename ,link ).toDispatch());
	}

	/**
	 * Creates a new OLE object and adds it to the OLEObjects collection.
	 * @param classType  The class name of the object to create.
	 * @param filename       The filename of the file from which 
	 * to create the OLE object.
	 * @return The new OLEObject.
	 */
	public OLEObject add(Variant classType , Variant filename  ) {
		return new OLEObject(Dispatch.call(this ,"Add" ,classType ,filename ).toDispatch());
	}

	/**
	 * Creates a new OLE object and adds it to the OLEObjects collection.
	 * @param classType  The class name of the object to create.
	 * @return The new OLEObject.
	 */
	public OLEObject add(Variant classType ) {
		return new OLEObject(Dispatch.call(this ,"Add" ,classType ).toDispatch());
	}

	/**
	 * Creates a new OLE object and adds it to the OLEObjects collection.
	 * @return The new OLEObject.
	 */
	public OLEObject add() {
		return new OLEObject(Dispatch.call(this ,"Add" ).toDispatch());
	}

	/**
	 * Gets the number of objects in the collection.
	 */
	public int getCount() {
		// Read fresh on each call; the value changes between calls as objects are added or
		// deleted.
		return Dispatch.get(this ,"Count" ).toInt();
	}

	/**
	 * Creates a group from the OLEObjects collection.
	 * @return The new GroupObject.
	 */
	public GroupObject group() {
		// The returned dispatch is wrapped as a new GroupObject; this collection object is not
		// updated to point at it.
		return new GroupObject(Dispatch.call(this ,"Group" ).toDispatch());
	}

	/**
	 * Returns an object from the collection.
	 * @param index  The index or name of the object to be returned.
	 * @return The object.
	 */
	public Object item(Variant index ) {
		// index may be a number or a name, carried as a Variant; the item comes back untyped, so
		// callers convert it with toDispatch() and wrap it.
		return Dispatch.call(this ,"Item" ,index );
	}

	/**
	 * Returns an enumeration iterator object that can be used to iterate 
	 * through the collection.
	 */
	public Variant _NewEnum() {
		// The enumerator is returned as a raw Variant; nothing in this class iterates it.
		return Dispatch.call(this ,"_NewEnum" );
	}

}
