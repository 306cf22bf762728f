package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * The Parameters class allows:<br>
 *   It allows to access to the methods of the object<br>
 *     Excel.Parameters<br>
 * @see java.lang.Object
 */
public class Parameters extends Dispatch
{
    /** The name of the MS Component that this class represents */
    public static final String componentName = "Excel.Parameters";
    
    /**
     * Creates a new instance of Parameters */
    public Parameters()
    {
        // Creates a new COM object from the Excel.Parameters ProgID rather than attaching to an
        // existing collection.
        super( componentName );
    }
    
    /**
     * Used internally by JACOB
     * 
     * @param d
     *          token representing the Dispatch object
     */
    public Parameters( Dispatch d )
    {
        // take over Dispatch object
        super.m_pDispatch = d.m_pDispatch;
        // null out input
        d.m_pDispatch = 0;
    }
    
    /**
     * Create a new Parameters object from the componentName
     * 
     * @param compName
    */
    public Parameters( String compName )
    {
        // Uses the caller's ProgID instead of componentName.
        super( compName );
        
    }
    
    /**
     * returns Application
     */
    public Application getApplication()
    {
        // EntryPoint
        // Application takes over the returned pointer and zeroes it.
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
     * returns Add
     */
    public Parameter add( final String name, final Variant refersTo )
    {
        // EntryPoint
        // name travels first and refersTo second. The two are positional, so swapping them changes
        // which parameter each binds to. Parameter owns the returned dispatch.
        return new Parameter( Dispatch.call( this, "Add" , name, refersTo ).toDispatch() );
    }
    
    /**
     * returns Add
     */
    public Parameter add( final String name )
    {
        // EntryPoint
        // Omits refersTo so the server applies its default. Only the trailing argument can be left
        // out.
        return new Parameter( Dispatch.call( this, "Add" , name ).toDispatch() );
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
    public Parameter item( final Variant index )
    {
        // EntryPoint
        // index is forwarded as given, so the caller decides its Variant type. Parameter takes
        // ownership of the returned Dispatch.
        return new Parameter( Dispatch.call( this, "Item" , index ).toDispatch() );
    }
    
    /**
     * returns _Default
     */
    public Parameter get_Default( final Variant index )
    {
        // EntryPoint
        // Calls _Default with the caller's Variant, like item, and hands the returned dispatch to
        // a new Parameter, which zeroes it.
        return new Parameter( Dispatch.call( this, "_Default" , index ).toDispatch() );
    }
    
    /**
     * Do not use Delete directly, use <b>Dispatch.call()</b>
     */
    public void delete()
    {
        // EntryPoint
        Dispatch.call(this, "Delete" );
    }
    
    /**
     * Do not use _NewEnum directly, use <b>Dispatch.call()</b>
     */
    public Variant _NewEnum()
    {
        // EntryPoint
        return Dispatch.call(this, "_NewEnum" );
    }
    
}
