/*
 * Wraps one Excel group-box control, reached through COM automation via the JACOB Dispatch base,
 * as typed Java calls. Getters read a named property with Dispatch.get and convert the returned
 * Variant or wrap it in another wrapper class, setters write with Dispatch.put, and action methods
 * invoke a named method with Dispatch.call. Nothing is cached beyond the inherited dispatch
 * pointer, so each call goes straight to the live COM object.
 */
package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class GroupBox extends Dispatch {
  /**
   * Program identifier the no-argument constructor passes to COM to create a new object.
   */
  public static final String componentName = "Excel.GroupBox";
  

  /**
   * Create a Excel.GroupBox COM object
   */
  public GroupBox(){
    super(componentName);
  }


  /**
   * Wrap a supplied dispatch pointer as a Excel.GroupBox
   *
   * @param pDispatch The dispatch to wrap, must not be null
   */
  public GroupBox(Dispatch pDispatch){
    // Takes over the raw COM pointer held by the supplied wrapper; a null pDispatch makes this
    // line throw NullPointerException.
    super.m_pDispatch = pDispatch.m_pDispatch;
    // Zeroing the source pointer leaves this wrapper as the only Java object holding it, so the
    // two wrappers never both refer to the same pointer; the passed object should not be used
    // afterwards.
    pDispatch.m_pDispatch = 0;
  }

  /**
   * Creates a new object, and loads the object referred to
   * the <code>pProgramIdentifier</code> string.
   *
   * @param pProgramIdentifier the name of the object to be loaded.
   */
  public GroupBox( String pProgramIdentifier ){
    super( pProgramIdentifier );
  }



  public Application getApplication(){
    // The returned Variant is unwrapped to a dispatch and wrapped as Application, building a new
    // wrapper on every call.
    return new Application( Dispatch.get(this, "Application").toDispatch());
  }

  public int getCreator(){
    return Dispatch.get(this, "Creator").toInt();
  }

  /**
   * The value is the Variant from Dispatch.get, declared only as Object; a caller must convert it,
   * for example with toDispatch, before using it as a wrapper.
   */
  public java.lang.Object getParent(){
    return Dispatch.get(this, "Parent");
  }

  public Range getBottomRightCell(){
    return new Range(Dispatch.get(this, "BottomRightCell").toDispatch());
  }

  public void bringToFront(){
     Dispatch.call(this, "BringToFront");
  }

  public void copy(){
     Dispatch.call(this, "Copy");
  }

  /**
   * The three CopyPicture overloads differ only in how many arguments they send: with two ints,
   * both go as Variants in the order appearance, format, and the shorter overloads leave the
   * missing arguments out of the call entirely rather than sending placeholders.
   */
  public void copyPicture(int appearance, int format){
     Dispatch.call(this, "CopyPicture", new Variant(appearance), new Variant(format));
  }

  public void copyPicture(int appearance){
     Dispatch.call(this, "CopyPicture", new Variant(appearance));
  }

  public void copyPicture(){
     Dispatch.call(this, "CopyPicture");
  }

  public void cut(){
     Dispatch.call(this, "Cut");
  }

  public void delete(){
     Dispatch.call(this, "Delete");
  }

  /**
   * The Variant from the Duplicate call comes back as a plain Object and is not wrapped as a
   * GroupBox.
   */
  public java.lang.Object duplicate(){
    return Dispatch.call(this, "Duplicate");
  }

  public boolean getEnabled(){
    return Dispatch.get(this, "Enabled").toBoolean();
  }

  public void setEnabled(boolean pVal){
    Dispatch.put( this, "Enabled", new Variant(pVal));
  }

  public double getHeight(){
    return Dispatch.get(this, "Height").toDouble();
  }

  public void setHeight(double pVal){
    Dispatch.put( this, "Height", new Variant(pVal));
  }

  public int getIndex(){
    return Dispatch.get(this, "Index").toInt();
  }

  public double getLeft(){
    return Dispatch.get(this, "Left").toDouble();
  }

  public void setLeft(double pVal){
    Dispatch.put( this, "Left", new Variant(pVal));
  }

  public boolean getLocked(){
    return Dispatch.get(this, "Locked").toBoolean();
  }

  public void setLocked(boolean pVal){
    Dispatch.put( this, "Locked", new Variant(pVal));
  }

  public java.lang.String getName(){
    return Dispatch.get(this, "Name").toString();
  }

  public void setName(java.lang.String pVal){
    // The String goes to Dispatch.put as is and JACOB turns it into a Variant, unlike the boolean
    // and double setters, which build the Variant here.
    Dispatch.put( this, "Name", pVal);
  }

  public java.lang.String getOnAction(){
    return Dispatch.get(this, "OnAction").toString();
  }

  public void setOnAction(java.lang.String pVal){
    Dispatch.put( this, "OnAction", pVal);
  }

  /**
   * Placement is passed through as an unconverted Variant in both directions, so the caller
   * chooses its type.
   */
  public Variant getPlacement(){
    return Dispatch.get(this, "Placement");
  }

  public void setPlacement(Variant pVal){
    Dispatch.put( this, "Placement", pVal);
  }

  public boolean getPrintObject(){
    return Dispatch.get(this, "PrintObject").toBoolean();
  }

  public void setPrintObject(boolean pVal){
    Dispatch.put( this, "PrintObject", new Variant(pVal));
  }

  /**
   * The replace Variant is forwarded unchanged; the no-argument overload below sends Select with
   * no arguments at all.
   */
  public void select(Variant replace){
     Dispatch.call(this, "Select", replace);
  }

  public void select(){
     Dispatch.call(this, "Select");
  }

  public void sendToBack(){
     Dispatch.call(this, "SendToBack");
  }

  public double getTop(){
    return Dispatch.get(this, "Top").toDouble();
  }

  public void setTop(double pVal){
    Dispatch.put( this, "Top", new Variant(pVal));
  }

  public Range getTopLeftCell(){
    return new Range(Dispatch.get(this, "TopLeftCell").toDispatch());
  }

  public boolean getVisible(){
    return Dispatch.get(this, "Visible").toBoolean();
  }

  public void setVisible(boolean pVal){
    Dispatch.put( this, "Visible", new Variant(pVal));
  }

  public double getWidth(){
    return Dispatch.get(this, "Width").toDouble();
  }

  public void setWidth(double pVal){
    Dispatch.put( this, "Width", new Variant(pVal));
  }

  public int getZOrder(){
    return Dispatch.get(this, "ZOrder").toInt();
  }

  public it.obrivan.office8.ShapeRange getShapeRange(){
    return new it.obrivan.office8.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
  }

  public java.lang.String getCaption(){
    return Dispatch.get(this, "Caption").toString();
  }

  public void setCaption(java.lang.String pVal){
    Dispatch.put( this, "Caption", pVal);
  }

  /**
   * Characters is invoked as a method with start and length; the one-argument overload drops
   * length, and the no-argument overload reads it as a property with Dispatch.get instead. For
   * example, getCharacters(new Variant(1), new Variant(3)) sends both Variants and wraps the
   * result as Characters.
   */
  public it.obrivan.excel8.Characters getCharacters(Variant start, Variant length){
    return new it.obrivan.excel8.Characters(Dispatch.call(this, "Characters", start, length).toDispatch());
  }

  public it.obrivan.excel8.Characters getCharacters(Variant start){
    return new it.obrivan.excel8.Characters(Dispatch.call(this, "Characters", start).toDispatch());
  }

  public it.obrivan.excel8.Characters getCharacters(){
    return new it.obrivan.excel8.Characters(Dispatch.get(this, "Characters").toDispatch());
  }

  /**
   * The seven CheckSpelling overloads each send a leading run of these six parameters, from all
   * six down to none, so an argument can be supplied only if every one before it is supplied too.
   */
  public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLanguage, Variant ignoreFinalYaa, Variant spellScript){
     Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, spellLanguage, ignoreFinalYaa, spellScript);
  }

  public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLanguage, Variant ignoreFinalYaa){
     Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, spellLanguage, ignoreFinalYaa);
  }

  public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLanguage){
     Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, spellLanguage);
  }

  public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest){
     Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest);
  }

  public void checkSpelling(Variant customDictionary, Variant ignoreUppercase){
     Dispatch.call(this, "CheckSpelling", customDictionary, ignoreUppercase);
  }

  public void checkSpelling(Variant customDictionary){
     Dispatch.call(this, "CheckSpelling", customDictionary);
  }

  public void checkSpelling(){
     Dispatch.call(this, "CheckSpelling");
  }

  public boolean getLockedText(){
    return Dispatch.get(this, "LockedText").toBoolean();
  }

  public void setLockedText(boolean pVal){
    Dispatch.put( this, "LockedText", new Variant(pVal));
  }

  public java.lang.String getText(){
    return Dispatch.get(this, "Text").toString();
  }

  public void setText(java.lang.String pVal){
    Dispatch.put( this, "Text", pVal);
  }

  public Variant getAccelerator(){
    return Dispatch.get(this, "Accelerator");
  }

  public void setAccelerator(Variant pVal){
    Dispatch.put( this, "Accelerator", pVal);
  }

  public boolean getDisplay3DShading(){
    return Dispatch.get(this, "Display3DShading").toBoolean();
  }

  public void setDisplay3DShading(boolean pVal){
    Dispatch.put( this, "Display3DShading", new Variant(pVal));
  }

  public Variant getPhoneticAccelerator(){
    return Dispatch.get(this, "PhoneticAccelerator");
  }

  public void setPhoneticAccelerator(Variant pVal){
    Dispatch.put( this, "PhoneticAccelerator", pVal);
  }

}
