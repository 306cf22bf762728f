package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Late-bound wrapper around the Excel Comments collection.
 */
public class Comments extends Dispatch {
   

    public static final String componentName = "Excel.Comments";

    public Comments() {
        super(componentName);
    }

    /**
     * This constructor is used instead of a case operation to
     * turn a Dispatch object into a wider object - it requires the
     * COM object to be cast to IDispatch.
     *
     * @param d the Dispatch object to be encapsulated
     */
    public Comments(Dispatch d) {
        // take over the IDispatch pointer
        m_pDispatch = d.m_pDispatch;
        // null out the input's pointer
        d.m_pDispatch = 0;
    }
    
    public Comments(
        String compName) {
        super(compName);
        
    }

    public it.obrivan.excel8.Application getApplication(
        ) {
        return new it.obrivan.excel8.Application(Dispatch.get(this,
            "Application").toDispatch());
    }

    public int getCreator(
        ) {
        return Dispatch.get(this,
            "Creator").toInt();
    }

    public Object getParent(
        ) {
        return Dispatch.get(this, "Parent");
    }

    public int getCount(
        ) {
        return Dispatch.get(this,
            "Count").toInt();
    }

    /**
     * Each call builds a new Comment wrapper around the returned pointer; the index is sent
     * unchanged, and an out-of-range value fails inside COM, not here.
     */
    public it.obrivan.excel8.Comment item(
        int index) {
        return new it.obrivan.excel8.Comment(Dispatch.call(this,
            "Item", 
            new Variant(index)).toDispatch());
    }

    /**
     * Calls the hidden default member with the same index; it returns the same wrapper type as
     * item.
     */
    public it.obrivan.excel8.Comment get_Default(
        int index) {
        return new it.obrivan.excel8.Comment(Dispatch.call(this,
            "_Default", 
            new Variant(index)).toDispatch());
    }

    /**
     * Read as a property here, whereas CheckBoxes calls _NewEnum as a method.
     */
    public com.jacob.com.Variant get_NewEnum(
        ) {
        return Dispatch.get(this, "_NewEnum");
    }

}
