package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper class for the Excel Rectangles collection.
 */
@SuppressWarnings("unused")
public class Rectangles extends Dispatch {
    /**
     * ProgID used by the no-argument constructor; the Dispatch(String) constructor asks COM to
     * create an object from it.
     */
    public static final String componentName = "Excel.Rectangles";

    /**
     * Wraps an existing Dispatch, taking over its COM pointer.
     */
    public Rectangles(Dispatch d){
        // Copies the raw COM pointer instead of calling a Dispatch constructor, so no new COM
        // object is created; after the next line the source wrapper holds 0 and must not be used
        // for further calls.
        m_pDispatch = d.m_pDispatch;
        // take over ownership from the other Dispatch
        d.m_pDispatch = 0;
    }

    /**
     * Creates the component from its default ProgID.
     */
    public Rectangles(){
        super(componentName);
    }

    /**
     * Creates the component from the given ProgID.
     */
    public Rectangles(String progId){
        super(progId);
    }

    /**
     * Each call reads the property again and builds a fresh Application around the returned
     * Dispatch, so two calls give two Java wrappers.
     */
    public Application getApplication() {
        return new Application(Dispatch.get(this,"Application").toDispatch());
    }


    public int getCreator() {
        return Dispatch.get(this,"Creator").toInt();
    }


    /**
     * Returned as the raw Variant typed as Object because no single wrapper type is chosen here;
     * callers convert it themselves.
     */
    public Object getParent() {
        return Dispatch.get(this,"Parent");
    }


    public void _Dummy3(){
         Dispatch.call(this,"_Dummy3");
    }


    public void bringToFront(){
         Dispatch.call(this,"BringToFront");
    }


    public void copy(){
         Dispatch.call(this,"Copy");
    }


    /**
     * The three overloads send only the arguments given, because Dispatch.call passes exactly the
     * Variants supplied; Excel applies its own defaults for any left out.
     */
    public void copyPicture(int appearance, int format){
         Dispatch.call(this,"CopyPicture", new Variant(appearance), new Variant(format));
    }

    public void copyPicture(int appearance){
         Dispatch.call(this,"CopyPicture", new Variant(appearance));
    }

    public void copyPicture(){
         Dispatch.call(this,"CopyPicture");
    }


    public void cut(){
         Dispatch.call(this,"Cut");
    }


    public void delete(){
         Dispatch.call(this,"Delete");
    }


    /**
     * The result is not wrapped; the caller receives the Variant as an Object and must pick a
     * wrapper for it.
     */
    public Object duplicate() {
        return Dispatch.call(this,"Duplicate");
    }


    public boolean getEnabled() {
        return Dispatch.get(this,"Enabled").toBoolean();
    }


    /**
     * Setters build an explicit Variant from the primitive, so the COM side receives a boolean or
     * double Variant rather than a string.
     */
    public void setEnabled(boolean pvarEnabled){
         Dispatch.put(this,"Enabled",new Variant(pvarEnabled));
    }


    public double getHeight() {
        return Dispatch.get(this,"Height").toDouble();
    }


    public void setHeight(double pvarHeight){
         Dispatch.put(this,"Height",new Variant(pvarHeight));
    }


    public void _Dummy12(){
         Dispatch.call(this,"_Dummy12");
    }


    public double getLeft() {
        return Dispatch.get(this,"Left").toDouble();
    }


    public void setLeft(double pvarLeft){
         Dispatch.put(this,"Left",new Variant(pvarLeft));
    }


    public boolean getLocked() {
        return Dispatch.get(this,"Locked").toBoolean();
    }


    public void setLocked(boolean paramVal){
         Dispatch.put(this,"Locked",new Variant(paramVal));
    }


    public void _Dummy15(){
         Dispatch.call(this,"_Dummy15");
    }


    public String getOnAction() {
        return Dispatch.get(this,"OnAction").toString();
    }


    /**
     * The String is passed as is, and Dispatch.put wraps it in a Variant itself, unlike the
     * boolean and double setters here.
     */
    public void setOnAction(String pvar){
         Dispatch.put(this,"OnAction",pvar);
    }


    /**
     * Kept as an untyped Variant, so whatever Excel returns passes through unconverted and can be
     * handed straight back to setPlacement.
     */
    public Variant getPlacement() {
        return Dispatch.get(this,"Placement");
    }


