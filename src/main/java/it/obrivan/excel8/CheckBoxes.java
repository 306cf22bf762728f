package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Has no instance fields of its own; the only state is the inherited COM pointer, which the
 * constructors set and every method reads, and a failing COM call surfaces as a JACOB exception
 * rather than a return value.
 */
public class CheckBoxes extends Dispatch {
   

    /**
     * ProgID used by the no-argument constructor, which has JACOB create a fresh COM object from
     * it instead of attaching to an existing one.
     */
    public static final String componentName = "Excel.CheckBoxes";

    public CheckBoxes() {
        super(componentName);
    }

    /**
     * This constructor is used instead of a case operation to
     * turn a Dispatch object into a wider object - it requires the
     * COM object to be cast to IDispatch.
     *
     * @param d the Dispatch object to be encapsulated
     */
    public CheckBoxes(Dispatch d) {
        // take over the IDispatch pointer
        m_pDispatch = d.m_pDispatch;
        // null out the input's pointer
        d.m_pDispatch = 0;
    }
    
    /**
     * Creates the object from whatever ProgID is given, so this wrapper's member names are sent to
     * that object; because lookup is by name at call time, a member it lacks fails only when that
     * method is called.
     */
    public CheckBoxes(
        String compName) {
        super(compName);
        
    }

    public it.obrivan.excel8.Application getApplication(
        ) {
        // The returned Variant is unwrapped with toDispatch and its pointer moved into a new
        // Application wrapper, so the Variant itself should not be used for COM calls afterwards.
        return new it.obrivan.excel8.Application(Dispatch.get(this,
            "Application").toDispatch());
    }

    public int getCreator(
        ) {
        return Dispatch.get(this,
            "Creator").toInt();
    }

    /**
     * Returns the raw Variant from Dispatch.get typed as Object, so the caller must cast it and
     * convert it, for example with toDispatch, before wrapping it.
     */
    public Object getParent(
        ) {
        return Dispatch.get(this, "Parent");
    }

    /**
     * Invokes the member of exactly this name with no arguments; any value it returns is dropped
     * because the method is void.
     */
    public void _Dummy3(
        ) {
        Dispatch.call(this,
            "_Dummy3");
    }

    public void bringToFront(
        ) {
        Dispatch.call(this, "BringToFront");
    }

    public void copy(
        ) {
        Dispatch.call(this, "Copy");
    }

    /**
     * Arguments are positional: appearance is sent first and format second, each boxed in its own
     * Variant, so swapping them sends each value to the other parameter.
     */
    public void copyPicture(
        int appearance,
        int format) {
        Dispatch.call(this,
            "CopyPicture", 
            new Variant(appearance),
            new Variant(format));
    }

    /**
     * Sends only appearance, leaving format out of the call entirely rather than passing a
     * placeholder Variant.
     */
    public void copyPicture(
        int appearance) {
        Dispatch.call(this,
            "CopyPicture", 
            new Variant(appearance));
    }

    public void copyPicture(
       ) {
        Dispatch.call(this, "CopyPicture");
    }

    public void cut(
        ) {
        Dispatch.call(this, "Cut");
    }

    public void delete(
        ) {
        Dispatch.call(this, "Delete");
    }

    /**
     * Like getParent, returns the raw Variant, here from Dispatch.call, so the caller must unwrap
     * the duplicate before using it.
     */
    public Object duplicate(
        ) {
        return Dispatch.call(this, "Duplicate");
    }

    public boolean getEnabled(
        ) {
        return Dispatch.get(this,
            "Enabled").toBoolean();
    }

    /**
     * Each primitive setter boxes its value in a new Variant before Dispatch.put, and the matching
     * getter reverses this with the corresponding to... conversion.
     */
    public void setEnabled(
        boolean _enabled) {
        Dispatch.put(this,
            "Enabled",
            new Variant(_enabled));
    }

