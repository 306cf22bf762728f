package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

@SuppressWarnings("unused")
public class OptionButtons extends Dispatch {

    public static final String componentName = "Excel.OptionButtons";

    /**
     * Creates a new COM object from the ProgID in componentName rather than wrapping one Excel
     * already returned.
     */
    public OptionButtons() {
        super(componentName);
    }

    /**
     * Takes over the COM pointer of the given Dispatch and zeroes it there, so only this wrapper
     * releases it; the passed object is left empty and must not be used afterwards.
     */
    public OptionButtons(Dispatch dispatch) {
        super();
        m_pDispatch = dispatch.m_pDispatch;
        // Without clearing the source pointer both wrappers would release the same interface,
        // releasing it twice.
        dispatch.m_pDispatch = 0;
    }

    public OptionButtons(String compName) {
        super(compName);
    }

    public Application getApplication() {
        var res = Dispatch.get(this, "Application"); //$NON-NLS-1$
        return new Application(res.toDispatch());
    }

    public int getCreator() {
        var res = Dispatch.get(this, "Creator"); //$NON-NLS-1$
        return (int) res.toInt();
    }

    /**
     * Returned as the raw Variant because the parent can be a worksheet, chart or other sheet
     * type, so no single wrapper class fits.
     */
    public Object getParent() {
        var res = Dispatch.get(this, "Parent"); //$NON-NLS-1$
        return res;
    }

    /**
     * Calls a placeholder member by name; it takes no arguments and returns nothing usable.
     */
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
     * Both arguments are passed as integer Variants in the order given, so swapping them changes
     * which Excel option each sets.
     */
    public void copyPicture(int appearance, int format) {
        Dispatch.call(this, "CopyPicture",
                new Variant(appearance),
                new Variant(format));
    }

    public void copyPicture(int appearance) {
        Dispatch.call(this, "CopyPicture",
                new Variant(appearance));
    }

    /**
     * Leaves both arguments out so Excel applies its own defaults.
     */
    public void copyPicture() // Use defaults
    {
        Dispatch.call(this, "CopyPicture");
    }

    public void cut() {
        Dispatch.call(this, "Cut");
    }

    public void delete() {
        Dispatch.call(this, "Delete");
    }

    /**
     * The copy comes back as a raw Variant, not wrapped, so the caller decides which wrapper to
     * build from it.
     */
    public Object duplicate() {
        var res = Dispatch.call(this, "Duplicate"); //$NON-NLS-1$
        return res;
    }

    public boolean getEnabled() {
        var res = Dispatch.get(this, "Enabled"); //$NON-NLS-1$
        return (boolean) res.toBoolean();
    }

    public void setEnabled(boolean value) {
        Dispatch.put(this, "Enabled", new Variant(value)); //$NON-NLS-1$
    }

    public double getHeight() {
        var res = Dispatch.get(this, "Height"); //$NON-NLS-1$
        return (double) res.toDouble();
    }

    public void setHeight(double value) {
        Dispatch.put(this, "Height", new Variant(value)); //$NON-NLS-1$
    }

    public void _Dummy12() {
        Dispatch.call(this, "_Dummy12");
    }

    public double getLeft() {
        var res = Dispatch.get(this, "Left"); //$NON-NLS-1$
        return (double) res.toDouble();
    }

    public void setLeft(double value) {
        Dispatch.put(this, "Left", new Variant(value)); //$NON-NLS-1$
    }

    public boolean getLocked() {
        var res = Dispatch.get(this, "Locked"); //$NON-NLS-1$
        return (boolean) res.toBoolean();
    }

    public void setLocked(boolean value) {
        Dispatch.put(this, "Locked", new Variant(value)); //$NON-NLS-1$
    }

    public void _Dummy15() {
        Dispatch.call(this, "_Dummy15");
    }

    public String getOnAction() {
        var res = Dispatch.get(this, "OnAction"); //$NON-NLS-1$
        return (String) res.toString();
    }

