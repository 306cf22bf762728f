package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper around the Excel Labels collection. Every member forwards to the COM object by member
 * name through JACOB, so a misspelled name compiles and only fails when that call is made.
 */
public class Labels extends Dispatch {
    /**
     * The application's class id.
     * <p/>
     * Excel.Labels
     */
    public static final String componentName = "Excel.Labels";

    /**
     * This constructor is used instead of a case operation to turn a
     * Dispatch object into a wider object - it must exist in every wrapper
     * class whose instances may be returned from method calls wrapped in
     * VT_DISPATCH Variants.
     */
    public Labels(Dispatch d) {
        // The interface pointer moves to this wrapper rather than being shared. It is copied first
        // and then cleared in d, so only one Java object ever releases it. Reversing the two steps
        // would copy zero. After this constructor d no longer refers to a COM object and must not
        // be used.
        super.m_pDispatch = d.m_pDispatch;
        // take the pointer from the calling class and set it to 0
        // in the other (new) class so that it doesnt get released
        // too soon
        d.m_pDispatch = 0;
    }

    /**
     * Thie constructor is used to instantiate a client-side
     * COM Server whose name is known.
     * The call to CoCreateInstance will occur when an activex
     * message is sent to this object, for example when the first
     * getIDOfName() is called.
     */
    public Labels(String compName) {
        // The name is passed on unchanged; nothing here checks it against componentName.
        super(compName);
    }

    /**
     * This constructor is used to instantiate a client-side
     * COM Server whose name is known and can be found in Labels.componentName.
     * The call to CoCreateInstance will occur when an activex
     * message is sent to this object, for example when the first
     * getIDOfName() is called.
     */

    public Labels() {
        // Same literal as componentName; keep the two in step if either one changes.
        super("Excel.Labels");
    }

