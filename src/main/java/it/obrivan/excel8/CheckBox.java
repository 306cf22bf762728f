/*
 * Wraps a checkbox object from Excel through JACOB's Dispatch so Java code can read and write its
 * properties and invoke its methods by name. Getters pass a property name to Dispatch.get and
 * convert the returned Variant to a Java type. Setters box primitives into a Variant and send them
 * with Dispatch.put, and actions go through Dispatch.call. Child objects such as Range, Border,
 * Interior and Characters come back as plain Dispatch values and are rewrapped through their
 * pointer-taking constructors. Every call acts on the pointer held in m_pDispatch, so a CheckBox
 * whose pointer was moved away no longer reaches the object.
 */
package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * CheckBox
 */
public class CheckBox extends Dispatch {

    /**
     * Prog ID that the no-argument constructor hands to Dispatch to create a new object, rather
     * than attaching to an existing one.
     */
    public static final String componentName = "Excel.CheckBox";

    public CheckBox() {
	super(componentName);
    }

    /**
     * This constructor is used instead of a cast operation to turn a Dispatch
     * object into a wider object - it requires that the Dispatch object passed
     * in is a reference to something that can "do" the tasks in this class.
     * The passed Dispatch gives up its reference.
     * 
     * @param d
     *            the Dispatch object to be encapsulated
     * 
     */
    public CheckBox(Dispatch d) {

	// The native pointer is copied first and the source is zeroed next, so only this wrapper holds
	// the reference. The passed Dispatch is left empty and should not be used afterwards.
	m_pDispatch = d.m_pDispatch;
	d.m_pDispatch = 0;
    }

    /**
     * Constructor based on progid
     * 
     * @param progid
     *            the program id of the progid to create like "Excel.Application"
     */
    public CheckBox(String progid) {
	// Creates a fresh object from the given prog ID instead of wrapping an existing Dispatch.
	super(progid);
    }