    public double getHeight(
        ) {
        return Dispatch.get(this,
            "Height").toDouble();
    }

    public void setHeight(
        double _height) {
        Dispatch.put(this,
            "Height",
            new Variant(_height));
    }

    public void _Dummy12(
        ) {
        Dispatch.call(this,
            "_Dummy12");
    }

    public double getLeft(
        ) {
        return Dispatch.get(this,
            "Left").toDouble();
    }

    public void setLeft(
        double _left) {
        Dispatch.put(this,
            "Left",
            new Variant(_left));
    }

    public boolean getLocked(
        ) {
        return Dispatch.get(this,
            "Locked").toBoolean();
    }

    public void setLocked(
        boolean _locked) {
        Dispatch.put(this,
            "Locked",
            new Variant(_locked));
    }

    public void _Dummy15(
        ) {
        Dispatch.call(this,
            "_Dummy15");
    }

    public String getOnAction(
        ) {
        return Dispatch.get(this,
            "OnAction").toString();
    }

    /**
     * OnAction is handed to Dispatch.put as a plain String and JACOB builds the Variant itself,
     * unlike the boolean and double setters, which build it explicitly.
     */
    public void setOnAction(
        String _onAction) {
        Dispatch.put(this,
            "OnAction",
            _onAction);
    }

    /**
     * Placement is read and written as an unconverted Variant, leaving its interpretation, for
     * example through toInt, to the caller.
     */
    public com.jacob.com.Variant getPlacement(
        ) {
        return Dispatch.get(this,
            "Placement");
    }

    public void setPlacement(
        com.jacob.com.Variant _placement) {
        Dispatch.put(this,
            "Placement",
            _placement);
    }

    public boolean getPrintObject(
        ) {
        return Dispatch.get(this,
            "PrintObject").toBoolean();
    }

    public void setPrintObject(
        boolean _printObject) {
        Dispatch.put(this,
            "PrintObject",
            new Variant(_printObject));
    }

    /**
     * Forwards the caller's Variant unchanged as the single Select argument; the overload below
     * sends Select with no argument at all.
     */
    public void select(
        com.jacob.com.Variant replace) {
        Dispatch.call(this,
            "Select", 
            replace);
    }

    public void select(
        ) {
        Dispatch.call(this, "Select");
    }

    public void sendToBack(
        ) {
        Dispatch.call(this, "SendToBack");
    }

    public double getTop(
        ) {
        return Dispatch.get(this,
            "Top").toDouble();
    }

    public void setTop(
        double _top) {
        Dispatch.put(this,
            "Top",
            new Variant(_top));
    }

    public void _Dummy22(
        ) {
        Dispatch.call(this,
            "_Dummy22");
    }

    public boolean getVisible(
        ) {
        return Dispatch.get(this,
            "Visible").toBoolean();
    }

    public void setVisible(
        boolean _visible) {
        Dispatch.put(this,
            "Visible",
            new Variant(_visible));
    }

    public double getWidth(
        ) {
        return Dispatch.get(this,
            "Width").toDouble();
    }

    public void setWidth(
        double _width) {
        Dispatch.put(this,
            "Width",
            new Variant(_width));
    }

    public int getZOrder(
        ) {
        return Dispatch.get(this,
            "ZOrder").toInt();
    }

    /**
     * The ShapeRange wrapper comes from the office8 package rather than excel8, and like the other
     * object getters it takes over the pointer that toDispatch yields.
     */
    public it.obrivan.office8.ShapeRange getShapeRange(
        ) {
        return new it.obrivan.office8.ShapeRange(Dispatch.get(this,
            "ShapeRange").toDispatch());
    }

    public String getCaption(
        ) {
        return Dispatch.get(this,
            "Caption").toString();
    }

    public void setCaption(
        String _caption) {
        Dispatch.put(this,
            "Caption",
            _caption);
    }

