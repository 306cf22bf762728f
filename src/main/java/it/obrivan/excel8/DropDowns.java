/*
 * Wraps an Excel DropDowns collection as a JACOB Dispatch so Java code can read and write its
 * properties and call its methods through late-bound IDispatch. Every member forwards to one of
 * three static helpers on this object's own IDispatch pointer: Dispatch.get reads a named
 * property, Dispatch.put writes one, and Dispatch.call invokes a named method. Each returned
 * Variant is converted to a Java primitive or String, returned raw, or has its dispatch pointer
 * wrapped in another generated class such as Application, DropDown or Characters. A live pointer
 * must be in place before any call. It comes from a ProgID constructor or from the cast
 * constructor, which moves another Dispatch's pointer here and zeroes it in the source, so the
 * source object can no longer be used.
 */
package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class DropDowns extends Dispatch {
	/**
	 * ProgID handed to the no-argument constructor; JACOB creates the COM object from it, so it
	 * must name a registered component.
	 */
	public static final String componentName = "Excel.DropDowns";

	  /**
	   * Creates a fresh COM instance by ProgID instead of attaching to a pointer obtained
	   * elsewhere, so the result is a new object rather than an existing collection.
	   */
	  public DropDowns() {
	    super(componentName);
	  }

	  /**
	   * This constructor is used instead of a cast operation.  In C++ one can say:
	   * Base * b = get_Base();
	   * Derived * d = static_cast<Derived*>(b);
	   * This cast operation calls this constructor.
	   * Another way to perform a cast is to use the com.jacob.com.Dispatch.cast method:
	   * Dispatch d = new Derived(b);
	   * although, this is more cumbersome and 
	   * String d2 will then have to be supplied - perhaps some reflection 
	   * could provide the string argument.
	   * @param d the Dispatch to cast to an object of this type.
	   */
	  public DropDowns(Dispatch d) {
	    //take over the IDispatch pointer
	    m_pDispatch = d.m_pDispatch;
	    // null out the input's pointer
	    d.m_pDispatch = 0;
	  }
	  /**
	   * Same as the no-argument constructor but with a caller-chosen ProgID, so the class can be
	   * bound to a different registered name.
	   */
	  public DropDowns(String compName) {
		    super(compName);
		  }



	/**
	 * Each call reaches across COM and builds a new Application wrapper, so two calls give two
	 * distinct Java objects.
	 */
	public Application getApplication(){
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * Like every getter here, the property is looked up by name only at run time, so a misspelt
	 * name shows up as a COM failure when the call runs, not at compile time.
	 */
	public int getCreator(){
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Returns the raw Variant typed as Object because no parent type is fixed here; callers must
	 * inspect it or wrap its toDispatch() themselves.
	 */
	public Object getParent(){
		return Dispatch.get(this, "Parent");
	}

	// Methods:

	public void _Dummy3() {
		Dispatch.call(this, "_Dummy3");
	}

	public void bringToFront() {
		Dispatch.call(this, "BringToFront");
	}

	public void copy() {
		Dispatch.call(this, "Copy");
	}

	/**
	 * The overloads drop trailing arguments, so format can only be given together with appearance;
	 * arguments left out are simply not sent.
	 */
	public void copyPicture(int appearance, int format) {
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

	/**
	 * The call's Variant is returned as an Object without wrapping, unlike add, which wraps its
	 * result in a DropDown.
	 */
	public Object duplicate() {
		return  Dispatch.call(this, "Duplicate");
	}

	public boolean getEnabled(){
		return Dispatch.get(this, "Enabled").toBoolean();
	}

	public void setEnabled(boolean oEnabled){
		Dispatch.put(this, "Enabled", new Variant(oEnabled));
	}

	public double getHeight(){
		return Dispatch.get(this, "Height").toDouble();
	}

	public void setHeight(double oHeight){
		Dispatch.put(this, "Height", new Variant(oHeight));
	}

	// Methods:

	public void _Dummy12() {
		Dispatch.call(this, "_Dummy12");
	}

	public double getLeft(){
		return Dispatch.get(this, "Left").toDouble();
	}

	public void setLeft(double oLeft){
		Dispatch.put(this, "Left", new Variant(oLeft));
	}

	public boolean getLocked(){
		return Dispatch.get(this, "Locked").toBoolean();
	}

	public void setLocked(boolean oLocked){
		Dispatch.put(this, "Locked", new Variant(oLocked));
	}

	// Methods:

	public void _Dummy15() {
		Dispatch.call(this, "_Dummy15");
	}

	public String getOnAction(){
		return Dispatch.get(this, "OnAction").toString();
	}

	public void setOnAction(String oOnAction){
		// String values go to Dispatch.put as plain Objects, while the numeric and boolean setters
		// build a Variant first.
		Dispatch.put(this, "OnAction", oOnAction);
	}

	/**
	 * Kept as a raw Variant in both directions, so the caller decides which value type
	 * setPlacement writes back.
	 */
	public Variant getPlacement(){
		return Dispatch.get(this, "Placement");
	}

	public void setPlacement(Variant oPlacement){
		Dispatch.put(this, "Placement", oPlacement);
	}

	public boolean getPrintObject(){
		return Dispatch.get(this, "PrintObject").toBoolean();
	}

	public void setPrintObject(boolean oPrintObject){
		Dispatch.put(this, "PrintObject", new Variant(oPrintObject));
	}

	// Methods:

	public void select(Variant replace) {
		Dispatch.call(this, "Select", replace);
	}

	public void select() {
		Dispatch.call(this, "Select");
	}

	public void sendToBack() {
		Dispatch.call(this, "SendToBack");
	}

	public double getTop(){
		return Dispatch.get(this, "Top").toDouble();
	}

	public void setTop(double oTop){
		Dispatch.put(this, "Top", new Variant(oTop));
	}

	// Methods:

	public void _Dummy22() {
		Dispatch.call(this, "_Dummy22");
	}

	public boolean getVisible(){
		return Dispatch.get(this, "Visible").toBoolean();
	}

	public void setVisible(boolean oVisible){
		Dispatch.put(this, "Visible", new Variant(oVisible));
	}

	public double getWidth(){
		return Dispatch.get(this, "Width").toDouble();
	}

	public void setWidth(double oWidth){
		Dispatch.put(this, "Width", new Variant(oWidth));
	}

	public int getZOrder(){
		return Dispatch.get(this, "ZOrder").toInt();
	}

	/**
	 * Fully qualified because ShapeRange comes from the office8 package, not this one.
	 */
	public it.obrivan.office8.ShapeRange getShapeRange(){
		return new it.obrivan.office8.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}

	// Methods:

	public void addItem(Variant text, Variant index) {
		// Both text and index are Variants built by the caller; the one-argument overload omits
		// index entirely instead of sending a placeholder.
		Dispatch.call(this, "AddItem", text, index);
	}

	public void addItem(Variant text) {
		Dispatch.call(this, "AddItem", text);
	}

	public boolean getDisplay3DShading(){
		return Dispatch.get(this, "Display3DShading").toBoolean();
	}

	public void setDisplay3DShading(boolean oDisplay3DShading){
		Dispatch.put(this, "Display3DShading", new Variant(oDisplay3DShading));
	}

	public int get_Default(){
		return Dispatch.get(this, "_Default").toInt();
	}

	public void set_Default(int o_Default){
		Dispatch.put(this, "_Default", new Variant(o_Default));
	}

	public String getLinkedCell(){
		return Dispatch.get(this, "LinkedCell").toString();
	}

	public void setLinkedCell(String oLinkedCell){
		Dispatch.put(this, "LinkedCell", oLinkedCell);
	}

	// Methods:

	public void _Dummy31() {
		Dispatch.call(this, "_Dummy31");
	}

	/**
	 * With an index the member is called with that one argument; without one it is called bare and
	 * its Variant is returned as is, so the caller must check what came back.
	 */
	public Variant list(Variant index) {
		return  Dispatch.call(this, "List", index);
	}

	public Variant list() {
		return  Dispatch.call(this, "List");
	}

	// Methods:

	public void _Dummy33() {
		Dispatch.call(this, "_Dummy33");
	}

	public String getListFillRange(){
		return Dispatch.get(this, "ListFillRange").toString();
	}

	public void setListFillRange(String oListFillRange){
		Dispatch.put(this, "ListFillRange", oListFillRange);
	}

	public int getListIndex(){
		return Dispatch.get(this, "ListIndex").toInt();
	}

	public void setListIndex(int oListIndex){
		Dispatch.put(this, "ListIndex", new Variant(oListIndex));
	}

	// Methods:

	public void _Dummy36() {
		Dispatch.call(this, "_Dummy36");
	}

	public void removeAllItems() {
		Dispatch.call(this, "RemoveAllItems");
	}

	public void removeItem(int index, Variant count) {
		// index is converted from an int here, while count stays a Variant; the one-argument
		// overload leaves count out of the call.
		Dispatch.call(this, "RemoveItem", new Variant(index), count);
	}

	public void removeItem(int index) {
		Dispatch.call(this, "RemoveItem", new Variant(index));
	}

	public Variant selected(Variant index) {
		// Like list, the result is returned unconverted as a Variant, and the bare overload sends
		// no index at all.
		return  Dispatch.call(this, "Selected", index);
	}

	public Variant selected() {
		return  Dispatch.call(this, "Selected");
	}

	public int getValue(){
		return Dispatch.get(this, "Value").toInt();
	}

	public void setValue(int oValue){
		Dispatch.put(this, "Value", new Variant(oValue));
	}

	public String getCaption(){
		return Dispatch.get(this, "Caption").toString();
	}

	public void setCaption(String oCaption){
		Dispatch.put(this, "Caption", oCaption);
	}

	// Methods:

	public Characters getCharacters(Variant start, Variant length) {
		// Characters is reached through call when start or length is given, since they become call
		// arguments, but the no-argument form reads it through get as a plain property.
		return new Characters(Dispatch.call(this, "Characters", start, length).toDispatch());
	}

	public Characters getCharacters(Variant start) {
		return new Characters(Dispatch.call(this, "Characters", start).toDispatch());
	}

	public Characters getCharacters() {
		return new Characters(Dispatch.get(this, "Characters").toDispatch());
	}

	public int getDropDownLines(){
		return Dispatch.get(this, "DropDownLines").toInt();
	}

	public void setDropDownLines(int oDropDownLines){
		Dispatch.put(this, "DropDownLines", new Variant(oDropDownLines));
	}

	public String getText(){
		return Dispatch.get(this, "Text").toString();
	}

	public void setText(String oText){
		Dispatch.put(this, "Text", oText);
	}

	public DropDown add(double left, double top, double width, double height, Variant linkedTo) {
		// Arguments are sent in the order left, top, width, height, then linkedTo, each double
		// wrapped in a Variant; for example add(10, 20, 100, 15) sends exactly four Variants, and
		// the returned dispatch pointer is wrapped in a new DropDown.
		return new DropDown(Dispatch.call(this, "Add", new Variant(left), new Variant(top), new Variant(width), new Variant(height), linkedTo).toDispatch());
	}

	public DropDown add(double left, double top, double width, double height) {
		return new DropDown(Dispatch.call(this, "Add", new Variant(left), new Variant(top), new Variant(width), new Variant(height)).toDispatch());
	}

	public int getCount(){
		return Dispatch.get(this, "Count").toInt();
	}

	public GroupObject group() {
		// The result of Group is wrapped in a new GroupObject.
		return new GroupObject(Dispatch.call(this, "Group").toDispatch());
	}

	public Object item(Variant index) {
		// index is passed through unchanged, leaving its type to the caller, and the result comes
		// back as a raw Variant typed as Object.
		return  Dispatch.call(this, "Item", index);
	}

	public Variant _NewEnum() {
		// The class does not implement Iterable, so walking the collection uses this enumerator
		// Variant or item with indexes bounded by getCount.
		return  Dispatch.call(this, "_NewEnum");
	}
}
