package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Phonetic wrapper.
 */
public class Phonetic extends Dispatch {

	/** The COM component name. */
	public static final String componentName = "Excel.Phonetic";

	/**
	 * Creates a new Phonetic.
	 */
	public Phonetic() {
		// Passes the ProgID to Dispatch, which creates a new COM instance by name rather than
		// wrapping an existing one.
		super(componentName);
	}

	/**
	 * Wraps an existing Phonetic.
	 */
	public Phonetic(Dispatch d) {
		//take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		//null out the input's pointer
		d.m_pDispatch = 0;
	}
	
	/**
	 * Creates a new Phonetic for the given component.
	 * @param clsid The CLSID as a string.
	 */
	public Phonetic(String clsid) {
		// The string goes to the same Dispatch constructor as the ProgID, so either a CLSID or a
		// ProgID is accepted here.
		super(clsid);
	}

//	<p>Property Application: <p>Returns the top-level <font color=red title=Excel.Application>Application</font> object for the specified object.
	public Application getApplication() { return new Application(Dispatch.get(this, "Application").toDispatch()); }
//	<p>Property Creator: <p>Returns an integer indicating the application in which this object was created.
	public int getCreator() { return Dispatch.get(this, "Creator").toInt(); }
//	<p>Property Parent: <p>Returns the parent object for the specified object.
	public Object getParent() { return Dispatch.get(this, "Parent"); }
//	<p>Property Visible: <p>Specifies whether or not the phonetic characters are visible.
	public boolean getVisible() { return Dispatch.get(this, "Visible").toBoolean(); }
	/**
	 * The boolean is boxed in a Variant so COM receives a VARIANT_BOOL rather than a Java object.
	 */
	public void setVisible(boolean val) { Dispatch.put(this, "Visible", new Variant(val)); }
//	<p>Property CharacterType: Returns or sets the character set that the phonetic accent reflects.
	public int getCharacterType() { return Dispatch.get(this, "CharacterType").toInt(); }
	/**
	 * The int is passed through unchecked; which values are valid is decided by Excel, and an
	 * out-of-range one fails inside the COM call.
	 */
	public void setCharacterType(int val) { Dispatch.put(this, "CharacterType", new Variant(val)); }
//	<p>Property Alignment: Returns or sets the alignment of the phonetic characters relative to the associated characters (over the associated characters, to the left of the associated characters, to the right of the associated characters, and so on).
	public int getAlignment() { return Dispatch.get(this, "Alignment").toInt(); }
	/**
	 * Same as CharacterType: the int is handed to Excel as-is with no range check on the Java
	 * side.
	 */
	public void setAlignment(int val) { Dispatch.put(this, "Alignment", new Variant(val)); }
//	<p>Property Font: Returns a Font object that represents the phonetic characters. Use the properties and methods of the Font object to control the font.
	public Font getFont() { return new Font(Dispatch.get(this, "Font").toDispatch()); }
//	<p>Property Text: Returns or sets the phonetic characters.
	public String getText() { return Dispatch.get(this, "Text").toString(); }
	/**
	 * The String is passed straight to Dispatch.put, which wraps it in a Variant itself, so no
	 * explicit Variant is built here.
	 */
	public void setText(String val) { Dispatch.put(this, "Text", val); }


};
