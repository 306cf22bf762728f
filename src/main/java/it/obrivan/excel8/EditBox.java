/*
 * Wraps an Excel EditBox control as a JACOB Dispatch, exposing its properties and methods to Java
 * through late-bound IDispatch calls made by name. Getters call Dispatch.get and either convert
 * the returned Variant to int, double, boolean or String, or wrap its dispatch pointer in Range,
 * Application, Characters or the office8 ShapeRange. Setters call Dispatch.put, and actions call
 * Dispatch.call. No state is kept beyond the IDispatch pointer inherited from Dispatch, so every
 * read reaches the live control. That pointer comes from a ProgID constructor or from the cast
 * constructor, which moves it out of another Dispatch and zeroes it there.
 */
package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class EditBox extends Dispatch {
	/**
	 * ProgID used by the no-argument constructor to create the COM object, so it must name a
	 * registered component.
	 */
	public static final String componentName = "Excel.EditBox";

	  /**
	   * Creates a new instance by ProgID rather than attaching to an existing control.
	   */
	  public EditBox() {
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
	  public EditBox(Dispatch d) {
	    //take over the IDispatch pointer
	    m_pDispatch = d.m_pDispatch;
	    // null out the input's pointer
	    d.m_pDispatch = 0;
	  }
	  /**
	   * Same as the no-argument constructor but with a caller-supplied ProgID.
	   */
	  public EditBox(String compName) {
		    super(compName);
		  }



	public Application getApplication(){
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator(){
		return Dispatch.get(this, "Creator").toInt();
	}

	public Object getParent(){
		return Dispatch.get(this, "Parent");
	}

	/**
	 * Each call builds a fresh Range wrapper around the cell pointer the control reports, and
	 * getTopLeftCell does the same, so repeated calls give distinct Java objects.
	 */
	public Range getBottomRightCell(){
		return new Range(Dispatch.get(this, "BottomRightCell").toDispatch());
	}

	// Methods:

	public void bringToFront() {
		Dispatch.call(this, "BringToFront");
	}

	public void copy() {
		Dispatch.call(this, "Copy");
	}

	/**
	 * The overloads drop trailing arguments, so format can only be given together with appearance;
	 * arguments left out are not sent.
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
	 * The call's Variant is returned as a plain Object, unwrapped, so the caller must convert or
	 * wrap it.
	 */
	public Object duplicate() {
		return  Dispatch.call(this, "Duplicate");
	}

	/**
	 * Every getter resolves its property name at run time, so a wrong name only fails when the
	 * call executes.
	 */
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

	/**
	 * There is no setIndex, so the index can only be read from the COM side here.
	 */
	public int getIndex(){
		return Dispatch.get(this, "Index").toInt();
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

	public String getName(){
		return Dispatch.get(this, "Name").toString();
	}

	/**
	 * Strings go to Dispatch.put as plain Objects, while boolean and numeric setters wrap the
	 * value in a Variant first.
	 */
	public void setName(String oName){
		Dispatch.put(this, "Name", oName);
	}

	public String getOnAction(){
		return Dispatch.get(this, "OnAction").toString();
	}

	public void setOnAction(String oOnAction){
		Dispatch.put(this, "OnAction", oOnAction);
	}

	/**
	 * Kept as a raw Variant both ways, so the caller picks the value type passed back through
	 * setPlacement.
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

	public Range getTopLeftCell(){
		return new Range(Dispatch.get(this, "TopLeftCell").toDispatch());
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

	public String getCaption(){
		return Dispatch.get(this, "Caption").toString();
	}

	public void setCaption(String oCaption){
		Dispatch.put(this, "Caption", oCaption);
	}

	// Methods:

	public Characters getCharacters(Variant start, Variant length) {
		// With start or length the value is fetched through call so they can be sent as arguments;
		// the no-argument overload reads Characters through get instead.
		return new Characters(Dispatch.call(this, "Characters", start, length).toDispatch());
	}

	public Characters getCharacters(Variant start) {
		return new Characters(Dispatch.call(this, "Characters", start).toDispatch());
	}

	public Characters getCharacters() {
		return new Characters(Dispatch.get(this, "Characters").toDispatch());
	}

	/**
	 * Each shorter overload drops the trailing arguments, so only leading arguments can be
	 * supplied. To set a later argument such as spellScript, every earlier argument must be
	 * passed too.
	 */
	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang, Variant ignoreFinalYaa, Variant spellScript) {
		// All six arguments are forwarded exactly as given, with no conversion, so each must
		// already be a Variant the COM method accepts.
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, spellLang, ignoreFinalYaa, spellScript);
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang, Variant ignoreFinalYaa) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, spellLang, ignoreFinalYaa);
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, spellLang);
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest);
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase);
	}

	public void checkSpelling(Variant customDictionary) {
		Dispatch.call(this, "CheckSpelling", customDictionary);
	}

	public void checkSpelling() {
		Dispatch.call(this, "CheckSpelling");
	}

	public boolean getLockedText(){
		return Dispatch.get(this, "LockedText").toBoolean();
	}

	public void setLockedText(boolean oLockedText){
		Dispatch.put(this, "LockedText", new Variant(oLockedText));
	}

	public String getText(){
		return Dispatch.get(this, "Text").toString();
	}

	public void setText(String oText){
		Dispatch.put(this, "Text", oText);
	}

	public boolean getDisplayVerticalScrollBar(){
		return Dispatch.get(this, "DisplayVerticalScrollBar").toBoolean();
	}

	public void setDisplayVerticalScrollBar(boolean oDisplayVerticalScrollBar){
		Dispatch.put(this, "DisplayVerticalScrollBar", new Variant(oDisplayVerticalScrollBar));
	}

	/**
	 * InputType is a bare int and no constants are defined here, so callers pass the numeric code
	 * directly.
	 */
	public int getInputType(){
		return Dispatch.get(this, "InputType").toInt();
	}

	public void setInputType(int oInputType){
		Dispatch.put(this, "InputType", new Variant(oInputType));
	}

	/**
	 * There is no matching setter, so the value can only be read, and it arrives through
	 * Variant.toString.
	 */
	public String getLinkedObject(){
		return Dispatch.get(this, "LinkedObject").toString();
	}

	public boolean getMultiLine(){
		return Dispatch.get(this, "MultiLine").toBoolean();
	}

	public void setMultiLine(boolean oMultiLine){
		Dispatch.put(this, "MultiLine", new Variant(oMultiLine));
	}

	/**
	 * PasswordEdit, like the other boolean properties, is wrapped in a Variant before the put, and
	 * the getter converts back with toBoolean.
	 */
	public boolean getPasswordEdit(){
		return Dispatch.get(this, "PasswordEdit").toBoolean();
	}

	public void setPasswordEdit(boolean oPasswordEdit){
		Dispatch.put(this, "PasswordEdit", new Variant(oPasswordEdit));
	}
}
