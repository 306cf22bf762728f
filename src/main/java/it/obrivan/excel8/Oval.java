package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wraps an Excel Oval drawing object through JACOB late binding; members are looked up by name at
 * each call.
 */
@SuppressWarnings("unused")
public class Oval extends Dispatch {

    public static final String componentName = "Excel.Oval";

    public Oval() {
        super(componentName);
    }

    /**
     * Moves ownership of the COM pointer here and clears it in the source so the interface is not
     * released twice.
     */
    public Oval(Dispatch dispatch) {
        super();
        m_pDispatch = dispatch.m_pDispatch;
        dispatch.m_pDispatch = 0;
    }

    public Oval(String compName) {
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
     * Returned unwrapped because the parent type varies.
     */
    public Object getParent() {
        var res = Dispatch.get(this, "Parent"); //$NON-NLS-1$
        return res;
    }

    /**
     * Wraps the returned dispatch as a Range, with ownership moved by the Range constructor.
     */
    public Range getBottomRightCell() {
        var res = Dispatch.get(this, "BottomRightCell"); //$NON-NLS-1$
        return new Range(res.toDispatch());
    }

    public void bringToFront() {
        Dispatch.call(this, "BringToFront");
    }

    public void copy() {
        Dispatch.call(this, "Copy");
    }

    /**
     * Both integer options are sent positionally; their order matters.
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
     * The duplicate is returned as a raw Variant for the caller to wrap.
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

    /**
     * Read only, so there is no setter.
     */
    public int getIndex() {
        var res = Dispatch.get(this, "Index"); //$NON-NLS-1$
        return (int) res.toInt();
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

    public String getName() {
        var res = Dispatch.get(this, "Name"); //$NON-NLS-1$
        return (String) res.toString();
    }

    public void setName(String value) {
        Dispatch.put(this, "Name", value); //$NON-NLS-1$
    }

    public String getOnAction() {
        var res = Dispatch.get(this, "OnAction"); //$NON-NLS-1$
        return (String) res.toString();
    }

    public void setOnAction(String value) {
        Dispatch.put(this, "OnAction", value); //$NON-NLS-1$
    }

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

    public Range getTopLeftCell() {
        var res = Dispatch.get(this, "TopLeftCell"); //$NON-NLS-1$
        return new Range(res.toDispatch());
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

    public boolean getAddIndent() {
        var res = Dispatch.get(this, "AddIndent"); //$NON-NLS-1$
        return (boolean) res.toBoolean();
    }

    public void setAddIndent(boolean value) {
        Dispatch.put(this, "AddIndent", new Variant(value)); //$NON-NLS-1$
    }

    /**
     * Kept as a Variant so whatever type Excel reports for this property passes through unchanged.
     */
    public Variant getAutoScaleFont() {
        var res = Dispatch.get(this, "AutoScaleFont"); //$NON-NLS-1$
        return res;
    }

    public void setAutoScaleFont(Variant value) {
        Dispatch.put(this, "AutoScaleFont", value); //$NON-NLS-1$
    }

    public boolean getAutoSize() {
        var res = Dispatch.get(this, "AutoSize"); //$NON-NLS-1$
        return (boolean) res.toBoolean();
    }

    public void setAutoSize(boolean value) {
        Dispatch.put(this, "AutoSize", new Variant(value)); //$NON-NLS-1$
    }

    public String getCaption() {
        var res = Dispatch.get(this, "Caption"); //$NON-NLS-1$
        return (String) res.toString();
    }

    public void setCaption(String value) {
        Dispatch.put(this, "Caption", value); //$NON-NLS-1$
    }

    /**
     * Start and length go positionally; use an empty or missing Variant to leave start unset while
     * still giving a length.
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
     * Property read with no arguments, unlike the method call made by the overloads that take
     * arguments.
     */
    public Characters getCharacters() {
        var res = Dispatch.get(this, "Characters"); //$NON-NLS-1$
        return new Characters(res.toDispatch());
    }

    /**
     * Shorter overloads omit trailing arguments only, and Excel defaults the ones left out.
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

    public Font getFont() {
        var res = Dispatch.get(this, "Font"); //$NON-NLS-1$
        return new Font(res.toDispatch());
    }

    /**
     * The formula text is passed and returned as a plain string with no checking here.
     */
    public String getFormula() {
        var res = Dispatch.get(this, "Formula"); //$NON-NLS-1$
        return (String) res.toString();
    }

    public void setFormula(String value) {
        Dispatch.put(this, "Formula", value); //$NON-NLS-1$
    }

    /**
     * Alignment and orientation stay Variants because Excel may hand back a value that is not a
     * single fixed number.
     */
    public Variant getHorizontalAlignment() {
        var res = Dispatch.get(this, "HorizontalAlignment"); //$NON-NLS-1$
        return res;
    }

    public void setHorizontalAlignment(Variant value) {
        Dispatch.put(this, "HorizontalAlignment", value); //$NON-NLS-1$
    }

    public boolean getLockedText() {
        var res = Dispatch.get(this, "LockedText"); //$NON-NLS-1$
        return (boolean) res.toBoolean();
    }

    public void setLockedText(boolean value) {
        Dispatch.put(this, "LockedText", new Variant(value)); //$NON-NLS-1$
    }

    public Variant getOrientation() {
        var res = Dispatch.get(this, "Orientation"); //$NON-NLS-1$
        return res;
    }

    public void setOrientation(Variant value) {
        Dispatch.put(this, "Orientation", value); //$NON-NLS-1$
    }

    public String getText() {
        var res = Dispatch.get(this, "Text"); //$NON-NLS-1$
        return (String) res.toString();
    }

    public void setText(String value) {
        Dispatch.put(this, "Text", value); //$NON-NLS-1$
    }

    public Variant getVerticalAlignment() {
        var res = Dispatch.get(this, "VerticalAlignment"); //$NON-NLS-1$
        return res;
    }

    public void setVerticalAlignment(Variant value) {
        Dispatch.put(this, "VerticalAlignment", value); //$NON-NLS-1$
    }

    public int getReadingOrder() {
        var res = Dispatch.get(this, "ReadingOrder"); //$NON-NLS-1$
        return (int) res.toInt();
    }

    public void setReadingOrder(int value) {
        Dispatch.put(this, "ReadingOrder", new Variant(value)); //$NON-NLS-1$
    }

    public Border getBorder() {
        var res = Dispatch.get(this, "Border"); //$NON-NLS-1$
        return new Border(res.toDispatch());
    }

    public Interior getInterior() {
        var res = Dispatch.get(this, "Interior"); //$NON-NLS-1$
        return new Interior(res.toDispatch());
    }

    public boolean getShadow() {
        var res = Dispatch.get(this, "Shadow"); //$NON-NLS-1$
        return (boolean) res.toBoolean();
    }

    public void setShadow(boolean value) {
        Dispatch.put(this, "Shadow", new Variant(value)); //$NON-NLS-1$
    }

}
