package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wrapper class for the COM object Excel.ListBox. 
 *  
 * Automation/COM objects can be constructed using either a default
 * constructor call or passing the constructor a String representing 
 * the ProgID or CLSID value of the component you wish to instantiate.
 */
public class ListBox extends Dispatch{

	/**
	 * The ProgID of this component: Excel.ListBox 
	 */
	public static final String componentName = "Excel.ListBox";

	
	/**
	 * Default constructor. This will instantiate the COM object: Excel.ListBox 
	 */
	public ListBox() {
		// Creates a new instance from the fixed ProgID through the Dispatch(String) superclass
		// constructor, instead of binding to a control that already exists.
		super(componentName);
	}

	
	/**
	 * Wraps an existing Dispatch object.
	 * @param d the Dispatch object
	 */
	public ListBox(Dispatch d){
		// take over the native pointer; the passed Dispatch no longer owns it
		super.m_pDispatch = d.m_pDispatch ;
		d.m_pDispatch = 0 ;
	}
	
	
	/**
	 * Creates the COM component given its ProgID or CLSID.
	 * Example: "Excel.Application.9.3"
	 * @param progId the ProgID or CLSID 
	 */
	public ListBox(String progId){
		super(progId);
	}

	
	
	/**
	 * Getter for property Application.
	 * type: it.obrivan.excel8.Application
	 * @return Value of property Application.
	 */
	public Application getApplication(){
		// The Variant is converted with toDispatch and wrapped, so each call builds a new
		// Application wrapper; nothing is cached in this class.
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
		// Parent comes back as the raw Variant, so the caller has to convert it, for example with
		// toDispatch, before using it as an object.
		return  Dispatch.get(this, "Parent");
	}
	
	

	/**
	 * Builds a new Range wrapper from the returned dispatch on each call, in the same way as
	 * getTopLeftCell.
	 */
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
	 * The overloads drop trailing arguments rather than filling in defaults, so any omitted
	 * CopyPicture parameter is simply absent from the COM call.
	 */
	public void copyPicture(final int Appearance, final int Format){
		Dispatch.call(this,"CopyPicture",new Variant(Appearance),new Variant(Format));
	}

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
		// Duplicate returns an unwrapped Variant, so the caller must call toDispatch on it to
		// reach the copy.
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
	
	

	/**
	 * The Index property is converted with toInt, so it arrives as a Java int.
	 */
	public int getIndex(){
		return Dispatch.get(this, "Index").toInt();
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
	
	

	public String getName(){
		return Dispatch.get(this, "Name").toString();
	}
	
	

	/**
	 * String setters pass the value straight to Dispatch.put, while the primitive setters box
	 * their value in a new Variant first.
	 */
	public void setName(final String propVal){
		Dispatch.put(this, "Name", propVal);
	}
	
	

	public String getOnAction(){
		return Dispatch.get(this, "OnAction").toString();
	}
	
	

	public void setOnAction(final String propVal){
		Dispatch.put(this, "OnAction", propVal);
	}
	
	

	/**
	 * Placement is passed through as a Variant in both directions with no conversion, so the
	 * caller chooses and checks its type.
	 */
	public Variant getPlacement(){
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
	
	

	/**
	 * Replace is forwarded unchanged, while the no-argument overload leaves it out of the call
	 * entirely.
	 */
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
	
	

	public Range getTopLeftCell(){
		return new Range(Dispatch.get(this, "TopLeftCell").toDispatch());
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
	
	

	/**
	 * Text and index are forwarded exactly as given, and the one-argument overload omits index
	 * from the call.
	 */
	public void addItem(final Variant text, final Variant index){
		Dispatch.call( this, "AddItem", text, index);
	}

	public void addItem(final Variant text){
		Dispatch.call( this, "AddItem", text);
	}
	
	

	public boolean getDisplay3DShading(){
		return Dispatch.get(this, "Display3DShading").toBoolean();
	}
	
	

	public void setDisplay3DShading(final boolean propVal){
		Dispatch.put(this, "Display3DShading", new Variant(propVal));
	}
	
	

	/**
	 * Reads _Default and converts it with toInt, and set_Default writes it back as an int Variant.
	 */
	public int get_Default(){
		return Dispatch.get(this, "_Default").toInt();
	}
	
	

	public void set_Default(final int propVal){
		Dispatch.put(this, "_Default", new Variant(propVal));
	}
	
	

	public String getLinkedCell(){
		return Dispatch.get(this, "LinkedCell").toString();
	}
	
	

	public void setLinkedCell(final String propVal){
		Dispatch.put(this, "LinkedCell", propVal);
	}
	
	

	public Variant getLinkedObject(){
		return Dispatch.get(this, "LinkedObject");
	}
	
	

	/**
	 * Returns the raw Variant from List; the caller unpacks a single entry or, with the
	 * no-argument form, whatever List yields when no index is given.
	 */
	public Variant list(final Variant index){
		return  Dispatch.call(this, "List", index);
	}
	
	
	public Variant list(){
		return  Dispatch.call(this, "List");
	}
	
	

	public int getListCount(){
		return Dispatch.get(this, "ListCount").toInt();
	}
	
	

	public String getListFillRange(){
		return Dispatch.get(this, "ListFillRange").toString();
	}
	
	

	public void setListFillRange(final String propVal){
		Dispatch.put(this, "ListFillRange", propVal);
	}
	
	

	/**
	 * ListIndex travels as a Java int in both directions, boxed in a Variant on write.
	 */
	public int getListIndex(){
		return Dispatch.get(this, "ListIndex").toInt();
	}
	
	

	public void setListIndex(final int propVal){
		Dispatch.put(this, "ListIndex", new Variant(propVal));
	}
	
	

	public int getMultiSelect(){
		return Dispatch.get(this, "MultiSelect").toInt();
	}
	
	

	public void setMultiSelect(final int propVal){
		Dispatch.put(this, "MultiSelect", new Variant(propVal));
	}
	
	

	public void removeAllItems(){
		Dispatch.call(this, "RemoveAllItems");
	}
	
	

	/**
	 * Only index is boxed into a Variant, while count is passed as given; the one-argument
	 * overload leaves count out of the call.
	 */
	public void removeItem(final int index, final Variant count){
		Dispatch.call( this, "RemoveItem", new Variant(index), count);
	}

	public void removeItem(final int index){
		Dispatch.call( this, "RemoveItem", new Variant(index));
	}
	
	

	/**
	 * Like list, Selected comes back as a raw Variant with or without an index, so the caller does
	 * any conversion.
	 */
	public Variant selected(final Variant index){
		return  Dispatch.call(this, "Selected", index);
	}

	public Variant selected(){
		return  Dispatch.call(this, "Selected");
	}
	
	

	/**
	 * Value is read with toInt and written as an int Variant by setValue.
	 */
	public int getValue(){
		return Dispatch.get(this, "Value").toInt();
	}
	
	

	public void setValue(final int propVal){
		Dispatch.put(this, "Value", new Variant(propVal));
	}
	
	
}
