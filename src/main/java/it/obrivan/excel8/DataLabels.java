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
		return new Font(Dispatch.get(this, "Font").toDispatch());
	}

	public Variant getHorizontalAlignment() {
		return Dispatch.get(this, "HorizontalAlignment");
	}

	public void setHorizontalAlignment(Variant newVal) {
		Dispatch.put(this, "HorizontalAlignment", newVal);
	}

	public void _Dummy13() {
		Dispatch.call(this, "_Dummy13");
	}

	public Variant getOrientation() {
		return Dispatch.get(this, "Orientation");
	}

	public void setOrientation(Variant newVal) {
		Dispatch.put(this, "Orientation", newVal);
	}

	/**
	 * Boolean properties are read with toBoolean, so the Variant must convert with it.
	 */
	public boolean getShadow() {
		return Dispatch.get(this, "Shadow").toBoolean();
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
		return Dispatch.get(this, "VerticalAlignment");
	}

	public void setVerticalAlignment(Variant newVal) {
		Dispatch.put(this, "VerticalAlignment", newVal);
	}

	/**
	 * ReadingOrder crosses as a raw int with no range check on this side.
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

	/**
	 * Position, like ReadingOrder, passes Excel's numeric codes straight through.
	 */
	public int getPosition() {
		return Dispatch.get(this, "Position").toInt();
	}

	public void setPosition(int newVal) {
		Dispatch.put(this, "Position", new Variant(newVal));
	}

	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}

	/**
	 * Each DataLabel returned takes ownership of the Dispatch pointer from the call, which is
	 * zeroed afterwards.
	 */
	public DataLabel item(Variant index) {
		return new DataLabel(Dispatch.call(this, "Item", index).toDispatch());
	}

	/**
	 * Unlike CustomViews, _NewEnum is invoked as a method here; either way the enumerator comes
	 * back as a raw Variant.
	 */
	public Variant _NewEnum() {
		return Dispatch.call(this, "_NewEnum");
	}

}
