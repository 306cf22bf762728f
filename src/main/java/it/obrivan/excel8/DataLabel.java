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
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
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
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	public void delete() {
		Dispatch.call(this, "Delete");
	}

	public Interior getInterior() {
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}

	public ChartFillFormat getFill() {
		return new ChartFillFormat(Dispatch.get(this, "Fill").toDispatch());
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
		return new Characters(Dispatch.call(this, "Characters", start, length)
				.toDispatch());
	}

	/**
	 * With only start given, length is omitted and left to Excel.
	 */
	public Characters getCharacters(Variant start) {
		return new Characters(Dispatch.call(this, "Characters", start).toDispatch());
	}

	public Characters getCharacters() {
		return new Characters(Dispatch.get(this, "Characters").toDispatch());
	}

	public Font getFont() {
		return new Font(Dispatch.get(this, "Font").toDispatch());
	}

	/**
	 * Alignment, orientation, type and AutoScaleFont stay as Variants so any value Excel accepts
	 * passes through unchanged.
	 */
	public Variant getHorizontalAlignment() {
		return Dispatch.get(this, "HorizontalAlignment");
	}

	public void setHorizontalAlignment(Variant newVal) {
		Dispatch.put(this, "HorizontalAlignment", newVal);
	}

	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}

	public void setLeft(double left) {
		// Primitive arguments are wrapped in a new Variant before put; String values are passed
		// directly.
		Dispatch.put(this, "Left", new Variant(left));
	}

	public Variant getOrientation() {
		return Dispatch.get(this, "Orientation");
	}

	public void setOrientation(Variant newVal) {
		Dispatch.put(this, "Orientation", newVal);
	}

	public boolean getShadow() {
		return Dispatch.get(this, "Shadow").toBoolean();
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
		return Dispatch.get(this, "Top").toDouble();
	}

	public void setTop(double newVal) {
		Dispatch.put(this, "Top", new Variant(newVal));
	}

	public Variant getVerticalAlignment() {
		return Dispatch.get(this, "VerticalAlignment");
	}

	public void setVerticalAlignment(Variant newVal) {
		Dispatch.put(this, "VerticalAlignment", newVal);
	}

	/**
	 * ReadingOrder and Position are read and written as plain ints, so Excel's code values pass
	 * through unchecked.
	 */
	public int getReadingOrder() {
		return Dispatch.get(this, "ReadingOrder").toInt();
	}

	public void setReadingOrder(int newVal) {
		Dispatch.put(this, "ReadingOrder", new Variant(newVal));
	}

	public Variant getAutoScaleFont() {
		return Dispatch.get(this, "AutoScaleFont");
	}

	public void setAutoScaleFont(Variant newVal) {
		Dispatch.put(this, "AutoScaleFont", newVal);
	}

	public boolean getAutoText() {
		return Dispatch.get(this, "AutoText").toBoolean();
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
		return Dispatch.get(this, "NumberFormatLinked")
				.toBoolean();
	}

	public void setNumberFormatLinked(boolean newVal) {
		Dispatch.put(this, "NumberFormatLinked", new Variant(newVal));
	}

	public boolean getShowLegendKey() {
		return Dispatch.get(this, "ShowLegendKey").toBoolean();
	}

	public void setShowLegendKey(boolean newVal) {
		Dispatch.put(this, "ShowLegendKey", new Variant(newVal));
	}

	public Variant getType() {
		return Dispatch.get(this, "Type");
	}

	public void setType(Variant newVal) {
		Dispatch.put(this, "Type", newVal);
	}

	public int getPosition() {
		return Dispatch.get(this, "Position").toInt();
	}

	public void setPosition(int newVal) {
		Dispatch.put(this, "Position", new Variant(newVal));
	}

}
