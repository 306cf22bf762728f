package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class OptionButton extends Dispatch {

	/**
	 * Used by the no-argument constructor to create the COM object by this name.
	 */
	public static final String componentName = "Excel.OptionButton";
	public OptionButton() {
		super(componentName);
	}

	public OptionButton(Dispatch d) {
		// Takes the pointer out of d and zeroes it there, so one wrapper holds the reference; d is
		// empty afterwards.
		super.m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	}

	public OptionButton(String compName) {
		super(compName);
	}

	/**
	 * Gets the top-level Application object.
	 */
	public Application getApplication() {
		// A new Application wrapper is built on every call, so two calls never return the same
		// Java object.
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
		// Returned untyped; callers convert with toDispatch() and choose the wrapper themselves.
		return Dispatch.get(this, "Parent");
	}

	/**
	 * Returns a Range object that represents the cell under the 
	 * bottom-right corner of the object.
	 */
	public Range getBottomRightCell() {
		// Wraps the cell Excel reports at call time; after the button is moved or resized a later
		// call can return a different cell.
		return new Range(Dispatch.get(this ,"BottomRightCell" ).toDispatch());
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
		// appearance comes first, then format; both are boxed into Variants.
		Dispatch.call(this ,"CopyPicture" ,new Variant(appearance) ,new Variant(format) );
	}

	/**
	 * Copies the selected object to the Clipboard as a picture.
	 * @param appearance  One of the following constants: xlScreen 
	 * (copy as it appears on the screen) or xlPrinter 
	 * (copy as it would be printed).
	 */
	public void copyPicture(int appearance ) {
		// Trailing arguments may be dropped, leaving them to Excel's defaults; a middle one cannot
		// be skipped by overload.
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
		// The copy comes back untyped, not as an OptionButton.
		return Dispatch.call(this ,"Duplicate" );
	}

	/**
	 * True if the control is enabled.
	 */
	public boolean getEnabled() {
		return Dispatch.get(this ,"Enabled" ).toBoolean();
	}

	/**
	 * True if the control is enabled.
	 */
	public void setEnabled(boolean rhs) {
		Dispatch.put(this ,"Enabled" ,new Variant(rhs) );
	}

	/**
	 * Gets/sets the height, in points, of the object.
	 */
	public double getHeight() {
		return Dispatch.get(this ,"Height" ).toDouble();
	}

	/**
	 * Gets/sets the height, in points, of the object.
	 */
	public void setHeight(double rhs) {
		Dispatch.put(this ,"Height" ,new Variant(rhs) );
	}

	/**
	 * Returns the position of the object in its collection.
	 */
	public int getIndex() {
		// Read anew at each call; it is not cached in this wrapper.
		return Dispatch.get(this ,"Index" ).toInt();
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

	/**
	 * Gets/sets the name of the object.
	 */
	public String getName() {
			return Dispatch.get(this ,"Name" ).toString();
	}

	/**
	 * Gets/sets the name of the object.
	 */
	public void setName(String rhs) {
		// Strings go to put without a Variant wrapper; booleans, ints and doubles are boxed first.
		Dispatch.put(this ,"Name" ,rhs );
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
		Dispatch.put(this ,"OnAction" ,rhs );
	}

	/**
	 * Gets/sets how the object is attached to the cells below it. 
	 * Can be one of these XlPlacement constants: xlFreeFloating, 
	 * xlMove (object moves with cells, but size doesn't change), 
	 * or xlMoveAndSize (object moves with cells and size changes).
	 */
	public Variant getPlacement() {
		return Dispatch.get(this ,"Placement" );
	}

	/**
	 * Gets/sets how the object is attached to the cells below it. 
	 * Can be one of these XlPlacement constants: xlFreeFloating, 
	 * xlMove (object moves with cells, but size doesn't change), 
	 * or xlMoveAndSize (object moves with cells and size changes).
	 */
	public void setPlacement(Variant rhs) {
		// No check is made that rhs holds an XlPlacement constant; the value is passed through.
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
		// replace is passed through unchanged; select() leaves it to Excel.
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

	/**
	 * Returns a Range object that represents the cell under the 
	 * top-left corner of the object.
	 */
	public Range getTopLeftCell() {
		return new Range(Dispatch.get(this ,"TopLeftCell" ).toDispatch());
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
	 * Gets/sets the width, in points, of the object.
	 */
	public double getWidth() {
		return Dispatch.get(this ,"Width" ).toDouble();
	}

	/**
	 * Gets/sets the width, in points, of the object.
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
	 * Returns a ShapeRange object that represents the object.
	 */
	public it.obrivan.office8.ShapeRange getShapeRange() {
		// Fully qualified because ShapeRange lives in office8, not in this package.
		return new it.obrivan.office8.ShapeRange(Dispatch.get(this ,"ShapeRange" ).toDispatch());
	}

	/**
	 * Gets/sets the text in the button.
	 */
	public String getCaption() {
			return Dispatch.get(this ,"Caption" ).toString();
	}

	/**
	 * Gets/sets the text in the button.
	 */
	public void setCaption(String rhs) {
		Dispatch.put(this ,"Caption" ,rhs );
	}

	/**
	 * Returns a Characters object that represents a range of characters 
	 * within the button text.
	 * @param start    The first character to be returned.
	 * @param length      The number of characters to be returned.
	 * @return Characters. A Characters object.
	 */
	public Characters getCharacters(Variant start , Variant length ) {
		// With arguments Characters is invoked as a method via call; the no-argument form reads it
		// as a property via get. Both wrap the result in a new Characters.
		return new Characters(Dispatch.call(this ,"Characters" ,start ,length ).toDispatch());
	}

	/**
	 * Returns a Characters object that represents a range of characters 
	 * within the button text.
	 * @param start    The first character to be returned.
	 * @return Characters. A Characters object.
	 */
	public Characters getCharacters(Variant start ) {
		return new Characters(Dispatch.call(this ,"Characters" ,start ).toDispatch());
	}

	/**
	 * Returns a Characters object that represents the button text.
	 * @return Characters. A Characters object.
	 */
	public Characters getCharacters() {
		// Read as a property, so it covers the whole button text without start or length.
		return new Characters(Dispatch.get(this ,"Characters" ).toDispatch());
	}

	/**
	 * Checks the spelling of the object's text.
	 * @param customDictionary  The name of a custom dictionary to use.
	 * @param ignoreUppercase   True to ignore words in uppercase.
	 * @param alwaysSuggest     True to always suggest alternative spellings 
	 * for misspelled words.
	 * @param spellLang         The language of the dictionary to use.
	 */
	public void checkSpelling(Variant customDictionary , Variant ignoreUppercase , Variant alwaysSuggest , Variant spellLang , Variant ignoreFinalYaa , Variant spellScript  ) {
		// ignoreFinalYaa and spellScript are passed through positionally after spellLang.
		Dispatch.call(this ,"CheckSpelling" ,customDictionary ,ignoreUppercase ,alwaysSuggest ,spellLang ,ignoreFinalYaa ,spellScript );
	}

	/**
	 * Checks the spelling of the object's text.
	 * @param customDictionary  The name of a custom dictionary to use.
	 * @param ignoreUppercase   True to ignore words in uppercase.
	 * @param alwaysSuggest     True to always suggest alternative spellings 
	 * for misspelled words.
	 * @param spellLang         The language of the dictionary to use.
	 */
	public void checkSpelling(Variant customDictionary , Variant ignoreUppercase , Variant alwaysSuggest , Variant spellLang , Variant ignoreFinalYaa  ) {
		Dispatch.call(this ,"CheckSpelling" ,customDictionary ,ignoreUppercase ,alwaysSuggest ,spellLang ,ignoreFinalYaa );
	}

	/**
	 * Checks the spelling of the object's text.
	 * @param customDictionary  The name of a custom dictionary to use.
	 * @param ignoreUppercase   True to ignore words in uppercase.
	 * @param alwaysSuggest     True to always suggest alternative spellings 
	 * for misspelled words.
	 * @param spellLang         The language of the dictionary to use.
	 */
	public void checkSpelling(Variant customDictionary , Variant ignoreUppercase , Variant alwaysSuggest , Variant spellLang  ) {
		// From here down each overload drops one trailing argument; to give a later one, every
		// earlier one must be supplied.
		Dispatch.call(this ,"CheckSpelling" ,customDictionary ,ignoreUppercase ,alwaysSuggest ,spellLang );
	}

	/**
	 * Checks the spelling of the object's text.
	 * @param customDictionary  The name of a custom dictionary to use.
	 * @param ignoreUppercase   True to ignore words in uppercase.
	 * @param alwaysSuggest     True to always suggest alternative spellings 
	 * for misspelled words.
	 */
	public void checkSpelling(Variant customDictionary , Variant ignoreUppercase , Variant alwaysSuggest  ) {
		Dispatch.call(this ,"CheckSpelling" ,customDictionary ,ignoreUppercase ,alwaysSuggest );
	}

	/**
	 * Checks the spelling of the object's text.
	 * @param customDictionary  The name of a custom dictionary to use.
	 * @param ignoreUppercase   True to ignore words in uppercase.
	 */
	public void checkSpelling(Variant customDictionary , Variant ignoreUppercase  ) {
		Dispatch.call(this ,"CheckSpelling" ,customDictionary ,ignoreUppercase );
	}

	/**
	 * Checks the spelling of the object's text.
	 * @param customDictionary  The name of a custom dictionary to use.
	 */
	public void checkSpelling(Variant customDictionary ) {
		Dispatch.call(this ,"CheckSpelling" ,customDictionary );
	}

	/**
	 * Checks the spelling of the object's text.
	 */
	public void checkSpelling() {
		Dispatch.call(this ,"CheckSpelling" );
	}

	/**
	 * True if the text of the button is locked.
	 */
	public boolean getLockedText() {
		return Dispatch.get(this ,"LockedText" ).toBoolean();
	}

	/**
	 * True if the text of the button is locked.
	 */
	public void setLockedText(boolean rhs) {
		Dispatch.put(this ,"LockedText" ,new Variant(rhs) );
	}

	/**
	 * Gets/sets the text within the control.
	 */
	public String getText() {
			return Dispatch.get(this ,"Text" ).toString();
	}

	/**
	 * Gets/sets the text within the control.
	 */
	public void setText(String rhs) {
		Dispatch.put(this ,"Text" ,rhs );
	}

	/**
	 * Gets/sets the keyboard shortcut of the control.
	 */
	public Variant getAccelerator() {
		// The shortcut is kept as a raw Variant; no conversion to a character or string is made.
		return Dispatch.get(this ,"Accelerator" );
	}

	/**
	 * Gets/sets the keyboard shortcut of the control.
	 */
	public void setAccelerator(Variant rhs) {
		Dispatch.put(this ,"Accelerator" ,rhs );
	}

	/**
	 * Returns a Border object that represents the border of the object.
	 */
	public Border getBorder() {
		return new Border(Dispatch.get(this ,"Border" ).toDispatch());
	}

	/**
	 * Gets/sets the _Default property of the button.
	 */
	public int get_Default() {
		// The leading underscore is part of the dispatch name and must be kept; the value is
		// converted with toInt().
		return Dispatch.get(this ,"_Default" ).toInt();
	}

	/**
	 * Gets/sets the _Default property of the button.
	 */
	public void set_Default(int rhs) {
		Dispatch.put(this ,"_Default" ,new Variant(rhs) );
	}

	/**
	 * True for three-dimensional shading of the button.
	 */
	public boolean getDisplay3DShading() {
		return Dispatch.get(this ,"Display3DShading" ).toBoolean();
	}

	/**
	 * True for three-dimensional shading of the button.
	 */
	public void setDisplay3DShading(boolean rhs) {
		Dispatch.put(this ,"Display3DShading" ,new Variant(rhs) );
	}

	/**
	 * Returns an Interior object that represents the interior of the 
	 * object.
	 */
	public Interior getInterior() {
		return new Interior(Dispatch.get(this ,"Interior" ).toDispatch());
	}

	/**
	 * Gets/sets the name of the linked cell for the control.
	 */
	public String getLinkedCell() {
			// The linked cell is held as text; set it with a string, not a Range.
			return Dispatch.get(this ,"LinkedCell" ).toString();
	}

	/**
	 * Gets/sets the name of the linked cell for the control.
	 */
	public void setLinkedCell(String rhs) {
		Dispatch.put(this ,"LinkedCell" ,rhs );
	}

	/**
	 * Gets/sets the phonetic keyboard shortcut of the control.
	 */
	public Variant getPhoneticAccelerator() {
		return Dispatch.get(this ,"PhoneticAccelerator" );
	}

	/**
	 * Gets/sets the phonetic keyboard shortcut of the control.
	 */
	public void setPhoneticAccelerator(Variant rhs) {
		Dispatch.put(this ,"PhoneticAccelerator" ,rhs );
	}

	/**
	 * Gets/sets the value of the option button.
	 */
	public Variant getValue() {
		// Returned raw because the button's state is not narrowed to a boolean here; convert as
		// needed.
		return Dispatch.get(this ,"Value" );
	}

	/**
	 * Gets/sets the value of the option button.
	 */
	public void setValue(Variant rhs) {
		// No conversion is done here; rhs reaches Excel as given.
		Dispatch.put(this ,"Value" ,rhs );
	}

	/**
	 * Returns a GroupBox object that represents the group box to which 
	 * the option button belongs.
	 */
	public GroupBox getGroupBox() {
		// A new GroupBox wrapper is built on each call from whatever Excel returns at that moment.
		return new GroupBox(Dispatch.get(this ,"GroupBox" ).toDispatch());
	}

}
