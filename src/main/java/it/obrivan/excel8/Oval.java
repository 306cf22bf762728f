/*
 * Wraps a COM oval drawing object through JACOB so Java code can position, format, select and edit
 * the shape and its text. Each getter reads a property with Dispatch.get and converts the Variant,
 * each setter writes one with Dispatch.put, and each action invokes a method by name with
 * Dispatch.call. Only the native pointer in the Dispatch base is held, so every call reaches the
 * live object. Members that yield related objects, such as cells, fonts, borders and character
 * runs, build a new wrapper on each call, and overload families omit trailing arguments so the
 * server fills in defaults.
 */
package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

@SuppressWarnings("unused")
public class Oval extends Dispatch {

    /**
     * ProgID used by the no-argument constructor, where JACOB creates a fresh instance from it.
     */
    public static final String componentName = "Excel.Oval";

    public Oval() {
        super(componentName);
    }

    /**
     * Adopts the pointer of an existing Dispatch, which is how the results of get or call are
     * turned into an Oval.
     */
    public Oval(Dispatch dispatch) {
        super();
        m_pDispatch = dispatch.m_pDispatch;
        // Setting the source pointer to 0 leaves a single holder of the native reference; the
        // argument is empty afterwards and must not be reused.
        dispatch.m_pDispatch = 0;
    }

    /**
     * Creates the object from a caller-supplied ProgID instead of componentName.
     */
    public Oval(String compName) {
        super(compName);
    }

