package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper around the Excel drop-down control object named by componentName. Every member forwards
 * by name through JACOB late binding, so a misspelled member name fails only when it is called.
 */
public class DropDown extends Dispatch {

	public static final String componentName = "Excel.DropDown";

	public DropDown() {
		super(componentName);
	}

	/**
	* Turns a Dispatch object into a wider object by taking over
	* its pointer.
	*/
	public DropDown(Dispatch d) {
		// Takes over the argument's COM pointer and zeroes it in the source. This leaves a single
		// Java owner, so the reference is released once. The passed Dispatch must not be used
		// afterwards.
		super.m_pDispatch = d.m_pDispatch;
		//null out the input's pointer
		d.m_pDispatch = 0;
	}

	public DropDown(String compName) {
		super(compName);
	}

	/**
	* Getter method for the COM property "Application"
	* 
	* @return the value of the property "Application"
	*/
	public Application getApplication() {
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
		return Dispatch.get(this, "Parent");
	}
    

	/**
	* Getter method for the COM property "BottomRightCell"
	* 
	* @return the value of the property "BottomRightCell"
	*/
	public Range getBottomRightCell() {
		// The returned cell is wrapped as a Range, which takes over the pointer of the
		// intermediate Dispatch.
		return new Range(Dispatch.get(this, "BottomRightCell").toDispatch());
	}
    

	public void bringToFront( ) {
		Dispatch.call(this, "BringToFront");
	}

	public void copy( ) {
		Dispatch.call(this, "Copy");
	}

	public void copyPicture( int appearance, int format ) {
		Dispatch.call(this, "CopyPicture", new Variant(appearance), new Variant(format));
	}

	public void copyPicture( int appearance ) {
		Dispatch.call(this, "CopyPicture", new Variant(appearance));
	}

	public void copyPicture( ) {
		Dispatch.call(this, "CopyPicture");
	}

	public void cut( ) {
		Dispatch.call(this, "Cut");
	}

	public void delete( ) {
		Dispatch.call(this, "Delete");
	}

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

	/**
	* Getter method for the COM property "Index"
	* 
	* @return the value of the property "Index"
	*/
	public int getIndex() {
		return Dispatch.get(this, "Index").toInt();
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

		/**
	* Getter method for the COM property "Name"
	* 
	* @return the value of the property "Name"
	*/
	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}
    
	/**
	* Setter method for the COM property "Name"
	* 
	* @param att the value of the property "Name"
	*/
	public void setName(String att) {
		Dispatch.put(this, "Name", att);
	}