    public void setPlacement(Variant pvar){
         Dispatch.put(this,"Placement",pvar);
    }


    public boolean getPrintObject() {
        return Dispatch.get(this,"PrintObject").toBoolean();
    }


    public void setPrintObject(boolean paramVal){
         Dispatch.put(this,"PrintObject",new Variant(paramVal));
    }


    /**
     * The replace Variant is forwarded unchanged; the no-argument overload sends nothing, so Excel
     * uses its default for it.
     */
    public void select(Variant replace){
         Dispatch.call(this,"Select", replace);
    }

    public void select(){
         Dispatch.call(this,"Select");
    }


    public void sendToBack(){
         Dispatch.call(this,"SendToBack");
    }


    public double getTop() {
        return Dispatch.get(this,"Top").toDouble();
    }


    public void setTop(double pvarTop){
         Dispatch.put(this,"Top",new Variant(pvarTop));
    }


    public void _Dummy22(){
         Dispatch.call(this,"_Dummy22");
    }


    public boolean getVisible() {
        return Dispatch.get(this,"Visible").toBoolean();
    }


    public void setVisible(boolean pfVisible){
         Dispatch.put(this,"Visible",new Variant(pfVisible));
    }


    public double getWidth() {
        return Dispatch.get(this,"Width").toDouble();
    }


    public void setWidth(double pvarWidth){
         Dispatch.put(this,"Width",new Variant(pvarWidth));
    }


    public int getZOrder() {
        return Dispatch.get(this,"ZOrder").toInt();
    }


    /**
     * Wrapped with the ShapeRange class from the office8 package, not a class from this package.
     */
    public it.obrivan.office8.ShapeRange getShapeRange() {
        return new it.obrivan.office8.ShapeRange(Dispatch.get(this,"ShapeRange").toDispatch());
    }


    public boolean getAddIndent() {
        return Dispatch.get(this,"AddIndent").toBoolean();
    }


    public void setAddIndent(boolean paramVal){
         Dispatch.put(this,"AddIndent",new Variant(paramVal));
    }


    /**
     * Returned as a Variant rather than converted, so the caller decides how to read it.
     */
    public Variant getAutoScaleFont() {
        return Dispatch.get(this,"AutoScaleFont");
    }


    public void setAutoScaleFont(Variant paramVal){
         Dispatch.put(this,"AutoScaleFont",paramVal);
    }


    public boolean getAutoSize() {
        return Dispatch.get(this,"AutoSize").toBoolean();
    }


    public void setAutoSize(boolean paramVal){
         Dispatch.put(this,"AutoSize",new Variant(paramVal));
    }


    public String getCaption() {
        return Dispatch.get(this,"Caption").toString();
    }


    public void setCaption(String paramVal){
         Dispatch.put(this,"Caption",paramVal);
    }


    /**
     * With arguments, Characters is invoked as a method so start and length can be sent. For
     * example, getCharacters(new Variant(1), new Variant(5)) passes 1 and 5 in that order. The
     * no-argument overload reads it as a property instead. Each form wraps the returned Dispatch
     * in a new Characters.
     */
    public Characters getCharacters(Variant start, Variant length) {
        return new Characters(Dispatch.call(this,"Characters", start, length).toDispatch());
    }

    public Characters getCharacters(Variant start) {
        return new Characters(Dispatch.call(this,"Characters", start).toDispatch());
    }

    public Characters getCharacters() {
        return new Characters(Dispatch.get(this,"Characters").toDispatch());
    }


