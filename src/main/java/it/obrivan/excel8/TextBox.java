/*
 * Exposes one Excel text box to Java through JACOB late binding, with every method forwarding to
 * Dispatch.get, Dispatch.put or Dispatch.call by the automation member's name. Results are
 * converted from Variant to primitives or Strings, or returned raw as a Variant. Sub-objects such
 * as cells, characters, font, border and interior are wrapped in new wrapper objects that take
 * over the returned pointer. Nothing is cached, so every getter queries Excel and every setter
 * takes effect there at once.
 */
package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 **********************************************************************
 *
 * COMPONENT WRAPPER
 *
 * Wraps the Excel.TextBox Component
 *
 **********************************************************************
 */
public class TextBox extends Dispatch {

	/**
	 * ProgID the no-argument constructor hands to JACOB to create a new instance.
	 */
	public static final String componentName = "Excel.TextBox";

	public TextBox() {
		super(componentName);
	}

	/**
	 * This constructor is used instead of a cast operation to turn a Dispatch
	 * object into a wider object - it must exist in every wrapper class.
	 */
	public TextBox(Dispatch d) {
		// take over the Dispatch pointer in d
		// and tie it to this object, so that when
		// this object is garbage collected or
		// .release is called the original d's
		// Release will be called
		//
		// This should be viewed as a transfer of
		// ownership of the Dispatch object, not
		// as a copy-constructor. Observe also
		// that the original d's member
		// m_pDispatch is set to 0, so if d
		// is garbage collected it won't be
		// released
		m_pDispatch = d.m_pDispatch;
		// From here on d holds no pointer, so the caller must keep using this wrapper and not d.
		d.m_pDispatch = 0;
	}

	/**
	 * Wrap the specified automation object so that this class can be used to
	 * access it.
	 */
	public TextBox(String compName) {
		// Same as the default constructor but with a caller-chosen ProgID.
		super(compName);
	}

	// methods
	public it.obrivan.excel8.Application getApplication() {
		// The fully qualified names here and below resolve to the same classes in this package as
		// the short names Border and Interior used further down.
		return new it.obrivan.excel8.Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	public Object getParent() {
		// Left as the raw Variant; the caller converts it and picks the wrapper class.
		return Dispatch.get(this, "Parent");
	}

	public it.obrivan.excel8.Range getBottomRightCell() {
		// Each call fetches the cell anew and wraps it in a fresh Range, so a move made with
		// setLeft or setTop is reflected on the next call.
		return new it.obrivan.excel8.Range(Dispatch.get(this, "BottomRightCell").toDispatch());
	}

	public void bringToFront() {
		Dispatch.call(this, "BringToFront");
	}

	public void copy() {
		Dispatch.call(this, "Copy");
	}

	public void copyPicture(int appearance, int format) {
		// The overloads differ only in how many trailing arguments they send; omitted ones are
		// left out of the call so Excel uses its defaults.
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

	public Object duplicate() {
		// The copy comes back as a raw Variant typed as Object and must be converted before use.
		return Dispatch.call(this, "Duplicate");
	}

	public boolean getEnabled() {
		return Dispatch.get(this, "Enabled").toBoolean();
	}

	public void setEnabled(boolean newEnabled) {
		Dispatch.put(this, "Enabled", new Variant(newEnabled));
	}

	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}

	public void setHeight(double newHeight) {
		Dispatch.put(this, "Height", new Variant(newHeight));
	}

	public int getIndex() {
		// Read only: this class has no matching put for Index.
		return Dispatch.get(this, "Index").toInt();
	}

	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}

	public void setLeft(double newLeft) {
		Dispatch.put(this, "Left", new Variant(newLeft));
	}

	public boolean getLocked() {
		return Dispatch.get(this, "Locked").toBoolean();
	}

