/*
 * Wraps a COM collection of option-button controls through JACOB so Java code can read and write
 * its properties and invoke its methods by name. Getters call Dispatch.get and convert the
 * returned Variant, setters call Dispatch.put, and actions call Dispatch.call with Variant
 * arguments. Apart from the native pointer held by the Dispatch base, no state is kept on the Java
 * side, so each call goes straight to the COM object. Members that return other objects wrap the
 * returned dispatch in a fresh wrapper on each call, and overload families differ only in how many
 * trailing arguments they send.
 */
package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

@SuppressWarnings("unused")
public class OptionButtons extends Dispatch {

    /**
     * ProgID used by the no-argument constructor, which has JACOB create a new instance of the COM
     * object from it rather than attach to an existing one.
     */
    public static final String componentName = "Excel.OptionButtons";

    public OptionButtons() {
        super(componentName);
    }

    /**
     * Takes over the native pointer of an existing Dispatch, such as the one produced by
     * Dispatch.get(...).toDispatch(), so call results can be turned into this wrapper.
     */
    public OptionButtons(Dispatch dispatch) {
        super();
        m_pDispatch = dispatch.m_pDispatch;
        // Zeroing the source pointer leaves this object as the only holder of the native
        // reference; the passed-in Dispatch is empty afterwards and must not be used for further
        // calls.
        dispatch.m_pDispatch = 0;
    }

    /**
     * Creates the object from a caller-supplied ProgID instead of componentName.
     */
    public OptionButtons(String compName) {
        super(compName);
    }

