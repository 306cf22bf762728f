/*
 * Wraps the Excel collection of group-box controls through the JACOB Dispatch base, forwarding
 * each Java call by member name to the live COM collection object. Most members mirror GroupBox:
 * getters use Dispatch.get and convert the Variant, setters use Dispatch.put, and actions use
 * Dispatch.call, with the call going to the collection rather than to one control. The members
 * found only here create a control with add, read the count, group the members into a GroupObject,
 * and fetch one member or an enumerator as raw Variants. No state is held beyond the inherited
 * dispatch pointer.
 */
package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class GroupBoxes extends Dispatch {
  /**
   * Program identifier the no-argument constructor hands to COM.
   */
  public static final String componentName = "Excel.GroupBoxes";
  

  /**
   * Create a Excel.GroupBoxes COM object
   */
  public GroupBoxes(){
    super(componentName);
  }


  /**
   * Wrap a supplied dispatch pointer as a Excel.GroupBoxes
   *
   * @param pDispatch The dispatch to wrap, must not be null
   */
  public GroupBoxes(Dispatch pDispatch){
    // Copies the raw pointer out of pDispatch, which must be non-null.
    super.m_pDispatch = pDispatch.m_pDispatch;
    // Clearing the source leaves this object as the only holder of the pointer; the passed wrapper
    // should not be used afterwards.
    pDispatch.m_pDispatch = 0;
  }

  /**
   * Creates a new object, and loads the object referred to
   * the <code>pProgramIdentifier</code> string.
   *
   * @param pProgramIdentifier the name of the object to be loaded.
   */
  public GroupBoxes( String pProgramIdentifier ){
    super( pProgramIdentifier );
  }



  public Application getApplication(){
    return new Application( Dispatch.get(this, "Application").toDispatch());
  }

  public int getCreator(){
    return Dispatch.get(this, "Creator").toInt();
  }

  public java.lang.Object getParent(){
    // The Parent Variant is returned as an Object without conversion.
    return Dispatch.get(this, "Parent");
  }

  /**
   * Invokes the member named _Dummy3 with no arguments and discards any result; _Dummy12, _Dummy15
   * and _Dummy22 below follow the same pattern.
   */
  public void _Dummy3(){
     Dispatch.call(this, "_Dummy3");
  }

  public void bringToFront(){
     Dispatch.call(this, "BringToFront");
  }

  public void copy(){
     Dispatch.call(this, "Copy");
  }

  /**
   * Both ints are boxed as Variants in the order appearance, then format; the shorter overloads
   * send only the leading arguments.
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

  public java.lang.Object duplicate(){
    // The Variant from Duplicate comes back as a plain Object and is not wrapped.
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

  public void _Dummy12(){
     Dispatch.call(this, "_Dummy12");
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

  public void _Dummy15(){
     Dispatch.call(this, "_Dummy15");
  }

  public java.lang.String getOnAction(){
    return Dispatch.get(this, "OnAction").toString();
  }

  public void setOnAction(java.lang.String pVal){
    Dispatch.put( this, "OnAction", pVal);
  }

  public Variant getPlacement(){
    return Dispatch.get(this, "Placement");
  }

  public void setPlacement(Variant pVal){
    // Placement is forwarded as a Variant with no conversion, so its type is up to the caller.
    Dispatch.put( this, "Placement", pVal);
  }

  public boolean getPrintObject(){
    return Dispatch.get(this, "PrintObject").toBoolean();
  }

  public void setPrintObject(boolean pVal){
    Dispatch.put( this, "PrintObject", new Variant(pVal));
  }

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

  public void _Dummy22(){
     Dispatch.call(this, "_Dummy22");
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
   * Start and length are sent by method call; the overload with no arguments instead reads
   * Characters as a property.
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
   * Each CheckSpelling overload drops trailing parameters from this full list of six, so
   * customDictionary must be given before any later one can be.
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

  /**
   * Accelerator and PhoneticAccelerator are read and written as raw Variants.
   */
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

  /**
   * Sends four doubles as Variants in the order left, top, width, height and wraps the dispatch
   * that Add returns as a GroupBox. For example, add(10, 20, 120, 60) sends 10.0, 20.0, 120.0 and
   * 60.0 and returns a new GroupBox wrapper around the result.
   */
  public it.obrivan.excel8.GroupBox add(double left, double top, double width, double height){
    return new it.obrivan.excel8.GroupBox(Dispatch.call(this, "Add", new Variant(left), new Variant(top), new Variant(width), new Variant(height)).toDispatch());
  }

  /**
   * Count is read from the COM object on every call; no value is cached here.
   */
  public int getCount(){
    return Dispatch.get(this, "Count").toInt();
  }

  public it.obrivan.excel8.GroupObject group(){
    // Calls Group on the collection and wraps the result as a GroupObject.
    return new it.obrivan.excel8.GroupObject(Dispatch.call(this, "Group").toDispatch());
  }

  /**
   * The index Variant is forwarded as given, and the member comes back as the raw Variant typed as
   * Object; to use it as a GroupBox, pass its toDispatch result to the GroupBox constructor.
   */
  public java.lang.Object item(Variant index){
    return Dispatch.call(this, "Item", index);
  }

  public Variant _NewEnum(){
    // Returns the enumerator from _NewEnum as an unconverted Variant.
    return Dispatch.call(this, "_NewEnum");
  }

}
