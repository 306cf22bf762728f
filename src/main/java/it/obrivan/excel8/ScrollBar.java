/*
 * Exposes an Excel ScrollBar control through JACOB late binding. Each getter, setter and action
 * passes its member name to Dispatch.get, Dispatch.put or Dispatch.call. Results are converted to
 * int, double, boolean or String, or wrapped in Application, Range or the office8 ShapeRange. Min,
 * Max, Value, SmallChange and LargeChange all travel as ints, and each setter is a separate
 * property write sent at once. An instance either creates a component by ProgID or adopts the
 * pointer of another Dispatch.
 */
package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper class for the Excel ScrollBar control.
 */
@SuppressWarnings("unused")
public class ScrollBar extends Dispatch {
    /**
     * ProgID used by the no-argument constructor, passed to Dispatch(String) to create the COM
     * object.
     */
    public static final String componentName = "Excel.ScrollBar";

    /**
     * Wraps an existing Dispatch, taking over its COM pointer.
     */
    public ScrollBar(Dispatch d){
        // Takes the raw pointer without creating a new object; the source is then cleared and must
        // not be used for calls afterwards.
        m_pDispatch = d.m_pDispatch;
        // take over ownership from the other Dispatch
        d.m_pDispatch = 0;
    }

    /**
     * Creates the component from its default ProgID.
     */
    public ScrollBar(){
        super(componentName);
    }

    /**
     * Creates the component from the given ProgID.
     */
    public ScrollBar(String progId){
        super(progId);
    }

    public Application getApplication() {
        return new Application(Dispatch.get(this,"Application").toDispatch());
    }


    public int getCreator() {
        return Dispatch.get(this,"Creator").toInt();
    }


    public Object getParent() {
        return Dispatch.get(this,"Parent");
    }


    /**
     * Each read builds a new Range around the returned Dispatch; getTopLeftCell works the same
     * way.
     */
    public Range getBottomRightCell() {
        return new Range(Dispatch.get(this,"BottomRightCell").toDispatch());
    }


    public void bringToFront(){
         Dispatch.call(this,"BringToFront");
    }


    public void copy(){
         Dispatch.call(this,"Copy");
    }


    /**
     * The three overloads send only the arguments given, leaving Excel to default the rest.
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


    public Object duplicate() {
        return Dispatch.call(this,"Duplicate");
    }


    public boolean getEnabled() {
        return Dispatch.get(this,"Enabled").toBoolean();
    }


    public void setEnabled(boolean pvarEnabled){
         Dispatch.put(this,"Enabled",new Variant(pvarEnabled));
    }


    public double getHeight() {
        return Dispatch.get(this,"Height").toDouble();
    }


    public void setHeight(double pvarHeight){
         Dispatch.put(this,"Height",new Variant(pvarHeight));
    }


    /**
     * Index has only a getter in this class.
     */
    public int getIndex() {
        return Dispatch.get(this,"Index").toInt();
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


    public String getName() {
        return Dispatch.get(this,"Name").toString();
    }


    /**
     * Name and OnAction setters pass the String directly, and Dispatch.put wraps it in a Variant.
     */
    public void setName(String pvar){
         Dispatch.put(this,"Name",pvar);
    }


    public String getOnAction() {
        return Dispatch.get(this,"OnAction").toString();
    }


    public void setOnAction(String pvar){
         Dispatch.put(this,"OnAction",pvar);
    }


    public Variant getPlacement() {
        return Dispatch.get(this,"Placement");
    }


    /**
     * Placement stays an untyped Variant, so a value read here can be written back unchanged.
     */
    public void setPlacement(Variant pvar){
         Dispatch.put(this,"Placement",pvar);
    }


    public boolean getPrintObject() {
        return Dispatch.get(this,"PrintObject").toBoolean();
    }


    public void setPrintObject(boolean paramVal){
         Dispatch.put(this,"PrintObject",new Variant(paramVal));
    }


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


    public Range getTopLeftCell() {
        return new Range(Dispatch.get(this,"TopLeftCell").toDispatch());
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
     * Uses the ShapeRange wrapper from the office8 package.
     */
    public it.obrivan.office8.ShapeRange getShapeRange() {
        return new it.obrivan.office8.ShapeRange(Dispatch.get(this,"ShapeRange").toDispatch());
    }


    /**
     * _Default is read with toInt and written as an int Variant.
     */
    public int get_Default() {
        return Dispatch.get(this,"_Default").toInt();
    }


    public void set_Default(int pval){
         Dispatch.put(this,"_Default",new Variant(pval));
    }


    public boolean getDisplay3DShading() {
        return Dispatch.get(this,"Display3DShading").toBoolean();
    }


    public void setDisplay3DShading(boolean paramVal){
         Dispatch.put(this,"Display3DShading",new Variant(paramVal));
    }


    /**
     * LinkedCell is read and written as a plain String, passed as given.
     */
    public String getLinkedCell() {
        return Dispatch.get(this,"LinkedCell").toString();
    }


    public void setLinkedCell(String paramVal){
         Dispatch.put(this,"LinkedCell",paramVal);
    }


    public int getMax() {
        return Dispatch.get(this,"Max").toInt();
    }


    /**
     * Each of the numeric setters sends an int Variant in its own property write.
     */
    public void setMax(int paramVal){
         Dispatch.put(this,"Max",new Variant(paramVal));
    }


    public int getMin() {
        return Dispatch.get(this,"Min").toInt();
    }


    public void setMin(int paramVal){
         Dispatch.put(this,"Min",new Variant(paramVal));
    }


    public int getSmallChange() {
        return Dispatch.get(this,"SmallChange").toInt();
    }


    public void setSmallChange(int paramVal){
         Dispatch.put(this,"SmallChange",new Variant(paramVal));
    }


    /**
     * Value is converted with toInt on every read, so each call fetches the current position from
     * Excel.
     */
    public int getValue() {
        return Dispatch.get(this,"Value").toInt();
    }


    public void setValue(int paramVal){
         Dispatch.put(this,"Value",new Variant(paramVal));
    }


    public int getLargeChange() {
        return Dispatch.get(this,"LargeChange").toInt();
    }


    public void setLargeChange(int paramVal){
         Dispatch.put(this,"LargeChange",new Variant(paramVal));
    }
}
