package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper class for the COM object Excel.Lines. 
 *  
 * Automation/COM objects can be constructed using either a default
 * constructor call or passing the constructor a String representing 
 * the ProgID or CLSID value of the component you wish to instantiate.
 */
public class Lines extends Dispatch{

	/**
	 * The ProgID of this component: Excel.Lines 
	 */
	public static final String componentName = "Excel.Lines";

	
	/**
	 * Default constructor. This will instantiate the COM object: Excel.Lines 
	 */
	public Lines() {
		// The ProgID is resolved when the object is built; if it is not registered, construction
		// fails here rather than on the first call.
		super(componentName);
	}

	
	/**
	 * Wraps an existing Dispatch object.
	 * @param d the Dispatch object
	 */
	public Lines(Dispatch d){
		// take over the native pointer; the passed Dispatch no longer owns it
		super.m_pDispatch = d.m_pDispatch ;
		// Clearing the source pointer leaves a single Java owner for the native interface, so it
		// is released once; the passed Dispatch must not be used for calls afterwards.
		d.m_pDispatch = 0 ;
	}
	
	
	/**
	 * Creates the COM component given its ProgID or CLSID.
	 * Example: "Excel.Application.9.3"
	 * @param progId the ProgID or CLSID 
	 */
	public Lines(String progId){
		super(progId);
	}

	
	
	/**
	 * Getter for property Application.
	 * type: it.obrivan.excel8.Application
	 * @return Value of property Application.
	 */
	public Application getApplication(){
		// Each call builds a new wrapper around a fresh dispatch pointer, so two calls never
		// return the same Java object even when they refer to the same application.
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}
	
	

	/**
	 * Getter for property Creator.
	 * type: int
	 * @return Value of property Creator.
	 */
	public int getCreator(){
		return Dispatch.get(this, "Creator").toInt();
	}
	
	

	 /**
	  * Getter for property Parent. The result is returned without a proxy.
	  * type: com.jacob.com.Variant
	  * @return Value of property Parent.
	  */
	public Object getParent(){
		// The Variant is returned as is because the parent may be of several types; callers test
		// its type and call toDispatch themselves.
		return  Dispatch.get(this, "Parent");
	}
	
	

	public void _Dummy3(){
		Dispatch.call(this,"_Dummy3");
	}
	
	

	public void bringToFront(){
		Dispatch.call(this, "BringToFront");
	}
	
	

	public void copy(){
		Dispatch.call(this, "Copy");
	}
	
	

	/**
	 * Both arguments are boxed as integer Variants, and the order Appearance then Format is the
	 * positional order the COM method expects.
	 */
	public void copyPicture(final int Appearance, final int Format){
		Dispatch.call(this,"CopyPicture",new Variant(Appearance),new Variant(Format));
	}

	/**
	 * Omitted trailing arguments take the COM defaults, so this overload and the one with no
	 * arguments differ only in which defaults apply.
	 */
	public void copyPicture(final int Appearance){
		Dispatch.call(this,"CopyPicture",new Variant(Appearance));
	}

	public void copyPicture(){
		Dispatch.call(this,"CopyPicture");
	}
	
	

	public void cut(){
		Dispatch.call(this, "Cut");
	}
	
	

	public void delete(){
		Dispatch.call(this, "Delete");
	}
	
	

	 /**
	  * The result is returned without a proxy.
	  */
	public Object duplicate(){
		// The copy is handed back as a raw Variant, so its kind is not fixed by this method and
		// the caller must wrap it.
		return  Dispatch.call(this, "Duplicate");
	}
	
	

	public boolean getEnabled(){
		return Dispatch.get(this, "Enabled").toBoolean();
	}
	
	

	public void setEnabled(final boolean propVal){
		Dispatch.put(this, "Enabled", new Variant(propVal));
	}
	
	

	public double getHeight(){
		return Dispatch.get(this, "Height").toDouble();
	}
	
	

	public void setHeight(final double propVal){
		Dispatch.put(this, "Height", new Variant(propVal));
	}
	
	

	public void _Dummy12(){
		Dispatch.call(this,"_Dummy12");
	}
	
	

	public double getLeft(){
		return Dispatch.get(this, "Left").toDouble();
	}
	
	

	public void setLeft(final double propVal){
		Dispatch.put(this, "Left", new Variant(propVal));
	}
	
	

	public boolean getLocked(){
		return Dispatch.get(this, "Locked").toBoolean();
	}
	
	

