package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper around a chart Legend. Its properties are read and written by member name through JACOB.
 */
public class Legend extends Dispatch {
    /**
     * The application's class id.
     * <p/>
     * Excel.Legend
     */
    public static final String componentName = "Excel.Legend";

    /**
     * This constructor is used instead of a case operation to turn a
     * Dispatch object into a wider object - it must exist in every wrapper
     * class whose instances may be returned from method calls wrapped in
     * VT_DISPATCH Variants.
     */
    public Legend(Dispatch d) {
        // The pointer is moved, not shared. It is copied here and then cleared in d, so it is
        // released once only and d becomes unusable.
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
    public Legend(String compName) {
        super(compName);
    }

    /**
     * This constructor is used to instantiate a client-side
     * COM Server whose name is known and can be found in Legend.componentName.
     * The call to CoCreateInstance will occur when an activex
     * message is sent to this object, for example when the first
     * getIDOfName() is called.
     */

    public Legend() {
        super("Excel.Legend");
    }

    /**
     * Returns the top-level interface to an application.
     * <p/>
     * applicationRead-only IApplication
     *
     * @return Application
     */
    public Application getApplication() {
        // A new Application wrapper is created on every call.
        return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    /**
     * Returns a 32-bit integer that indicates the application in which this object was created (read-only) Long.
     * <p/>
     * creatorRead-only Long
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
        // Raw Variant, not converted to any wrapper.
        return Dispatch.get(this, "Parent");
    }

    /**
     * Returns the object name.
     * <p/>
     * Read-only String
     *
     * @return String
     */
    public String getName() {
        // Read-only here: this class defines no setter for Name.
        return Dispatch.get(this, "Name").toString();
    }

    /**
     * Selects the specified object. If no object is specified, selects the object to which the method is applied.
     */
    public void select() {
        Dispatch.call(this, "Select");
    }

    /**
     * Returns a Border object that represents the border of an object.
     * <p/>
     * Read-only Border
     *
     * @return Border
     */
    public Border getBorder() {
        return new Border(Dispatch.get(this, "Border").toDispatch());
    }

    /**
     * Deletes the specified object. If no object is specified, this method deletes the object to which it is applied.
     */
    public void delete() {
        Dispatch.call(this, "Delete");
    }

    /**
     * Returns a Font object that represents the font of an object.
     * <p/>
     * Read-only Font
     *
     * @return Font
     */
    public Font getFont() {
        // Each call returns a new Font wrapper.
        return new Font(Dispatch.get(this, "Font").toDispatch());
    }

    /**
     * Returns a single legend entry or a collection of all the LegendEntry objects in a Legend object.
     *
     * @param index Optional Variant
     * @return Object
     */
    public Object legendEntries(Variant index) {
        // Returns the raw Variant. With an index it holds one entry, and without one it holds the
        // collection, so no single wrapper type fits both. The caller wraps the result as
        // LegendEntry or LegendEntries.
        return Dispatch.call(this, "LegendEntries",index);
    }

    /**
     * Returns a collection of all the LegendEntry objects in a Legend object.
     *
     * @return Object
     */
    public Object legendEntries() {
        // With no index, LegendEntries is still invoked with call rather than get, and the
        // collection comes back unwrapped.
        return Dispatch.call(this, "LegendEntries");
    }

    /**
     * Returns or sets the location of the legend on the chart.
     * <p/>
     * Read/write XlLegendPosition Can be one of the XlLegendPosition constants.
     *
     * @return int
     */
    public int getPosition() {
        // The XlLegendPosition constant is returned as a plain int.
        return Dispatch.get(this, "Position").toInt();
    }

    /**
     * Returns or sets the location of the legend on the chart.
     * <p/>
     * Read/write XlLegendPosition Can be one of the XlLegendPosition constants.
     *
     * @param position int
     */
    public void setPosition(int position) {
        // Any int is sent; the server decides whether it is a valid XlLegendPosition.
        Dispatch.put(this, "Position", new Variant(position));
    }

    /**
     * Returns or sets a Boolean value that indicates whether the legend is drawn with a shadow.
     * <p/>
     * Read/write Boolean
     *
     * @return boolean
     */
    public boolean getShadow() {
        return Dispatch.get(this, "Shadow").toBoolean();
    }

    /**
     * Returns or sets a Boolean value that indicates whether the legend is drawn with a shadow.
     * <p/>
     * Read/write Boolean
     *
     * @param shadow boolean
     */
    public void setShadow(boolean shadow) {
        Dispatch.put(this, "Shadow", new Variant(shadow));
    }

    /**
     * Clears the formatting of a legend.
     */
    public void clear() {
        Dispatch.call(this, "Clear");
    }

    /**
     * Returns or sets the height, in points, of the object.
     * <p/>
     * Read/write Double
     *
     * @return double
     */
    public double getHeight() {
        return Dispatch.get(this, "Height").toDouble();
    }

    /**
     * Returns or sets the height, in points, of the object.
     * <p/>
     * Read/write Double
     *
     * @param height double
     */
    public void setHeight(double height) {
        Dispatch.put(this, "Height", new Variant(height));
    }

    /**
     * Returns an Interior object that represents the interior of the specified object.
     * <p/>
     * InteriorRead-only Interior
     *
     * @return Interior
     */
    public Interior getInterior() {
        // Interior and Fill are separate members, each returning its own wrapper type.
        return new Interior(Dispatch.get(this, "Interior").toDispatch());
    }

    /**
     * Returns a ChartFillFormat object that represents the fill formatting of the object.
     * <p/>
     * fillRead-only ChartFillFormat
     *
     * @return ChartFillFormat
     */
    public ChartFillFormat getFill() {
        // Wrapped as ChartFillFormat, which is distinct from the Interior returned by getInterior.
        return new ChartFillFormat(Dispatch.get(this, "Fill").toDispatch());
    }

    /**
     * Returns or sets the distance, in points, from the left edge of column A to the left edge of the specified object.
     * <p/>
     * Read/write Double
     *
     * @return double
     */
    public double getLeft() {
        return Dispatch.get(this, "Left").toDouble();
    }

    /**
     * Returns or sets the distance, in points, from the left edge of column A to the left edge of the specified object.
     * <p/>
     * Read/write Double
     *
     * @param left double
     */
    public void setLeft(double left) {
        Dispatch.put(this, "Left", new Variant(left));
    }

    /**
     * Gets the value of the Top property of the Legend object.
     * <p/>
     * Read/write Double
     *
     * @return double
     */
    public double getTop() {
        return Dispatch.get(this, "Top").toDouble();
    }

    /**
     * Sets the value of the Top property of the Legend object.
     * <p/>
     * Read/write Double
     *
     * @param top double
     */
    public void setTop(double top) {
        Dispatch.put(this, "Top", new Variant(top));
    }

    /**
     * Gets the value of the Width property of the Legend object.
     * <p/>
     * Read/write Double
     *
     * @return double
     */
    public double getWidth() {
        return Dispatch.get(this, "Width").toDouble();
    }

    /**
     * Sets the value of the Width property of the Legend object.
     * <p/>
     * Read/write Double
     *
     * @param width double
     */
    public void setWidth(double width) {
        Dispatch.put(this, "Width", new Variant(width));
    }

    /**
     * Sets or retrieves whether the font of the legend shrinks when the chart is shrunk.
     *
     * @return Variant
     */
    public Variant getAutoScaleFont() {
        // Kept as a Variant rather than a boolean, so the server's value passes through
        // unconverted.
        return Dispatch.get(this, "AutoScaleFont");
    }

    /**
     * Sets or retrieves whether the font of the legend shrinks when the chart is shrunk.
     *
     * @param autoScaleFont Variant
     */
    public void setAutoScaleFont(Variant autoScaleFont) {
        // The Variant is forwarded untouched; the caller picks its type.
        Dispatch.put(this, "AutoScaleFont", autoScaleFont);
    }

}
