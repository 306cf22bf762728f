package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper around the key drawn beside a legend entry. Colour, marker and picture settings are
 * plain ints, while position and size are read-only.
 */
public class LegendKey extends Dispatch {
    /**
     * The application's class id.
     * <p/>
     * Excel.LegendKey
     */
    public static final String componentName = "Excel.LegendKey";

    /**
     * This constructor is used instead of a case operation to turn a
     * Dispatch object into a wider object - it must exist in every wrapper
     * class whose instances may be returned from method calls wrapped in
     * VT_DISPATCH Variants.
     */
    public LegendKey(Dispatch d) {
        // Copies the pointer from d and then zeroes it there. Only this wrapper releases it, and d
        // must not be used afterwards.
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
    public LegendKey(String compName) {
        super(compName);
    }

    /**
     * This constructor is used to instantiate a client-side
     * COM Server whose name is known and can be found in LegendKey.componentName.
     * The call to CoCreateInstance will occur when an activex
     * message is sent to this object, for example when the first
     * getIDOfName() is called.
     */

    public LegendKey() {
        super("Excel.LegendKey");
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

    /**
     * Clears the format of the specified object. If the parent object is a chart, this method restores automatic formatting of colors and patterns. If the object is a tick-mark label, the object is restored to the default size and orientation.
     */
    public void clearFormats() {
        Dispatch.call(this, "ClearFormats");
    }

    /**
     * Deletes the specified object. If no object is specified, this method deletes the object to which it is applied.
     */
    public void delete() {
        Dispatch.call(this, "Delete");
    }

    /**
     * Returns an Interior object that represents the interior of the specified object.
     * <p/>
     * Read-only Interior
     *
     * @return Interior
     */
    public Interior getInterior() {
        return new Interior(Dispatch.get(this, "Interior").toDispatch());
    }

    /**
     * Returns a ChartFillFormat object that represents the fill formatting of the object.
     * <p/>
     * Read-only ChartFillFormat
     *
     * @return ChartFillFormat
     */
    public ChartFillFormat getFill() {
        // Wrapped as ChartFillFormat, which is separate from the Interior returned by getInterior.
        return new ChartFillFormat(Dispatch.get(this, "Fill").toDispatch());
    }

    /**
     * True if the colors of the points are inverted for negative numeric values. Read/write.
     * <p/>
     * Read/write Boolean
     *
     * @return boolean
     */
    public boolean getInvertIfNegative() {
        return Dispatch.get(this, "InvertIfNegative").toBoolean();
    }

    /**
     * True if the colors of the points are inverted for negative numeric values. Read/write.
     * <p/>
     * Read/write Boolean
     *
     * @param invertIfNegative boolean
     */
    public void setInvertIfNegative(boolean invertIfNegative) {
        // The boolean is boxed into a Variant before the put.
        Dispatch.put(this, "InvertIfNegative", new Variant(invertIfNegative));
    }

    /**
     * Returns or sets the RGB value of the color of the background for data markers.
     * <p/>
     * Read/write Long
     *
     * @return int
     */
    public int getMarkerBackgroundColor() {
        // An RGB colour returned as one int. The Color and ColorIndex members are separate, so
        // reading one does not tell the caller which was last set.
        return Dispatch.get(this, "MarkerBackgroundColor").toInt();
    }

    /**
     * Returns or sets the RGB value of the color of the background for data markers.
     * <p/>
     * Read/write Long
     *
     * @param markerBackgroundColor int
     */
    public void setMarkerBackgroundColor(int markerBackgroundColor) {
        // The int is sent as is; no packing of red, green and blue happens here.
        Dispatch.put(this, "MarkerBackgroundColor", new Variant(markerBackgroundColor));
    }

    /**
     * Returns or sets the index number of the background color for data markers.
     * <p/>
     * Read/write Long
     *
     * @return int
     */
    public int getMarkerBackgroundColorIndex() {
        // A palette index, not an RGB value. It is a different member from MarkerBackgroundColor.
        return Dispatch.get(this, "MarkerBackgroundColorIndex").toInt();
    }

    /**
     * Returns or sets the index number of the background color for data markers.
     * <p/>
     * Read/write Long
     *
     * @param markerBackgroundColorIndex int
     */
    public void setMarkerBackgroundColorIndex(int markerBackgroundColorIndex) {
        // Any int is sent; the server decides whether the index is valid.
        Dispatch.put(this, "MarkerBackgroundColorIndex", new Variant(markerBackgroundColorIndex));
    }

    /**
     * Returns or sets the RGB value of the color of the foreground for data markers.
     * <p/>
     * Read/write Long
     *
     * @return int
     */
    public int getMarkerForegroundColor() {
        // An RGB colour returned as one int, separate from MarkerForegroundColorIndex.
        return Dispatch.get(this, "MarkerForegroundColor").toInt();
    }

    /**
     * Returns or sets the RGB value of the color of the foreground for data markers.
     * <p/>
     * Read/write Long
     *
     * @param markerForegroundColor int
     */
    public void setMarkerForegroundColor(int markerForegroundColor) {
        // The int is forwarded unchanged; no colour packing is done here.
        Dispatch.put(this, "MarkerForegroundColor", new Variant(markerForegroundColor));
    }

    /**
     * Returns or sets the index number of the foreground color for data markers.
     * <p/>
     * Read/write Long
     *
     * @return int
     */
    public int getMarkerForegroundColorIndex() {
        // A palette index, not an RGB value.
        return Dispatch.get(this, "MarkerForegroundColorIndex").toInt();
    }

    /**
     * Returns or sets the index number of the foreground color for data markers.
     * <p/>
     * Read/write Long
     *
     * @param markerForegroundColorIndex int
     */
    public void setMarkerForegroundColorIndex(int markerForegroundColorIndex) {
        // Any int is sent; the server decides whether the index is valid.
        Dispatch.put(this, "MarkerForegroundColorIndex", new Variant(markerForegroundColorIndex));
    }

    /**
     * Returns or sets the marker size in points.
     * <p/>
     * Read/write Long
     *
     * @return int
     */
    public int getMarkerSize() {
        return Dispatch.get(this, "MarkerSize").toInt();
    }

    /**
     * Returns or sets the marker size in points.
     * <p/>
     * Read/write Long
     *
     * @param markerSize int
     */
    public void setMarkerSize(int markerSize) {
        // Point size is sent as an int with no range check.
        Dispatch.put(this, "MarkerSize", new Variant(markerSize));
    }

    /**
     * Returns or sets the data marker type. Can be one of the following XlMarkerStyle constants: xlMarkerStyleAuto, xlMarkerStyleNone, xlMarkerStyleCircle, xlMarkerStyleDash, xlMarkerStyleDiamond, xlMarkerStyleDot, xlMarkerStylePlus, xlMarkerStyleSquare, xlMarkerStyleStar, xlMarkerStyleTriangle or xlMarkerStyleX.
     * <p/>
     * Read/write Long
     *
     * @return int
     */
    public int getMarkerStyle() {
        return Dispatch.get(this, "MarkerStyle").toInt();
    }

    /**
     * Returns or sets the data marker type. Can be one of the following XlMarkerStyle constants: xlMarkerStyleAuto, xlMarkerStyleNone, xlMarkerStyleCircle, xlMarkerStyleDash, xlMarkerStyleDiamond, xlMarkerStyleDot, xlMarkerStylePlus, xlMarkerStyleSquare, xlMarkerStyleStar, xlMarkerStyleTriangle or xlMarkerStyleX.
     * <p/>
     * Read/write Long
     *
     * @param markerStyle int
     */
    public void setMarkerStyle(int markerStyle) {
        // The XlMarkerStyle constant goes out as a raw int; no mapping from names is done here.
        Dispatch.put(this, "MarkerStyle", new Variant(markerStyle));
    }

    /**
     * Returns or sets a value that indicates how pictures are displayed in the legend key.
     * <p/>
     * Read/write Long
     *
     * @return int
     */
    public int getPictureType() {
        return Dispatch.get(this, "PictureType").toInt();
    }

    /**
     * Returns or sets a value that indicates how pictures are displayed in the legend key.
     * <p/>
     * Read/write Long
     *
     * @param pictureType int
     */
    public void setPictureType(int pictureType) {
        // Any int is forwarded; this code does no validation.
        Dispatch.put(this, "PictureType", new Variant(pictureType));
    }

    /**
     * Returns or sets the picture unit used when pictures are stacked and scaled.
     * <p/>
     * Read/write Long
     *
     * @return int
     */
    public int getPictureUnit() {
        return Dispatch.get(this, "PictureUnit").toInt();
    }

    /**
     * Returns or sets the picture unit used when pictures are stacked and scaled.
     * <p/>
     * Read/write Long
     *
     * @param pictureUnit int
     */
    public void setPictureUnit(int pictureUnit) {
        // Any int is forwarded; the server decides what is valid.
        Dispatch.put(this, "PictureUnit", new Variant(pictureUnit));
    }

    /**
     * Selects the specified object. If no object is specified, selects the object to which the method is applied.
     */
    public void select() {
        Dispatch.call(this, "Select");
    }

    /**
     * True if the data point's line (series line or drop-high-low line) is smoothed.
     *
     * @return boolean
     */
    public boolean getSmooth() {
        return Dispatch.get(this, "Smooth").toBoolean();
    }

    /**
     * True if the data point's line (series line or drop-high-low line) is smoothed.
     *
     * @param smooth boolean
     */
    public void setSmooth(boolean smooth) {
        Dispatch.put(this, "Smooth", new Variant(smooth));
    }

    /**
     * Returns the distance, in points, from the left edge of column A to the left edge of the specified object.
     * <p/>
     * Read-only Double
     *
     * @return double
     */
    public double getLeft() {
        // Geometry is read-only on this class: Left, Top, Width and Height have no setters.
        return Dispatch.get(this, "Left").toDouble();
    }

    /**
     * Returns the distance, in points, from the top edge of row 1 to the top edge of the object.
     * <p/>
     * Read-only Double
     *
     * @return double
     */
    public double getTop() {
        return Dispatch.get(this, "Top").toDouble();
    }

    /**
     * Returns the width, in points, of the object.
     * <p/>
     * Read-only Double
     *
     * @return double
     */
    public double getWidth() {
        return Dispatch.get(this, "Width").toDouble();
    }

    /**
     * Returns the height, in points, of the object.
     * <p/>
     * Read-only Double
     *
     * @return double
     */
    public double getHeight() {
        return Dispatch.get(this, "Height").toDouble();
    }

    /**
     * Returns or sets a Boolean value that indicates whether the legend key is drawn with a shadow.
     * <p/>
     * Read/write Boolean
     *
     * @return boolean
     */
    public boolean getShadow() {
        return Dispatch.get(this, "Shadow").toBoolean();
    }

    /**
     * Returns or sets a Boolean value that indicates whether the legend key is drawn with a shadow.
     * <p/>
     * Read/write Boolean
     *
     * @param shadow boolean
     */
    public void setShadow(boolean shadow) {
        // The boolean is boxed into a Variant before the put.
        Dispatch.put(this, "Shadow", new Variant(shadow));
    }

}
