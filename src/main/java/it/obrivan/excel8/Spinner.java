package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Spinner extends Dispatch {

	public static final String componentName = "Excel.Spinner";

	public Spinner() {
		super(componentName);
	}

	/**
	 * Takes sole ownership of d's pointer, so d must not be used after this.
	 */
	public Spinner(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	public Spinner(String compName) {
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
	
	/**
	 * Builds a new Range around the returned dispatch on every call, as getTopLeftCell also does.
	 */
	public Range getBottomRightCell() {
		return new Range(Dispatch.get(this, "BottomRightCell").toDispatch());
	}
	
	public void bringToFront() {
		Dispatch.call(this, "BringToFront");
	}
	
	public void copy() {
		Dispatch.call(this, "Copy");
	}
	
	/**
	 * appearance and format are boxed as int Variants, and the shorter overloads omit format
	 * first, then both.
	 */
	public void copyPicture(int appearance, int format) {
		Dispatch.call(this, "CopyPicture", new Variant(appearance), new Variant(format));
	}
	
	public void copyPicture(int appearance) {
		Dispatch.call(this, "CopyPicture", new Variant(appearance));
	}
	
	public void copyPicture() {
		Dispatch.call(this, "CopyPicture");
	}
	
	public void cut() {
		Dispatch.call(this, "Cut");
	}
	
	public void delete() {
		Dispatch.call(this, "Delete");
	}
	
	/**
	 * Returns the unconverted Variant from Duplicate.
	 */
	public Object duplicate() {
		return Dispatch.call(this, "Duplicate");
	}
	
	public boolean getEnabled() {
		return Dispatch.get(this, "Enabled").toBoolean();
	}
	public void setEnabled(boolean value) {
		Dispatch.put(this, "Enabled", new Variant(value));
	}
	
	/**
	 * Size and position are doubles, sent as double Variants by the setters.
	 */
	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}
	public void setHeight(double value) {
		Dispatch.put(this, "Height", new Variant(value));
	}
	
	public int getIndex() {
		return Dispatch.get(this, "Index").toInt();
	}
	
	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}
	public void setLeft(double value) {
		Dispatch.put(this, "Left", new Variant(value));
	}
	
	public boolean getLocked() {
		return Dispatch.get(this, "Locked").toBoolean();
	}
	public void setLocked(boolean value) {
		Dispatch.put(this, "Locked", new Variant(value));
	}
	
	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}
	/**
	 * String values are passed straight to put without explicit boxing.
	 */
	public void setName(String value) {
		Dispatch.put(this, "Name", value);
	}
	
	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}
	public void setOnAction(String value) {
		Dispatch.put(this, "OnAction", value);
	}
	
	/**
	 * Placement is exchanged as a raw Variant in both directions.
	 */
	public Variant getPlacement() {
		return Dispatch.get(this, "Placement");
	}
	public void setPlacement(Variant value) {
		Dispatch.put(this, "Placement", value);
	}
	
	public boolean getPrintObject() {
		return Dispatch.get(this, "PrintObject").toBoolean();
	}
	public void setPrintObject(boolean value) {
		Dispatch.put(this, "PrintObject", new Variant(value));
	}
	
	public void select(Variant replace) {
		Dispatch.call(this, "Select", replace);
	}
	
	public void select() {
		Dispatch.call(this, "Select");
	}
	
	public void sendToBack() {
		Dispatch.call(this, "SendToBack");
	}
	
	public double getTop() {
		return Dispatch.get(this, "Top").toDouble();
	}
	public void setTop(double value) {
		Dispatch.put(this, "Top", new Variant(value));
	}
	
	public Range getTopLeftCell() {
		return new Range(Dispatch.get(this, "TopLeftCell").toDispatch());
	}
	
	public boolean getVisible() {
		return Dispatch.get(this, "Visible").toBoolean();
	}
	public void setVisible(boolean value) {
		Dispatch.put(this, "Visible", new Variant(value));
	}
	
	public double getWidth() {
		return Dispatch.get(this, "Width").toDouble();
	}
	public void setWidth(double value) {
		Dispatch.put(this, "Width", new Variant(value));
	}
	
	/**
	 * Only a getter exists for ZOrder.
	 */
	public int getZOrder() {
		return Dispatch.get(this, "ZOrder").toInt();
	}
	
	public it.obrivan.office8.ShapeRange getShapeRange() {
		return new it.obrivan.office8.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}
	
	/**
	 * _Default is an int property, read and written the same way as Value.
	 */
	public int get_Default() {
		return Dispatch.get(this, "_Default").toInt();
	}
	public void set_Default(int value) {
		Dispatch.put(this, "_Default", new Variant(value));
	}
	
	public boolean getDisplay3DShading() {
		return Dispatch.get(this, "Display3DShading").toBoolean();
	}
	public void setDisplay3DShading(boolean value) {
		Dispatch.put(this, "Display3DShading", new Variant(value));
	}
	
	public String getLinkedCell() {
		return Dispatch.get(this, "LinkedCell").toString();
	}
	public void setLinkedCell(String value) {
		Dispatch.put(this, "LinkedCell", value);
	}
	
	/**
	 * Max, Min, SmallChange and Value are all ints, and the Java side does no range check. For
	 * example, setValue(150) with Max at 100 is sent as is, and the COM object decides the
	 * outcome.
	 */
	public int getMax() {
		return Dispatch.get(this, "Max").toInt();
	}
	public void setMax(int value) {
		Dispatch.put(this, "Max", new Variant(value));
	}
	
	public int getMin() {
		return Dispatch.get(this, "Min").toInt();
	}
	public void setMin(int value) {
		Dispatch.put(this, "Min", new Variant(value));
	}
	
	public int getSmallChange() {
		return Dispatch.get(this, "SmallChange").toInt();
	}
	public void setSmallChange(int value) {
		Dispatch.put(this, "SmallChange", new Variant(value));
	}
	
	public int getValue() {
		return Dispatch.get(this, "Value").toInt();
	}
	public void setValue(int value) {
		Dispatch.put(this, "Value", new Variant(value));
	}
}
