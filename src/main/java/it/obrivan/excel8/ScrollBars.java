package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class ScrollBars extends com.jacob.com.Dispatch {
    /**
     * ProgID handed to the inherited constructor by the no-argument constructor, so constructing a
     * ScrollBars that way asks COM to create an object registered under this name.
     */
    public static final String componentName = "Excel.ScrollBars";
    
    public ScrollBars() {
        super(componentName);
    }
    
    
    /**
     * Adopts an existing dispatch pointer instead of creating an object. Ownership of the
     * reference moves here, and the argument is left with a zero pointer that must not be used for
     * further calls.
     */
    public ScrollBars(Dispatch d) {
        // take over the IDispatch pointer
        m_pDispatch = d.m_pDispatch;
        // null out input so its dtor doesn't Release() it
        d.m_pDispatch = 0;
    }
    
    
    public ScrollBars(String compName) {
        super(compName);
    }
    
    
    /**
     * The Application reference arrives as a Variant and is turned into a Dispatch with
     * toDispatch. The Application wrapper then takes over that Dispatch's pointer.
     */
    public Application getApplication()
    {
        return new Application(Dispatch.get(this,"Application").
        toDispatch());
    }
    
    
    public int getCreator()
    {
        return Dispatch.get(this,"Creator").toInt();
    }
    
    
    /**
     * Returns the raw Variant typed as Object, not a wrapper. A caller must cast it to Variant and
     * call toDispatch before invoking members on the parent.
     */
    public Object getParent()
    {
        return Dispatch.get(this,"Parent");
    }
    
    
    public void _Dummy3()
    {
        Dispatch.call(this,"_Dummy3");
    }
    
    
    public void bringToFront()
    {
        Dispatch.call(this,"BringToFront");
    }
    
    
    public void copy()
    {
        Dispatch.call(this,"Copy");
    }
    
    
    /**
     * The ints are boxed in the order Appearance, then Format. The shorter overloads below send
     * fewer arguments rather than filling in defaults on the Java side.
     */
    public void copyPicture(int Appearance,int Format)
    {
        Dispatch.call(this,"CopyPicture", new Variant(Appearance), new Variant(Format));
    }
    
    
    public void copyPicture(int Appearance)
    {
        Dispatch.call(this,"CopyPicture", new Variant(Appearance));
    }
    
    
    public void copyPicture()
    {
        Dispatch.call(this,"CopyPicture");
    }
    
    
    public void cut()
    {
        Dispatch.call(this,"Cut");
    }
    
    
    public void delete()
    {
        Dispatch.call(this,"Delete");
    }
    
    
    public java.lang.Object duplicate()
    {
        return Dispatch.call(this,"Duplicate");
    }
    
    
    public boolean getEnabled()
    {
        return Dispatch.get(this,"Enabled").toBoolean();
    }
    
    
    public void setEnabled(boolean pVal)
    {
        Dispatch.put(this,"Enabled", new Variant(pVal));
    }
    
    
    public double getHeight()
    {
        return Dispatch.get(this,"Height").toDouble();
    }
    
    
    public void setHeight(double pVal)
    {
        Dispatch.put(this,"Height", new Variant(pVal));
    }
    
    
    public void _Dummy12()
    {
        Dispatch.call(this,"_Dummy12");
    }
    
    
    public double getLeft()
    {
        return Dispatch.get(this,"Left").toDouble();
    }
    
    
    public void setLeft(double pVal)
    {
        Dispatch.put(this,"Left", new Variant(pVal));
    }
    
    
    public boolean getLocked()
    {
        return Dispatch.get(this,"Locked").toBoolean();
    }
    
    
    public void setLocked(boolean pVal)
    {
        Dispatch.put(this,"Locked", new Variant(pVal));
    }
    
    
    public void _Dummy15()
    {
        Dispatch.call(this,"_Dummy15");
    }
    
    
    public String getOnAction()
    {
        return Dispatch.get(this,"OnAction").toString();
    }
    
    
    /**
     * The String goes to Dispatch.put without an explicit Variant, leaving the conversion to
     * JACOB. The getter reads the value back through Variant.toString.
     */
    public void setOnAction(String pVal)
    {
        Dispatch.put(this,"OnAction", pVal);
    }
    
    
    public com.jacob.com.Variant getPlacement()
    {
        return Dispatch.get(this,"Placement");
    }
    
    
    public void setPlacement(com.jacob.com.Variant pVal)
    {
        Dispatch.put(this,"Placement", pVal);
    }
    
    
    public boolean getPrintObject()
    {
        return Dispatch.get(this,"PrintObject").toBoolean();
    }
    
    
    public void setPrintObject(boolean pVal)
    {
        Dispatch.put(this,"PrintObject", new Variant(pVal));
    }
    
    
    public void select(com.jacob.com.Variant Replace)
    {
        Dispatch.call(this,"Select", Replace);
    }
    
    
    public void select()
    {
        Dispatch.call(this,"Select");
    }
    
    
    public void sendToBack()
    {
        Dispatch.call(this,"SendToBack");
    }
    
    
    public double getTop()
    {
        return Dispatch.get(this,"Top").toDouble();
    }
    
    
    public void setTop(double pVal)
    {
        Dispatch.put(this,"Top", new Variant(pVal));
    }
    
    
    public void _Dummy22()
    {
        Dispatch.call(this,"_Dummy22");
    }
    
    
    public boolean getVisible()
    {
        return Dispatch.get(this,"Visible").toBoolean();
    }
    
    
    public void setVisible(boolean pVal)
    {
        Dispatch.put(this,"Visible", new Variant(pVal));
    }
    
    
    public double getWidth()
    {
        return Dispatch.get(this,"Width").toDouble();
    }
    
    
    public void setWidth(double pVal)
    {
        Dispatch.put(this,"Width", new Variant(pVal));
    }
    
    
    public int getZOrder()
    {
        return Dispatch.get(this,"ZOrder").toInt();
    }
    
    
    /**
     * The shape range is wrapped in the office8 package's ShapeRange rather than a class from this
     * package.
     */
    public it.obrivan.office8.ShapeRange getShapeRange()
    {
        return new it.obrivan.office8.ShapeRange(Dispatch.get(this,"ShapeRange").
        toDispatch());
    }
    
    
    public int get_Default()
    {
        return Dispatch.get(this,"_Default").toInt();
    }
    
    
    public void set_Default(int pVal)
    {
        Dispatch.put(this,"_Default", new Variant(pVal));
    }
    
    
    public boolean getDisplay3DShading()
    {
        return Dispatch.get(this,"Display3DShading").toBoolean();
    }
    
    
    public void setDisplay3DShading(boolean pVal)
    {
        Dispatch.put(this,"Display3DShading", new Variant(pVal));
    }
    
    
    public String getLinkedCell()
    {
        return Dispatch.get(this,"LinkedCell").toString();
    }
    
    
    public void setLinkedCell(String pVal)
    {
        Dispatch.put(this,"LinkedCell", pVal);
    }
    
    
    /**
     * Max, Min, SmallChange, Value and LargeChange are all read and written as plain ints. Nothing
     * here checks that Value lies between Min and Max or that Min stays below Max; that is left to
     * the server.
     */
    public int getMax()
    {
        return Dispatch.get(this,"Max").toInt();
    }
    
    
    public void setMax(int pVal)
    {
        Dispatch.put(this,"Max", new Variant(pVal));
    }
    
    
    public int getMin()
    {
        return Dispatch.get(this,"Min").toInt();
    }
    
    
    public void setMin(int pVal)
    {
        Dispatch.put(this,"Min", new Variant(pVal));
    }
    
    
    public int getSmallChange()
    {
        return Dispatch.get(this,"SmallChange").toInt();
    }
    
    
    public void setSmallChange(int pVal)
    {
        Dispatch.put(this,"SmallChange", new Variant(pVal));
    }
    
    
    public int getValue()
    {
        return Dispatch.get(this,"Value").toInt();
    }
    
    
    public void setValue(int pVal)
    {
        Dispatch.put(this,"Value", new Variant(pVal));
    }
    
    
    public int getLargeChange()
    {
        return Dispatch.get(this,"LargeChange").toInt();
    }
    
    
    public void setLargeChange(int pVal)
    {
        Dispatch.put(this,"LargeChange", new Variant(pVal));
    }
    
    
    /**
     * Position and size are boxed as double Variants in the order Left, Top, Width, Height. For
     * example, add(10, 20, 100, 15) sends 10.0, 20.0, 100.0 and 15.0 as four positional arguments.
     * The call's result is converted with toDispatch and owned by the returned ScrollBar.
     */
    public ScrollBar add(double Left,double Top,double Width,
    double Height)
    {
        return new ScrollBar(Dispatch.call(this,"Add", new Variant(Left),
        new Variant(Top), new Variant(Width), new Variant(Height)).
        toDispatch());
    }
    
    
    public int getCount()
    {
        return Dispatch.get(this,"Count").toInt();
    }
    
    
    public GroupObject group()
    {
        return new GroupObject(Dispatch.call(this,"Group").toDispatch());
    }
    
    
    /**
     * Index is forwarded untouched, and the result comes back unwrapped as Object, unlike
     * SeriesCollection.item, which builds a Series.
     */
    public java.lang.Object item(com.jacob.com.Variant Index)
    {
        return Dispatch.call(this,"Item", Index);
    }
    
    
    /**
     * Returns the enumerator reference as a raw Variant; making it iterable is left to the caller.
     */
    public com.jacob.com.Variant _NewEnum()
    {
        return Dispatch.call(this,"_NewEnum");
    }
}
