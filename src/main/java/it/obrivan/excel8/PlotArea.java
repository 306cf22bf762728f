package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wraps an Excel PlotArea COM object through JACOB; every accessor is a late-bound property read
 * or write by name, so a misspelled name fails only at run time.
 */
public class PlotArea extends Dispatch {

	public static final String componentName = "Excel.PlotArea";

	public PlotArea() {
		// Creates a new COM instance from the fixed component name.
		super(componentName);
	}

	/** This constructor is used instead of a cast operation to
	* turn a Dispatch object into a wider object.
	*/
	public PlotArea(Dispatch d) {
		// take the Dispatch object and keep it as ours
		m_pDispatch = d.m_pDispatch;
		// null out the input's reference
		d.m_pDispatch = 0;
	}

	/** Another constructor variant which take the progID for the 
	* ActiveX control to load ad maybe create.
	*/
	public PlotArea(String progId) {
		super(progId);
	}

	/** @return Object Application
	*/
	public Application getApplication() {
		// The returned Dispatch is handed to the Application constructor, which is expected to
		// take over its pointer the same way PlotArea(Dispatch) does.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	/** @return int Creator
	*/
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/** @return Object Parent
	*/
	public Object getParent() {
		// The raw Variant is returned unconverted because the parent's type is not fixed here;
		// callers must convert it themselves.
		return Dispatch.get(this, "Parent");
	}

	/** @return String Name
	*/
	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	public void select() {
		Dispatch.call(this, "Select");
	}

	/** @return Object Border
	*/
	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	public void clearFormats() {
		Dispatch.call(this, "ClearFormats");
	}

	/** @return double Height
	*/
	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}

	/** @param height Height
	*/
	public void setHeight(double height) {
		// The double is boxed in a Variant because Dispatch.put only takes Variant values.
		Dispatch.put(this, "Height", new Variant(height));
	}

	/** @return Object Interior
	*/
	public Interior getInterior() {
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}

	/** @return Object Fill
	*/
	public ChartFillFormat getFill() {
		return new ChartFillFormat(Dispatch.get(this, "Fill").toDispatch());
	}

	/** @return double Left
	*/
	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}

	/** @param left Left
	*/
	public void setLeft(double left) {
		Dispatch.put(this, "Left", new Variant(left));
	}

	/** @return double Top
	*/
	public double getTop() {
		return Dispatch.get(this, "Top").toDouble();
	}

	/** @param top Top
	*/
	public void setTop(double top) {
		Dispatch.put(this, "Top", new Variant(top));
	}

	/** @return double Width
	*/
	public double getWidth() {
		return Dispatch.get(this, "Width").toDouble();
	}

	/** @param width Width
	*/
	public void setWidth(double width) {
		Dispatch.put(this, "Width", new Variant(width));
	}

	/** @return double InsideLeft
	*/
	public double getInsideLeft() {
		// The Inside values are read-only here; only the outer Left, Top, Width and Height have
		// setters.
		return Dispatch.get(this, "InsideLeft").toDouble();
	}

	/** @return double InsideTop
	*/
	public double getInsideTop() {
		return Dispatch.get(this, "InsideTop").toDouble();
	}

	/** @return double InsideWidth
	*/
	public double getInsideWidth() {
		return Dispatch.get(this, "InsideWidth").toDouble();
	}

	/** @return double InsideHeight
	*/
	public double getInsideHeight() {
		return Dispatch.get(this, "InsideHeight").toDouble();
	}

}
