package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper over an Excel DataLabels collection; besides item and Count it exposes formatting
 * properties applied to the collection as a whole.
 */
public class DataLabels extends Dispatch {

	public static final String componentName = "Excel.DataLabels";

	public DataLabels() {
		super(componentName);
	}

	/**
	 * This constructor is used instead of a cast operation to turn a Dispatch
	 * object into a wider object - it makes sure that the new object can keep
	 * using the same connection as the Dispatch object it is being created from
	 */
	public DataLabels(Dispatch d) {
		// take over the d Dispatch pointer, we can't do a true cast, so
		// we do the next best thing and transfer the old pointer
		// we have to make sure not to release it though, so we have to
		// go behind the scenes a little bit
		m_pDispatch = d.m_pDispatch;
		// null out the old one without calling release
		d.m_pDispatch = 0;
	}

	/**
	 * Construct a Excel DataLabels object given it's progID
	 */
	public DataLabels(String compName) {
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

	/**
	 * The _Dummy members call placeholder entries by name and take and return nothing.
	 */
	public void _Dummy9() {
		Dispatch.call(this, "_Dummy9");
	}

	public void _Dummy10() {
		Dispatch.call(this, "_Dummy10");
	}

	public Font getFont() {
		Dispatch d = Dispatch.get(this, "Font").toDispatch();
		return new Font(d);
	}

	public Variant getHorizontalAlignment() {
		Variant v = Dispatch.get(this, "HorizontalAlignment");
		return v;
	}

	public void setHorizontalAlignment(Variant newVal) {
		Dispatch.put(this, "HorizontalAlignment", newVal);
	}

	public void _Dummy13() {
		Dispatch.call(this, "_Dummy13");
	}

	public Variant getOrientation() {
		Variant v = Dispatch.get(this, "Orientation");
		return v;
	}

	public void setOrientation(Variant newVal) {
		Dispatch.put(this, "Orientation", newVal);
	}

	/**
	 * Boolean properties go through a Boolean box; the Variant must convert with toBoolean.
	 */
	public boolean getShadow() {
		Boolean b = (Boolean) Dispatch.get(this, "Shadow").toBoolean();
		return b.booleanValue();
	}

	public void setShadow(boolean newVal) {
		Dispatch.put(this, "Shadow", new Variant(newVal));
	}

	public void _Dummy16() {
		Dispatch.call(this, "_Dummy16");
	}

	public void _Dummy17() {
		Dispatch.call(this, "_Dummy17");
	}

	public Variant getVerticalAlignment() {
		Variant v = Dispatch.get(this, "VerticalAlignment");
		return v;
	}

	public void setVerticalAlignment(Variant newVal) {
		Dispatch.put(this, "VerticalAlignment", newVal);
	}

	/**
	 * ReadingOrder crosses as a raw int with no range check on this side.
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

	public void setAutoText(boolean newVal) {
		Dispatch.put(this, "AutoText", new Variant(newVal));
	}

	/**
	 * NumberFormat is passed as text unchanged in both directions.
	 */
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

	/**
	 * Position, like ReadingOrder, passes Excel's numeric codes straight through.
	 */
	public int getPosition() {
		Integer it = (Integer) Dispatch.get(this, "Position").toInt();
		return it.intValue();
	}

	public void setPosition(int newVal) {
		Dispatch.put(this, "Position", new Variant(newVal));
	}

	public int getCount() {
		Integer it = (Integer) Dispatch.get(this, "Count").toInt();
		return it.intValue();
	}

	/**
	 * Each DataLabel returned takes ownership of the Dispatch pointer from the call, which is
	 * zeroed afterwards.
	 */
	public DataLabel item(Variant index) {
		Dispatch d = Dispatch.call(this, "Item", index).toDispatch();
		return new DataLabel(d);
	}

	/**
	 * Unlike CustomViews, _NewEnum is invoked as a method here; either way the enumerator comes
	 * back as a raw Variant.
	 */
	public Variant _NewEnum() {
		Variant v = Dispatch.call(this, "_NewEnum");
		return v;
	}

}
