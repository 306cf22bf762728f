/*
 * Manages the series of a chart through COM automation, forwarding add, extend, paste and
 * newSeries to the server by member name. Add, item and newSeries wrap the returned dispatch in a
 * Series that takes ownership of the pointer. The overloads of each method send only the arguments
 * given, trimming from the end.
 */
package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class SeriesCollection extends com.jacob.com.Dispatch {
    public static final String componentName = "Excel.SeriesCollection";
    
    public SeriesCollection() {
        super(componentName);
    }
    
    
    /**
     * Adopts d's pointer and zeroes d, so the reference has a single owner afterwards.
     */
    public SeriesCollection(Dispatch d) {
        // take over the IDispatch pointer
        m_pDispatch = d.m_pDispatch;
        // null out input so its dtor doesn't Release() it
        d.m_pDispatch = 0;
    }
    
    
    public SeriesCollection(String compName) {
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
    
    
    /**
     * Rowcol is the only argument boxed here, as an int; Source, SeriesLabels, CategoryLabels and
     * Replace pass through as the caller's Variants. The call's Variant is converted with
     * toDispatch and adopted by the returned Series.
     */
    public Series add(com.jacob.com.Variant Source,int Rowcol,
        com.jacob.com.Variant SeriesLabels,
        com.jacob.com.Variant CategoryLabels,
        com.jacob.com.Variant Replace)
    {
        return new Series(Dispatch.call(this,"Add",
                    Source,
                    new Variant(Rowcol),
                    SeriesLabels,
                    CategoryLabels,
                    Replace).
                toDispatch());
    }
    
    
    public Series add(com.jacob.com.Variant Source,int Rowcol,
        com.jacob.com.Variant SeriesLabels,
        com.jacob.com.Variant CategoryLabels)
    {
        return new Series(Dispatch.call(this,"Add", 
                    Source, 
                    new Variant(Rowcol), 
                    SeriesLabels, 
                    CategoryLabels).
                toDispatch());
    }
    
    
    public Series add(com.jacob.com.Variant Source,int Rowcol,
        com.jacob.com.Variant SeriesLabels)
    {
        return new Series(Dispatch.call(this,"Add", 
                    Source, 
                    new Variant(Rowcol), 
                    SeriesLabels).
                toDispatch());
    }
    
    
    /**
     * For example, add(src, r) sends two positional arguments: src unchanged and r boxed as an int
     * Variant.
     */
    public Series add(com.jacob.com.Variant Source,int Rowcol)
    {
        return new Series(Dispatch.call(this,"Add", 
                    Source, 
                    new Variant(Rowcol)).
                toDispatch());
    }
    
    
    public Series add(com.jacob.com.Variant Source)
    {
        return new Series(Dispatch.call(this,"Add",Source).toDispatch());
    }
    
    
    public int getCount()
    {
        return Dispatch.get(this,"Count").toInt();
    }
    
    
    /**
     * Unlike add and paste, extend takes Rowcol as a Variant, so the caller must box it; no Series
     * is returned.
     */
    public void extend(com.jacob.com.Variant Source,com.jacob.com.Variant Rowcol,com.jacob.com.Variant
        CategoryLabels)
    {
        Dispatch.call(this,"Extend",Source, Rowcol, CategoryLabels);
    }
    
    
    public void extend(com.jacob.com.Variant Source,com.jacob.com.Variant Rowcol)
    {
        Dispatch.call(this,"Extend",Source, Rowcol);
    }
    
    
    public void extend(com.jacob.com.Variant Source)
    {
        Dispatch.call(this,"Extend",Source);
    }
    
    
    /**
     * Wraps the result in a Series, so callers get a typed object; Index is forwarded untouched.
     */
    public Series item(com.jacob.com.Variant Index)
    {
        return new Series(Dispatch.call(this,"Item", Index).toDispatch());
    }
    
    
    /**
     * Returns the enumerator reference as a raw Variant for the caller to use.
     */
    public com.jacob.com.Variant _NewEnum()
    {
        return Dispatch.call(this,"_NewEnum");
    }
    
    
    /**
     * Rowcol is boxed and sent first, followed by the four Variants in order. The overloads below
     * drop arguments from the end, down to a call with none.
     */
    public void paste(int Rowcol,com.jacob.com.Variant SeriesLabels,com.jacob.com.Variant CategoryLabels,
        com.jacob.com.Variant Replace,com.jacob.com.Variant NewSeries)
    {
        Dispatch.call(this,"Paste",
                    new Variant(Rowcol),
                    SeriesLabels,
                    CategoryLabels,
                    Replace,
                    NewSeries);
    }
    
    
    public void paste(int Rowcol,com.jacob.com.Variant SeriesLabels,com.jacob.com.Variant CategoryLabels,
        com.jacob.com.Variant Replace)
    {
        Dispatch.call(this,"Paste", 
                    new Variant(Rowcol), 
                    SeriesLabels, 
                    CategoryLabels, 
                    Replace);
    }
    
    
    public void paste(int Rowcol,com.jacob.com.Variant SeriesLabels,com.jacob.com.Variant CategoryLabels)
    {
        Dispatch.call(this,"Paste", 
                    new Variant(Rowcol), 
                    SeriesLabels, 
                    CategoryLabels);
    }
    
    
    public void paste(int Rowcol,com.jacob.com.Variant SeriesLabels)
    {
        Dispatch.call(this,"Paste", 
                    new Variant(Rowcol), 
                    SeriesLabels);
    }
    
    
    public void paste(int Rowcol)
    {
        Dispatch.call(this,"Paste",new Variant(Rowcol));
    }
    
    
    public void paste()
    {
        Dispatch.call(this,"Paste");
    }
    
    
    /**
     * Sends no arguments and wraps the result in a Series the same way add does.
     */
    public Series newSeries()
    {
        return new Series(Dispatch.call(this,"NewSeries").toDispatch());
    }
}
