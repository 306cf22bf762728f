package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper over one Excel chart DataLabel; getters and setters forward to automation properties of
 * the same name.
 */
public class DataLabel extends Dispatch {

	public static final String componentName = "Excel.DataLabel";

	public DataLabel() {
		super(componentName);
	}

	/**
	 * This constructor is used instead of a cast operation to turn a Dispatch
	 * object into a wider object - it makes sure that the new object can keep
	 * using the same connection as the Dispatch object it is being created from
	 */
	public DataLabel(Dispatch d) {
		// take over the d Dispatch pointer, we can't do a true cast, so
		// we do the next best thing and transfer the old pointer
		// we have to make sure not to release it though, so we have to
		// go behind the scenes a little bit
		m_pDispatch = d.m_pDispatch;
		// null out the old one without calling release
		d.m_pDispatch = 0;
	}

	/**
	 * Construct a Excel DataLabel object given it's progID
	 */
	public DataLabel(String compName) {
		super(compName);
	}

	public Application getApplication() {
		Dispatch d = Dispatch.get(this, "Application").toDispatch();
		return new Application(d);
	}

	public int getCreator() {
		Integer it = (Integer) Dispatch.get(this, "Creator").toInt();
		return it.intValue();
	}

	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	public void select() {
		Dispatch.call(this, "Select");
	}

	public Border getBorder() {
		Dispatch d = Dispatch.get(this, "Border").toDispatch();
		return new Border(d);
	}

	public void delete() {
		Dispatch.call(this, "Delete");
	}

	public Interior getInterior() {
		Dispatch d = Dispatch.get(this, "Interior").toDispatch();
		return new Interior(d);
	}

	public ChartFillFormat getFill() {
		Dispatch d = Dispatch.get(this, "Fill").toDispatch();
		return new ChartFillFormat(d);
	}

	public String getCaption() {
		return Dispatch.get(this, "Caption").toString();
	}

	public void setCaption(String newVal) {
		Dispatch.put(this, "Caption", newVal);
	}

	/**
	 * Characters is sent as a call with arguments so start and length reach Excel; the no-argument
	 * form below reads it as a property instead.
	 */
	public Characters getCharacters(Variant start, Variant length) {
		Dispatch d = Dispatch.call(this, "Characters", start, length)
				.toDispatch();
		return new Characters(d);
	}

	/**
	 * With only start given, length is omitted and left to Excel.
	 */
	public Characters getCharacters(Variant start) {
		Dispatch d = Dispatch.call(this, "Characters", start).toDispatch();
		return new Characters(d);
	}

	public Characters getCharacters() {
		Dispatch d = Dispatch.get(this, "Characters").toDispatch();
		return new Characters(d);
	}

	public Font getFont() {
		Dispatch d = Dispatch.get(this, "Font").toDispatch();
		return new Font(d);
	}

	/**
	 * Alignment, orientation, type and AutoScaleFont stay as Variants so any value Excel accepts
	 * passes through unchanged.
	 */
	public Variant getHorizontalAlignment() {
		Variant v = Dispatch.get(this, "HorizontalAlignment");
		return v;
	}

	public void setHorizontalAlignment(Variant newVal) {
		Dispatch.put(this, "HorizontalAlignment", newVal);
	}

	public double getLeft() {
		Double d;
		d = (Double) Dispatch.get(this, "Left").toDouble();
		return d.doubleValue();
	}

	public void setLeft(double left) {
		// Primitive arguments are wrapped in a new Variant before put; String values are passed
		// directly.
		Dispatch.put(this, "Left", new Variant(left));
	}

	public Variant getOrientation() {
		Variant v = Dispatch.get(this, "Orientation");
		return v;
	}

	public void setOrientation(Variant newVal) {
		Dispatch.put(this, "Orientation", newVal);
	}

	public boolean getShadow() {
		Boolean b = (Boolean) Dispatch.get(this, "Shadow").toBoolean();
		return b.booleanValue();
	}

	public void setShadow(boolean newVal) {
		Dispatch.put(this, "Shadow", new Variant(newVal));
	}

	public String getText() {
		return Dispatch.get(this, "Text").toString();
	}

	public void setText(String newVal) {
		Dispatch.put(this, "Text", newVal);
	}

	public double getTop() {
		Double d;
		d = (Double) Dispatch.get(this, "Top").toDouble();
		return d.doubleValue();
	}

	public void setTop(double newVal) {
		Dispatch.put(this, "Top", new Variant(newVal));
	}

	public Variant getVerticalAlignment() {
		Variant v = Dispatch.get(this, "VerticalAlignment");
		return v;
	}

	public void setVerticalAlignment(Variant newVal) {
		Dispatch.put(this, "VerticalAlignment", newVal);
	}

	/**
	 * ReadingOrder and Position are read and written as plain ints, so Excel's code values pass
	 * through unchecked.
	 */
	public int getReadingOrder() {
		Integer it = (Integer) Dispatch.get(this, "ReadingOrder").toInt();
		return it.intValue();
	}

	public void setReadingOrder(int newVal) {
		Dispatch.put(this, "ReadingOrder", new Variant(newVal));
	}

	public Variant getAutoScaleFont() {
		Variant v = Dispatch.get(this, "AutoScaleFont");
		return v;
	}

	public void setAutoScaleFont(Variant newVal) {
		Dispatch.put(this, "AutoScaleFont", newVal);
	}

	public boolean getAutoText() {
		Boolean b = (Boolean) Dispatch.get(this, "AutoText").toBoolean();
		return b.booleanValue();
	}

	/**
	 * Setting AutoText or NumberFormatLinked as a boolean is handed straight to Excel with no
	 * local state kept.
	 */
	public void setAutoText(boolean newVal) {
		Dispatch.put(this, "AutoText", new Variant(newVal));
	}

	public String getNumberFormat() {
		return Dispatch.get(this, "NumberFormat").toString();
	}

	public void setNumberFormat(String newVal) {
		Dispatch.put(this, "NumberFormat", newVal);
	}

	public boolean getNumberFormatLinked() {
		Boolean b = (Boolean) Dispatch.get(this, "NumberFormatLinked")
				.toBoolean();
		return b.booleanValue();
	}

	public void setNumberFormatLinked(boolean newVal) {
		Dispatch.put(this, "NumberFormatLinked", new Variant(newVal));
	}

	public boolean getShowLegendKey() {
		Boolean b = (Boolean) Dispatch.get(this, "ShowLegendKey").toBoolean();
		return b.booleanValue();
	}

	public void setShowLegendKey(boolean newVal) {
		Dispatch.put(this, "ShowLegendKey", new Variant(newVal));
	}

	public Variant getType() {
		Variant v = Dispatch.get(this, "Type");
		return v;
	}

	public void setType(Variant newVal) {
		Dispatch.put(this, "Type", newVal);
	}

	public int getPosition() {
		Integer it = (Integer) Dispatch.get(this, "Position").toInt();
		return it.intValue();
	}

	public void setPosition(int newVal) {
		Dispatch.put(this, "Position", new Variant(newVal));
	}

}
