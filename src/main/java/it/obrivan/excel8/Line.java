package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper around a Line drawn on a sheet. Most of its members match the shape members of Labels,
 * and it adds the cell anchors and arrowhead settings.
 */
public class Line extends Dispatch {
    /**
     * The application's class id.
     * <p/>
     * Excel.Line
     */
    public static final String componentName = "Excel.Line";

    /**
     * This constructor is used instead of a case operation to turn a
     * Dispatch object into a wider object - it must exist in every wrapper
     * class whose instances may be returned from method calls wrapped in
     * VT_DISPATCH Variants.
     */
    public Line(Dispatch d) {
        // Ownership of the pointer moves here. It is copied first and then zeroed in d, so only
        // this wrapper releases it and d must not be used again.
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
    public Line(String compName) {
        super(compName);
    }

    /**
     * This constructor is used to instantiate a client-side
     * COM Server whose name is known and can be found in Line.componentName.
     * The call to CoCreateInstance will occur when an activex
     * message is sent to this object, for example when the first
     * getIDOfName() is called.
     */

    public Line() {
        super("Excel.Line");
    }

    /**
     * Returns the top-level interface to an application.
     * <p/>
     * Read-only IApplication
     *
     * @return Application
     */
    public Application getApplication() {
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    /**
     * Returns a 32-bit integer that indicates the application in which this object was created (read-only) Long.
     * <p/>
     * Read-only Long
     *
     * @return Int
     */
    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt();
    }

    /**
     * Read-only Object
     *
     * @return Object
     */
    public Object getParent() {
        return Dispatch.get(this, "Parent");
    }

    /**
     * Returns a Range object that represents the cell that's at the lower-right corner of the specified object.
     * <p/>
     * Read-only Range
     *
     * @return Range
     */
    public Range getBottomRightCell() {
        // A new Range wrapper is built on every call for the cell under the lower-right corner.
        return new Range(Dispatch.get(this, "BottomRightCell").toDispatch());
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
        // Both ints are boxed and sent in the order appearance, then format.
        Dispatch.call(this, "CopyPicture",new Variant(appearance),new Variant(format));
    }

    /**
     * Copies the contents of the specified object as a picture to the Clipboard.
     *
     * @param appearance   Optional Variant. Specifies how the picture will look. Can be one of the following XlPictureAppearance constants: xlScreen or xlPrinter (default).
     */
    public void copyPicture(int appearance) {
        // format is left to the server's default.
        Dispatch.call(this, "CopyPicture",new Variant(appearance));
    }

    /**
     * Copies the contents of the specified object as a picture to the Clipboard.
     */
    public void copyPicture() {
        // Both picture options take the server's defaults.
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
        // Returned as an unwrapped Variant; the caller chooses the wrapper.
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
        Dispatch.put(this, "Height", new Variant(height));
    }

    /**
     * Returns the index number of the specified object in the collection.
     *
     * @return int
     */
    public int getIndex() {
        // Position within the collection, returned as an int.
        return Dispatch.get(this, "Index").toInt();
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
     * Returns or sets the object name.
     *
     * @return String
     */
    public String getName() {
        return Dispatch.get(this, "Name").toString();
    }

    /**
     * Returns or sets the object name.
     *
     * @param name String
     */
    public void setName(String name) {
        // The String goes to put directly; JACOB converts it.
        Dispatch.put(this, "Name", name);
    }

    /**
     * Returns or sets the name of the macro that will run when the object is clicked.
     *
     * @return String
     */
    public String getOnAction() {
        return Dispatch.get(this, "OnAction").toString();
    }

    /**
     * Returns or sets the name of the macro that will run when the object is clicked.
     *
     * @param onAction String
     */
    public void setOnAction(String onAction) {
        // The macro name is sent as text with no check that such a macro exists.
        Dispatch.put(this, "OnAction", onAction);
    }

    /**
     * Allows cell-relative positioning and sizing of an object. Can be one of the XlPlacement constants.
     *
     * @return Variant
     */
    public Variant getPlacement() {
        return Dispatch.get(this, "Placement");
    }

    /**
     * Allows cell-relative positioning and sizing of an object. Can be one of the XlPlacement constants.
     *
     * @param placement Variant
     */
    public void setPlacement(Variant placement) {
        // Kept as a Variant so any XlPlacement constant passes through unconverted.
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
        // replace is forwarded exactly as given.
        Dispatch.call(this, "Select",replace);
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
     * Returns a Range object that represents the cell that's at the upper–left corner of the specified object.
     * Read-only Range
     *
     * @return Range
     */
    public Range getTopLeftCell() {
        // A new Range wrapper is built on every call for the cell under the upper-left corner.
        return new Range(Dispatch.get(this, "TopLeftCell").toDispatch());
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
     * Returns or sets the length of the arrowhead at the beginning of the specified line. Can be one of the following XlArrowHeadLength constants: xlArrowHeadLengthLong, xlArrowHeadLengthMedium, or xlArrowHeadLengthShort.
     *
     * @return Variant
     */
    public Variant getArrowHeadLength() {
        // The arrowhead properties are Variants, not ints as the marker properties in LegendKey
        // are, so the caller must box the constant.
        return Dispatch.get(this, "ArrowHeadLength");
    }

    /**
     * Returns or sets the length of the arrowhead at the beginning of the specified line. Can be one of the following XlArrowHeadLength constants: xlArrowHeadLengthLong, xlArrowHeadLengthMedium, or xlArrowHeadLengthShort.
     *
     * @param arrowHeadLength Variant
     */
    public void setArrowHeadLength(Variant arrowHeadLength) {
        // The Variant is sent untouched; the server decides whether it is a valid
        // XlArrowHeadLength.
        Dispatch.put(this, "ArrowHeadLength", arrowHeadLength);
    }

    /**
     * Returns or sets the style of the arrowhead at the beginning of the line to which the property is applied. Can be one of the following XlArrowHeadStyle constants: xlArrowHeadStyleClosed, xlArrowHeadStyleDoubleClosed, xlArrowHeadStyleDoubleOpen, xlArrowHeadStyleNone, or xlArrowHeadStyleOpen.
     *
     * @return Variant
     */
    public Variant getArrowHeadStyle() {
        return Dispatch.get(this, "ArrowHeadStyle");
    }

    /**
     * Returns or sets the style of the arrowhead at the beginning of the line to which the property is applied. Can be one of the following XlArrowHeadStyle constants: xlArrowHeadStyleClosed, xlArrowHeadStyleDoubleClosed, xlArrowHeadStyleDoubleOpen, xlArrowHeadStyleNone, or xlArrowHeadStyleOpen.
     *
     * @param arrowHeadStyle Variant
     */
    public void setArrowHeadStyle(Variant arrowHeadStyle) {
        // The Variant is sent untouched; the server decides whether it is a valid
        // XlArrowHeadStyle.
        Dispatch.put(this, "ArrowHeadStyle", arrowHeadStyle);
    }

    /**
     * Returns or sets the width of the arrowhead at the beginning of the specified line. Can be one of the following XlArrowHeadWidth constants: xlArrowHeadWidthMedium, xlArrowHeadWidthNarrow, or xlArrowHeadWidthWide.
     *
     * @return Variant
     */
    public Variant getArrowHeadWidth() {
        return Dispatch.get(this, "ArrowHeadWidth");
    }

    /**
     * Returns or sets the width of the arrowhead at the beginning of the specified line. Can be one of the following XlArrowHeadWidth constants: xlArrowHeadWidthMedium, xlArrowHeadWidthNarrow, or xlArrowHeadWidthWide.
     *
     * @param arrowHeadWidth Variant
     */
    public void setArrowHeadWidth(Variant arrowHeadWidth) {
        // The Variant is sent untouched; the server decides whether it is a valid
        // XlArrowHeadWidth.
        Dispatch.put(this, "ArrowHeadWidth", arrowHeadWidth);
    }

    /**
     * Returns a Border object that represents the border of an object.
     * <p/>
     * Read-only Border
     *
     * @return Border
     */
    public Border getBorder() {
        // Each call returns a new Border wrapper.
        return new Border(Dispatch.get(this, "Border").toDispatch());
    }

}
