package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * The Panes class allows:<br>
 *   It allows to access to the methods of the object<br>
 *     Excel.Panes<br>
 * @see java.lang.Object
 */
public class Panes extends Dispatch
{
    /** The name of the MS Component that this class represents */
    public static final String componentName = "Excel.Panes";
    
    /**
     * Creates a new instance of Panes */
    public Panes()
    {
        // Creates a new COM object from the Excel.Panes ProgID instead of wrapping an existing
        // one. Existing ones come through the Dispatch constructor.
        super( componentName );
    }
    
    /**
     * Used internally by JACOB
     * 
     * @param d
     *          token representing the Dispatch object
     */
    public Panes( Dispatch d )
    {
        // take over Dispatch object
        super.m_pDispatch = d.m_pDispatch;
        // null out input
        d.m_pDispatch = 0;
    }
    
    /**
     * Create a new Panes object from the componentName
     * 
     * @param compName
    */
    public Panes( String compName )
    {
        // Creates an object for the given ProgID, which may differ from componentName.
        super( compName );
        
    }
    
    /**
     * returns Application
     */
    public Application getApplication()
    {
        // EntryPoint
        // Application takes ownership of the returned Dispatch and zeroes it.
        return new Application( Dispatch.get( this, "Application" ).toDispatch() );
    }
    
    /**
     * returns Creator
     */
    public int getCreator()
    {
        // EntryPoint
        return Dispatch.get( this, "Creator" ).toInt();
    }
    
    /**
     * returns Parent
     */
    public Object getParent()
    {
        // EntryPoint
        return Dispatch.get( this, "Parent" );
    }
    
    /**
     * returns Count
     */
    public int getCount()
    {
        // EntryPoint
        return Dispatch.get( this, "Count" ).toInt();
    }
    
    /**
     * returns Item
     */
    public Pane getItem( final int index )
    {
        // EntryPoint
        // The int index is boxed as a Variant. The Pane constructor then takes over the returned
        // Dispatch, which is left with a zero pointer.
        return new Pane( Dispatch.call( this, "Item" , new Variant( index ) ).toDispatch() );
    }
    
    /**
     * returns _Default
     */
    public Pane get_Default( final int index )
    {
        // EntryPoint
        // Calls the _Default member with the same boxed index as getItem and wraps the result the
        // same way, transferring ownership to the new Pane.
        return new Pane( Dispatch.call( this, "_Default" , new Variant( index ) ).toDispatch() );
    }
    
}