		/**
	* Getter method for the COM property "OnAction"
	* 
	* @return the value of the property "OnAction"
	*/
	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}
    
	/**
	* Setter method for the COM property "OnAction"
	* 
	* @param att the value of the property "OnAction"
	*/
	public void setOnAction(String att) {
		Dispatch.put(this, "OnAction", att);
	}

		/**
	* Getter method for the COM property "Placement"
	* 
	* @return the value of the property "Placement"
	*/
	public Variant getPlacement() {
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

	/**
	* Getter method for the COM property "TopLeftCell"
	* 
	* @return the value of the property "TopLeftCell"
	*/
	public Range getTopLeftCell() {
		return new Range(Dispatch.get(this, "TopLeftCell").toDispatch());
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
		return new it.obrivan.office8.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}
    

	/**
	 * item and index are passed as given. Omitting index, as the shorter overload does, leaves
	 * placement to the COM object's default.
	 */
	public void addItem( Variant item, Variant index ) {
		Dispatch.call(this, "AddItem", item, index);
	}

	public void addItem( Variant item ) {
		Dispatch.call(this, "AddItem", item);
	}

		/**
	* Getter method for the COM property "Display3DShading"
	* 
	* @return the value of the property "Display3DShading"
	*/
	public boolean getDisplay3DShading() {
		return Dispatch.get(this, "Display3DShading").toBoolean();
	}
    
	/**
	* Setter method for the COM property "Display3DShading"
	* 
	* @param att the value of the property "Display3DShading"
	*/
	public void setDisplay3DShading(boolean att) {
		Dispatch.put(this, "Display3DShading", new Variant(att));
	}

	/**
	* Getter method for the COM property "_Default"
	* 
	* @return the value of the property "_Default"
	*/
	public int get_Default() {
		// Read as an int, so a non-numeric value from the COM object depends on Variant conversion
		// and may fail.
		return Dispatch.get(this, "_Default").toInt();
	}
    
	/**
	* Setter method for the COM property "_Default"
	* 
	* @param att the value of the property "_Default"
	*/
	public void set_Default(int att) {
		Dispatch.put(this, "_Default", new Variant(att));
	}

		/**
	* Getter method for the COM property "LinkedCell"
	* 
	* @return the value of the property "LinkedCell"
	*/
	public String getLinkedCell() {
		return Dispatch.get(this, "LinkedCell").toString();
	}
    
	/**
	* Setter method for the COM property "LinkedCell"
	* 
	* @param att the value of the property "LinkedCell"
	*/
	public void setLinkedCell(String att) {
		Dispatch.put(this, "LinkedCell", att);
	}

		/**
	* Getter method for the COM property "LinkedObject"
	* 
	* @return the value of the property "LinkedObject"
	*/
	public Variant getLinkedObject() {
		return Dispatch.get(this, "LinkedObject");
	}
    

	/**
	 * Returns the raw Variant because the list can come back as a single entry or as an array,
	 * depending on the call. Callers must check which form they received.
	 */
	public Variant list( Variant index ) {
		return Dispatch.call(this, "List", index);
	}

	public Variant list( ) {
		return Dispatch.call(this, "List");
	}


	/**
	* Getter method for the COM property "ListCount"
	* 
	* @return the value of the property "ListCount"
	*/
	public int getListCount() {
		return Dispatch.get(this, "ListCount").toInt();
	}
    

	/**
	* Getter method for the COM property "ListFillRange"
	* 
	* @return the value of the property "ListFillRange"
	*/
	public String getListFillRange() {
		return Dispatch.get(this, "ListFillRange").toString();
	}
    
	/**
	* Setter method for the COM property "ListFillRange"
	* 
	* @param att the value of the property "ListFillRange"
	*/
	public void setListFillRange(String att) {
		Dispatch.put(this, "ListFillRange", att);
	}

		/**
	* Getter method for the COM property "ListIndex"
	* 
	* @return the value of the property "ListIndex"
	*/
	public int getListIndex() {
		// The value is passed through unchanged. Which index means no selection is defined by the
		// COM object.
		return Dispatch.get(this, "ListIndex").toInt();
	}
    
	/**
	* Setter method for the COM property "ListIndex"
	* 
	* @param att the value of the property "ListIndex"
	*/
	public void setListIndex(int att) {
		Dispatch.put(this, "ListIndex", new Variant(att));
	}

	public void _Dummy36( ) {
		Dispatch.call(this, "_Dummy36");
	}

	public void removeAllItems( ) {
		Dispatch.call(this, "RemoveAllItems");
	}

	/**
	 * count is optional. Dropping it, as the shorter overload does, lets the COM object apply its
	 * default number of entries to remove.
	 */
	public void removeItem( int index, Variant count ) {
		Dispatch.call(this, "RemoveItem", new Variant(index), count);
	}

	public void removeItem( int index ) {
		Dispatch.call(this, "RemoveItem", new Variant(index));
	}

	/**
	 * With an index this queries one entry; without one, the COM object decides what comes back.
	 * Either way the result stays a raw Variant.
	 */
	public Variant selected( Variant index ) {
		return Dispatch.call(this, "Selected", index);
	}

	public Variant selected( ) {
		return Dispatch.call(this, "Selected");
	}


	/**
	* Getter method for the COM property "Value"
	* 
	* @return the value of the property "Value"
	*/
	public int getValue() {
		// Value is read and written as an int here. Other Variant types returned by the COM object
		// are coerced by toInt.
		return Dispatch.get(this, "Value").toInt();
	}
    
	/**
	* Setter method for the COM property "Value"
	* 
	* @param att the value of the property "Value"
	*/
	public void setValue(int att) {
		Dispatch.put(this, "Value", new Variant(att));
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
	 * Characters is called as a method with start and length, while the no-argument overload reads
	 * it as a property. Each result must be a dispatch object for toDispatch to succeed.
	 */
	public Characters getCharacters( Variant start, Variant length ) {
		return new Characters(Dispatch.call(this, "Characters", start, length).toDispatch());
	}

	public Characters getCharacters( Variant start ) {
		return new Characters(Dispatch.call(this, "Characters", start).toDispatch());
	}

	/**
	* Getter method for the COM property "Characters"
	* 
	* @return the value of the property "Characters"
	*/
	public Characters getCharacters() {
		return new Characters(Dispatch.get(this, "Characters").toDispatch());
	}
    

		/**
	* Getter method for the COM property "DropDownLines"
	* 
	* @return the value of the property "DropDownLines"
	*/
	public int getDropDownLines() {
		return Dispatch.get(this, "DropDownLines").toInt();
	}
    
	/**
	* Setter method for the COM property "DropDownLines"
	* 
	* @param att the value of the property "DropDownLines"
	*/
	public void setDropDownLines(int att) {
		Dispatch.put(this, "DropDownLines", new Variant(att));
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

}
