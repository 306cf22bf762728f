package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * List of grouped objects in a worksheet.
 */
public class GroupObjects extends Dispatch {
    /**
     * Name of the jacob component wrapped by this object
     */
    public static final String componentName = "Excel.GroupObjects";

    public GroupObjects() {
        // Creates a new instance of the component named by componentName through the jacob
        // Dispatch constructor, instead of wrapping an existing reference.
        super(componentName);
    }

    public GroupObjects(Dispatch dispatch) {
        // Takes over the native pointer of the given Dispatch and sets the source's pointer to 0,
        // so this wrapper alone holds the COM reference. The source object must not be used
        // afterwards, because its pointer is now zero.
        super.m_pDispatch = dispatch.m_pDispatch;dispatch.m_pDispatch = 0;
    }

    public GroupObjects(String comObjectId) {
        // Binds to the component identified by the given string through the jacob Dispatch
        // constructor; the accepted forms are decided by jacob.
        super(comObjectId);
    }


    /**
     * (read-only) Application
     */
    public Application getApplication() {
        // Each call wraps a new Dispatch in a new Application, which takes over its pointer.
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }
            

    
    /**
     * (read-only) int
     */
    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }
            

    
    /**
     * (read-only) Object
     */
    public Object getParent() {
        // Returns the raw Variant from the property read, so the caller converts it, for example
        // with toDispatch, before use.
        return Dispatch.get(this, "Parent");
    }
            

    /**
     * no params, no return value
     */
    public void _Dummy3() {
      // Calls the member by its literal name with no arguments and ignores any result.
      Dispatch.call(this,"_Dummy3");
    }
    

    /**
     * no params, no return value
     */
    public void bringToFront() {
Dispatch.call(this,"BringToFront");    
    }
            

    
    /**
     * no params, no return value
     */
    public void copy() {
Dispatch.call(this,"Copy");    
    }
            

    
    /**
     * no return value
     */
    public void copyPicture(int appearance, int format) {
// Both integers are boxed as Variants and passed by position: appearance first, then format.
Dispatch.call(this,"CopyPicture", new Variant(appearance), new Variant(format));    
    }
            

        public void copyPicture(int appearance) {
            // Sends only appearance; format is omitted and left to the server.
            Dispatch.call(this,"CopyPicture", new Variant(appearance));
        }
        
    

        public void copyPicture() {
            // Sends no arguments, so both options use the server's own values.
            Dispatch.call(this,"CopyPicture");
        }
        
    

    /**
     * no params, no return value
     */
    public void cut() {
Dispatch.call(this,"Cut");    
    }
            

    
    /**
     * no params, no return value
     */
    public void delete() {
// Deletes through the collection; the wrapper keeps its pointer, but later calls refer to objects
// that no longer exist.
Dispatch.call(this,"Delete");    
    }
            

    
    /**
     * no params, return: Object
     */
    public Object duplicate() {
        // The result is a raw Variant, not wrapped in a typed class.
        return Dispatch.call(this,"Duplicate");
    }
            

    /**
     * (read-write) boolean
     */
    public boolean getEnabled() {
        return Dispatch.get(this, "Enabled").toBoolean();
    }
            

    /**
     * (read-write) boolean
     */
    public void setEnabled(boolean value) {
        Dispatch.put(this, "Enabled", new Variant(value));
    }
            

    /**
     * (read-write) double
     */
    public double getHeight() {
        return Dispatch.get(this, "Height").toDouble();
    }
            

    /**
     * (read-write) double
     */
    public void setHeight(double value) {
        Dispatch.put(this, "Height", new Variant(value));
    }
            

    /**
     * no params, no return value
     */
    public void _Dummy12() {
      Dispatch.call(this,"_Dummy12");
    }
    

    /**
     * (read-write) double
     */
    public double getLeft() {
        return Dispatch.get(this, "Left").toDouble();
    }
            

    /**
     * (read-write) double
     */
    public void setLeft(double value) {
        Dispatch.put(this, "Left", new Variant(value));
    }
            

    /**
     * (read-write) boolean
     */
    public boolean getLocked() {
        return Dispatch.get(this, "Locked").toBoolean();
    }
            

    /**
     * (read-write) boolean
     */
    public void setLocked(boolean value) {
        Dispatch.put(this, "Locked", new Variant(value));
    }
            

    /**
     * no params, no return value
     */
    public void _Dummy15() {
      Dispatch.call(this,"_Dummy15");
    }
    

    /**
     * (read-write) String
     */
    public String getOnAction() {
        // toString gives the Variant's text form, so a value of another type becomes a string
        // rather than an error.
        return Dispatch.get(this, "OnAction").toString();
    }
            

    /**
     * (read-write) String
     */
    public void setOnAction(String value) {
        // The String goes to Dispatch.put as it is, without an explicit Variant wrapper, so jacob
        // performs the conversion.
        Dispatch.put(this, "OnAction",  value);
    }
            

    /**
     * (read-write) Variant
     */
    public Variant getPlacement() {
        return Dispatch.get(this, "Placement");
    }
            

    /**
     * (read-write) Variant
     */
    public void setPlacement(Variant value) {
        Dispatch.put(this, "Placement", value);
    }
            

    /**
     * (read-write) boolean
     */
    public boolean getPrintObject() {
        return Dispatch.get(this, "PrintObject").toBoolean();
    }
            

    /**
     * (read-write) boolean
     */
    public void setPrintObject(boolean value) {
        Dispatch.put(this, "PrintObject", new Variant(value));
    }
            

    
    /**
     * (oleMethodOptParam) optional params, no return value
     */
    public void select(Variant replace) {
// The Variant is sent as the single positional argument of Select; the overload without arguments
// leaves it out.
Dispatch.call(this,"Select", replace);    
    }
            

    
    /**
     * no params, no return value
     */
    public void select() {
Dispatch.call(this,"Select");    
    }
            

    
    /**
     * no params, no return value
     */
    public void sendToBack() {
Dispatch.call(this,"SendToBack");    
    }
            

    /**
     * (read-write) double
     */
    public double getTop() {
        return Dispatch.get(this, "Top").toDouble();
    }
            

    /**
     * (read-write) double
     */
    public void setTop(double value) {
        Dispatch.put(this, "Top", new Variant(value));
    }
            

    /**
     * no params, no return value
     */
    public void _Dummy22() {
      Dispatch.call(this,"_Dummy22");
    }
    

    /**
     * (read-write) boolean
     */
    public boolean getVisible() {
        return Dispatch.get(this, "Visible").toBoolean();
    }
            

    /**
     * (read-write) boolean
     */
    public void setVisible(boolean value) {
        Dispatch.put(this, "Visible", new Variant(value));
    }
            

    /**
     * (read-write) double
     */
    public double getWidth() {
        return Dispatch.get(this, "Width").toDouble();
    }
            

    /**
     * (read-write) double
     */
    public void setWidth(double value) {
        Dispatch.put(this, "Width", new Variant(value));
    }
            

    
    /**
     * (read-only) int
     */
    public int getZOrder() {
        return Dispatch.get(this, "ZOrder").toInt();
    }
            

    
    /**
     * (read-only) ShapeRange
     */
    public it.obrivan.office8.ShapeRange getShapeRange() {
        // The ShapeRange wrapper comes from the office8 package, not excel8.
        return new it.obrivan.office8.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
    }
            

    /**
     * no params, no return value
     */
    public void _Dummy27() {
      Dispatch.call(this,"_Dummy27");
    }
    

    /**
     * no params, no return value
     */
    public void _Dummy28() {
      Dispatch.call(this,"_Dummy28");
    }
    

    /**
     * (read-write) boolean
     */
    public boolean getAddIndent() {
        return Dispatch.get(this, "AddIndent").toBoolean();
    }
            

    /**
     * (read-write) boolean
     */
    public void setAddIndent(boolean value) {
        Dispatch.put(this, "AddIndent", new Variant(value));
    }
            

    /**
     * no params, no return value
     */
    public void _Dummy30() {
      Dispatch.call(this,"_Dummy30");
    }
    

    /**
     * (read-write) Variant
     */
    public Variant getArrowHeadLength() {
        return Dispatch.get(this, "ArrowHeadLength");
    }
            

    /**
     * (read-write) Variant
     */
    public void setArrowHeadLength(Variant value) {
        Dispatch.put(this, "ArrowHeadLength", value);
    }
            

    /**
     * (read-write) Variant
     */
    public Variant getArrowHeadStyle() {
        return Dispatch.get(this, "ArrowHeadStyle");
    }
            

    /**
     * (read-write) Variant
     */
    public void setArrowHeadStyle(Variant value) {
        Dispatch.put(this, "ArrowHeadStyle", value);
    }
            

    /**
     * (read-write) Variant
     */
    public Variant getArrowHeadWidth() {
        return Dispatch.get(this, "ArrowHeadWidth");
    }
            

    /**
     * (read-write) Variant
     */
    public void setArrowHeadWidth(Variant value) {
        Dispatch.put(this, "ArrowHeadWidth", value);
    }
            

    /**
     * (read-write) boolean
     */
    public boolean getAutoSize() {
        return Dispatch.get(this, "AutoSize").toBoolean();
    }
            

    /**
     * (read-write) boolean
     */
    public void setAutoSize(boolean value) {
        Dispatch.put(this, "AutoSize", new Variant(value));
    }
            

    
    /**
     * (read-only) Border
     */
    public Border getBorder() {
        return new Border(Dispatch.get(this, "Border").toDispatch());
    }
            

    /**
     * no params, no return value
     */
    public void _Dummy36() {
      Dispatch.call(this,"_Dummy36");
    }
    

    /**
     * no params, no return value
     */
    public void _Dummy37() {
      Dispatch.call(this,"_Dummy37");
    }
    

    /**
     * no params, no return value
     */
    public void _Dummy38() {
      Dispatch.call(this,"_Dummy38");
    }
    

    /**
     * no return value
     */
    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang, Variant ignoreFinalYaa, Variant spellScript) {
// Arguments are positional: to pass a later option, every earlier one must be given too, because
// the shorter overloads only drop trailing arguments.
Dispatch.call(this,"CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, spellLang, ignoreFinalYaa, spellScript);    
    }
            

    
    /**
     * no return value
     */
    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang, Variant ignoreFinalYaa) {
Dispatch.call(this,"CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, spellLang, ignoreFinalYaa);    
    }
            

    
    /**
     * no return value
     */
    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
Dispatch.call(this,"CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, spellLang);    
    }
            

    
    /**
     * no return value
     */
    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
Dispatch.call(this,"CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest);    
    }
            

    
    /**
     * no return value
     */
    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
Dispatch.call(this,"CheckSpelling", customDictionary, ignoreUppercase);    
    }
            

    
    /**
     * no return value
     */
    public void checkSpelling(Variant customDictionary) {
// Only the first positional argument is sent; all later ones are left out.
Dispatch.call(this,"CheckSpelling", customDictionary);    
    }
            

        public void checkSpelling() {
            // No arguments are sent, so every option takes the server's own setting.
            Dispatch.call(this,"CheckSpelling");
        }
        
    

    /**
     * (read-write) int
     */
    public int get_Default() {
        return Dispatch.get(this, "_Default").toInt();
    }
            

    /**
     * (read-write) int
     */
    public void set_Default(int value) {
        Dispatch.put(this, "_Default", new Variant(value));
    }
            

    /**
     * no params, no return value
     */
    public void _Dummy41() {
      Dispatch.call(this,"_Dummy41");
    }
    

    /**
     * no params, no return value
     */
    public void _Dummy42() {
      Dispatch.call(this,"_Dummy42");
    }
    

    /**
     * no params, no return value
     */
    public void _Dummy43() {
      Dispatch.call(this,"_Dummy43");
    }
    

    /**
     * no params, no return value
     */
    public void _Dummy44() {
      Dispatch.call(this,"_Dummy44");
    }
    

    /**
     * no params, no return value
     */
    public void _Dummy45() {
      Dispatch.call(this,"_Dummy45");
    }
    

    
    /**
     * (read-only) Font
     */
    public Font getFont() {
        return new Font(Dispatch.get(this, "Font").toDispatch());
    }
            

    /**
     * no params, no return value
     */
    public void _Dummy47() {
      Dispatch.call(this,"_Dummy47");
    }
    

    /**
     * no params, no return value
     */
    public void _Dummy48() {
      Dispatch.call(this,"_Dummy48");
    }
    

    /**
     * (read-write) Variant
     */
    public Variant getHorizontalAlignment() {
        return Dispatch.get(this, "HorizontalAlignment");
    }
            

    /**
     * (read-write) Variant
     */
    public void setHorizontalAlignment(Variant value) {
        Dispatch.put(this, "HorizontalAlignment", value);
    }
            

    /**
     * no params, no return value
     */
    public void _Dummy50() {
      Dispatch.call(this,"_Dummy50");
    }
    

    
    /**
     * (read-only) Interior
     */
    public Interior getInterior() {
        return new Interior(Dispatch.get(this, "Interior").toDispatch());
    }
            

    /**
     * no params, no return value
     */
    public void _Dummy52() {
      Dispatch.call(this,"_Dummy52");
    }
    

    /**
     * no params, no return value
     */
    public void _Dummy53() {
      Dispatch.call(this,"_Dummy53");
    }
    

    /**
     * no params, no return value
     */
    public void _Dummy54() {
      Dispatch.call(this,"_Dummy54");
    }
    

    /**
     * no params, no return value
     */
    public void _Dummy55() {
      Dispatch.call(this,"_Dummy55");
    }
    

    /**
     * no params, no return value
     */
    public void _Dummy56() {
      Dispatch.call(this,"_Dummy56");
    }
    

    /**
     * no params, no return value
     */
    public void _Dummy57() {
      Dispatch.call(this,"_Dummy57");
    }
    

    /**
     * no params, no return value
     */
    public void _Dummy58() {
      Dispatch.call(this,"_Dummy58");
    }
    

    /**
     * no params, no return value
     */
    public void _Dummy59() {
      Dispatch.call(this,"_Dummy59");
    }
    

    /**
     * no params, no return value
     */
    public void _Dummy60() {
      Dispatch.call(this,"_Dummy60");
    }
    

    /**
     * no params, no return value
     */
    public void _Dummy61() {
      Dispatch.call(this,"_Dummy61");
    }
    

    /**
     * no params, no return value
     */
    public void _Dummy62() {
      Dispatch.call(this,"_Dummy62");
    }
    

    /**
     * no params, no return value
     */
    public void _Dummy63() {
      Dispatch.call(this,"_Dummy63");
    }
    

    /**
     * (read-write) Variant
     */
    public Variant getOrientation() {
        return Dispatch.get(this, "Orientation");
    }
            

    /**
     * (read-write) Variant
     */
    public void setOrientation(Variant value) {
        Dispatch.put(this, "Orientation", value);
    }
            

    /**
     * no params, no return value
     */
    public void _Dummy65() {
      Dispatch.call(this,"_Dummy65");
    }
    

    /**
     * no params, no return value
     */
    public void _Dummy66() {
      Dispatch.call(this,"_Dummy66");
    }
    

    /**
     * no params, no return value
     */
    public void _Dummy67() {
      Dispatch.call(this,"_Dummy67");
    }
    

    /**
     * no params, no return value
     */
    public void _Dummy68() {
      Dispatch.call(this,"_Dummy68");
    }
    

    /**
     * (read-write) boolean
     */
    public boolean getRoundedCorners() {
        return Dispatch.get(this, "RoundedCorners").toBoolean();
    }
            

    /**
     * (read-write) boolean
     */
    public void setRoundedCorners(boolean value) {
        Dispatch.put(this, "RoundedCorners", new Variant(value));
    }
            

    /**
     * no params, no return value
     */
    public void _Dummy70() {
      Dispatch.call(this,"_Dummy70");
    }
    

    /**
     * (read-write) boolean
     */
    public boolean getShadow() {
        return Dispatch.get(this, "Shadow").toBoolean();
    }
            

    /**
     * (read-write) boolean
     */
    public void setShadow(boolean value) {
        Dispatch.put(this, "Shadow", new Variant(value));
    }
            

    /**
     * no params, no return value
     */
    public void _Dummy72() {
      Dispatch.call(this,"_Dummy72");
    }
    

    /**
     * no params, no return value
     */
    public void _Dummy73() {
      Dispatch.call(this,"_Dummy73");
    }
    

    
    /**
     * no params, return: Object
     */
    public Object ungroup() {
        return Dispatch.call(this,"Ungroup");
    }
            

    /**
     * no params, no return value
     */
    public void _Dummy75() {
      Dispatch.call(this,"_Dummy75");
    }
    

    /**
     * (read-write) Variant
     */
    public Variant getVerticalAlignment() {
        return Dispatch.get(this, "VerticalAlignment");
    }
            

    /**
     * (read-write) Variant
     */
    public void setVerticalAlignment(Variant value) {
        Dispatch.put(this, "VerticalAlignment", value);
    }
            

    /**
     * no params, no return value
     */
    public void _Dummy77() {
      Dispatch.call(this,"_Dummy77");
    }
    

    /**
     * (read-write) int
     */
    public int getReadingOrder() {
        return Dispatch.get(this, "ReadingOrder").toInt();
    }
            

    /**
     * (read-write) int
     */
    public void setReadingOrder(int value) {
        Dispatch.put(this, "ReadingOrder", new Variant(value));
    }
            

    
    /**
     * (read-only) int
     */
    public int getCount() {
        // Count is read at call time, so it changes when groups are added or removed; it is not
        // cached here.
        return Dispatch.get(this, "Count").toInt();
    }
            

    
    /**
     * no params, return: GroupObject
     */
    public GroupObject group() {
        // Group returns a Variant whose dispatch is handed to the GroupObject constructor, which
        // takes over its pointer; the temporary Dispatch is zeroed by that handover.
        return new GroupObject(Dispatch.call(this,"Group").toDispatch());
    }
            

    
    /**
     * (oleMethodOptParam) optional params, return: Object
     */
    public Object item(Variant Index) {
        // The index is sent as a Variant unchanged, so its type decides how the server looks the
        // item up. The result is returned raw and not wrapped in a GroupObject, so the caller
        // converts it with toDispatch and a GroupObject constructor.
        return Dispatch.call(this,"Item", Index);
    }
            

    
    /**
     * no params, return: Variant
     */
    public Variant _NewEnum() {
        // Returns the enumerator as a raw Variant; the wrapper neither iterates it nor wraps it.
        return Dispatch.call(this,"_NewEnum");
    }
            

    
}