    public void setOnAction(String value) {
        // The string is passed to put directly, without an explicit Variant wrapper, unlike the
        // boolean and numeric setters.
        Dispatch.put(this, "OnAction", value); //$NON-NLS-1$
    }

    /**
     * Kept as a Variant so any value Excel accepts for this property can pass through unchanged.
     */
    public Variant getPlacement() {
        var res = Dispatch.get(this, "Placement"); //$NON-NLS-1$
        return res;
    }

    public void setPlacement(Variant value) {
        Dispatch.put(this, "Placement", value); //$NON-NLS-1$
    }

    public boolean getPrintObject() {
        var res = Dispatch.get(this, "PrintObject"); //$NON-NLS-1$
        return (boolean) res.toBoolean();
    }

    public void setPrintObject(boolean value) {
        Dispatch.put(this, "PrintObject", new Variant(value)); //$NON-NLS-1$
    }

    public void select(Variant replace) {
        Dispatch.call(this, "Select", replace);
    }

    public void select() {
        Dispatch.call(this, "Select");
    }

    public void sendToBack() {
        Dispatch.call(this, "SendToBack");
    }

    public double getTop() {
        var res = Dispatch.get(this, "Top"); //$NON-NLS-1$
        return (double) res.toDouble();
    }

    public void setTop(double value) {
        Dispatch.put(this, "Top", new Variant(value)); //$NON-NLS-1$
    }

    public void _Dummy22() {
        Dispatch.call(this, "_Dummy22");
    }

    public boolean getVisible() {
        var res = Dispatch.get(this, "Visible"); //$NON-NLS-1$
        return (boolean) res.toBoolean();
    }

    public void setVisible(boolean value) {
        Dispatch.put(this, "Visible", new Variant(value)); //$NON-NLS-1$
    }

    public double getWidth() {
        var res = Dispatch.get(this, "Width"); //$NON-NLS-1$
        return (double) res.toDouble();
    }

    public void setWidth(double value) {
        Dispatch.put(this, "Width", new Variant(value)); //$NON-NLS-1$
    }

    public int getZOrder() {
        var res = Dispatch.get(this, "ZOrder"); //$NON-NLS-1$
        return (int) res.toInt();
    }

    public it.obrivan.office8.ShapeRange getShapeRange() {
        var res = Dispatch.get(this, "ShapeRange"); //$NON-NLS-1$
        return new it.obrivan.office8.ShapeRange(res.toDispatch());
    }

    public String getCaption() {
        var res = Dispatch.get(this, "Caption"); //$NON-NLS-1$
        return (String) res.toString();
    }

    public void setCaption(String value) {
        Dispatch.put(this, "Caption", value); //$NON-NLS-1$
    }

    /**
     * Both start and length are Variants, so either may be left as an empty or missing Variant
     * when only one bound matters.
     */
    public Characters getCharacters(Variant start, Variant length) {
        var res = Dispatch.call(this, "Characters",
                start,
                length);
        return new Characters(res.toDispatch());
    }

    public Characters getCharacters(Variant start) {
        var res = Dispatch.call(this, "Characters",
                start);
        return new Characters(res.toDispatch());
    }

    /**
     * With no arguments this reads Characters as a property instead of calling it as a method,
     * giving the object for the whole text.
     */
    public Characters getCharacters() {
        var res = Dispatch.get(this, "Characters"); //$NON-NLS-1$
        return new Characters(res.toDispatch());
    }

