package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper over a chart's Excel DataTable; the three HasBorder flags each toggle one kind of table
 * border separately.
 */
public class DataTable extends Dispatch {

	public static final String componentName = "Excel.DataTable";

	public DataTable() {
		super(componentName);
	}

	/**
	 * This constructor is used instead of a cast operation to turn a Dispatch
	 * object into a wider object - it makes sure that the new object can keep
	 * using the same connection as the Dispatch object it is being created from
	 */
	public DataTable(Dispatch d) {
		// take over the d Dispatch pointer, we can't do a true cast, so
		// we do the next best thing and transfer the old pointer
		// we have to make sure not to release it though, so we have to
		// go behind the scenes a little bit
		m_pDispatch = d.m_pDispatch;
		// null out the old one without calling release
		d.m_pDispatch = 0;
	}

	/**
	 * Construct a Excel DataTable object given it's progID
	 */
	public DataTable(String compName) {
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

	public boolean getShowLegendKey() {
		return Dispatch.get(this, "ShowLegendKey").toBoolean();
	}

	public void setShowLegendKey(boolean newVal) {
		Dispatch.put(this, "ShowLegendKey", new Variant(newVal));
	}

	/**
	 * Reads whether horizontal borders are drawn; the Variant must convert with toBoolean.
	 */
	public boolean getHasBorderHorizontal() {
		return Dispatch.get(this, "HasBorderHorizontal")
				.toBoolean();
	}

	/**
	 * Each border flag is wrapped in a new Variant before being written to Excel.
	 */
	public void setHasBorderHorizontal(boolean newVal) {
		Dispatch.put(this, "HasBorderHorizontal", new Variant(newVal));
	}

	public boolean getHasBorderVertical() {
		return Dispatch.get(this, "HasBorderVertical")
				.toBoolean();
	}

	public void setHasBorderVertical(boolean newVal) {
		Dispatch.put(this, "HasBorderVertical", new Variant(newVal));
	}

	public boolean getHasBorderOutline() {
		return Dispatch.get(this, "HasBorderOutline")
				.toBoolean();
	}

	public void setHasBorderOutline(boolean newVal) {
		Dispatch.put(this, "HasBorderOutline", new Variant(newVal));
	}

	/**
	 * Border and Font return new wrappers that take over the pointers from the property reads.
	 */
	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	public Font getFont() {
		return new Font(Dispatch.get(this, "Font").toDispatch());
	}

	public void select() {
		Dispatch.call(this, "Select");
	}

	/**
	 * After Delete the table is removed from the chart and this wrapper points at a deleted
	 * object.
	 */
	public void delete() {
		Dispatch.call(this, "Delete");
	}

	/**
	 * AutoScaleFont stays a Variant so whatever value Excel holds is returned without conversion.
	 */
	public Variant getAutoScaleFont() {
		return Dispatch.get(this, "AutoScaleFont");
	}

	public void setAutoScaleFont(Variant newVal) {
		Dispatch.put(this, "AutoScaleFont", newVal);
	}

}
