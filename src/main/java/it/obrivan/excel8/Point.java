package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Point a point on a Chart.  Point objects are contained by a Points collection
 */
public class Point extends Dispatch {

	/**
	 * The COM program id of this component 
    */
	public static final String componentName = "Excel.Point";

	/**
	 * Creates a new instance of Point 
	 */
	public Point() {
		// The no-argument constructor asks COM to create a new object from the "Excel.Point"
		// program id rather than wrapping an existing chart point.
		super(componentName);
	}
	
	/**
	 * This constructor is used instead of a cast operation 
	 */
	public Point(Dispatch d) {
		// take over the IDispatch pointer 
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer 
		d.m_pDispatch = 0;
	}
	
	/**
	 * Creates an instance of Point with the given progId
	 * @param progId The program Id for this Point. 
	 */
	public Point(String progId) {
		// The progId is passed to Dispatch unchanged, so an id that is not registered fails here,
		// at construction time.
		super(progId);
	}

	/**
	 * This property returns an Application object that represents the Microsoft Excel application.
	 * For information about returning an object that is contained in another object, see Returning an 
    * Object Contained in Another Object.
	*/
	public Application getApplication() {
		// Each call wraps a fresh Dispatch, and the Application constructor takes over its
		// pointer, so the returned object is not shared with other callers.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/**
	 * This property returns an integer indicating the application in which this object was created.  
    * Read-only Long.  The numeric code for Microsoft Excel is 1480803660.  If the object was not 
    * created in Excel, this property returns 0.
	 */
	public int getCreator() {
		// Narrowed to a Java int. Excel's creator code 1480803660 is below Integer.MAX_VALUE, so
		// it fits without wrapping.
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * This property returns the parent object for the object. For information about returning an 
    * object that is contained in another object, see Returning an Object Contained in Another Object.
	 */
	public Object getParent() {
		// The raw Variant is returned without conversion, because the parent's type is not fixed
		// here. Callers must convert it themselves, for example with toDispatch().
		return Dispatch.get(this, "Parent");
	}

	/**
	 * This method applies data labels of the given type to the point, with the given legend key 
    * and auto text settings.
	 */
	public void applyDataLabels(int labelType, Variant legendKey, Variant autoText) {
		// Only labelType is boxed here. legendKey and autoText go through as the caller built
		// them, so a caller can pass an empty or missing Variant to leave that setting at Excel's
		// default.
		Dispatch.call(this, "ApplyDataLabels", new Variant(labelType), legendKey, autoText); 
	}

	/**
	 * This method applies data labels of the given type to the point, with the given legend key setting.
	 */
	public void applyDataLabels(int labelType, Variant legendKey) {
		Dispatch.call(this, "ApplyDataLabels", new Variant(labelType), legendKey); 
	}

	/**
	 * This method applies data labels of the given type to the point.
	 */
	public void applyDataLabels(int labelType) {
		// Omitting the trailing arguments lets Excel apply its own defaults for legend key and
		// auto text.
		Dispatch.call(this, "ApplyDataLabels", new Variant(labelType)); 
	}

	/**
	 * This method applies data labels to the point using the default settings.
	 */
	public void applyDataLabels() {
		Dispatch.call(this, "ApplyDataLabels"); 
	}

	/**
	 * This property represents the border of the object.
	 */
	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	/**
	 * This method clears the formats that have been applied to the object.
	 */
	public void clearFormats() {
		Dispatch.call(this, "ClearFormats"); 
	}

	/**
	 * This method copies the object to the Clipboard.
	 */
	public void copy() {
		Dispatch.call(this, "Copy"); 
	}

	/**
	 * This property represents the data label for the series point.
	 */
	public DataLabel getDataLabel() {
		return new DataLabel(Dispatch.get(this, "DataLabel").toDispatch());
	}

	/**
	 * This method deletes the object.
	 */
	public void delete() {
		Dispatch.call(this, "Delete"); 
	}

	/**
	 * This property returns or sets the percentage explosion for a pie-chart slice. The explosion 
    * value must be in the range 0 to 400.
	 */
	public int getExplosion() {
		// Excel keeps this value between 0 and 400. The getter returns whatever Excel reports.
		return Dispatch.get(this, "Explosion").toInt();
	}

	/**
	 * This property returns or sets the percentage explosion for a pie-chart slice. The explosion 
    * value must be in the range 0 to 400.
	 */
	public void setExplosion(int rhs) {
		// Nothing is checked on the Java side. A value outside 0 to 400 is rejected by Excel and
		// surfaces as a COM exception from put.
		Dispatch.put(this, "Explosion", new Variant(rhs));
	}

	/**
    * This property is True if the point has a data label.  Read/write Boolean. 
    * Setting the HasDataLabel property to True turns on a DataLabel that uses the default format. 
    * Setting it to False turns off the DataLabel associated with the point.
	 */
	public boolean getHasDataLabel() {
		return Dispatch.get(this, "HasDataLabel").toBoolean();
	}

	/**
    * This property is True if the point has a data label.  Read/write Boolean. 
    * Setting the HasDataLabel property to True turns on a DataLabel that uses the default format. 
    * Setting it to False turns off the DataLabel associated with the point.
	 */
	public void setHasDataLabel(boolean rhs) {
		// Setting true creates a default-format label. Setting false drops it, so a DataLabel
		// wrapper fetched earlier may no longer refer to a live label.
		Dispatch.put(this, "HasDataLabel", new Variant(rhs));
	}

	/**
	 * This property represents the interior of the specified object.
	 */
	public Interior getInterior() {
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}

	/**
	 * This property is True if Microsoft Excel inverts the pattern in the item when it corresponds 
    * to a negative number.
	 */
	public boolean getInvertIfNegative() {
		return Dispatch.get(this, "InvertIfNegative").toBoolean();
	}

	/**
	 * This property is True if Microsoft Excel inverts the pattern in the item when it corresponds 
    * to a negative number.
	 */
	public void setInvertIfNegative(boolean rhs) {
		Dispatch.put(this, "InvertIfNegative", new Variant(rhs));
	}

	/**
	 * This property returns or sets the background color for the marker. Read/write Long.
	 */
	public int getMarkerBackgroundColor() {
		return Dispatch.get(this, "MarkerBackgroundColor").toInt();
	}

	/**
	 * This property returns or sets the background color for the marker. Read/write Long.
	 */
	public void setMarkerBackgroundColor(int rhs) {
		Dispatch.put(this, "MarkerBackgroundColor", new Variant(rhs));
	}

	/**
	 * This property returns or sets the background color index for the marker. 
	 * Read/write Long.
	 */
	public int getMarkerBackgroundColorIndex() {
		// This is an index into the workbook palette, while MarkerBackgroundColor holds a color
		// value. The two describe the same marker color in different forms.
		return Dispatch.get(this, "MarkerBackgroundColorIndex").toInt();
	}

	/**
	 * This property returns or sets the background color index for the marker. 
	 * Read/write Long.
	 */
	public void setMarkerBackgroundColorIndex(int rhs) {
		Dispatch.put(this, "MarkerBackgroundColorIndex", new Variant(rhs));
	}

	/**
	 * This property returns or sets the foreground color for the marker. Read/write Long.
	 */
	public int getMarkerForegroundColor() {
		return Dispatch.get(this, "MarkerForegroundColor").toInt();
	}

	/**
	 * This property returns or sets the foreground color for the marker. Read/write Long.
	 */
	public void setMarkerForegroundColor(int rhs) {
		Dispatch.put(this, "MarkerForegroundColor", new Variant(rhs));
	}

	/**
	 * This property returns or sets the foreground color index for the marker. Read/write Long.
	 */
	public int getMarkerForegroundColorIndex() {
		return Dispatch.get(this, "MarkerForegroundColorIndex").toInt();
	}

	/**
	 * This property returns or sets the foreground color index for the marker. Read/write Long.
	 */
	public void setMarkerForegroundColorIndex(int rhs) {
		Dispatch.put(this, "MarkerForegroundColorIndex", new Variant(rhs));
	}

	/**
	 * This property returns or sets the size of the marker, in points. Read/write Long.
	 */
	public int getMarkerSize() {
		return Dispatch.get(this, "MarkerSize").toInt();
	}

	/**
	 * This property returns or sets the size of the marker, in points. Read/write Long.
	 */
	public void setMarkerSize(int rhs) {
		Dispatch.put(this, "MarkerSize", new Variant(rhs));
	}

	/**
    * This property returns or sets the marker style for a data point or series on a line chart, a scatter 
    * chart, or a radar chart. Read/write Long.
	 */
	public int getMarkerStyle() {
		return Dispatch.get(this, "MarkerStyle").toInt();
	}

	/**
    * This property returns or sets the marker style for a data point or series on a line chart, a scatter 
    * chart, or a radar chart. Read/write Long.
	 */
	public void setMarkerStyle(int rhs) {
		Dispatch.put(this, "MarkerStyle", new Variant(rhs));
	}

	/**
    * This method pastes the contents of the Clipboard onto the object.
	 */
	public void paste() {
		// This acts on whatever is currently on the Clipboard, so it depends on an earlier copy()
		// or another clipboard write.
		Dispatch.call(this, "Paste"); 
	}

	/**
	 * This property returns or sets the type of picture that Microsoft Excel uses to fill the point.
	 */
	public int getPictureType() {
		return Dispatch.get(this, "PictureType").toInt();
	}

	/**
	 * This property returns or sets the type of picture that Microsoft Excel uses to fill the point.
	 */
	public void setPictureType(int rhs) {
		Dispatch.put(this, "PictureType", new Variant(rhs));
	}

	/**
    * This property returns or sets the number of units that each picture represents when the 
    * pictures are stacked and scaled.
	 */
	public int getPictureUnit() {
		return Dispatch.get(this, "PictureUnit").toInt();
	}

	/**
    * This property returns or sets the number of units that each picture represents when the 
    * pictures are stacked and scaled.
	 */
	public void setPictureUnit(int rhs) {
		Dispatch.put(this, "PictureUnit", new Variant(rhs));
	}

	/**
	 * This method selects the object.
	 */
	public void select() {
		Dispatch.call(this, "Select"); 
	}

	/**
    * This property is True if a picture is applied to the sides of the point.
	 */
	public boolean getApplyPictToSides() {
		return Dispatch.get(this, "ApplyPictToSides").toBoolean();
	}

	/**
    * This property is True if a picture is applied to the sides of the point.
	 */
	public void setApplyPictToSides(boolean rhs) {
		Dispatch.put(this, "ApplyPictToSides", new Variant(rhs));
	}

	/**
    * This property is True if a picture is applied to the front of the point.
	 */
	public boolean getApplyPictToFront() {
		return Dispatch.get(this, "ApplyPictToFront").toBoolean();
	}

	/**
    * This property is True if a picture is applied to the front of the point.
	 */
	public void setApplyPictToFront(boolean rhs) {
		Dispatch.put(this, "ApplyPictToFront", new Variant(rhs));
	}

	/**
    * This property is True if a picture is applied to the end of the point.
	 */
	public boolean getApplyPictToEnd() {
		return Dispatch.get(this, "ApplyPictToEnd").toBoolean();
	}

	/**
    * This property is True if a picture is applied to the end of the point.
	 */
	public void setApplyPictToEnd(boolean rhs) {
		Dispatch.put(this, "ApplyPictToEnd", new Variant(rhs));
	}

	/**
	 * True if the specified area has a shadow.
	 */
	public boolean getShadow() {
		return Dispatch.get(this, "Shadow").toBoolean();
	}

	/**
	 * True if the specified area has a shadow.
	 */
	public void setShadow(boolean rhs) {
		Dispatch.put(this, "Shadow", new Variant(rhs));
	}

	/**
    * This property is True if the point is in the secondary section of a pie of pie or 
    * bar of pie chart.
	 */
	public boolean getSecondaryPlot() {
		return Dispatch.get(this, "SecondaryPlot").toBoolean();
	}

	/**
    * This property is True if the point is in the secondary section of a pie of pie or 
    * bar of pie chart.
	 */
	public void setSecondaryPlot(boolean rhs) {
		Dispatch.put(this, "SecondaryPlot", new Variant(rhs));
	}

	/**
	 * This property returns the ChartFillFormat object for the specified Point object.
	 */
	public ChartFillFormat getFill() {
		return new ChartFillFormat(Dispatch.get(this, "Fill").toDispatch());
	}

}