    /**
     * Start and length are forwarded unchanged in that order; Characters is invoked with
     * Dispatch.call because it takes arguments, while the no-argument overload reads it with
     * Dispatch.get.
     */
    public it.obrivan.excel8.Characters getCharacters(
        com.jacob.com.Variant start,
        com.jacob.com.Variant _length) {
        return new it.obrivan.excel8.Characters(Dispatch.call(this,
            "Characters", 
            start,
            _length).toDispatch());
    }

    public it.obrivan.excel8.Characters getCharacters(
        com.jacob.com.Variant start) {
        return new it.obrivan.excel8.Characters(Dispatch.call(this,
            "Characters", 
            start).toDispatch());
    }

    public it.obrivan.excel8.Characters getCharacters(
       ) {
        return new it.obrivan.excel8.Characters(Dispatch.get(this,
            "Characters").toDispatch());
    }

    /**
     * Each checkSpelling overload drops one more trailing argument, from six down to none, so a
     * caller supplies a leading run of the list; the Variants are forwarded unchanged in the order
     * customDictionary, ignoreUppercase, alwaysSuggest, spellLang, ignoreFinalYaa, spellScript.
     */
    public void checkSpelling(
        com.jacob.com.Variant customDictionary,
        com.jacob.com.Variant ignoreUppercase,
        com.jacob.com.Variant alwaysSuggest,
        com.jacob.com.Variant spellLang,
        com.jacob.com.Variant ignoreFinalYaa,
        com.jacob.com.Variant spellScript) {
        Dispatch.call(this,
            "CheckSpelling", 
            customDictionary,
            ignoreUppercase,
            alwaysSuggest,
            spellLang,
            ignoreFinalYaa,
            spellScript);
    }

    public void checkSpelling(
        com.jacob.com.Variant customDictionary,
        com.jacob.com.Variant ignoreUppercase,
        com.jacob.com.Variant alwaysSuggest,
        com.jacob.com.Variant spellLang,
        com.jacob.com.Variant ignoreFinalYaa) {
        Dispatch.call(this,
            "CheckSpelling", 
            customDictionary,
            ignoreUppercase,
            alwaysSuggest,
            spellLang,
            ignoreFinalYaa);
    }

    public void checkSpelling(
        com.jacob.com.Variant customDictionary,
        com.jacob.com.Variant ignoreUppercase,
        com.jacob.com.Variant alwaysSuggest,
        com.jacob.com.Variant spellLang) {
        Dispatch.call(this,
            "CheckSpelling", 
            customDictionary,
            ignoreUppercase,
            alwaysSuggest,
            spellLang);
    }

    public void checkSpelling(
        com.jacob.com.Variant customDictionary,
        com.jacob.com.Variant ignoreUppercase,
        com.jacob.com.Variant alwaysSuggest) {
        Dispatch.call(this,
            "CheckSpelling", 
            customDictionary,
            ignoreUppercase,
            alwaysSuggest);
    }

    public void checkSpelling(
        com.jacob.com.Variant customDictionary,
        com.jacob.com.Variant ignoreUppercase) {
        Dispatch.call(this,
            "CheckSpelling", 
            customDictionary,
            ignoreUppercase);
    }

    public void checkSpelling(
        com.jacob.com.Variant customDictionary) {
        Dispatch.call(this,
            "CheckSpelling", 
            customDictionary);
    }

    public void checkSpelling(
       ) {
        Dispatch.call(this, "CheckSpelling");
    }

    public boolean getLockedText(
        ) {
        return Dispatch.get(this,
            "LockedText").toBoolean();
    }

    public void setLockedText(
        boolean _lockedText) {
        Dispatch.put(this,
            "LockedText",
            new Variant(_lockedText));
    }

    public String getText(
        ) {
        return Dispatch.get(this,
            "Text").toString();
    }

    public void setText(
        String _text) {
        Dispatch.put(this,
            "Text",
            _text);
    }

