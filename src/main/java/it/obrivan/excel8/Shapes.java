/*
 * Wraps a COM shape collection through the JACOB bridge. Each method forwards to a named property
 * or method on the held IDispatch pointer and converts the Variant that comes back. Results that
 * are shapes or shape groups are turned into a dispatch and wrapped in a Shape, ShapeRange or
 * FreeformBuilder. Parent and _NewEnum come back as raw Variants. The add methods box their
 * numeric geometry into Variants one by one, and the addOLEObject overloads forward only as many
 * leading arguments as the caller supplies.
 */
package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Extends Dispatch, so each instance is itself the target passed to Dispatch.get and
 * Dispatch.call.
 */
public class Shapes extends Dispatch {

	/**
	 * ProgID used by the no-argument constructor to ask COM for a new object.
	 */
	public static final String componentName = "Excel.Shapes";

	public Shapes() {
		super(componentName);
	}

	/**
	 * Adopts an existing interface pointer, such as one produced by toDispatch. Afterwards d holds
	 * zero, so the pointer has a single Java owner and d must not be used for further calls.
	 */
	public Shapes(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	/**
	 * Creates the COM object from a ProgID chosen by the caller instead of componentName.
	 */
	public Shapes(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}
	
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}
	
	/**
	 * Returns the property's Variant unconverted, so the caller picks toDispatch or another
	 * conversion.
	 */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}
	
	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}
	
	/**
	 * The index Variant is passed through unchanged, and the returned dispatch is wrapped in a new
	 * Shape.
	 */
	public it.obrivan.office8.Shape item(Variant shapeName) {
		return new it.obrivan.office8.Shape(Dispatch.call(this, "Item", shapeName).toDispatch());
	}
	
	/**
	 * Same lookup as item but through the _Default member, and it also builds a fresh Shape around
	 * the result.
	 */
	public it.obrivan.office8.Shape _Default(Variant shapeName) {
		return new it.obrivan.office8.Shape(Dispatch.call(this, "_Default", shapeName).toDispatch());
	}
	
	/**
	 * Returns the enumerator Variant without any conversion.
	 */
	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}
	
	/**
	 * Each int and float is boxed in its own Variant in argument order, so a left of 10.5f reaches
	 * COM as a float Variant of 10.5 in second position.
	 */
	public it.obrivan.office8.Shape addCallout(int calloutType, float left, float top, float width, float height) {
		return new it.obrivan.office8.Shape(Dispatch.call(this, "AddCallout", new Variant(calloutType), new Variant(left), new Variant(top), new Variant(width), new Variant(height)).toDispatch());
	}
	
	public it.obrivan.office8.Shape addConnector(int connectorType, float beginX, float beginY, float endX, float endY) {
		return new it.obrivan.office8.Shape(Dispatch.call(this, "AddConnector", new Variant(connectorType), new Variant(beginX), new Variant(beginY), new Variant(endX), new Variant(endY)).toDispatch());
	}
	
	/**
	 * The caller must already have packed the points into a Variant, which is forwarded as the
	 * only argument; addPolyline does the same.
	 */
	public it.obrivan.office8.Shape addCurve(Variant safeArrayOfPoints) {
		return new it.obrivan.office8.Shape(Dispatch.call(this, "AddCurve", safeArrayOfPoints).toDispatch());
	}
	
	public it.obrivan.office8.Shape addLabel(int orientation, float left, float top, float width, float height) {
		return new it.obrivan.office8.Shape(Dispatch.call(this, "AddLabel", new Variant(orientation), new Variant(left), new Variant(top), new Variant(width), new Variant(height)).toDispatch());
	}
	
	public it.obrivan.office8.Shape addLine(float beginX, float beginY, float endX, float endY) {
		return new it.obrivan.office8.Shape(Dispatch.call(this, "AddLine", new Variant(beginX), new Variant(beginY), new Variant(endX), new Variant(endY)).toDispatch());
	}
	
	/**
	 * fileName goes through as a plain String for JACOB to convert, while the two int flags and
	 * four float bounds are boxed explicitly.
	 */
	public it.obrivan.office8.Shape addPicture(String fileName, int linkToFile, int saveWithDocument, float left, float top, float width, float height) {
		return new it.obrivan.office8.Shape(Dispatch.call(this, "AddPicture", fileName, new Variant(linkToFile), new Variant(saveWithDocument), new Variant(left), new Variant(top), new Variant(width), new Variant(height)).toDispatch());
	}
	
	public it.obrivan.office8.Shape addPolyline(Variant safeArrayOfPoints) {
		return new it.obrivan.office8.Shape(Dispatch.call(this, "AddPolyline", safeArrayOfPoints).toDispatch());
	}
	
	public it.obrivan.office8.Shape addShape(int type, float left, float top, float width, float height) {
		return new it.obrivan.office8.Shape(Dispatch.call(this, "AddShape", new Variant(type), new Variant(left), new Variant(top), new Variant(width), new Variant(height)).toDispatch());
	}
	
	/**
	 * Takes eight arguments in the order effect, text, font name, size, bold, italic, left, top;
	 * the two strings pass as-is and the rest are boxed.
	 */
	public it.obrivan.office8.Shape addTextEffect(int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top) {
		return new it.obrivan.office8.Shape(Dispatch.call(this, "AddTextEffect", new Variant(presetTextEffect), text, fontName, new Variant(fontSize), new Variant(fontBold), new Variant(fontItalic), new Variant(left), new Variant(top)).toDispatch());
	}
	
	public it.obrivan.office8.Shape addTextbox(int orientation, float left, float top, float width, float height) {
		return new it.obrivan.office8.Shape(Dispatch.call(this, "AddTextbox", new Variant(orientation), new Variant(left), new Variant(top), new Variant(width), new Variant(height)).toDispatch());
	}
	
	/**
	 * Sends the editing type and the starting point (x1, y1), then wraps the returned dispatch in
	 * a FreeformBuilder.
	 */
	public FreeformBuilder buildFreeform(int editingType, float x1, float y1) {
		return new FreeformBuilder(Dispatch.call(this, "BuildFreeform", new Variant(editingType), new Variant(x1), new Variant(y1)).toDispatch());
	}
	
	/**
	 * Unlike item, this wraps the result in a ShapeRange around whatever the index Variant
	 * selects.
	 */
	public it.obrivan.office8.ShapeRange getRange(Variant index) {
		return new it.obrivan.office8.ShapeRange(Dispatch.call(this, "Range", index).toDispatch());
	}
	
	/**
	 * Invoked only for its side effect, so the returned Variant is discarded.
	 */
	public void selectAll() {
		Dispatch.call(this, "SelectAll");
	}
	
	/**
	 * Position and size are ints here, so they travel as integer Variants rather than the float
	 * Variants used by the other add methods.
	 */
	public it.obrivan.office8.Shape addFormControl(int type, int left, int top, int width, int height) {
		return new it.obrivan.office8.Shape(Dispatch.call(this, "AddFormControl", new Variant(type), new Variant(left), new Variant(top), new Variant(width), new Variant(height)).toDispatch());
	}
	
	/**
	 * This full form bundles its eleven arguments into an Object array for callN, as the nine- and
	 * ten-argument overloads also do, while eight or fewer go through call. Every overload keeps
	 * the same leading order, so leaving out a parameter also leaves out everything after it.
	 */
	public it.obrivan.office8.Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top, Variant width, Variant height) {
		return new it.obrivan.office8.Shape(Dispatch.callN(this, "AddOLEObject", new Object[] {classType, filename, link, displayAsIcon, iconFileName, iconIndex, iconLabel, left, top, width, height}).toDispatch());
	}
	
	public it.obrivan.office8.Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top, Variant width) {
		return new it.obrivan.office8.Shape(Dispatch.callN(this, "AddOLEObject", new Object[] {classType, filename, link, displayAsIcon, iconFileName, iconIndex, iconLabel, left, top, width}).toDispatch());
	}
	
	public it.obrivan.office8.Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top) {
		return new it.obrivan.office8.Shape(Dispatch.callN(this, "AddOLEObject", new Object[] {classType, filename, link, displayAsIcon, iconFileName, iconIndex, iconLabel, left, top}).toDispatch());
	}
	
	/**
	 * From here down each overload drops the last argument, so the one-argument form sends only
	 * classType.
	 */
	public it.obrivan.office8.Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left) {
		return new it.obrivan.office8.Shape(Dispatch.call(this, "AddOLEObject", classType, filename, link, displayAsIcon, iconFileName, iconIndex, iconLabel, left).toDispatch());
	}
	
	public it.obrivan.office8.Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel) {
		return new it.obrivan.office8.Shape(Dispatch.call(this, "AddOLEObject", classType, filename, link, displayAsIcon, iconFileName, iconIndex, iconLabel).toDispatch());
	}
	
	public it.obrivan.office8.Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex) {
		return new it.obrivan.office8.Shape(Dispatch.call(this, "AddOLEObject", classType, filename, link, displayAsIcon, iconFileName, iconIndex).toDispatch());
	}
	
	public it.obrivan.office8.Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName) {
		return new it.obrivan.office8.Shape(Dispatch.call(this, "AddOLEObject", classType, filename, link, displayAsIcon, iconFileName).toDispatch());
	}
	
	public it.obrivan.office8.Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon) {
		return new it.obrivan.office8.Shape(Dispatch.call(this, "AddOLEObject", classType, filename, link, displayAsIcon).toDispatch());
	}
	
	public it.obrivan.office8.Shape addOLEObject(Variant classType, Variant filename, Variant link) {
		return new it.obrivan.office8.Shape(Dispatch.call(this, "AddOLEObject", classType, filename, link).toDispatch());
	}
	
	public it.obrivan.office8.Shape addOLEObject(Variant classType, Variant filename) {
		return new it.obrivan.office8.Shape(Dispatch.call(this, "AddOLEObject", classType, filename).toDispatch());
	}
	
	public it.obrivan.office8.Shape addOLEObject(Variant classType) {
		return new it.obrivan.office8.Shape(Dispatch.call(this, "AddOLEObject", classType).toDispatch());
	}
	
	/**
	 * Sends no arguments at all, which leaves every parameter to the COM method's own handling.
	 */
	public it.obrivan.office8.Shape addOLEObject() {
		return new it.obrivan.office8.Shape(Dispatch.call(this, "AddOLEObject").toDispatch());
	}
	
}
