/*
 * Exposes a collection of edit box controls from the Excel COM object model to Java through
 * JACOB's Dispatch. Each method forwards to Dispatch.get, Dispatch.put or Dispatch.call, naming
 * the COM member as a string. The returned Variant is then either converted to a Java primitive or
 * String, or its Dispatch is handed to another wrapper such as Application, Characters, EditBox or
 * GroupObject. No Java-side state is kept beyond the inherited interface pointer, so every getter
 * makes a fresh call to the server and reflects its current value.
 */
package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class EditBoxes extends Dispatch {

    /**
     * ProgID passed by the no-argument constructor to Dispatch(String), which creates a new COM
     * object instead of attaching to an existing one.
     */
    public static final String componentName = "Excel.EditBoxes";

    public EditBoxes() {
        super(componentName);
    }

    /**
     * This constructor is used instead of a cast operation to turn a Dispatch
     * object into a wider object.
     *
     * @param d Dispatch object
     */
    public EditBoxes(Dispatch d) {
        // Takes over the raw interface pointer held by d instead of acquiring a reference of its
        // own.
        m_pDispatch = d.m_pDispatch;
        // Zeroing the source pointer leaves d empty, so only this wrapper owns the pointer and it
        // is not released twice; d must not be used for further calls afterwards.
        d.m_pDispatch = 0;
    }

    /**
     * Use this constructor to illustrate that the corresponding instance of
     * this wrapper class works with a ComponentID
     *
     * @param componentID ID of the corresponding OLE Server
     */
    public EditBoxes(String componentID) {
        // Same as the no-argument constructor, but the server to instantiate is named by the
        // caller instead of by componentName.
        super(componentID);
    }

    public Application getApplication() {
        // The Dispatch inside the returned Variant is wrapped in an Application so callers get a
        // typed object.
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    public Object getParent() {
        // Returns the raw Variant typed as Object, because no fixed parent type is assumed here;
        // callers must convert it themselves.
        return Dispatch.get(this, "Parent");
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
     * The two shorter overloads below drop Format, then Appearance, passing fewer arguments to
     * Dispatch.call rather than substitute values, so the omitted parameters are simply not sent.
     */
    public void copyPicture(int Appearance, int Format) {
        Dispatch.call(this, "CopyPicture", new Variant(Appearance),
                new Variant(Format));
    }

    public void copyPicture(int Appearance) {
        Dispatch.call(this, "CopyPicture", new Variant(Appearance));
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
        // The Variant from Duplicate is returned unconverted, unlike add, which wraps its result.
        return Dispatch.call(this, "Duplicate");
    }

    public boolean getEnabled() {
        return Dispatch.get(this, "Enabled").toBoolean();
    }

    public void setEnabled(boolean newValue) {
        // Primitive values are wrapped in a Variant before being sent; the other boolean, double
        // and int setters follow the same pattern.
        Dispatch.put(this, "Enabled", new Variant(newValue));
    }

    public double getHeight() {
        return Dispatch.get(this, "Height").toDouble();
    }

    public void setHeight(double newValue) {
        Dispatch.put(this, "Height", new Variant(newValue));
    }

    public void _Dummy12() {
        Dispatch.call(this, "_Dummy12");
    }

    public double getLeft() {
        return Dispatch.get(this, "Left").toDouble();
    }

    public void setLeft(double newValue) {
        Dispatch.put(this, "Left", new Variant(newValue));
    }

    public boolean getLocked() {
        return Dispatch.get(this, "Locked").toBoolean();
    }

    public void setLocked(boolean newValue) {
        Dispatch.put(this, "Locked", new Variant(newValue));
    }

    public void _Dummy15() {
        Dispatch.call(this, "_Dummy15");
    }

    public String getOnAction() {
        return Dispatch.get(this, "OnAction").toString();
    }

    public void setOnAction(String newValue) {
        // The String goes straight to Dispatch.put, which converts it to a Variant itself, so no
        // explicit Variant is built as in the primitive setters.
        Dispatch.put(this, "OnAction", newValue);
    }

    public Variant getPlacement() {
        return Dispatch.get(this, "Placement");
    }

    /**
     * Placement is taken and returned as a Variant, so the caller chooses the value type and does
     * any conversion.
     */
    public void setPlacement(Variant newValue) {
        Dispatch.put(this, "Placement", newValue);
    }

    public boolean getPrintObject() {
        return Dispatch.get(this, "PrintObject").toBoolean();
    }

    public void setPrintObject(boolean newValue) {
        Dispatch.put(this, "PrintObject", new Variant(newValue));
    }

    public void select(Variant Replace) {
        Dispatch.call(this, "Select", Replace);
    }

    public void select() {
        Dispatch.call(this, "Select");
    }

    public void sendToBack() {
        Dispatch.call(this, "SendToBack");
    }

    public double getTop() {
        return Dispatch.get(this, "Top").toDouble();
    }

    public void setTop(double newValue) {
        Dispatch.put(this, "Top", new Variant(newValue));
    }

    public void _Dummy22() {
        Dispatch.call(this, "_Dummy22");
    }

    public boolean getVisible() {
        return Dispatch.get(this, "Visible").toBoolean();
    }

    public void setVisible(boolean newValue) {
        Dispatch.put(this, "Visible", new Variant(newValue));
    }

    public double getWidth() {
        return Dispatch.get(this, "Width").toDouble();
    }

    public void setWidth(double newValue) {
        Dispatch.put(this, "Width", new Variant(newValue));
    }

    public int getZOrder() {
        return Dispatch.get(this, "ZOrder").toInt();
    }

    public it.obrivan.office8.ShapeRange getShapeRange() {
        // The result is wrapped in ShapeRange from the office8 package rather than this one, which
        // is why the name is fully qualified.
        return new it.obrivan.office8.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
    }

    public String getCaption() {
        return Dispatch.get(this, "Caption").toString();
    }

    public void setCaption(String newValue) {
        Dispatch.put(this, "Caption", newValue);
    }

    public Characters getCharacters(Variant Start, Variant Length) {
        // Start and Length are sent positionally in that order; the next overload omits Length,
        // and the last omits both.
        return new Characters(Dispatch.call(this, "Characters", Start, Length).toDispatch());
    }

    public Characters getCharacters(Variant Start) {
        return new Characters(Dispatch.call(this, "Characters", Start).toDispatch());
    }

    public Characters getCharacters() {
        // With no arguments the member is read as a property through Dispatch.get instead of being
        // invoked through Dispatch.call like the two overloads above.
        return new Characters(Dispatch.get(this, "Characters").toDispatch());
    }

    /**
     * Each shorter overload below drops the last remaining parameter, from SpellScript down to
     * none, keeping the others in the same positional order, so the parameter order must stay
     * aligned with the COM method.
     */
    public void checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang, Variant IgnoreFinalYaa, Variant SpellScript) {
        Dispatch.call(this, "CheckSpelling", CustomDictionary, IgnoreUppercase, AlwaysSuggest, SpellLang, IgnoreFinalYaa, SpellScript);
    }

    public void checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang, Variant IgnoreFinalYaa) {
        Dispatch.call(this, "CheckSpelling", CustomDictionary, IgnoreUppercase, AlwaysSuggest, SpellLang, IgnoreFinalYaa);
    }

    public void checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang) {
        Dispatch.call(this, "CheckSpelling", CustomDictionary, IgnoreUppercase, AlwaysSuggest, SpellLang);
    }

    public void checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest) {
        Dispatch.call(this, "CheckSpelling", CustomDictionary, IgnoreUppercase, AlwaysSuggest);
    }

    public void checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase) {
        Dispatch.call(this, "CheckSpelling", CustomDictionary, IgnoreUppercase);
    }

    public void checkSpelling(Variant CustomDictionary) {
        Dispatch.call(this, "CheckSpelling", CustomDictionary);
    }

    public void checkSpelling() {
        Dispatch.call(this, "CheckSpelling");
    }

    public boolean getLockedText() {
        return Dispatch.get(this, "LockedText").toBoolean();
    }

    public void setLockedText(boolean newValue) {
        Dispatch.put(this, "LockedText", new Variant(newValue));
    }

    public String getText() {
        return Dispatch.get(this, "Text").toString();
    }

    public void setText(String newValue) {
        Dispatch.put(this, "Text", newValue);
    }

    public boolean getDisplayVerticalScrollBar() {
        return Dispatch.get(this, "DisplayVerticalScrollBar").toBoolean();
    }

    public void setDisplayVerticalScrollBar(boolean newValue) {
        Dispatch.put(this, "DisplayVerticalScrollBar", new Variant(newValue));
    }

    public int getInputType() {
        // Returns the input type as a raw int code; no constants for its values are defined here.
        return Dispatch.get(this, "InputType").toInt();
    }

    public void setInputType(int newValue) {
        Dispatch.put(this, "InputType", new Variant(newValue));
    }

    public void _Dummy34() {
        Dispatch.call(this, "_Dummy34");
    }

    public boolean getMultiLine() {
        return Dispatch.get(this, "MultiLine").toBoolean();
    }

    public void setMultiLine(boolean newValue) {
        Dispatch.put(this, "MultiLine", new Variant(newValue));
    }

    public boolean getPasswordEdit() {
        return Dispatch.get(this, "PasswordEdit").toBoolean();
    }

    public void setPasswordEdit(boolean newValue) {
        Dispatch.put(this, "PasswordEdit", new Variant(newValue));
    }

    public EditBox add(double left, double top, double width, double height) {
        // Arguments are sent positionally as left, top, width, height, so swapping any of them
        // places or sizes the new box wrongly; the Dispatch returned by Add is wrapped as an
        // EditBox.
        return new EditBox(Dispatch.call(this, "Add", new Variant(left),
                new Variant(top),
                new Variant(width),
                new Variant(height)).toDispatch());
    }

    public int getCount() {
        // Read from the server on every call, so the value changes after add or delete without any
        // refresh here.
        return Dispatch.get(this, "Count").toInt();
    }

    public GroupObject group() {
        // The Dispatch returned by Group is wrapped as a GroupObject.
        return new GroupObject(Dispatch.call(this, "Group").toDispatch());
    }

    public Variant item(Variant index) {
        // The element comes back as an unconverted Variant; the caller must call toDispatch() and
        // wrap it, unlike add.
        return Dispatch.call(this, "Item", index);
    }

    public Variant _NewEnum() {
        // The enumerator is obtained by invoking _NewEnum as a method and is returned as an
        // unconverted Variant.
        return Dispatch.call(this, "_NewEnum");
    }
}