    public com.jacob.com.Variant getAccelerator(
        ) {
        return Dispatch.get(this,
            "Accelerator");
    }

    public void setAccelerator(
        com.jacob.com.Variant _accelerator) {
        Dispatch.put(this,
            "Accelerator",
            _accelerator);
    }

    /**
     * Each call builds a new Border wrapper around the pointer returned by that call; getInterior
     * below does the same with Interior.
     */
    public it.obrivan.excel8.Border getBorder(
        ) {
        return new it.obrivan.excel8.Border(Dispatch.get(this,
            "Border").toDispatch());
    }

    /**
     * _Default is handled as an int in both directions, converted with toInt on read and boxed in
     * a Variant on write.
     */
    public int get_Default(
        ) {
        return Dispatch.get(this,
            "_Default").toInt();
    }

    public void set_Default(
        int __Default) {
        Dispatch.put(this,
            "_Default",
            new Variant(__Default));
    }

    public boolean getDisplay3DShading(
        ) {
        return Dispatch.get(this,
            "Display3DShading").toBoolean();
    }

    public void setDisplay3DShading(
        boolean _display3DShading) {
        Dispatch.put(this,
            "Display3DShading",
            new Variant(_display3DShading));
    }

    public it.obrivan.excel8.Interior getInterior(
        ) {
        return new it.obrivan.excel8.Interior(Dispatch.get(this,
            "Interior").toDispatch());
    }

    public String getLinkedCell(
        ) {
        return Dispatch.get(this,
            "LinkedCell").toString();
    }

    public void setLinkedCell(
        String _linkedCell) {
        Dispatch.put(this,
            "LinkedCell",
            _linkedCell);
    }

    public com.jacob.com.Variant getPhoneticAccelerator(
        ) {
        return Dispatch.get(this,
            "PhoneticAccelerator");
    }

    public void setPhoneticAccelerator(
        com.jacob.com.Variant _phoneticAccelerator) {
        Dispatch.put(this,
            "PhoneticAccelerator",
            _phoneticAccelerator);
    }

    /**
     * Value passes through as a Variant in both directions with no conversion, so its type is
     * whatever the COM side or the caller put in it.
     */
    public com.jacob.com.Variant getValue(
        ) {
        return Dispatch.get(this,
            "Value");
    }

    public void setValue(
        com.jacob.com.Variant _value) {
        Dispatch.put(this,
            "Value",
            _value);
    }

    /**
     * The coordinates are boxed in the order left, top, width, height, the positional order Add
     * receives; for example add(10, 20, 80, 15) sends 10.0, 20.0, 80.0 and 15.0 and wraps the
     * returned dispatch in a CheckBox.
     */
    public it.obrivan.excel8.CheckBox add(
        double left,
        double top,
        double width,
        double height) {
        return new it.obrivan.excel8.CheckBox(Dispatch.call(this,
            "Add", 
            new Variant(left),
            new Variant(top),
            new Variant(width),
            new Variant(height)).toDispatch());
    }

    public int getCount(
        ) {
        return Dispatch.get(this,
            "Count").toInt();
    }

    /**
     * Group is invoked as a method, and the GroupObject built from its result takes over the
     * returned pointer.
     */
    public it.obrivan.excel8.GroupObject group(
        ) {
        return new it.obrivan.excel8.GroupObject(Dispatch.call(this, "Group").toDispatch());
    }

    /**
     * Whatever the index Variant holds is forwarded unchanged, and the result comes back as the
     * raw Variant typed as Object.
     */
    public Object item(
        com.jacob.com.Variant index) {
        return Dispatch.call(this,
            "Item", 
            index);
    }

    /**
     * Returns the enumerator as a raw Variant from Dispatch.call; turning it into an iteration is
     * left to the caller.
     */
    public com.jacob.com.Variant _NewEnum(
        ) {
        return Dispatch.call(this, "_NewEnum");
    }

}