    /**
     * Returns the top-level interface to an application.
     */
    public Application getApplication() {
        // Each call builds a new Application wrapper around the pointer just returned, so two
        // calls give two distinct Java objects.
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    /**
     * Returns a 32-bit integer that indicates the application in which this object was created. Read-only.
     *
     * @return Int
     */
    public int getCreator() {
        // The Variant is converted to a Java int, which holds the full 32-bit value.
        return Dispatch.get(this, "Creator").toInt();
    }

    /**
     * Returns an object that represents the parent object of the specified object.
     *
     * @return Object
     */
    public Object getParent() {
        // Returned as the raw Variant, not wrapped. A caller that needs a typed object must
        // convert and wrap it itself.
        return Dispatch.get(this, "Parent");
    }

    /**
     * Hidden method.
     */
    public void _Dummy3() {
        // Invoked by name only; any result is discarded.
        Dispatch.call(this, "_Dummy3");
    }

    /**
     * Moves the specified object or collection of objects in front of all other objects.
     */
    public void bringToFront() {
        Dispatch.call(this, "BringToFront");
    }

    /**
     * Copies the specified object to the Clipboard. If no object is specified, this method copies the object to which it is applied.
     */
    public void copy() {
        Dispatch.call(this, "Copy");
    }

    /**
     * Copies the contents of the specified object as a picture to the Clipboard.
     *
     * @param appearance   Optional Variant. Specifies how the picture will look. Can be one of the following XlPictureAppearance constants: xlScreen or xlPrinter (default).
     * @param format Optional Variant. Specifies the format of the picture. Can be one of the following XlCopyPictureFormat constants: xlBitmap or xlPicture (default).
     */
    public void copyPicture(int appearance, int format) {
        // Both ints are boxed into Variants in the order appearance, then format, matching the
        // positional order of the COM arguments.
        Dispatch.call(this, "CopyPicture",new Variant(appearance),new Variant(format));
    }

    /**
     * Copies the contents of the specified object as a picture to the Clipboard.
     *
     * @param appearance   Optional Variant. Specifies how the picture will look. Can be one of the following XlPictureAppearance constants: xlScreen or xlPrinter (default).
     */
    public void copyPicture(int appearance) {
        // Only appearance is sent, so format is left to the server's default.
        Dispatch.call(this, "CopyPicture",new Variant(appearance));
    }

    /**
     * Copies the contents of the specified object as a picture to the Clipboard.
     */
    public void copyPicture() {
        // With no arguments, both appearance and format take the server's defaults.
        Dispatch.call(this, "CopyPicture");
    }

    /**
     * Cuts the specified object to the Clipboard. If no object is specified, this method cuts the object to which it is applied.
     */
    public void cut() {
        Dispatch.call(this, "Cut");
    }

    /**
     * Deletes the specified object. If no object is specified, this method deletes the object to which it is applied.
     */
    public void delete() {
        Dispatch.call(this, "Delete");
    }

    /**
     * Duplicates the specified objects. Note that you must specify the members property, to identify the objects from the Shapes collection that you want to duplicate.
     *
     * @return Object
     */
    public Object duplicate() {
        // The duplicate comes back as an unwrapped Variant, because no single wrapper type is
        // chosen for it here.
        return Dispatch.call(this, "Duplicate");
    }

    /**
     * Returns or sets a Boolean value that indicates whether the specified button is enabled.
     *
     * @return boolean
     */
    public boolean getEnabled() {
        return Dispatch.get(this, "Enabled").toBoolean();
    }

    /**
     * Returns or sets a Boolean value that indicates whether the specified button is enabled.
     *
     * @param enabled boolean
     */
    public void setEnabled(boolean enabled) {
        // The boolean is boxed into a Variant before the put.
        Dispatch.put(this, "Enabled", new Variant(enabled));
    }

    /**
     * Returns or sets the height, in points, of the specified object.
     *
     * @return double
     */
    public double getHeight() {
        return Dispatch.get(this, "Height").toDouble();
    }

    /**
     * Returns or sets the height, in points, of the specified object.
     *
     * @param height double
     */
    public void setHeight(double height) {
        // Points go through as a double with no range check; the server decides what it accepts.
        Dispatch.put(this, "Height", new Variant(height));
    }

    /**
     * Hidden method.
     */
    public void _Dummy12() {
        Dispatch.call(this, "_Dummy12");
    }

    /**
     * Returns or sets the distance, in points, from the left edge of column A to the left edge of the specified object.
     *
     * @return double
     */
    public double getLeft() {
        return Dispatch.get(this, "Left").toDouble();
    }

    /**
     * Returns or sets the distance, in points, from the left edge of column A to the left edge of the specified object.
     *
     * @param left double
     */
    public void setLeft(double left) {
        Dispatch.put(this, "Left", new Variant(left));
    }

    /**
     * Returns or sets a Boolean value that indicates whether the object is locked when the worksheet is protected.
     *
     * @return boolean
     */
    public boolean getLocked() {
        return Dispatch.get(this, "Locked").toBoolean();
    }

    /**
     * Returns or sets a Boolean value that indicates whether the object is locked when the worksheet is protected.
     *
     * @param locked boolean
     */
    public void setLocked(boolean locked) {
        Dispatch.put(this, "Locked", new Variant(locked));
    }

    /**
     * Hidden method.
     */
    public void _Dummy15() {
        Dispatch.call(this, "_Dummy15");
    }

    /**
     * Returns or sets the name of the macro that will run when the object is clicked.
     *
     * @return String
     */
    public String getOnAction() {
        // The returned Variant is turned into text with toString.
        return Dispatch.get(this, "OnAction").toString();
    }

    /**
     * Returns or sets the name of the macro that will run when the object is clicked.
     *
     * @param onAction String
     */
    public void setOnAction(String onAction) {
        // The String is handed to put directly, without building a Variant first; JACOB does the
        // conversion.
        Dispatch.put(this, "OnAction", onAction);
    }

    /**
     * Allows cell-relative positioning and sizing of an object. Can be one of the XlPlacement constants.
     *
     * @return Variant
     */
    public Variant getPlacement() {
        // Kept as a Variant so any XlPlacement constant passes through untouched; no int
        // conversion is made either way.
        return Dispatch.get(this, "Placement");
    }

    /**
     * Allows cell-relative positioning and sizing of an object. Can be one of the XlPlacement constants.
     *
     * @param placement Variant
     */
    public void setPlacement(Variant placement) {
        Dispatch.put(this, "Placement", placement);
    }

    /**
     * Returns or sets a Boolean value that indicates whether the object will be printed whenever the containing workbook is printed.
     *
     * @return boolean
     */
    public boolean getPrintObject() {
        return Dispatch.get(this, "PrintObject").toBoolean();
    }

    /**
     * Returns or sets a Boolean value that indicates whether the object will be printed whenever the containing workbook is printed.
     *
     * @param printObject boolean
     */
    public void setPrintObject(boolean printObject) {
        Dispatch.put(this, "PrintObject", new Variant(printObject));
    }

    /**
     * Selects the specified object. If no object is specified, selects the object to which the method is applied.
     *
     * @param replace   Optional Variant. True to replace the current selection. False to add to the current selection — this applies only to floating or embedded objects.
     */
    public void select(Variant replace) {
        // replace is forwarded exactly as given, so the caller chooses the Variant type.
        Dispatch.call(this, "Select", replace);
    }

    /**
     * Selects the specified object. If no object is specified, selects the object to which the method is applied.
     */
    public void select() {
        Dispatch.call(this, "Select");
    }

    /**
     * Moves the specified object or collection of objects behind all other objects.
     */
    public void sendToBack() {
        Dispatch.call(this, "SendToBack");
    }

    /**
     * Returns or sets the distance, in points, from the top edge of row 1 to the top edge of the object.
     *
     * @return double
     */
    public double getTop() {
        return Dispatch.get(this, "Top").toDouble();
    }

    /**
     * Returns or sets the distance, in points, from the top edge of row 1 to the top edge of the object.
     *
     * @param top double
     */
    public void setTop(double top) {
        Dispatch.put(this, "Top", new Variant(top));
    }

    /**
     * Hidden method.
     */
    public void _Dummy22() {
        Dispatch.call(this, "_Dummy22");
    }

    /**
     * Returns or sets a Boolean value that indicates whether the object is visible.
     *
     * @return boolean
     */
    public boolean getVisible() {
        return Dispatch.get(this, "Visible").toBoolean();
    }

    /**
     * Returns or sets a Boolean value that indicates whether the object is visible.
     *
     * @param visible boolean
     */
    public void setVisible(boolean visible) {
        Dispatch.put(this, "Visible", new Variant(visible));
    }

    /**
     * Returns or sets the width, in points, of the object.
     *
     * @return double
     */
    public double getWidth() {
        return Dispatch.get(this, "Width").toDouble();
    }

    /**
     * Returns or sets the width, in points, of the object.
     *
     * @param width double
     */
    public void setWidth(double width) {
        Dispatch.put(this, "Width", new Variant(width));
    }

    /**
     * Returns the position of the object in the z-order. The z-order determines the order in which the shapes overlap each other. Creating or deleting shapes changes the Z-order of existing shapes.
     *
     * @return int
     */
    public int getZOrder() {
        return Dispatch.get(this, "ZOrder").toInt();
    }

    /**
     * Returns a range of shapes from a collection of all the shapes in a document or printout. Note that you must specify the members property to identify the shapes in the range.
     *
     * @return ShapeRange
     */
    public it.obrivan.office8.ShapeRange getShapeRange() {
        // The fully qualified name selects the wrapper in it.obrivan.office8, not a type from this
        // package.
        return new it.obrivan.office8.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
    }

    /**
     * Returns or sets the text for the specified object.
     *
     * @return String
     */
    public String getCaption() {
        return Dispatch.get(this, "Caption").toString();
    }

    /**
     * Returns or sets the text for the specified object.
     *
     * @param caption String
     */
    public void setCaption(String caption) {
        // Like setOnAction, the String goes straight to put.
        Dispatch.put(this, "Caption", caption);
    }

    /**
     * Returns a Characters object that represents a range of characters.
     *
     * @param start     Optional Variant. The first character to be returned. If this argument is omitted, the remaining text beginning with the first character is returned.
     * @param length Optional Variant. The length of the characters object. If this argument is omitted, the remaining text beginning with the first character is returned.
     * @return Characters
     */
    public Characters getCharacters(Variant start, Variant length) {
        // Characters is reached with call, not get, so start and length can be passed as
        // positional arguments in that order.
        return new Characters(Dispatch.call(this, "Characters", start, length).toDispatch());
    }

    /**
     * Returns a Characters object that represents a range of characters.
     *
     * @param start     Optional Variant. The first character to be returned. If this argument is omitted, the remaining text beginning with the first character is returned.
     * @return Characters
     */
    public Characters getCharacters(Variant start) {
        // Only start is sent; length is left to the server.
        return new Characters(Dispatch.call(this, "Characters", start).toDispatch());
    }

    /**
     * Returns a Characters object that represents a range of characters.
     *
     * @return Characters
     */
    public Characters getCharacters() {
        // With no arguments, Characters is read with get as a property, whereas the overloads
        // above invoke it with call.
        return new Characters(Dispatch.get(this, "Characters").toDispatch());
    }

    /**
     * Checks the spelling of the contents of the specified object.
     *
     * @param customDictionary  Optional Variant. The custom dictionary used for spelling check. If this argument is omitted, only the main dictionary is used.
     * @param ignoreUppercase  Optional Variant. True to ignore words in uppercase.
     * @param alwaysSuggest  Optional Variant. True to have the spelling checker always show suggestions.
     * @param spellLanguage  Optional Variant. The language in which the spelling checker will be called.
     * @param ignoreFinalYaa  Optional Variant. Yaa` characters should be ignored at the ends of words.
     * @param spellScript  Optional Variant. Flags that control bidirectional phonetic input. This flag is interpreted only if Hebrew or Arabic language support is installed. Can be one of the following XlSpellScript constants: xlLatinScript, xlArabicScript, or xlHebrewScript (default)
     */
    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLanguage, Variant ignoreFinalYaa, Variant spellScript) {
        // The six options are sent in declared order. Each shorter overload below drops trailing
        // arguments only, so the server applies its defaults to whatever is left out. An option
        // cannot be skipped in the middle.
        Dispatch.call(this, "CheckSpelling",customDictionary,ignoreUppercase,alwaysSuggest, spellLanguage,ignoreFinalYaa, spellScript);
    }

