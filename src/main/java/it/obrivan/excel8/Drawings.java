package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper around the Excel automation object named by componentName. Every member forwards by name
 * to that object through JACOB late binding, so a misspelled member name fails only at run time,
 * when the call is dispatched, never at compile time.
 */
public class Drawings extends Dispatch {

	/**
	 * The default constructor passes this identifier to the Dispatch constructor, which creates a
	 * new object from it. Changing the text changes which COM object gets created.
	 */
	public static final String componentName = "Excel.Drawings";

	/**
	 * Creates a new COM instance rather than wrapping an existing one. Use the Dispatch
	 * constructor instead for objects returned by other calls.
	 */
	public Drawings() {
		super(componentName);
	}

	/**
	* Turns a Dispatch object into a wider object by taking over
	* its pointer.
	*/
	public Drawings(Dispatch d) {
		// Ownership of the COM pointer moves to this wrapper. After the move the argument no
		// longer refers to the object, so callers must stop using it. Only one Java object then
		// holds the pointer, so the reference is released once rather than twice.
		super.m_pDispatch = d.m_pDispatch;
		//null out the input's pointer
		d.m_pDispatch = 0;
	}

	/**
	 * Lets a caller create the object from an identifier other than componentName, for example a
	 * version-specific one.
	 */
	public Drawings(String compName) {
		super(compName);
	}

	/**
	* Getter method for the COM property "Application"
	* 
	* @return the value of the property "Application"
	*/
	public Application getApplication() {
		// The result is converted to a Dispatch and handed to the Application wrapper. That
		// wrapper takes over its pointer, so the intermediate Dispatch is spent once this line
		// returns.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}
    

	/**
	* Getter method for the COM property "Creator"
	* 
	* @return the value of the property "Creator"
	*/
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}
    

	/**
	* Getter method for the COM property "Parent"
	* 
	* @return the value of the property "Parent"
	*/
	public Object getParent() {
		// Returned as the raw Variant, not a typed wrapper, because the parent can be any of
		// several object types. Callers must inspect or convert the Variant themselves.
		return Dispatch.get(this, "Parent");
	}
    

	public void _Dummy3( ) {
		Dispatch.call(this, "_Dummy3");
	}

	public void bringToFront( ) {
		Dispatch.call(this, "BringToFront");
	}

	public void copy( ) {
		Dispatch.call(this, "Copy");
	}

	/**
	 * Both arguments are passed as integer Variants exactly as given. Their valid values are
	 * defined by the COM object, not checked here.
	 */
	public void copyPicture( int appearance, int format ) {
		Dispatch.call(this, "CopyPicture", new Variant(appearance), new Variant(format));
	}

	/**
	 * Omitting the format argument leaves it to the COM object's default. The same pattern holds
	 * for every shorter overload in this class: trailing arguments are dropped, never sent as
	 * null.
	 */
	public void copyPicture( int appearance ) {
		Dispatch.call(this, "CopyPicture", new Variant(appearance));
	}

	/**
	 * Sends no arguments, so both appearance and format take the COM object's defaults.
	 */
	public void copyPicture( ) {
		Dispatch.call(this, "CopyPicture");
	}

	public void cut( ) {
		Dispatch.call(this, "Cut");
	}

	public void delete( ) {
		Dispatch.call(this, "Delete");
	}

	/**
	 * Returns the raw result of the call, because the copy's type is not fixed here. Wrapping it
	 * is left to the caller.
	 */
	public Object duplicate( ) {
		return Dispatch.call(this, "Duplicate");
	}

	/**
	* Getter method for the COM property "Enabled"
	* 
	* @return the value of the property "Enabled"
	*/
	public boolean getEnabled() {
		return Dispatch.get(this, "Enabled").toBoolean();
	}
    
	/**
	* Setter method for the COM property "Enabled"
	* 
	* @param att the value of the property "Enabled"
	*/
	public void setEnabled(boolean att) {
		Dispatch.put(this, "Enabled", new Variant(att));
	}