    public Application getApplication() {
        // The returned Variant is converted to a Dispatch and handed to Application's constructor;
        // nothing is cached, so each call yields a new wrapper.
        return new Application(Dispatch.get(this, "Application").toDispatch()); //$NON-NLS-1$
    }

    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt(); //$NON-NLS-1$
    }

    public Object getParent() {
        // Returns the raw Variant from Dispatch.get typed as Object, so callers must convert it
        // themselves, for instance with toDispatch().
        return Dispatch.get(this, "Parent"); //$NON-NLS-1$
    }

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
     * Both ints are boxed as Variants and sent in the order appearance, format; copyPicture(1, 2)
     * sends exactly those two values.
     */
    public void copyPicture(int appearance, int format) {
        Dispatch.call(this, "CopyPicture",
                new Variant(appearance),
                new Variant(format));
    }

    /**
     * Sends only appearance; format is omitted, so the server applies its own default for it.
     */
    public void copyPicture(int appearance) {
        Dispatch.call(this, "CopyPicture",
                new Variant(appearance));
    }

    public void copyPicture() // Use defaults
    {
        // No arguments are sent, so both parameters take the server's defaults.
        Dispatch.call(this, "CopyPicture");
    }

    public void cut() {
        Dispatch.call(this, "Cut");
    }

    public void delete() {
        Dispatch.call(this, "Delete");
    }

    public Object duplicate() {
        // The result is the Variant returned by the call, not a typed wrapper; convert it with
        // toDispatch() before wrapping it.
        return Dispatch.call(this, "Duplicate"); //$NON-NLS-1$
    }

    public boolean getEnabled() {
        return Dispatch.get(this, "Enabled").toBoolean(); //$NON-NLS-1$
    }

    public void setEnabled(boolean value) {
        // new Variant(boolean) builds a boolean Variant, and put performs a property assignment
        // rather than a method call.
        Dispatch.put(this, "Enabled", new Variant(value)); //$NON-NLS-1$
    }

    public double getHeight() {
        return Dispatch.get(this, "Height").toDouble(); //$NON-NLS-1$
    }

    public void setHeight(double value) {
        Dispatch.put(this, "Height", new Variant(value)); //$NON-NLS-1$
    }

    public void _Dummy12() {
        Dispatch.call(this, "_Dummy12");
    }

    public double getLeft() {
        return Dispatch.get(this, "Left").toDouble(); //$NON-NLS-1$
    }

    public void setLeft(double value) {
        Dispatch.put(this, "Left", new Variant(value)); //$NON-NLS-1$
    }

    public boolean getLocked() {
        return Dispatch.get(this, "Locked").toBoolean(); //$NON-NLS-1$
    }

    public void setLocked(boolean value) {
        Dispatch.put(this, "Locked", new Variant(value)); //$NON-NLS-1$
    }

    public void _Dummy15() {
        Dispatch.call(this, "_Dummy15");
    }

    public String getOnAction() {
        return Dispatch.get(this, "OnAction").toString(); //$NON-NLS-1$
    }

    public void setOnAction(String value) {
        // The String is passed as an Object and Dispatch.put wraps it in a Variant itself, unlike
        // the boolean and double setters, which build the Variant explicitly.
        Dispatch.put(this, "OnAction", value); //$NON-NLS-1$
    }

    public Variant getPlacement() {
        // Placement stays a raw Variant in both directions, so the caller chooses and interprets
        // its type.
        return Dispatch.get(this, "Placement"); //$NON-NLS-1$
    }

    public void setPlacement(Variant value) {
        Dispatch.put(this, "Placement", value); //$NON-NLS-1$
    }

    public boolean getPrintObject() {
        return Dispatch.get(this, "PrintObject").toBoolean(); //$NON-NLS-1$
    }

    public void setPrintObject(boolean value) {
        Dispatch.put(this, "PrintObject", new Variant(value)); //$NON-NLS-1$
    }

    public void select(Variant replace) {
        // The replace argument is forwarded unchanged; the no-argument overload below omits it so
        // the server uses its default.
        Dispatch.call(this, "Select", replace);
    }

    public void select() {
        Dispatch.call(this, "Select");
    }

    public void sendToBack() {
        Dispatch.call(this, "SendToBack");
    }

    public double getTop() {
        return Dispatch.get(this, "Top").toDouble(); //$NON-NLS-1$
    }

    public void setTop(double value) {
        Dispatch.put(this, "Top", new Variant(value)); //$NON-NLS-1$
    }

    public void _Dummy22() {
        Dispatch.call(this, "_Dummy22");
    }

    public boolean getVisible() {
        return Dispatch.get(this, "Visible").toBoolean(); //$NON-NLS-1$
    }

    public void setVisible(boolean value) {
        Dispatch.put(this, "Visible", new Variant(value)); //$NON-NLS-1$
    }

    public double getWidth() {
        return Dispatch.get(this, "Width").toDouble(); //$NON-NLS-1$
    }

    public void setWidth(double value) {
        Dispatch.put(this, "Width", new Variant(value)); //$NON-NLS-1$
    }

    public int getZOrder() {
        return Dispatch.get(this, "ZOrder").toInt(); //$NON-NLS-1$
    }

    public it.obrivan.office8.ShapeRange getShapeRange() {
        // Fully qualified because ShapeRange lives in the office8 package, not excel8; a new
        // wrapper is made per call.
        return new it.obrivan.office8.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch()); //$NON-NLS-1$
    }

    public String getCaption() {
        return Dispatch.get(this, "Caption").toString(); //$NON-NLS-1$
    }

    public void setCaption(String value) {
        Dispatch.put(this, "Caption", value); //$NON-NLS-1$
    }

    public Characters getCharacters(Variant start, Variant length) {
        // With arguments, Characters is invoked through Dispatch.call, while the no-argument
        // overload reads it as a property through Dispatch.get; start and length pass through as
        // given, so Variants 1 and 5 are sent in that order.
        return new Characters(Dispatch.call(this, "Characters",
                start,
                length).toDispatch());
    }

    public Characters getCharacters(Variant start) {
        return new Characters(Dispatch.call(this, "Characters",
                start).toDispatch());
    }

    public Characters getCharacters() {
        return new Characters(Dispatch.get(this, "Characters").toDispatch()); //$NON-NLS-1$
    }

    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang, Variant ignoreFinalYaa, Variant spellScript) {
        // The full form sends all six Variants positionally; the shorter overloads below drop
        // parameters from the end, so a parameter can only be supplied if every one before it is
        // supplied too.
        Dispatch.call(this, "CheckSpelling",
                customDictionary,
                ignoreUppercase,
                alwaysSuggest,
                spellLang,
                ignoreFinalYaa,
                spellScript);
    }

    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang, Variant ignoreFinalYaa) {
        Dispatch.call(this, "CheckSpelling",
                customDictionary,
                ignoreUppercase,
                alwaysSuggest,
                spellLang,
                ignoreFinalYaa);
    }

    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
        Dispatch.call(this, "CheckSpelling",
                customDictionary,
                ignoreUppercase,
                alwaysSuggest,
                spellLang);
    }

    /**
     * With three arguments, spellLang, ignoreFinalYaa and spellScript are not sent, and the server
     * uses its defaults for them.
     */
    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
        Dispatch.call(this, "CheckSpelling",
                customDictionary,
                ignoreUppercase,
                alwaysSuggest);
    }

    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
        Dispatch.call(this, "CheckSpelling",
                customDictionary,
                ignoreUppercase);
    }

    public void checkSpelling(Variant customDictionary) {
        Dispatch.call(this, "CheckSpelling",
                customDictionary);
    }

    public void checkSpelling() // Use defaults
    {
        Dispatch.call(this, "CheckSpelling");
    }

    public boolean getLockedText() {
        return Dispatch.get(this, "LockedText").toBoolean(); //$NON-NLS-1$
    }

    public void setLockedText(boolean value) {
        Dispatch.put(this, "LockedText", new Variant(value)); //$NON-NLS-1$
    }

    public String getText() {
        return Dispatch.get(this, "Text").toString(); //$NON-NLS-1$
    }

    public void setText(String value) {
        Dispatch.put(this, "Text", value); //$NON-NLS-1$
    }

    public Variant getAccelerator() {
        return Dispatch.get(this, "Accelerator"); //$NON-NLS-1$
    }

    public void setAccelerator(Variant value) {
        Dispatch.put(this, "Accelerator", value); //$NON-NLS-1$
    }

    public Border getBorder() {
        return new Border(Dispatch.get(this, "Border").toDispatch()); //$NON-NLS-1$
    }

    public int get_Default() {
        // The member is read and written by the exact name _Default; the value is converted with
        // toInt, so callers see it as an int.
        return Dispatch.get(this, "_Default").toInt(); //$NON-NLS-1$
    }

    public void set_Default(int value) {
        Dispatch.put(this, "_Default", new Variant(value)); //$NON-NLS-1$
    }

    public boolean getDisplay3DShading() {
        return Dispatch.get(this, "Display3DShading").toBoolean(); //$NON-NLS-1$
    }

    public void setDisplay3DShading(boolean value) {
        Dispatch.put(this, "Display3DShading", new Variant(value)); //$NON-NLS-1$
    }

    public Interior getInterior() {
        return new Interior(Dispatch.get(this, "Interior").toDispatch()); //$NON-NLS-1$
    }

    public String getLinkedCell() {
        return Dispatch.get(this, "LinkedCell").toString(); //$NON-NLS-1$
    }

    public void setLinkedCell(String value) {
        // The cell reference is a plain String handed to put unchanged; no checking happens on the
        // Java side.
        Dispatch.put(this, "LinkedCell", value); //$NON-NLS-1$
    }

    public Variant getPhoneticAccelerator() {
        return Dispatch.get(this, "PhoneticAccelerator"); //$NON-NLS-1$
    }

    public void setPhoneticAccelerator(Variant value) {
        Dispatch.put(this, "PhoneticAccelerator", value); //$NON-NLS-1$
    }

    public Variant getValue() {
        return Dispatch.get(this, "Value"); //$NON-NLS-1$
    }

    public void setValue(Variant value) {
        // Value is exchanged as a raw Variant, leaving the choice of type to the caller.
        Dispatch.put(this, "Value", value); //$NON-NLS-1$
    }

    public GroupBox getGroupBox() {
        return new GroupBox(Dispatch.get(this, "GroupBox").toDispatch()); //$NON-NLS-1$
    }

    public OptionButton add(double left, double top, double width, double height) {
        // Sends left, top, width and height as four double Variants in that order, as in add(10,
        // 20, 80, 16), and wraps the returned dispatch in an OptionButton.
        return new OptionButton(Dispatch.call(this, "Add",
                new Variant(left),
                new Variant(top),
                new Variant(width),
                new Variant(height)).toDispatch());
    }

    public int getCount() {
        return Dispatch.get(this, "Count").toInt(); //$NON-NLS-1$
    }

    public GroupObject group() {
        // Group is invoked as a method, and its result is wrapped as a GroupObject.
        return new GroupObject(Dispatch.call(this, "Group").toDispatch()); //$NON-NLS-1$
    }

    public Object item(Variant index) {
        // The index Variant is forwarded as is; the result is the raw Variant typed as Object, so
        // the caller must convert it, for instance with toDispatch() before wrapping it as an
        // OptionButton.
        return Dispatch.call(this, "Item", index); //$NON-NLS-1$
    }

    public Variant _NewEnum() {
        // Returns the enumerator Variant unchanged; no Java-side iteration is built over it.
        return Dispatch.call(this, "_NewEnum"); //$NON-NLS-1$
    }

}