    /**
     * Checks the spelling of the contents of the specified object.
     *
     * @param customDictionary  Optional Variant. The custom dictionary used for spelling check. If this argument is omitted, only the main dictionary is used.
     * @param ignoreUppercase  Optional Variant. True to ignore words in uppercase.
     * @param alwaysSuggest  Optional Variant. True to have the spelling checker always show suggestions.
     * @param spellLanguage  Optional Variant. The language in which the spelling checker will be called.
     * @param ignoreFinalYaa  Optional Variant. Yaa` characters should be ignored at the ends of words.
     */
    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLanguage, Variant ignoreFinalYaa) {
        // ignoreFinalYaa is the last argument sent; spellScript takes the server's default.
        Dispatch.call(this, "CheckSpelling",customDictionary,ignoreUppercase,alwaysSuggest, spellLanguage,ignoreFinalYaa);
    }

    /**
     * Checks the spelling of the contents of the specified object.
     *
     * @param customDictionary  Optional Variant. The custom dictionary used for spelling check. If this argument is omitted, only the main dictionary is used.
     * @param ignoreUppercase  Optional Variant. True to ignore words in uppercase.
     * @param alwaysSuggest  Optional Variant. True to have the spelling checker always show suggestions.
     * @param spellLanguage  Optional Variant. The language in which the spelling checker will be called.
     */
    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLanguage) {
        // Stops after spellLanguage; the two trailing options default on the server.
        Dispatch.call(this, "CheckSpelling",customDictionary,ignoreUppercase,alwaysSuggest, spellLanguage);
    }

    /**
     * Checks the spelling of the contents of the specified object.
     *
     * @param customDictionary  Optional Variant. The custom dictionary used for spelling check. If this argument is omitted, only the main dictionary is used.
     * @param ignoreUppercase  Optional Variant. True to ignore words in uppercase.
     * @param alwaysSuggest  Optional Variant. True to have the spelling checker always show suggestions.
     */
    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
        // Stops after alwaysSuggest; the remaining options default.
        Dispatch.call(this, "CheckSpelling",customDictionary,ignoreUppercase,alwaysSuggest);
    }

    /**
     * Checks the spelling of the contents of the specified object.
     *
     * @param customDictionary  Optional Variant. The custom dictionary used for spelling check. If this argument is omitted, only the main dictionary is used.
     * @param ignoreUppercase  Optional Variant. True to ignore words in uppercase.
     */
    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
        // Stops after ignoreUppercase; the remaining options default.
        Dispatch.call(this, "CheckSpelling",customDictionary,ignoreUppercase);
    }

    /**
     * Checks the spelling of the contents of the specified object.
     *
     * @param customDictionary  Optional Variant. The custom dictionary used for spelling check. If this argument is omitted, only the main dictionary is used.
     */
    public void checkSpelling(Variant customDictionary) {
        // Only the dictionary is sent; every other option defaults.
        Dispatch.call(this, "CheckSpelling",customDictionary);
    }

    /**
     * Checks the spelling of the contents of the specified object.
     */
    public void checkSpelling() {
        // With no arguments, every spelling option takes the server's default.
        Dispatch.call(this, "CheckSpelling");
    }

    /**
     * Returns or sets a Boolean value that indicates whether the text in the control is locked. If this property is True, none of the text in the control can be changed by the user, although the text can still be edited by using a macro that changes the value of the Text property.
     *
     * @return boolean
     */
    public boolean getLockedText() {
        return Dispatch.get(this, "LockedText").toBoolean();
    }

    /**
     * Returns or sets a Boolean value that indicates whether the text in the control is locked. If this property is True, none of the text in the control can be changed by the user, although the text can still be edited by using a macro that changes the value of the Text property.
     *
     * @param lockedText boolean
     */
    public void setLockedText(boolean lockedText) {
        // Boxed into a Variant; unlike Text, this is written as a boolean.
        Dispatch.put(this, "LockedText", new Variant(lockedText));
    }

    /**
     * Returns or sets the text of the specified object.
     *
     * @return String
     */
    public String getText() {
        return Dispatch.get(this, "Text").toString();
    }

    /**
     * Returns or sets the text of the specified object.
     *
     * @param text String
     */
    public void setText(String text) {
        // The text is forwarded as a plain String with no length check.
        Dispatch.put(this, "Text", text);
    }

    /**
     * Returns or sets the accelerator.
     *
     * @return Variant
     */
    public Variant getAccelerator() {
        // Variant in and out, so the accelerator keeps whatever form the server uses.
        return Dispatch.get(this, "Accelerator");
    }

    /**
     * Returns or sets the accelerator.
     *
     * @param accelerator Variant
     */
    public void setAccelerator(Variant accelerator) {
        Dispatch.put(this, "Accelerator", accelerator);
    }

    /**
     * Hidden method.
     */
    public void _Dummy33() {
        // Invoked by name only; any result is discarded.
        Dispatch.call(this, "_Dummy33");
    }

    /**
     * Retrieves or sets the source of phonetic characters (TRUE) or furigana characters (FALSE) used in the text of the object.
     *
     * @return Variant
     */
    public Variant getPhoneticAccelerator() {
        return Dispatch.get(this, "PhoneticAccelerator");
    }

    /**
     * Retrieves or sets the source of phonetic characters (TRUE) or furigana characters (FALSE) used in the text of the object.
     *
     * @param phoneticAccelerator Variant
     */
    public void setPhoneticAccelerator(Variant phoneticAccelerator) {
        // Passed through without checking whether it holds TRUE or FALSE.
        Dispatch.put(this, "PhoneticAccelerator", phoneticAccelerator);
    }

    /**
     * Creates a new label and adds it to the collection.
     *
     * @param left double
     * @param top double
     * @param width double
     * @param height double
     * @return Label
     */
    public Label add(double left, double top, double width, double height) {
        // The four coordinates go in the order left, top, width, height. Swapping any two still
        // compiles but places the label wrongly. The returned pointer is handed to a new Label,
        // which takes ownership of it.
        return new Label(Dispatch.call(this, "Add", new Variant( left), new Variant( top), new Variant( width), new Variant( height)).toDispatch());
    }

    /**
     * Returns the number of objects in the collection.
     *
     * @return int
     */
    public int getCount() {
        // Counts the members at the moment of the call; the number changes as labels are added or
        // deleted.
        return Dispatch.get(this, "Count").toInt();
    }

    /**
     * Groups the objects in the collection and returns the resulting GroupObject.
     *
     * @return GroupObject
     */
    public GroupObject group() {
        // The grouped result is wrapped as a GroupObject, which takes over the returned pointer.
        return new GroupObject(Dispatch.call(this, "Group").toDispatch());
    }

    /**
     * Returns an object that represents a single object within a collection.
     *
     * @param index 1-based index of the collection member to retrieve or an enum whose name matches the item in the Excel Object Model
     * @return Reference to a client-side COM wrapper that is a member of the selected collection. Interface type will match the collection interface type.
     */
    public Object item(Variant index) {
        // Unlike add, the member is not wrapped. The caller receives the Variant and must convert
        // it. index is forwarded as given, whether it is a number or a name.
        return Dispatch.call(this, "Item", index);
    }

    /**
     * Hidden method.
     */
    public Variant _NewEnum() {
        // The enumerator comes back inside a Variant and is not wrapped.
        return Dispatch.call(this, "_NewEnum");
    }

}
