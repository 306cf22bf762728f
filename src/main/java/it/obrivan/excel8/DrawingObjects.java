/*
 * Wraps an Excel DrawingObjects COM automation object through JACOB's Dispatch, so Java code can
 * read and write its properties and invoke its methods. Every accessor and action forwards a
 * member name string to Dispatch.get, Dispatch.put or Dispatch.call on this object. It then either
 * converts the returned Variant to a Java primitive or String, or wraps a returned dispatch in
 * another wrapper class. The only state is the native interface pointer inherited from Dispatch,
 * so each call goes straight to the live COM object and no values are cached. Optional COM
 * arguments are handled by overload families that drop parameters from the right.
 */
package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class DrawingObjects extends Dispatch {
	/**
	 * The ProgID that the no-argument constructor hands to Dispatch(String), which creates a new
	 * COM instance by that name.
	 */
	public static final String componentName = "Excel.DrawingObjects";

	/**
	 * Creates a fresh COM object from componentName instead of attaching to one already obtained
	 * from a parent object.
	 */
	public DrawingObjects() {
		super(componentName);
	}

	/** Takes over the native pointer of the given dispatch, leaving it detached. */
	public DrawingObjects(Dispatch d) {
		// The pointer is copied and the source is then zeroed so that only this wrapper holds the
		// native reference. Releasing or finalizing d afterwards therefore does not release the
		// interface this object now uses.
		m_pDispatch = d.m_pDispatch ;
		d.m_pDispatch = 0 ;
	}

	/**
	 * Same as the no-argument constructor, but the caller chooses the ProgID, so the created
	 * object may not actually be a DrawingObjects collection.
	 */
	public DrawingObjects(String compName) {
		super(compName);
	}

	public Application getApplication() {
		// The property comes back as a Variant holding a dispatch; toDispatch extracts it and the
		// Application wrapper takes over that pointer.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}
	public Object getParent() {
		// Returned as the raw Variant, typed as Object, because the parent can be of several
		// kinds; callers must unwrap it themselves.
		return Dispatch.get(this, "Parent");
	}
	public void _Dummy3() {
		Dispatch.call(this, "_Dummy3");
	}
	public void bringToFront() {
		Dispatch.call(this, "BringToFront");
	}
	public void copy() {
		Dispatch.call(this, "Copy");
	}
	public void copyPicture(int Appearance, int Format) {
		// The shorter overloads below send fewer arguments, leaving the omitted trailing
		// parameters to the COM server's defaults. For example, copyPicture(1) sends only
		// Appearance and never sends Format.
		Dispatch.call(this, "CopyPicture", new Variant(Appearance), new Variant(Format));
	}
	public void copyPicture(int Appearance) {
		Dispatch.call(this, "CopyPicture", new Variant(Appearance));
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
		// The result is the raw Variant returned by the call, not wrapped, so the caller converts
		// it with toDispatch and picks a wrapper.
		return Dispatch.call(this, "Duplicate");
	}
	public boolean getEnabled() {
		return Dispatch.get(this, "Enabled").toBoolean();
	}
	public void setEnabled(boolean v) {
		Dispatch.put(this, "Enabled", new Variant(v));
	}
	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}
	public void setHeight(double v) {
		Dispatch.put(this, "Height", new Variant(v));
	}
	public void _Dummy12() {
		Dispatch.call(this, "_Dummy12");
	}
	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}
	public void setLeft(double v) {
		Dispatch.put(this, "Left", new Variant(v));
	}
	public boolean getLocked() {
		return Dispatch.get(this, "Locked").toBoolean();
	}
	public void setLocked(boolean v) {
		Dispatch.put(this, "Locked", new Variant(v));
	}
	public void _Dummy15() {
		Dispatch.call(this, "_Dummy15");
	}
	public String getOnAction() {
		// The Variant is converted with toString, so a non-string value still yields its string
		// form rather than failing in Java.
		return Dispatch.get(this, "OnAction").toString();
	}
	public void setOnAction(String v) {
		// The String is passed as a plain Object; JACOB converts it to a Variant itself, unlike
		// the boolean and double setters, which build one explicitly.
		Dispatch.put(this, "OnAction", v);
	}
	public Variant getPlacement() {
		// Kept as a raw Variant in both directions, so no type conversion or range check happens
		// on the Java side.
		return Dispatch.get(this, "Placement");
	}
	public void setPlacement(Variant v) {
		Dispatch.put(this, "Placement", v);
	}
	public boolean getPrintObject() {
		return Dispatch.get(this, "PrintObject").toBoolean();
	}
	public void setPrintObject(boolean v) {
		Dispatch.put(this, "PrintObject", new Variant(v));
	}
	public void select(Variant Replace) {
		// Replace is passed through untouched; the no-argument overload below omits it entirely.
		Dispatch.call(this, "Select", Replace);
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
	public void setTop(double v) {
		Dispatch.put(this, "Top", new Variant(v));
	}
	public void _Dummy22() {
		Dispatch.call(this, "_Dummy22");
	}
	public boolean getVisible() {
		return Dispatch.get(this, "Visible").toBoolean();
	}
	public void setVisible(boolean v) {
		Dispatch.put(this, "Visible", new Variant(v));
	}
	public double getWidth() {
		return Dispatch.get(this, "Width").toDouble();
	}
	public void setWidth(double v) {
		Dispatch.put(this, "Width", new Variant(v));
	}
	public int getZOrder() {
		// Read-only here: no setter exists, so stacking order changes only through bringToFront
		// and sendToBack.
		return Dispatch.get(this, "ZOrder").toInt();
	}
	public it.obrivan.office8.ShapeRange getShapeRange() {
		// The returned shape range is wrapped with the office8 ShapeRange class, not an excel8
		// type, so it is the one wrapper here from the other package.
		return new it.obrivan.office8.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}
	public Variant getAccelerator() {
		return Dispatch.get(this, "Accelerator");
	}
	public void setAccelerator(Variant v) {
		Dispatch.put(this, "Accelerator", v);
	}
	public void _Dummy28() {
		Dispatch.call(this, "_Dummy28");
	}
	public boolean getAddIndent() {
		return Dispatch.get(this, "AddIndent").toBoolean();
	}
	public void setAddIndent(boolean v) {
		Dispatch.put(this, "AddIndent", new Variant(v));
	}
	public void addItem(Variant text, Variant Index) {
		Dispatch.call(this, "AddItem", text, Index);
	}
	public void addItem(Variant text) {
		Dispatch.call(this, "AddItem", text);
	}
	public Variant getArrowHeadLength() {
		return Dispatch.get(this, "ArrowHeadLength");
	}
	public void setArrowHeadLength(Variant v) {
		Dispatch.put(this, "ArrowHeadLength", v);
	}
	public Variant getArrowHeadStyle() {
		return Dispatch.get(this, "ArrowHeadStyle");
	}
	public void setArrowHeadStyle(Variant v) {
		Dispatch.put(this, "ArrowHeadStyle", v);
	}
	public Variant getArrowHeadWidth() {
		return Dispatch.get(this, "ArrowHeadWidth");
	}
	public void setArrowHeadWidth(Variant v) {
		Dispatch.put(this, "ArrowHeadWidth", v);
	}
	public boolean getAutoSize() {
		return Dispatch.get(this, "AutoSize").toBoolean();
	}
	public void setAutoSize(boolean v) {
		Dispatch.put(this, "AutoSize", new Variant(v));
	}
	public Border getBorder() {
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}
	public boolean getCancelButton() {
		return Dispatch.get(this, "CancelButton").toBoolean();
	}
	public void setCancelButton(boolean v) {
		Dispatch.put(this, "CancelButton", new Variant(v));
	}
	public String getCaption() {
		return Dispatch.get(this, "Caption").toString();
	}
	public void setCaption(String v) {
		Dispatch.put(this, "Caption", v);
	}
	public Characters getCharacters(Variant Start, Variant Length) {
		// With Start and Length, or Start alone, Characters is invoked as a method with arguments.
		// The no-argument overload instead reads it as a property via Dispatch.get. All three wrap
		// the resulting dispatch in Characters.
		return new Characters(Dispatch.call(this, "Characters", Start, Length).toDispatch());
	}
	public Characters getCharacters(Variant Start) {
		return new Characters(Dispatch.call(this, "Characters", Start).toDispatch());
	}
	public Characters getCharacters() {
		return new Characters(Dispatch.get(this, "Characters").toDispatch());
	}
	public void checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLanguage, Variant IgnoreFinalYaa, Variant SpellScript) {
		// Seven overloads cover zero to six arguments. Each shorter one drops the last parameter,
		// so a caller can set IgnoreUppercase only by also passing CustomDictionary.
		Dispatch.call(this, "CheckSpelling", CustomDictionary, IgnoreUppercase, AlwaysSuggest, SpellLanguage, IgnoreFinalYaa, SpellScript);
	}
	public void checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLanguage, Variant IgnoreFinalYaa) {
		Dispatch.call(this, "CheckSpelling", CustomDictionary, IgnoreUppercase, AlwaysSuggest, SpellLanguage, IgnoreFinalYaa);
	}
	public void checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLanguage) {
		Dispatch.call(this, "CheckSpelling", CustomDictionary, IgnoreUppercase, AlwaysSuggest, SpellLanguage);
	}
	public void checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest) {
		Dispatch.call(this, "CheckSpelling", CustomDictionary, IgnoreUppercase, AlwaysSuggest);
	}
	public void checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase) {
		Dispatch.call(this, "CheckSpelling", CustomDictionary, IgnoreUppercase);
	}
	public void checkSpelling(Variant CustomDictionary) {
		Dispatch.call(this, "CheckSpelling", CustomDictionary);
	}
	public void checkSpelling() {
		Dispatch.call(this, "CheckSpelling");
	}
	public int get_Default() {
		// The _Default member is read as an int; a value that cannot convert to an int fails in
		// Variant.toInt.
		return Dispatch.get(this, "_Default").toInt();
	}
	public void set_Default(int v) {
		Dispatch.put(this, "_Default", new Variant(v));
	}
	public boolean getDefaultButton() {
		return Dispatch.get(this, "DefaultButton").toBoolean();
	}
	public void setDefaultButton(boolean v) {
		Dispatch.put(this, "DefaultButton", new Variant(v));
	}
	public boolean getDismissButton() {
		return Dispatch.get(this, "DismissButton").toBoolean();
	}
	public void setDismissButton(boolean v) {
		Dispatch.put(this, "DismissButton", new Variant(v));
	}
	public boolean getDisplay3DShading() {
		return Dispatch.get(this, "Display3DShading").toBoolean();
	}
	public void setDisplay3DShading(boolean v) {
		Dispatch.put(this, "Display3DShading", new Variant(v));
	}
	public boolean getDisplayVerticalScrollBar() {
		return Dispatch.get(this, "DisplayVerticalScrollBar").toBoolean();
	}
	public void setDisplayVerticalScrollBar(boolean v) {
		Dispatch.put(this, "DisplayVerticalScrollBar", new Variant(v));
	}
	public int getDropDownLines() {
		return Dispatch.get(this, "DropDownLines").toInt();
	}
	public void setDropDownLines(int v) {
		Dispatch.put(this, "DropDownLines", new Variant(v));
	}
	public Font getFont() {
		return new Font(Dispatch.get(this, "Font").toDispatch());
	}
	public void _Dummy47() {
		Dispatch.call(this, "_Dummy47");
	}
	public boolean getHelpButton() {
		return Dispatch.get(this, "HelpButton").toBoolean();
	}
	public void setHelpButton(boolean v) {
		Dispatch.put(this, "HelpButton", new Variant(v));
	}
	public Variant getHorizontalAlignment() {
		return Dispatch.get(this, "HorizontalAlignment");
	}
	public void setHorizontalAlignment(Variant v) {
		Dispatch.put(this, "HorizontalAlignment", v);
	}
	public int getInputType() {
		return Dispatch.get(this, "InputType").toInt();
	}
	public void setInputType(int v) {
		Dispatch.put(this, "InputType", new Variant(v));
	}
	public Interior getInterior() {
		return new Interior(Dispatch.get(this, "Interior").toDispatch());
	}
	public int getLargeChange() {
		return Dispatch.get(this, "LargeChange").toInt();
	}
	public void setLargeChange(int v) {
		Dispatch.put(this, "LargeChange", new Variant(v));
	}
	public String getLinkedCell() {
		return Dispatch.get(this, "LinkedCell").toString();
	}
	public void setLinkedCell(String v) {
		Dispatch.put(this, "LinkedCell", v);
	}
	public void _Dummy54() {
		Dispatch.call(this, "_Dummy54");
	}
	public Variant list(Variant Index) {
		// Returns whatever Variant the call produces. With Index it is the entry at that position;
		// without Index it is the whole list, passed back unconverted.
		return Dispatch.call(this, "List", Index);
	}
	public Variant list() {
		return Dispatch.call(this, "List");
	}
	public void _Dummy56() {
		Dispatch.call(this, "_Dummy56");
	}
	public String getListFillRange() {
		return Dispatch.get(this, "ListFillRange").toString();
	}
	public void setListFillRange(String v) {
		Dispatch.put(this, "ListFillRange", v);
	}
	public int getListIndex() {
		return Dispatch.get(this, "ListIndex").toInt();
	}
	public void setListIndex(int v) {
		Dispatch.put(this, "ListIndex", new Variant(v));
	}
	public boolean getLockedText() {
		return Dispatch.get(this, "LockedText").toBoolean();
	}
	public void setLockedText(boolean v) {
		Dispatch.put(this, "LockedText", new Variant(v));
	}
	public int getMax() {
		return Dispatch.get(this, "Max").toInt();
	}
	public void setMax(int v) {
		Dispatch.put(this, "Max", new Variant(v));
	}
	public int getMin() {
		return Dispatch.get(this, "Min").toInt();
	}
	public void setMin(int v) {
		Dispatch.put(this, "Min", new Variant(v));
	}
	public boolean getMultiLine() {
		return Dispatch.get(this, "MultiLine").toBoolean();
	}
	public void setMultiLine(boolean v) {
		Dispatch.put(this, "MultiLine", new Variant(v));
	}
	public boolean getMultiSelect() {
		return Dispatch.get(this, "MultiSelect").toBoolean();
	}
	public void setMultiSelect(boolean v) {
		Dispatch.put(this, "MultiSelect", new Variant(v));
	}
	public Variant getOrientation() {
		return Dispatch.get(this, "Orientation");
	}
	public void setOrientation(Variant v) {
		Dispatch.put(this, "Orientation", v);
	}
	public Variant getPhoneticAccelerator() {
		return Dispatch.get(this, "PhoneticAccelerator");
	}
	public void setPhoneticAccelerator(Variant v) {
		Dispatch.put(this, "PhoneticAccelerator", v);
	}
	public void removeAllItems() {
		Dispatch.call(this, "RemoveAllItems");
	}
	public void removeItem(int Index, Variant Count) {
		// Index is boxed into an int Variant here, while Count stays a caller-built Variant; the
		// one-argument overload omits Count.
		Dispatch.call(this, "RemoveItem", new Variant(Index), Count);
	}
	public void removeItem(int Index) {
		Dispatch.call(this, "RemoveItem", new Variant(Index));
	}
	/**
	 * Index is always sent as an int Variant; Insert and the trailing coordinates are optional,
	 * dropped from the right by the shorter overloads.
	 */
	public void reshape(int Index, Variant Insert, Variant Left, Variant Top) {
		// No overload sends Index alone: Insert is always passed, and only Left and Top may be
		// dropped.
		Dispatch.call(this, "Reshape", new Variant(Index), Insert, Left, Top);
	}
	public void reshape(int Index, Variant Insert, Variant Left) {
		Dispatch.call(this, "Reshape", new Variant(Index), Insert, Left);
	}
	public void reshape(int Index, Variant Insert) {
		Dispatch.call(this, "Reshape", new Variant(Index), Insert);
	}
	public boolean getRoundedCorners() {
		return Dispatch.get(this, "RoundedCorners").toBoolean();
	}
	public void setRoundedCorners(boolean v) {
		Dispatch.put(this, "RoundedCorners", new Variant(v));
	}
	public Variant selected(Variant Index) {
		// Like list, the Index form targets one entry and the bare form returns the server's full
		// result, both as raw Variants.
		return Dispatch.call(this, "Selected", Index);
	}
	public Variant selected() {
		return Dispatch.call(this, "Selected");
	}
	public boolean getShadow() {
		return Dispatch.get(this, "Shadow").toBoolean();
	}
	public void setShadow(boolean v) {
		Dispatch.put(this, "Shadow", new Variant(v));
	}
	public int getSmallChange() {
		return Dispatch.get(this, "SmallChange").toInt();
	}
	public void setSmallChange(int v) {
		Dispatch.put(this, "SmallChange", new Variant(v));
	}
	public String getText() {
		return Dispatch.get(this, "Text").toString();
	}
	public void setText(String v) {
		Dispatch.put(this, "Text", v);
	}
	public Object ungroup() {
		// The ungroup result is handed back unwrapped as the Variant from Dispatch.call.
		return Dispatch.call(this, "Ungroup");
	}
	public int getValue() {
		// Read and written as int, so a fractional value from the COM side is converted by
		// Variant.toInt.
		return Dispatch.get(this, "Value").toInt();
	}
	public void setValue(int v) {
		Dispatch.put(this, "Value", new Variant(v));
	}
	public Variant getVerticalAlignment() {
		return Dispatch.get(this, "VerticalAlignment");
	}
	public void setVerticalAlignment(Variant v) {
		Dispatch.put(this, "VerticalAlignment", v);
	}
	public Variant vertices(Variant SegmentIndex, Variant VertexIndex) {
		// Trailing indices are optional: vertices() sends nothing, and vertices(SegmentIndex)
		// omits VertexIndex. The caller interprets the returned Variant.
		return Dispatch.call(this, "Vertices", SegmentIndex, VertexIndex);
	}
	public Variant vertices(Variant SegmentIndex) {
		return Dispatch.call(this, "Vertices", SegmentIndex);
	}
	public Variant vertices() {
		return Dispatch.call(this, "Vertices");
	}
	public int getReadingOrder() {
		return Dispatch.get(this, "ReadingOrder").toInt();
	}
	public void setReadingOrder(int v) {
		Dispatch.put(this, "ReadingOrder", new Variant(v));
	}
	public int getCount() {
		// Read on each call rather than stored, so it reflects additions or deletions made since
		// the last read.
		return Dispatch.get(this, "Count").toInt();
	}
	public Object item(Variant Index) {
		// The item comes back as the raw Variant typed as Object; to use it as a drawing object
		// the caller must take its dispatch and wrap it.
		return Dispatch.call(this, "Item", Index);
	}
	public GroupObject group() {
		// Unlike duplicate and ungroup, the result is unwrapped from the Variant and wrapped in
		// GroupObject before it is returned.
		return new GroupObject(Dispatch.call(this, "Group").toDispatch());
	}
	public void linkCombo(Variant Link) {
		// Link is forwarded as given; the overload below sends no argument.
		Dispatch.call(this, "LinkCombo", Link);
	}
	public void linkCombo() {
		Dispatch.call(this, "LinkCombo");
	}
	public Variant _NewEnum() {
		// The enumerator is returned as the raw Variant from Dispatch.call; iterating it is left
		// to the caller.
		return Dispatch.call(this, "_NewEnum");
	}
};