		/**
	* Getter method for the COM property "Height"
	* 
	* @return the value of the property "Height"
	*/
	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}
    
	/**
	* Setter method for the COM property "Height"
	* 
	* @param att the value of the property "Height"
	*/
	public void setHeight(double att) {
		Dispatch.put(this, "Height", new Variant(att));
	}

	public void _Dummy12( ) {
		Dispatch.call(this, "_Dummy12");
	}

		/**
	* Getter method for the COM property "Left"
	* 
	* @return the value of the property "Left"
	*/
	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}
    
	/**
	* Setter method for the COM property "Left"
	* 
	* @param att the value of the property "Left"
	*/
	public void setLeft(double att) {
		Dispatch.put(this, "Left", new Variant(att));
	}

		/**
	* Getter method for the COM property "Locked"
	* 
	* @return the value of the property "Locked"
	*/
	public boolean getLocked() {
		return Dispatch.get(this, "Locked").toBoolean();
	}
    
	/**
	* Setter method for the COM property "Locked"
	* 
	* @param att the value of the property "Locked"
	*/
	public void setLocked(boolean att) {
		Dispatch.put(this, "Locked", new Variant(att));
	}

	public void _Dummy15( ) {
		Dispatch.call(this, "_Dummy15");
	}

		/**
	* Getter method for the COM property "OnAction"
	* 
	* @return the value of the property "OnAction"
	*/
	public String getOnAction() {
		// toString on the returned Variant gives its text form. An empty OnAction comes back as
		// whatever that conversion yields for an empty value.
		return Dispatch.get(this, "OnAction").toString();
	}
    
	/**
	* Setter method for the COM property "OnAction"
	* 
	* @param att the value of the property "OnAction"
	*/
	public void setOnAction(String att) {
		// The String is passed directly, not wrapped in a Variant. The same applies to the other
		// String setters below.
		Dispatch.put(this, "OnAction", att);
	}

		/**
	* Getter method for the COM property "Placement"
	* 
	* @return the value of the property "Placement"
	*/
	public Variant getPlacement() {
		// Kept as a Variant so any value the COM object accepts can round-trip unchanged through
		// getPlacement and setPlacement.
		return Dispatch.get(this, "Placement");
	}
    
	/**
	* Setter method for the COM property "Placement"
	* 
	* @param att the value of the property "Placement"
	*/
	public void setPlacement(Variant att) {
		Dispatch.put(this, "Placement", att);
	}

		/**
	* Getter method for the COM property "PrintObject"
	* 
	* @return the value of the property "PrintObject"
	*/
	public boolean getPrintObject() {
		return Dispatch.get(this, "PrintObject").toBoolean();
	}
    
	/**
	* Setter method for the COM property "PrintObject"
	* 
	* @param att the value of the property "PrintObject"
	*/
	public void setPrintObject(boolean att) {
		Dispatch.put(this, "PrintObject", new Variant(att));
	}

	/**
	 * The replace argument is passed through untouched. Its meaning and accepted values belong to
	 * the COM Select method.
	 */
	public void select( Variant replace ) {
		Dispatch.call(this, "Select", replace);
	}

	public void select( ) {
		Dispatch.call(this, "Select");
	}

	public void sendToBack( ) {
		Dispatch.call(this, "SendToBack");
	}

		/**
	* Getter method for the COM property "Top"
	* 
	* @return the value of the property "Top"
	*/
	public double getTop() {
		return Dispatch.get(this, "Top").toDouble();
	}
    
	/**
	* Setter method for the COM property "Top"
	* 
	* @param att the value of the property "Top"
	*/
	public void setTop(double att) {
		Dispatch.put(this, "Top", new Variant(att));
	}

	public void _Dummy22( ) {
		Dispatch.call(this, "_Dummy22");
	}

		/**
	* Getter method for the COM property "Visible"
	* 
	* @return the value of the property "Visible"
	*/
	public boolean getVisible() {
		return Dispatch.get(this, "Visible").toBoolean();
	}
    
	/**
	* Setter method for the COM property "Visible"
	* 
	* @param att the value of the property "Visible"
	*/
	public void setVisible(boolean att) {
		Dispatch.put(this, "Visible", new Variant(att));
	}

		/**
	* Getter method for the COM property "Width"
	* 
	* @return the value of the property "Width"
	*/
	public double getWidth() {
		return Dispatch.get(this, "Width").toDouble();
	}
    
	/**
	* Setter method for the COM property "Width"
	* 
	* @param att the value of the property "Width"
	*/
	public void setWidth(double att) {
		Dispatch.put(this, "Width", new Variant(att));
	}

	/**
	* Getter method for the COM property "ZOrder"
	* 
	* @return the value of the property "ZOrder"
	*/
	public int getZOrder() {
		return Dispatch.get(this, "ZOrder").toInt();
	}
    

	/**
	* Getter method for the COM property "ShapeRange"
	* 
	* @return the value of the property "ShapeRange"
	*/
	public it.obrivan.office8.ShapeRange getShapeRange() {
		// The ShapeRange type comes from the office8 package, not excel8, which is why it is fully
		// qualified here.
		return new it.obrivan.office8.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}
    

	/**
	* Getter method for the COM property "AddIndent"
	* 
	* @return the value of the property "AddIndent"
	*/
	public boolean getAddIndent() {
		return Dispatch.get(this, "AddIndent").toBoolean();
	}
    
	/**
	* Setter method for the COM property "AddIndent"
	* 
	* @param att the value of the property "AddIndent"
	*/
	public void setAddIndent(boolean att) {
		Dispatch.put(this, "AddIndent", new Variant(att));
	}

		/**
	* Getter method for the COM property "AutoScaleFont"
	* 
	* @return the value of the property "AutoScaleFont"
	*/
	public Variant getAutoScaleFont() {
		return Dispatch.get(this, "AutoScaleFont");
	}
    
	/**
	* Setter method for the COM property "AutoScaleFont"
	* 
	* @param att the value of the property "AutoScaleFont"
	*/
	public void setAutoScaleFont(Variant att) {
		Dispatch.put(this, "AutoScaleFont", att);
	}

		/**
	* Getter method for the COM property "AutoSize"
	* 
	* @return the value of the property "AutoSize"
	*/
	public boolean getAutoSize() {
		return Dispatch.get(this, "AutoSize").toBoolean();
	}
    
	/**
	* Setter method for the COM property "AutoSize"
	* 
	* @param att the value of the property "AutoSize"
	*/
	public void setAutoSize(boolean att) {
		Dispatch.put(this, "AutoSize", new Variant(att));
	}

		/**
	* Getter method for the COM property "Caption"
	* 
	* @return the value of the property "Caption"
	*/
	public String getCaption() {
		return Dispatch.get(this, "Caption").toString();
	}
    
	/**
	* Setter method for the COM property "Caption"
	* 
	* @param att the value of the property "Caption"
	*/
	public void setCaption(String att) {
		Dispatch.put(this, "Caption", att);
	}

	/**
	 * Characters is invoked as a method with start and length, unlike the no-argument getter
	 * below, which reads it as a property. Both paths must yield a dispatch object, or toDispatch
	 * will fail.
	 */
	public Characters getCharacters( Variant start, Variant length ) {
		return new Characters(Dispatch.call(this, "Characters", start, length).toDispatch());
	}

	/**
	 * With only start given, length is left to the COM object's default.
	 */
	public Characters getCharacters( Variant start ) {
		return new Characters(Dispatch.call(this, "Characters", start).toDispatch());
	}

	/**
	* Getter method for the COM property "Characters"
	* 
	* @return the value of the property "Characters"
	*/
	public Characters getCharacters() {
		// Reads Characters as a property with no arguments, equivalent to calling it without start
		// or length.
		return new Characters(Dispatch.get(this, "Characters").toDispatch());
	}
    

	/**
	 * Six optional spell-check arguments are passed positionally. The shorter overloads drop them
	 * from the end, so an argument can only be supplied if all of those before it are supplied
	 * too.
	 */
	public void checkSpelling( Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang, Variant ignoreFinalYaa, Variant spellScript ) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, spellLang, ignoreFinalYaa, spellScript);
	}

	public void checkSpelling( Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang, Variant ignoreFinalYaa ) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, spellLang, ignoreFinalYaa);
	}

	public void checkSpelling( Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang ) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, spellLang);
	}

	public void checkSpelling( Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest ) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest);
	}

	public void checkSpelling( Variant customDictionary, Variant ignoreUppercase ) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase);
	}

	public void checkSpelling( Variant customDictionary ) {
		Dispatch.call(this, "CheckSpelling", customDictionary);
	}

	/**
	 * With no arguments, every spell-check option takes the COM object's default.
	 */
	public void checkSpelling( ) {
		Dispatch.call(this, "CheckSpelling");
	}

	/**
	* Getter method for the COM property "Font"
	* 
	* @return the value of the property "Font"
	*/
	public Font getFont() {
		return new Font(Dispatch.get(this, "Font").toDispatch());
	}
    

	/**
	* Getter method for the COM property "Formula"
	* 
	* @return the value of the property "Formula"
	*/
	public String getFormula() {
		return Dispatch.get(this, "Formula").toString();
	}
    
	/**
	* Setter method for the COM property "Formula"
	* 
	* @param att the value of the property "Formula"
	*/
	public void setFormula(String att) {
		Dispatch.put(this, "Formula", att);
	}

		/**
	* Getter method for the COM property "HorizontalAlignment"
	* 
	* @return the value of the property "HorizontalAlignment"
	*/
	public Variant getHorizontalAlignment() {
		return Dispatch.get(this, "HorizontalAlignment");
	}
    
	/**
	* Setter method for the COM property "HorizontalAlignment"
	* 
	* @param att the value of the property "HorizontalAlignment"
	*/
	public void setHorizontalAlignment(Variant att) {
		Dispatch.put(this, "HorizontalAlignment", att);
	}

		/**
	* Getter method for the COM property "LockedText"
	* 
	* @return the value of the property "LockedText"
	*/
	public boolean getLockedText() {
		return Dispatch.get(this, "LockedText").toBoolean();
	}
    
	/**
	* Setter method for the COM property "LockedText"
	* 
	* @param att the value of the property "LockedText"
	*/
	public void setLockedText(boolean att) {
		Dispatch.put(this, "LockedText", new Variant(att));
	}

		/**
	* Getter method for the COM property "Orientation"
	* 
	* @return the value of the property "Orientation"
	*/
	public Variant getOrientation() {
		return Dispatch.get(this, "Orientation");
	}
    
	/**
	* Setter method for the COM property "Orientation"
	* 
	* @param att the value of the property "Orientation"
	*/
	public void setOrientation(Variant att) {
		Dispatch.put(this, "Orientation", att);
	}

		/**
	* Getter method for the COM property "Text"
	* 
	* @return the value of the property "Text"
	*/
	public String getText() {
		return Dispatch.get(this, "Text").toString();
	}
    
	/**
	* Setter method for the COM property "Text"
	* 
	* @param att the value of the property "Text"
	*/
	public void setText(String att) {
		Dispatch.put(this, "Text", att);
	}

		/**
	* Getter method for the COM property "VerticalAlignment"
	* 
	* @return the value of the property "VerticalAlignment"
	*/
	public Variant getVerticalAlignment() {
		return Dispatch.get(this, "VerticalAlignment");
	}
    
	/**
	* Setter method for the COM property "VerticalAlignment"
	* 
	* @param att the value of the property "VerticalAlignment"
	*/
	public void setVerticalAlignment(Variant att) {
		Dispatch.put(this, "VerticalAlignment", att);
	}

		/**
	* Getter method for the COM property "ReadingOrder"
	* 
	* @return the value of the property "ReadingOrder"
	*/
	public int getReadingOrder() {
		return Dispatch.get(this, "ReadingOrder").toInt();
	}
    
	/**
	* Setter method for the COM property "ReadingOrder"
	* 
	* @param att the value of the property "ReadingOrder"
	*/
	public void setReadingOrder(int att) {
		Dispatch.put(this, "ReadingOrder", new Variant(att));
	}

	/**
	* Getter method for the COM property "Border"
	* 
	* @return the value of the property "Border"
	*/
	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}
    

	/**
	* Getter method for the COM property "Interior"
	* 
	* @return the value of the property "Interior"
	*/
	public Interior getInterior() {
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}
    

	/**
	* Getter method for the COM property "Shadow"
	* 
	* @return the value of the property "Shadow"
	*/
	public boolean getShadow() {
		return Dispatch.get(this, "Shadow").toBoolean();
	}
    
	/**
	* Setter method for the COM property "Shadow"
	* 
	* @param att the value of the property "Shadow"
	*/
	public void setShadow(boolean att) {
		Dispatch.put(this, "Shadow", new Variant(att));
	}

	public void _Dummy44( ) {
		Dispatch.call(this, "_Dummy44");
	}

	/**
	 * index and insert are always sent as Variants. x and y stay optional and are dropped from the
	 * end in the shorter overloads.
	 */
	public void reshape( int index, boolean insert, Variant x, Variant y ) {
		Dispatch.call(this, "Reshape", new Variant(index), new Variant(insert), x, y);
	}

	public void reshape( int index, boolean insert, Variant x ) {
		Dispatch.call(this, "Reshape", new Variant(index), new Variant(insert), x);
	}

	public void reshape( int index, boolean insert ) {
		Dispatch.call(this, "Reshape", new Variant(index), new Variant(insert));
	}

	public void _Dummy46( ) {
		Dispatch.call(this, "_Dummy46");
	}

	/**
	 * All five values are required here, with no shorter overload. Position and size are doubles
	 * in the COM object's own units. The new item comes back wrapped as a Drawing.
	 */
	public Drawing add( double left, double top, double width, double height, boolean newPage ) {
		return new Drawing(Dispatch.call(this, "Add", new Variant(left), new Variant(top), new Variant(width), new Variant(height), new Variant(newPage)).toDispatch());
	}

	/**
	* Getter method for the COM property "Count"
	* 
	* @return the value of the property "Count"
	*/
	public int getCount() {
		// The value is re-read from the COM object on each call, so it reflects additions and
		// deletions made since the last read.
		return Dispatch.get(this, "Count").toInt();
	}
    

	/**
	 * Groups the drawings this collection covers and wraps the result as a GroupObject.
	 */
	public GroupObject group( ) {
		return new GroupObject(Dispatch.call(this, "Group").toDispatch());
	}

	/**
	 * The item Variant can be whatever key the COM Item method accepts. The result stays untyped,
	 * so callers wrap it as needed.
	 */
	public Object item( Variant item ) {
		return Dispatch.call(this, "Item", item);
	}

	/**
	 * Exposes the collection's raw enumerator Variant. No Java iterator is built around it here.
	 */
	public Variant _NewEnum( ) {
		return Dispatch.call(this, "_NewEnum");
	}

}