    public Application getApplication() {
        return new Application(Dispatch.get(this, "Application").toDispatch()); //$NON-NLS-1$
    }

    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt(); //$NON-NLS-1$
    }

    public Object getParent() {
        return Dispatch.get(this, "Parent"); //$NON-NLS-1$
    }

    public Range getBottomRightCell() {
        // Each call builds a new Range from the dispatch returned for BottomRightCell, just as
        // getTopLeftCell does for TopLeftCell.
        return new Range(Dispatch.get(this, "BottomRightCell").toDispatch()); //$NON-NLS-1$
    }

    public void bringToFront() {
        Dispatch.call(this, "BringToFront");
    }

    public void copy() {
        Dispatch.call(this, "Copy");
    }

    public void copyPicture(int appearance, int format) {
        // appearance and format are sent as int Variants in that order; copyPicture(1) sends only
        // the first and copyPicture() sends none, so the server defaults the rest.
        Dispatch.call(this, "CopyPicture",
                new Variant(appearance),
                new Variant(format));
    }

    public void copyPicture(int appearance) {
        Dispatch.call(this, "CopyPicture",
                new Variant(appearance));
    }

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

    public Object duplicate() {
        // Returns the raw Variant typed as Object; convert it with toDispatch() before wrapping it
        // in a typed class.
        return Dispatch.call(this, "Duplicate"); //$NON-NLS-1$
    }

    public boolean getEnabled() {
        return Dispatch.get(this, "Enabled").toBoolean(); //$NON-NLS-1$
    }

    public void setEnabled(boolean value) {
        Dispatch.put(this, "Enabled", new Variant(value)); //$NON-NLS-1$
    }

    public double getHeight() {
        return Dispatch.get(this, "Height").toDouble(); //$NON-NLS-1$
    }

    public void setHeight(double value) {
        Dispatch.put(this, "Height", new Variant(value)); //$NON-NLS-1$
    }

    public int getIndex() {
        // Only a getter exists for Index, as for ZOrder, so neither can be assigned through this
        // wrapper.
        return Dispatch.get(this, "Index").toInt(); //$NON-NLS-1$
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

    public String getName() {
        return Dispatch.get(this, "Name").toString(); //$NON-NLS-1$
    }

    public void setName(String value) {
        // The name is sent as a plain String that Dispatch.put wraps; no uniqueness or format
        // check happens on the Java side.
        Dispatch.put(this, "Name", value); //$NON-NLS-1$
    }

    public String getOnAction() {
        return Dispatch.get(this, "OnAction").toString(); //$NON-NLS-1$
    }

    public void setOnAction(String value) {
        Dispatch.put(this, "OnAction", value); //$NON-NLS-1$
    }

    public Variant getPlacement() {
        // Placement stays a raw Variant in both directions, so the caller picks its type.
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
        // The replace Variant is forwarded unchanged; the overload below omits it so the server
        // uses its default.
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

    public Range getTopLeftCell() {
        return new Range(Dispatch.get(this, "TopLeftCell").toDispatch()); //$NON-NLS-1$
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
        // Fully qualified because ShapeRange comes from the office8 package; a new wrapper is
        // created per call.
        return new it.obrivan.office8.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch()); //$NON-NLS-1$
    }

    public boolean getAddIndent() {
        return Dispatch.get(this, "AddIndent").toBoolean(); //$NON-NLS-1$
    }

    public void setAddIndent(boolean value) {
        Dispatch.put(this, "AddIndent", new Variant(value)); //$NON-NLS-1$
    }

    public Variant getAutoScaleFont() {
        // AutoScaleFont travels as a raw Variant rather than a boolean, so the caller decides its
        // type.
        return Dispatch.get(this, "AutoScaleFont"); //$NON-NLS-1$
    }

    public void setAutoScaleFont(Variant value) {
        Dispatch.put(this, "AutoScaleFont", value); //$NON-NLS-1$
    }

    public boolean getAutoSize() {
        return Dispatch.get(this, "AutoSize").toBoolean(); //$NON-NLS-1$
    }

    public void setAutoSize(boolean value) {
        Dispatch.put(this, "AutoSize", new Variant(value)); //$NON-NLS-1$
    }

    public String getCaption() {
        return Dispatch.get(this, "Caption").toString(); //$NON-NLS-1$
    }

    public void setCaption(String value) {
        Dispatch.put(this, "Caption", value); //$NON-NLS-1$
    }

    public Characters getCharacters(Variant start, Variant length) {
        // Start and length are forwarded as given through Dispatch.call, while the no-argument
        // overload reads Characters as a property with Dispatch.get.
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
        // All six Variants are positional, and the shorter overloads drop them from the end, so
        // supplying spellLang also requires supplying the three parameters before it.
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
        // Only the custom dictionary is sent; every later option falls back to the server's
        // default.
        Dispatch.call(this, "CheckSpelling",
                customDictionary);
    }

    public void checkSpelling() // Use defaults
    {
        Dispatch.call(this, "CheckSpelling");
    }

    public Font getFont() {
        // A new Font wrapper is built from the returned dispatch on every call.
        return new Font(Dispatch.get(this, "Font").toDispatch()); //$NON-NLS-1$
    }

    public String getFormula() {
        return Dispatch.get(this, "Formula").toString(); //$NON-NLS-1$
    }

    public void setFormula(String value) {
        // The formula is exchanged as a String with no parsing on the Java side.
        Dispatch.put(this, "Formula", value); //$NON-NLS-1$
    }

    public Variant getHorizontalAlignment() {
        // Alignment values travel as raw Variants in both directions, like VerticalAlignment and
        // Orientation below.
        return Dispatch.get(this, "HorizontalAlignment"); //$NON-NLS-1$
    }

    public void setHorizontalAlignment(Variant value) {
        Dispatch.put(this, "HorizontalAlignment", value); //$NON-NLS-1$
    }

    public boolean getLockedText() {
        return Dispatch.get(this, "LockedText").toBoolean(); //$NON-NLS-1$
    }

    public void setLockedText(boolean value) {
        Dispatch.put(this, "LockedText", new Variant(value)); //$NON-NLS-1$
    }

    public Variant getOrientation() {
        return Dispatch.get(this, "Orientation"); //$NON-NLS-1$
    }

    public void setOrientation(Variant value) {
        Dispatch.put(this, "Orientation", value); //$NON-NLS-1$
    }

    public String getText() {
        return Dispatch.get(this, "Text").toString(); //$NON-NLS-1$
    }

    public void setText(String value) {
        Dispatch.put(this, "Text", value); //$NON-NLS-1$
    }

    public Variant getVerticalAlignment() {
        return Dispatch.get(this, "VerticalAlignment"); //$NON-NLS-1$
    }

    public void setVerticalAlignment(Variant value) {
        Dispatch.put(this, "VerticalAlignment", value); //$NON-NLS-1$
    }

    public int getReadingOrder() {
        // ReadingOrder is converted with toInt and written as an int Variant, unlike the
        // Variant-typed alignment properties.
        return Dispatch.get(this, "ReadingOrder").toInt(); //$NON-NLS-1$
    }

    public void setReadingOrder(int value) {
        Dispatch.put(this, "ReadingOrder", new Variant(value)); //$NON-NLS-1$
    }

    public Border getBorder() {
        // Border and Interior are each wrapped fresh from the returned dispatch, and nothing is
        // cached between calls.
        return new Border(Dispatch.get(this, "Border").toDispatch()); //$NON-NLS-1$
    }

    public Interior getInterior() {
        return new Interior(Dispatch.get(this, "Interior").toDispatch()); //$NON-NLS-1$
    }

    public boolean getShadow() {
        return Dispatch.get(this, "Shadow").toBoolean(); //$NON-NLS-1$
    }

    public void setShadow(boolean value) {
        // Shadow is written as a boolean Variant built from the argument.
        Dispatch.put(this, "Shadow", new Variant(value)); //$NON-NLS-1$
    }

}
