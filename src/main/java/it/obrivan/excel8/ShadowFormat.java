/*
 * Controls a shape's shadow through COM automation by member name. Offsets and transparency are
 * exchanged as float Variants, and the remaining settings as ints. Unlike the other wrappers here,
 * getApplication returns the raw Variant instead of an Application object.
 */
package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class ShadowFormat extends com.jacob.com.Dispatch {
    public static final String componentName = "Excel.ShadowFormat";
    
    public ShadowFormat() {
        super(componentName);
    }
    
    
    /**
     * Adopts d's pointer and zeroes d, so only this wrapper holds the reference afterwards.
     */
    public ShadowFormat(Dispatch d) {
        // take over the IDispatch pointer
        m_pDispatch = d.m_pDispatch;
        // null out input so its dtor doesn't Release() it
        d.m_pDispatch = 0;
    }
    
    
    public ShadowFormat(String compName) {
        super(compName);
    }
    
    
    public java.lang.Object getApplication()
    {
        return Dispatch.get(this,"Application");
    }
    
    
    public int getCreator()
    {
        return Dispatch.get(this,"Creator").toInt();
    }
    
    
    public java.lang.Object getParent()
    {
        return Dispatch.get(this,"Parent");
    }
    
    
    /**
     * Goes through Dispatch.call with a single float argument, whereas setOffsetX writes the
     * property with a put.
     */
    public void incrementOffsetX(float Increment)
    {
        Dispatch.call(this,"IncrementOffsetX", new Variant(Increment));
    }
    
    
    public void incrementOffsetY(float Increment)
    {
        Dispatch.call(this,"IncrementOffsetY", new Variant(Increment));
    }
    
    
    public ColorFormat getForeColor()
    {
        return new ColorFormat(Dispatch.get(this,"ForeColor").toDispatch());
    }
    
    
    /**
     * Passes the ColorFormat wrapper itself to Dispatch.put instead of boxing a scalar value.
     */
    public void setForeColor(ColorFormat pVal)
    {
        Dispatch.put(this,"ForeColor", pVal);
    }
    
    
    public int getObscured()
    {
        return Dispatch.get(this,"Obscured").toInt();
    }
    
    
    public void setObscured(int pVal)
    {
        Dispatch.put(this,"Obscured", new Variant(pVal));
    }
    
    
    public float getOffsetX()
    {
        return Dispatch.get(this,"OffsetX").toFloat();
    }
    
    
    public void setOffsetX(float pVal)
    {
        Dispatch.put(this,"OffsetX", new Variant(pVal));
    }
    
    
    public float getOffsetY()
    {
        return Dispatch.get(this,"OffsetY").toFloat();
    }
    
    
    public void setOffsetY(float pVal)
    {
        Dispatch.put(this,"OffsetY", new Variant(pVal));
    }
    
    
    public float getTransparency()
    {
        return Dispatch.get(this,"Transparency").toFloat();
    }
    
    
    public void setTransparency(float pVal)
    {
        Dispatch.put(this,"Transparency", new Variant(pVal));
    }
    
    
    public int getType()
    {
        return Dispatch.get(this,"Type").toInt();
    }
    
    
    public void setType(int pVal)
    {
        Dispatch.put(this,"Type", new Variant(pVal));
    }
    
    
    /**
     * Visible is an int here, not a boolean as in ScrollBars. Like Obscured and Type, callers pass
     * and receive the server's numeric values unchanged.
     */
    public int getVisible()
    {
        return Dispatch.get(this,"Visible").toInt();
    }
    
    
    public void setVisible(int pVal)
    {
        Dispatch.put(this,"Visible", new Variant(pVal));
    }
}