	public void setLocked(final boolean propVal){
		Dispatch.put(this, "Locked", new Variant(propVal));
	}
	
	

	public void _Dummy15(){
		Dispatch.call(this,"_Dummy15");
	}
	
	

	public String getOnAction(){
		return Dispatch.get(this, "OnAction").toString();
	}
	
	

	public void setOnAction(final String propVal){
		Dispatch.put(this, "OnAction", propVal);
	}
	
	

	public Variant getPlacement(){
		// Placement, like the arrow head properties below, is passed through as a Variant without
		// conversion, so the value type is whatever the COM side reports.
		return Dispatch.get(this, "Placement");
	}
	
	

	public void setPlacement(final Variant propVal){
		Dispatch.put(this, "Placement", propVal);
	}
	
	

	public boolean getPrintObject(){
		return Dispatch.get(this, "PrintObject").toBoolean();
	}
	
	

	public void setPrintObject(final boolean propVal){
		Dispatch.put(this, "PrintObject", new Variant(propVal));
	}
	
	

	public void select(final Variant Replace){
		Dispatch.call(this,"Select",Replace);
	}

	public void select(){
		Dispatch.call(this,"Select");
	}
	
	

	public void sendToBack(){
		Dispatch.call(this, "SendToBack");
	}
	
	

	public double getTop(){
		return Dispatch.get(this, "Top").toDouble();
	}
	
	

	public void setTop(final double propVal){
		Dispatch.put(this, "Top", new Variant(propVal));
	}
	
	

	public void _Dummy22(){
		Dispatch.call(this,"_Dummy22");
	}
	
	

	public boolean getVisible(){
		return Dispatch.get(this, "Visible").toBoolean();
	}
	
	

	public void setVisible(final boolean propVal){
		Dispatch.put(this, "Visible", new Variant(propVal));
	}
	
	

	public double getWidth(){
		return Dispatch.get(this, "Width").toDouble();
	}
	
	

	public void setWidth(final double propVal){
		Dispatch.put(this, "Width", new Variant(propVal));
	}
	
	

	public int getZOrder(){
		return Dispatch.get(this, "ZOrder").toInt();
	}
	
	

	public it.obrivan.office8.ShapeRange getShapeRange(){
		return new it.obrivan.office8.ShapeRange(Dispatch.get(this, "ShapeRange").toDispatch());
	}
	
	

	public Variant getArrowHeadLength(){
		return Dispatch.get(this, "ArrowHeadLength");
	}
	
	

	public void setArrowHeadLength(final Variant propVal){
		Dispatch.put(this, "ArrowHeadLength", propVal);
	}
	
	

	public Variant getArrowHeadStyle(){
		return Dispatch.get(this, "ArrowHeadStyle");
	}
	
	

	public void setArrowHeadStyle(final Variant propVal){
		Dispatch.put(this, "ArrowHeadStyle", propVal);
	}
	
	

	public Variant getArrowHeadWidth(){
		return Dispatch.get(this, "ArrowHeadWidth");
	}
	
	

	public void setArrowHeadWidth(final Variant propVal){
		Dispatch.put(this, "ArrowHeadWidth", propVal);
	}
	
	

	public Border getBorder(){
		return new Border(Dispatch.get(this, "Border").toDispatch());
	}
	
	

	public Line add(final double BeginX, final double BeginY, final double EndX, final double EndY){
		// Coordinates are sent in the order BeginX, BeginY, EndX, EndY; swapping a pair reverses
		// the direction of the new line.
		return new Line(Dispatch.call(this,"Add",new Variant(BeginX),new Variant(BeginY),new Variant(EndX),new Variant(EndY)).toDispatch());
	}	
	
	

	public int getCount(){
		return Dispatch.get(this, "Count").toInt();
	}
	
	

	public GroupObject group(){
		// Group acts on the whole collection and returns a new group object; the lines are then
		// reached through that group.
		return new GroupObject(Dispatch.call(this, "Group").toDispatch());
	}	
	
	

	 /**
	  * Calls Item. The result is returned without a proxy.
	  *
	  * type: com.jacob.com.Variant
	  * @return the item at the given index.
	  */
	public Object item(final Variant index){
		// The index Variant may be a number or a name, and the result is left unwrapped for the
		// caller to convert.
		return Dispatch.call(this, "Item", index);
	}
	
	

	public Variant _NewEnum(){
		// The returned Variant holds an enumerator interface, which the caller must extract before
		// iterating.
		return Dispatch.call(this, "_NewEnum");
	}
}
