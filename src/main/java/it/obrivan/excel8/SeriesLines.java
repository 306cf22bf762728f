/*
 * Forwards reads and actions on a chart's series lines to the server by member name. The border
 * comes back wrapped in Border and the parent as a raw Variant, and Name has a getter only.
 */
package it.obrivan.excel8;

import com.jacob.com.Dispatch;

public class SeriesLines extends com.jacob.com.Dispatch {
    public static final String componentName = "Excel.SeriesLines";
    
    public SeriesLines() {
        super(componentName);
    }
    
    
    /**
     * Moves ownership of d's pointer here and leaves d holding zero.
     */
    public SeriesLines(Dispatch d) {
        // take over the IDispatch pointer
        m_pDispatch = d.m_pDispatch;
        // null out input so its dtor doesn't Release() it
        d.m_pDispatch = 0;
    }
    
    
    public SeriesLines(String compName) {
        super(compName);
    }
    
    
    public Application getApplication()
    {
        return new Application(Dispatch.get(this,"Application").
        toDispatch());
    }
    
    
    public int getCreator()
    {
        return Dispatch.get(this,"Creator").toInt();
    }
    
    
    public Object getParent()
    {
        return Dispatch.get(this,"Parent");
    }
    
    
    public String getName()
    {
        return Dispatch.get(this,"Name").toString();
    }
    
    
    public void select()
    {
        Dispatch.call(this,"Select");
    }
    
    
    /**
     * Creates a new Border wrapper around the returned dispatch on each call.
     */
    public Border getBorder()
    {
        return new Border(Dispatch.get(this,"Border").toDispatch());
    }
    
    
    public void delete()
    {
        Dispatch.call(this,"Delete");
    }
}