    /**
     * Seven overloads each drop one more trailing argument, from six down to none, so a caller can
     * stop after any prefix; Dispatch.call sends only the Variants given.
     */
    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLanguage, Variant ignoreFinalYaa, Variant spellScript){
         Dispatch.call(this,"CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, spellLanguage, ignoreFinalYaa, spellScript);
    }

    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLanguage, Variant ignoreFinalYaa){
         Dispatch.call(this,"CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, spellLanguage, ignoreFinalYaa);
    }

    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLanguage){
         Dispatch.call(this,"CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest, spellLanguage);
    }

    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest){
         Dispatch.call(this,"CheckSpelling", customDictionary, ignoreUppercase, alwaysSuggest);
    }

    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase){
         Dispatch.call(this,"CheckSpelling", customDictionary, ignoreUppercase);
    }

    public void checkSpelling(Variant customDictionary){
         Dispatch.call(this,"CheckSpelling", customDictionary);
    }

    public void checkSpelling(){
         Dispatch.call(this,"CheckSpelling");
    }


    public Font getFont() {
        return new Font(Dispatch.get(this,"Font").toDispatch());
    }


    public String getFormula() {
        return Dispatch.get(this,"Formula").toString();
    }


    /**
     * The formula text goes to Excel as a plain string, and Excel parses it; a rejected formula
     * surfaces as an exception from Dispatch.put.
     */
    public void setFormula(String f){
         Dispatch.put(this,"Formula",f);
    }


    /**
     * Alignment and orientation stay as Variants in both directions, so constants pass through
     * without conversion.
     */
    public Variant getHorizontalAlignment() {
        return Dispatch.get(this,"HorizontalAlignment");
    }


    public void setHorizontalAlignment(Variant paramVal){
         Dispatch.put(this,"HorizontalAlignment",paramVal);
    }


    public boolean getLockedText() {
        return Dispatch.get(this,"LockedText").toBoolean();
    }


    public void setLockedText(boolean paramVal){
         Dispatch.put(this,"LockedText",new Variant(paramVal));
    }


    public Variant getOrientation() {
        return Dispatch.get(this,"Orientation");
    }


    public void setOrientation(Variant paramVal){
         Dispatch.put(this,"Orientation",paramVal);
    }


    public String getText() {
        return Dispatch.get(this,"Text").toString();
    }


    public void setText(String paramVal){
         Dispatch.put(this,"Text",paramVal);
    }


    public Variant getVerticalAlignment() {
        return Dispatch.get(this,"VerticalAlignment");
    }


    public void setVerticalAlignment(Variant paramVal){
         Dispatch.put(this,"VerticalAlignment",paramVal);
    }


    public int getReadingOrder() {
        return Dispatch.get(this,"ReadingOrder").toInt();
    }


    /**
     * ReadingOrder is read with toInt and written as an int Variant.
     */
    public void setReadingOrder(int paramVal){
         Dispatch.put(this,"ReadingOrder",new Variant(paramVal));
    }


    /**
     * Border and Interior are read as properties and each wrapped in a new object on every call.
     */
    public Border getBorder() {
        return new Border(Dispatch.get(this,"Border").toDispatch());
    }


    public Interior getInterior() {
        return new Interior(Dispatch.get(this,"Interior").toDispatch());
    }


    public boolean getShadow() {
        return Dispatch.get(this,"Shadow").toBoolean();
    }


    public void setShadow(boolean pval){
         Dispatch.put(this,"Shadow",new Variant(pval));
    }


    public boolean getRoundedCorners() {
        return Dispatch.get(this,"RoundedCorners").toBoolean();
    }


    public void setRoundedCorners(boolean pval){
         Dispatch.put(this,"RoundedCorners",new Variant(pval));
    }


    /**
     * The four doubles are boxed in the order left, top, width, height, which must match Add's
     * parameter order; the Dispatch that comes back is adopted by a new Rectangle.
     */
    public Rectangle add(double left, double top, double width, double height) {
        return new Rectangle(Dispatch.call(this,"Add", new Variant(left), new Variant(top), new Variant(width), new Variant(height)).toDispatch());
    }


    /**
     * Count is read fresh on each call, so it reflects adds and deletes made since the last read.
     */
    public int getCount() {
        return Dispatch.get(this,"Count").toInt();
    }


    /**
     * The result of Group is adopted by a new GroupObject.
     */
    public GroupObject group() {
        return new GroupObject(Dispatch.call(this,"Group").toDispatch());
    }


    /**
     * iItem is forwarded as a Variant without checks, and the result comes back unwrapped as an
     * Object.
     */
    public Object item(Variant iItem) {
        return Dispatch.call(this,"Item", iItem);
    }


    /**
     * Returns the raw Variant from _NewEnum without wrapping it.
     */
    public Variant _NewEnum() {
        return Dispatch.call(this,"_NewEnum");
    }
}