    /**
     * Each shorter overload below drops trailing arguments from the right, so Excel defaults the
     * omitted ones; a middle argument cannot be skipped by choosing an overload.
     */
    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang, Variant ignoreFinalYaa, Variant spellScript) {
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
        var res = Dispatch.get(this, "LockedText"); //$NON-NLS-1$
        return (boolean) res.toBoolean();
    }

    public void setLockedText(boolean value) {
        Dispatch.put(this, "LockedText", new Variant(value)); //$NON-NLS-1$
    }

    public String getText() {
        var res = Dispatch.get(this, "Text"); //$NON-NLS-1$
        return (String) res.toString();
    }

    public void setText(String value) {
        Dispatch.put(this, "Text", value); //$NON-NLS-1$
    }

    public Variant getAccelerator() {
        var res = Dispatch.get(this, "Accelerator"); //$NON-NLS-1$
        return res;
    }

    public void setAccelerator(Variant value) {
        Dispatch.put(this, "Accelerator", value); //$NON-NLS-1$
    }

    public Border getBorder() {
        var res = Dispatch.get(this, "Border"); //$NON-NLS-1$
        return new Border(res.toDispatch());
    }

    /**
     * Reads the default member by its explicit name and narrows it to int.
     */
    public int get_Default() {
        var res = Dispatch.get(this, "_Default"); //$NON-NLS-1$
        return (int) res.toInt();
    }

    public void set_Default(int value) {
        Dispatch.put(this, "_Default", new Variant(value)); //$NON-NLS-1$
    }

    public boolean getDisplay3DShading() {
        var res = Dispatch.get(this, "Display3DShading"); //$NON-NLS-1$
        return (boolean) res.toBoolean();
    }

    public void setDisplay3DShading(boolean value) {
        Dispatch.put(this, "Display3DShading", new Variant(value)); //$NON-NLS-1$
    }

    public Interior getInterior() {
        var res = Dispatch.get(this, "Interior"); //$NON-NLS-1$
        return new Interior(res.toDispatch());
    }

    public String getLinkedCell() {
        var res = Dispatch.get(this, "LinkedCell"); //$NON-NLS-1$
        return (String) res.toString();
    }

    public void setLinkedCell(String value) {
        Dispatch.put(this, "LinkedCell", value); //$NON-NLS-1$
    }

    public Variant getPhoneticAccelerator() {
        var res = Dispatch.get(this, "PhoneticAccelerator"); //$NON-NLS-1$
        return res;
    }

    public void setPhoneticAccelerator(Variant value) {
        Dispatch.put(this, "PhoneticAccelerator", value); //$NON-NLS-1$
    }

    /**
     * Returned unconverted because the value can come back as more than one Variant type.
     */
    public Variant getValue() {
        var res = Dispatch.get(this, "Value"); //$NON-NLS-1$
        return res;
    }

    public void setValue(Variant value) {
        Dispatch.put(this, "Value", value); //$NON-NLS-1$
    }

    public GroupBox getGroupBox() {
        var res = Dispatch.get(this, "GroupBox"); //$NON-NLS-1$
        return new GroupBox(res.toDispatch());
    }

    /**
     * Position and size go as doubles in the order left, top, width, height; the new control is
     * wrapped as a single OptionButton rather than the collection.
     */
    public OptionButton add(double left, double top, double width, double height) {
        var res = Dispatch.call(this, "Add",
                new Variant(left),
                new Variant(top),
                new Variant(width),
                new Variant(height));
        return new OptionButton(res.toDispatch());
    }

    public int getCount() {
        var res = Dispatch.get(this, "Count"); //$NON-NLS-1$
        return (int) res.toInt();
    }

    public GroupObject group() {
        var res = Dispatch.call(this, "Group"); //$NON-NLS-1$
        return new GroupObject(res.toDispatch());
    }

    /**
     * The index Variant is passed through unchanged, so it can hold a number or a name; the result
     * is not wrapped.
     */
    public Object item(Variant index) {
        var res = Dispatch.call(this, "Item", index); //$NON-NLS-1$
        return res;
    }

    /**
     * Gives the raw enumerator Variant; the caller has to convert it before iterating.
     */
    public Variant _NewEnum() {
        var res = Dispatch.call(this, "_NewEnum"); //$NON-NLS-1$
        return res;
    }

}