    //
    // End of constructors
    //
    public Application getApplication() {
	// The returned Dispatch is rewrapped. Its pointer moves into the new Application, so
	// the returned Dispatch is left empty.
	return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    public int getCreator() {
	// Creator comes back as a Variant and is narrowed to int with toInt.
	return (Dispatch.get(this, "Creator").toInt());
    }

    public Object getParent() {
	// Parent is returned as the unconverted Variant, typed as Object, so the caller chooses how to
	// convert or wrap it.
	return (Dispatch.get(this, "Parent"));
    }

    public Range getBottomRightCell() {
	// The cell reference comes back as a Dispatch and is rewrapped as a Range that takes over its
	// pointer.
	return new Range(Dispatch.get(this, "BottomRightCell").toDispatch());
    }

    public void bringToFront() {
	Dispatch.call(this, "BringToFront");
    }

    public void copy() {
	Dispatch.call(this, "Copy");
    }

    public void copyPicture(int appearance, int format) {
	// Both ints are boxed into Variants in order. The shorter overloads send fewer arguments
	// rather than passing default values, so the omitted trailing ones are simply absent from the
	// call.
	Dispatch.call(this, "CopyPicture", new Variant(appearance), new Variant(
		format));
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
	// Duplicate's result is returned as the raw Variant from Dispatch.call and is not wrapped into
	// a CheckBox.
	return (Dispatch.call(this, "Duplicate"));
    }

    public boolean getEnabled() {
	return (Dispatch.get(this, "Enabled").toBoolean());
    }

    public void setEnabled(boolean objectValue) {
	// The boolean is boxed into a Variant before the put, the same pattern the other primitive
	// setters follow.
	Dispatch.put(this, "Enabled", new Variant(objectValue));
    }

    public double getHeight() {
	return (Dispatch.get(this, "Height").toDouble());
    }

    public void setHeight(double objectValue) {
	Dispatch.put(this, "Height", new Variant(objectValue));
    }

    public int getIndex() {
	// Index has only a getter here; no matching put exists in this class.
	return (Dispatch.get(this, "Index").toInt());
    }

    public double getLeft() {
	return (Dispatch.get(this, "Left").toDouble());
    }

    public void setLeft(double objectValue) {
	Dispatch.put(this, "Left", new Variant(objectValue));
    }

    public boolean getLocked() {
	return (Dispatch.get(this, "Locked").toBoolean());
    }

    public void setLocked(boolean objectValue) {
	Dispatch.put(this, "Locked", new Variant(objectValue));
    }

    public String getName() {
	return (Dispatch.get(this, "Name").toString());
    }

    public void setName(String objectValue) {
	// String values are passed to put directly, without an explicit Variant wrapper.
	Dispatch.put(this, "Name", objectValue);
    }

    public String getOnAction() {
	return (Dispatch.get(this, "OnAction").toString());
    }

    public void setOnAction(String objectValue) {
	Dispatch.put(this, "OnAction", objectValue);
    }

    public Variant getPlacement() {
	// Placement stays a Variant in both directions, so its value is never converted on the Java
	// side.
	return (Dispatch.get(this, "Placement"));
    }

    public void setPlacement(Variant objectValue) {
	Dispatch.put(this, "Placement", objectValue);
    }

    public boolean getPrintObject() {
	return (Dispatch.get(this, "PrintObject").toBoolean());
    }

    public void setPrintObject(boolean objectValue) {
	Dispatch.put(this, "PrintObject", new Variant(objectValue));
    }

    public void select(Variant replace) {
	// The replace argument is forwarded unchanged. The no-argument overload below leaves it out
	// entirely.
	Dispatch.call(this, "Select", replace);
    }

    public void select() {
	Dispatch.call(this, "Select");
    }

    public void sendToBack() {
	Dispatch.call(this, "SendToBack");
    }

    public double getTop() {
	return (Dispatch.get(this, "Top").toDouble());
    }

    public void setTop(double objectValue) {
	Dispatch.put(this, "Top", new Variant(objectValue));
    }

    public Range getTopLeftCell() {
	return new Range(Dispatch.get(this, "TopLeftCell").toDispatch());
    }

    public boolean getVisible() {
	return (Dispatch.get(this, "Visible").toBoolean());
    }

    public void setVisible(boolean objectValue) {
	Dispatch.put(this, "Visible", new Variant(objectValue));
    }

    public double getWidth() {
	return (Dispatch.get(this, "Width").toDouble());
    }

    public void setWidth(double objectValue) {
	Dispatch.put(this, "Width", new Variant(objectValue));
    }

    public int getZOrder() {
	// ZOrder is read-only in this wrapper.
	return (Dispatch.get(this, "ZOrder").toInt());
    }

    /**
     * ShapeRange comes from the it.obrivan.office8 package, so the fully qualified name avoids
     * clashing with any same-named type in this package.
     */
    public it.obrivan.office8.ShapeRange getShapeRange() {
	// The office8 ShapeRange takes over the pointer of the returned Dispatch, just as the
	// same-package wrappers do.
	return new it.obrivan.office8.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
    }

    public String getCaption() {
	return (Dispatch.get(this, "Caption").toString());
    }

    public void setCaption(String objectValue) {
	Dispatch.put(this, "Caption", objectValue);
    }

    public Characters getCharacters(Variant start, Variant length) {
	// With arguments, Characters is invoked through Dispatch.call; the no-argument overload below
	// reads it through Dispatch.get as a property instead.
	return new Characters(Dispatch.call(this, "Characters", start,
		length).toDispatch());
    }

    public Characters getCharacters(Variant start) {
	return new Characters(Dispatch.call(this, "Characters", start)
		.toDispatch());
    }

    public Characters getCharacters() {
	return new Characters(Dispatch.get(this, "Characters").toDispatch());
    }

    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase,
	    Variant alwaysSuggest, Variant spellLang, Variant ignoreFinalYaa,
	    Variant spellScript) {
	// The arguments are positional and passed through unchanged. Each shorter overload drops the
	// last parameter, down to a call with none, so a caller must supply every earlier argument in
	// order to set a later one.
	Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
		alwaysSuggest, spellLang, ignoreFinalYaa, spellScript);
    }

    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase,
	    Variant alwaysSuggest, Variant spellLang, Variant ignoreFinalYaa) {
	Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
		alwaysSuggest, spellLang, ignoreFinalYaa);
    }

    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase,
	    Variant alwaysSuggest, Variant spellLang) {
	Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
		alwaysSuggest, spellLang);
    }

    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase,
	    Variant alwaysSuggest) {
	Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase,
		alwaysSuggest);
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

    public boolean getLockedText() {
	return (Dispatch.get(this, "LockedText").toBoolean());
    }

    public void setLockedText(boolean objectValue) {
	Dispatch.put(this, "LockedText", new Variant(objectValue));
    }

    public String getText() {
	return (Dispatch.get(this, "Text").toString());
    }

    public void setText(String objectValue) {
	Dispatch.put(this, "Text", objectValue);
    }

    public Variant getAccelerator() {
	return (Dispatch.get(this, "Accelerator"));
    }

    public void setAccelerator(Variant objectValue) {
	Dispatch.put(this, "Accelerator", objectValue);
    }

    public Border getBorder() {
	return new Border(Dispatch.get(this, "Border").toDispatch());
    }

    /**
     * The property name "_Default" is used exactly as written, and its value is converted to int.
     */
    public int get_Default() {
	return (Dispatch.get(this, "_Default").toInt());
    }

    public void set_Default(int objectValue) {
	Dispatch.put(this, "_Default", new Variant(objectValue));
    }

    public boolean getDisplay3DShading() {
	return (Dispatch.get(this, "Display3DShading").toBoolean());
    }

    public void setDisplay3DShading(boolean objectValue) {
	Dispatch.put(this, "Display3DShading", new Variant(objectValue));
    }

    public Interior getInterior() {
	return new Interior(Dispatch.get(this, "Interior").toDispatch());
    }

    public String getLinkedCell() {
	// LinkedCell is read and written as a plain String through the same get and put calls.
	return (Dispatch.get(this, "LinkedCell").toString());
    }

    public void setLinkedCell(String objectValue) {
	Dispatch.put(this, "LinkedCell", objectValue);
    }

    public Variant getPhoneticAccelerator() {
	return (Dispatch.get(this, "PhoneticAccelerator"));
    }

    public void setPhoneticAccelerator(Variant objectValue) {
	Dispatch.put(this, "PhoneticAccelerator", objectValue);
    }

    public Variant getValue() {
	// Value is returned as the raw Variant, and setValue sends whatever Variant the caller builds.
	return (Dispatch.get(this, "Value"));
    }

    public void setValue(Variant objectValue) {
	Dispatch.put(this, "Value", objectValue);
    }

}// end CheckBox
