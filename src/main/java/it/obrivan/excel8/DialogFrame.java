/*
 * Wraps a COM automation object through JACOB, so Java code can read and write its properties and
 * invoke its methods by name. Each accessor forwards to the static Dispatch.get, Dispatch.put or
 * Dispatch.call helpers on this instance. The returned Variant is converted to a Java type, or a
 * returned dispatch pointer is wrapped in another class such as Application, Characters or
 * ShapeRange. Apart from the inherited dispatch pointer no state is kept, so every call goes to
 * the underlying object and sees its current values.
 */
package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class DialogFrame extends Dispatch {
	
	/**
	 * ProgID that the no-argument constructor passes to Dispatch, which creates a new instance of
	 * the component.
	 */
	public static final String componentName = "Excel.DialogFrame";
	
	public DialogFrame() {
		super(componentName);
	}
	
	public DialogFrame(String compName) {
		super(compName);
	}
	 
	/**
	 * Takes over d's pointer rather than sharing it: d is zeroed afterwards, so only this wrapper
	 * holds the reference and d can no longer reach the object.
	 */
	public DialogFrame(Dispatch d) {
		super();
		m_pDispatch = d.m_pDispatch;
		d.m_pDispatch = 0;
	} 

	public Application getApplication() {
		// The returned dispatch pointer is wrapped in an Application object, so callers get a
		// typed wrapper rather than a raw Variant.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}

	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}

	/**
	 * Returned as the raw Variant rather than a typed wrapper, since the parent's type is not
	 * fixed here and callers must convert it themselves.
	 */
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	public void _Dummy3() {
		Dispatch.call(this, "_Dummy3");
	}

	public void _Dummy4() {
		Dispatch.call(this, "_Dummy4");
	}

	public void _Dummy5() {
		Dispatch.call(this, "_Dummy5");
	}

	/**
	 * Arguments are positional. The shorter overloads below send fewer arguments rather than
	 * filling in values, so omitted trailing parameters are simply not passed to the COM call.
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

	public void _Dummy7() {
		Dispatch.call(this, "_Dummy7");
	}

	public void _Dummy8() {
		Dispatch.call(this, "_Dummy8");
	}

	public void _Dummy9() {
		Dispatch.call(this, "_Dummy9");
	}

	public void _Dummy10() {
		Dispatch.call(this, "_Dummy10");
	}

	public double getHeight() {
		return Dispatch.get(this, "Height").toDouble();
	}

	public void setHeight(double height) {
		Dispatch.put(this, "Height", new Variant(height));
	}

	public void _Dummy12() {
		Dispatch.call(this, "_Dummy12");
	}

	public double getLeft() {
		return Dispatch.get(this, "Left").toDouble();
	}

	public void setLeft(double left) {
		Dispatch.put(this, "Left", new Variant(left));
	}

	public boolean getLocked() {
		return Dispatch.get(this, "Locked").toBoolean();
	}

	public void setLocked(boolean locked) {
		Dispatch.put(this, "Locked", new Variant(locked));
	}

	public String getName() {
		return Dispatch.get(this, "Name").toString();
	}

	public void setName(String name) {
		// The String is handed to Dispatch.put directly and JACOB converts it, whereas the numeric
		// and boolean setters build a Variant explicitly.
		Dispatch.put(this, "Name", name);
	}

	public String getOnAction() {
		return Dispatch.get(this, "OnAction").toString();
	}

	public void setOnAction(String onAction) {
		Dispatch.put(this, "OnAction", onAction);
	}

	public void _Dummy17() {
		Dispatch.call(this, "_Dummy17");
	}

	public void _Dummy18() {
		Dispatch.call(this, "_Dummy18");
	}

	/**
	 * replace is forwarded unchanged, while the no-argument overload below sends no argument at
	 * all.
	 */
	public void select(Variant replace) {
		Dispatch.call(this, "Select", replace);
	}

	public void select() {
		Dispatch.call(this, "Select");
	}

	public void _Dummy20() {
		Dispatch.call(this, "_Dummy20");
	}

	public double getTop() {
		return Dispatch.get(this, "Top").toDouble();
	}

	public void setTop(double top) {
		Dispatch.put(this, "Top", new Variant(top));
	}

	public void _Dummy22() {
		Dispatch.call(this, "_Dummy22");
	}

	public void _Dummy23() {
		Dispatch.call(this, "_Dummy23");
	}

	public double getWidth() {
		return Dispatch.get(this, "Width").toDouble();
	}

	public void setWidth(double width) {
		Dispatch.put(this, "Width", new Variant(width));
	}

	public void _Dummy25() {
		Dispatch.call(this, "_Dummy25");
	}

	/**
	 * The wrapper comes from the office8 package, not this excel8 package.
	 */
	public it.obrivan.office8.ShapeRange getShapeRange() {
		return new it.obrivan.office8.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}

	public String getCaption() {
		return Dispatch.get(this, "Caption").toString();
	}

	public void setCaption(String caption) {
		Dispatch.put(this, "Caption", caption);
	}

	/**
	 * Characters is called with arguments here, as a parameterized member, and the result is
	 * wrapped as a Characters object.
	 */
	public Characters getCharacters(Variant start, Variant length) {
		return new Characters(Dispatch.call(this, "Characters", start,
				length).toDispatch());
	}

	public Characters getCharacters(Variant start) {
		return new Characters(Dispatch.call(this, "Characters", start)
				.toDispatch());
	}

	/**
	 * With no arguments the member is read with Dispatch.get instead of being invoked with
	 * Dispatch.call.
	 */
	public Characters getCharacters() {
		return new Characters(Dispatch.get(this, "Characters")
				.toDispatch());
	}

	/**
	 * Each following overload drops one more trailing argument. Because arguments are positional,
	 * setting a later one such as spellScript means supplying every earlier one.
	 */
	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase,
			Variant alwaysSuggest, Variant spellLanguage, Variant ignoreFinalYaa,
			Variant spellScript) {
		Dispatch.call(this, "CheckSpelling", customDictionary,
				ignoreUppercase, alwaysSuggest, spellLanguage,
				ignoreFinalYaa, spellScript);
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase,
			Variant alwaysSuggest, Variant spellLanguage, Variant ignoreFinalYaa) {
		Dispatch.call(this, "CheckSpelling", customDictionary,
				ignoreUppercase, alwaysSuggest, spellLanguage,
				ignoreFinalYaa);
	}
	
	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase,
			Variant alwaysSuggest, Variant spellLanguage) {
		Dispatch.call(this, "CheckSpelling", customDictionary,
				ignoreUppercase, alwaysSuggest, spellLanguage);
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase,
			Variant alwaysSuggest) {
		Dispatch.call(this, "CheckSpelling", customDictionary,
				ignoreUppercase, alwaysSuggest);
	}

	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
		Dispatch.call(this, "CheckSpelling", customDictionary,
				ignoreUppercase);
	}


	public void checkSpelling(Variant customDictionary) {
		Dispatch.call(this, "CheckSpelling", customDictionary);
	}


	public void checkSpelling() {
		Dispatch.call(this, "CheckSpelling");
	}

	/**
	 * A separate property from Locked above, read and written through its own accessors.
	 */
	public boolean getLockedText() {
		return Dispatch.get(this, "LockedText").toBoolean();
	}

	public void setLockedText(boolean lockedText) {
		Dispatch.put(this, "LockedText", new Variant(lockedText));
	}

	public String getText() {
		return Dispatch.get(this, "Text").toString();
	}

	public void setText(String text) {
		Dispatch.put(this, "Text", text);
	}

}