	public void setLocked(boolean newLocked) {
		Dispatch.put(this, "Locked", new Variant(newLocked));
	}

	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	public void setName(String newName) {
		// The getter takes toString of the returned Variant, and the setter passes the Java
		// String, which JACOB wraps in a Variant.
		Dispatch.put(this, "Name", newName);
	}

	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}

	public void setOnAction(String newOnAction) {
		Dispatch.put(this, "OnAction", newOnAction);
	}

	public Variant getPlacement() {
		return Dispatch.get(this, "Placement");
	}

	public void setPlacement(Variant newPlacement) {
		// Kept as a Variant both ways, so the caller supplies whatever value Excel accepts.
		Dispatch.put(this, "Placement", newPlacement);
	}

	public boolean getPrintObject() {
		return Dispatch.get(this, "PrintObject").toBoolean();
	}

	public void setPrintObject(boolean newPrintObject) {
		Dispatch.put(this, "PrintObject", new Variant(newPrintObject));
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

	public void setTop(double newTop) {
		Dispatch.put(this, "Top", new Variant(newTop));
	}

	public it.obrivan.excel8.Range getTopLeftCell() {
		// Together with getBottomRightCell this gives the corner cells of the span the box covers,
		// each fetched live on every call.
		return new it.obrivan.excel8.Range(Dispatch.get(this, "TopLeftCell").toDispatch());
	}

	public boolean getVisible() {
		return Dispatch.get(this, "Visible").toBoolean();
	}

	public void setVisible(boolean newVisible) {
		Dispatch.put(this, "Visible", new Variant(newVisible));
	}

	public double getWidth() {
		return Dispatch.get(this, "Width").toDouble();
	}

	public void setWidth(double newWidth) {
		Dispatch.put(this, "Width", new Variant(newWidth));
	}

	public int getZOrder() {
		return Dispatch.get(this, "ZOrder").toInt();
	}

	public it.obrivan.office8.ShapeRange getShapeRange() {
		// Wraps the result in the office8 ShapeRange class rather than one from this package.
		return new it.obrivan.office8.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}

	public boolean getAddIndent() {
		return Dispatch.get(this, "AddIndent").toBoolean();
	}

	public void setAddIndent(boolean newAddIndent) {
		Dispatch.put(this, "AddIndent", new Variant(newAddIndent));
	}

	public Variant getAutoScaleFont() {
		// Passed through as a raw Variant in both directions, with no Java-side conversion.
		return Dispatch.get(this, "AutoScaleFont");
	}

	public void setAutoScaleFont(Variant newAutoScaleFont) {
		Dispatch.put(this, "AutoScaleFont", newAutoScaleFont);
	}

	public boolean getAutoSize() {
		return Dispatch.get(this, "AutoSize").toBoolean();
	}

	public void setAutoSize(boolean newAutoSize) {
		Dispatch.put(this, "AutoSize", new Variant(newAutoSize));
	}

	public String getCaption() {
		return Dispatch.get(this, "Caption").toString();
	}

	public void setCaption(String newCaption) {
		Dispatch.put(this, "Caption", newCaption);
	}

	public it.obrivan.excel8.Characters getCharacters(Variant start, Variant length) {
		// With start, or start and length, Characters is invoked as a method with those Variants;
		// the no-argument overload below instead reads it as a property with Dispatch.get, so no
		// empty arguments are sent.
		return new it.obrivan.excel8.Characters(Dispatch.call(this, "Characters", start, length).toDispatch());
	}

	public it.obrivan.excel8.Characters getCharacters(Variant start) {
		return new it.obrivan.excel8.Characters(Dispatch.call(this, "Characters", start).toDispatch());
	}

	public it.obrivan.excel8.Characters getCharacters() {
		return new it.obrivan.excel8.Characters(Dispatch.get(this, "Characters").toDispatch());
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest,
			Variant spellLanguage, Variant ignoreFinalYaa, Variant spellScript) {
		// The seven checkSpelling overloads drop trailing arguments one at a time from this
		// six-argument form, down to none; each omitted argument is left out of the call, so Excel
		// falls back to its default for it.
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, spellLanguage,
				ignoreFinalYaa, spellScript);
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest,
			Variant spellLanguage, Variant ignoreFinalYaa) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, spellLanguage,
				ignoreFinalYaa);
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest,
			Variant spellLanguage) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, spellLanguage);
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest);
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
		Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase);
	}

	public void checkSpelling(Variant customDictionary) {
		Dispatch.call(this, "CheckSpelling", customDictionary);
	}

	public void checkSpelling() {
		Dispatch.call(this, "CheckSpelling");
	}

	public it.obrivan.excel8.Font getFont() {
		// Returns a new Font wrapper around the live object, so changes made through it act on the
		// box's text in Excel directly.
		return new it.obrivan.excel8.Font(Dispatch.get(this, "Font").toDispatch());
	}

	public String getFormula() {
		return Dispatch.get(this, "Formula").toString();
	}

	public void setFormula(String newFormula) {
		// The Java String is sent unchanged; there is no parsing or checking on the Java side, so
		// a bad formula only fails when Excel rejects the put.
		Dispatch.put(this, "Formula", newFormula);
	}

	public Variant getHorizontalAlignment() {
		return Dispatch.get(this, "HorizontalAlignment");
	}

	public void setHorizontalAlignment(Variant newHorizontalAlignment) {
		// Alignment and orientation travel as raw Variants, so the caller wraps whatever constant
		// Excel expects with new Variant before passing it.
		Dispatch.put(this, "HorizontalAlignment", newHorizontalAlignment);
	}

	public boolean getLockedText() {
		return Dispatch.get(this, "LockedText").toBoolean();
	}

	public void setLockedText(boolean newLockedText) {
		Dispatch.put(this, "LockedText", new Variant(newLockedText));
	}

	public Variant getOrientation() {
		return Dispatch.get(this, "Orientation");
	}

	public void setOrientation(Variant newOrientation) {
		Dispatch.put(this, "Orientation", newOrientation);
	}

	public String getText() {
		return Dispatch.get(this, "Text").toString();
	}

	public void setText(String newText) {
		Dispatch.put(this, "Text", newText);
	}

	public Variant getVerticalAlignment() {
		return Dispatch.get(this, "VerticalAlignment");
	}

	public void setVerticalAlignment(Variant newVerticalAlignment) {
		Dispatch.put(this, "VerticalAlignment", newVerticalAlignment);
	}

	public int getReadingOrder() {
		return Dispatch.get(this, "ReadingOrder").toInt();
	}

	public void setReadingOrder(int newReadingOrder) {
		// The int is wrapped in a Variant and sent as is, with no range check here.
		Dispatch.put(this, "ReadingOrder", new Variant(newReadingOrder));
	}

	public Border getBorder() {
		// Border and Interior have getters only; each returns a new wrapper whose setters change
		// the box in Excel directly.
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}

	public Interior getInterior() {
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}

	public boolean getRoundedCorners() {
		return Dispatch.get(this, "RoundedCorners").toBoolean();
	}

	public void setRoundedCorners(boolean newRoundedCorners) {
		// Boolean flags are boxed with new Variant, and the getters convert back with toBoolean.
		Dispatch.put(this, "RoundedCorners", new Variant(newRoundedCorners));
	}

	public boolean getShadow() {
		return Dispatch.get(this, "Shadow").toBoolean();
	}

	public void setShadow(boolean newShadow) {
		Dispatch.put(this, "Shadow", new Variant(newShadow));
	}

}
