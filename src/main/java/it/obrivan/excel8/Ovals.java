package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * The Ovals class allows:<br>
 *   It allows to access to the methods of the object<br>
 *     Excel.Ovals<br>
 * @see java.lang.Object
 */
public class Ovals extends Dispatch
{
    /** The name of the MS Component that this class represents */
    public static final String componentName = "Excel.Ovals";
    
    /**
     * Creates a new instance of Ovals */
    public Ovals()
    {
        // Passes the ProgID to the Dispatch(String) constructor, which creates a fresh COM object
        // under that name rather than attaching to one Excel already holds.
        super( componentName );
    }
    
    /**
     * Used internally by JACOB
     * 
     * @param d
     *          token representing the Dispatch object
     */
    public Ovals( Dispatch d )
    {
        // take over Dispatch object
        super.m_pDispatch = d.m_pDispatch;
        // null out input
        d.m_pDispatch = 0;
    }
    
    /**
     * Create a new Ovals object from the componentName
     * 
     * @param compName
    */
    public Ovals( String compName )
    {
        // Same as the no-argument constructor, but with a caller-chosen ProgID, so one wrapper
        // class can front a different registered component name.
        super( compName );
        
    }
    
    /**
     * returns Application
     */
    public Application getApplication()
    {
        // EntryPoint
        // The Application(Dispatch) constructor takes over the returned pointer and zeroes it, so
        // only the returned wrapper may be used afterwards.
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
     * Do not use _Dummy3 directly, use <b>Dispatch.call()</b>
     */
    public void _Dummy3()
    {
        // EntryPoint
        Dispatch.call(this, "_Dummy3" );
    }
    
    /**
     * Do not use BringToFront directly, use <b>Dispatch.call()</b>
     */
    public void bringToFront()
    {
        // EntryPoint
        Dispatch.call(this, "BringToFront" );
    }
    
    /**
     * Do not use Copy directly, use <b>Dispatch.call()</b>
     */
    public void copy()
    {
        // EntryPoint
        Dispatch.call(this, "Copy" );
    }
    
    /**
     * Do not use CopyPicture directly, use <b>Dispatch.call()</b>
     */
    public void copyPicture(final int appearance, final int format)
    {
        // EntryPoint
        Dispatch.call(this, "CopyPicture" , new Variant( appearance ), new Variant( format ) );
    }
    
    /**
     * Drops the trailing format argument. COM then fills it with the method's own default, and the
     * appearance value still travels in the first position.
     */
    public void copyPicture( int appearance )
    {
        // Arguments bind by position, so appearance must stay first. Passing a Variant here for
        // format instead would shift its meaning.
        Dispatch.call(this, "CopyPicture", new Variant( appearance ));
    }
    
    /**
     * With no arguments, both appearance and format fall back to the COM method's defaults.
     */
    public void copyPicture()
    {
        // Sends an empty argument list, not placeholder Variants, so the server applies its
        // defaults rather than receiving explicit values.
        Dispatch.call(this, "CopyPicture" );
    }
    
    /**
     * Do not use Cut directly, use <b>Dispatch.call()</b>
     */
    public void cut()
    {
        // EntryPoint
        Dispatch.call(this, "Cut" );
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
     * Do not use Duplicate directly, use <b>Dispatch.call()</b>
     */
    public Object duplicate()
    {
        // EntryPoint
        return Dispatch.call(this, "Duplicate" );
    }
    
    /**
     * returns Enabled
     */
    public boolean getEnabled()
    {
        // EntryPoint
        return Dispatch.get( this, "Enabled" ).toBoolean();
    }
    
    /**
     * sets Enabled
     */
    public void setEnabled( final boolean vthe_Enabled )
    {
        // EntryPoint
        Dispatch.put( this, "Enabled", new Variant( vthe_Enabled ) );
    }
    
    /**
     * returns Height
     */
    public double getHeight()
    {
        // EntryPoint
        return Dispatch.get( this, "Height" ).toDouble();
    }
    
    /**
     * sets Height
     */
    public void setHeight( final double vthe_Height )
    {
        // EntryPoint
        Dispatch.put( this, "Height", new Variant( vthe_Height ) );
    }
    
    /**
     * Do not use _Dummy12 directly, use <b>Dispatch.call()</b>
     */
    public void _Dummy12()
    {
        // EntryPoint
        Dispatch.call(this, "_Dummy12" );
    }
    
    /**
     * returns Left
     */
    public double getLeft()
    {
        // EntryPoint
        return Dispatch.get( this, "Left" ).toDouble();
    }
    
    /**
     * sets Left
     */
    public void setLeft( final double vthe_Left )
    {
        // EntryPoint
        Dispatch.put( this, "Left", new Variant( vthe_Left ) );
    }
    
    /**
     * returns Locked
     */
    public boolean getLocked()
    {
        // EntryPoint
        return Dispatch.get( this, "Locked" ).toBoolean();
    }
    
    /**
     * sets Locked
     */
    public void setLocked( final boolean vthe_Locked )
    {
        // EntryPoint
        Dispatch.put( this, "Locked", new Variant( vthe_Locked ) );
    }
    
    /**
     * Do not use _Dummy15 directly, use <b>Dispatch.call()</b>
     */
    public void _Dummy15()
    {
        // EntryPoint
        Dispatch.call(this, "_Dummy15" );
    }
    
    /**
     * returns OnAction
     */
    public String getOnAction()
    {
        // EntryPoint
        return Dispatch.get( this, "OnAction" ).toString();
    }
    
    /**
     * sets OnAction
     */
    public void setOnAction( final String vthe_OnAction )
    {
        // EntryPoint
        Dispatch.put( this, "OnAction", vthe_OnAction );
    }
    
    /**
     * returns Placement
     */
    public Variant getPlacement()
    {
        // EntryPoint
        return Dispatch.get( this, "Placement" );
    }
    
    /**
     * sets Placement
     */
    public void setPlacement( final Variant vthe_Placement )
    {
        // EntryPoint
        Dispatch.put( this, "Placement", vthe_Placement );
    }
    
    /**
     * returns PrintObject
     */
    public boolean getPrintObject()
    {
        // EntryPoint
        return Dispatch.get( this, "PrintObject" ).toBoolean();
    }
    
    /**
     * sets PrintObject
     */
    public void setPrintObject( final boolean vthe_PrintObject )
    {
        // EntryPoint
        Dispatch.put( this, "PrintObject", new Variant( vthe_PrintObject ) );
    }
    
    /**
     * Do not use Select directly, use <b>Dispatch.call()</b>
     */
    public void select( final Variant replace)
    {
        // EntryPoint
        Dispatch.call(this, "Select" , replace );
    }
    
    /**
     * Do not use Select directly, use <b>Dispatch.call()</b>
     */
    public void select()
    {
        // EntryPoint
        Dispatch.call(this, "Select" );
    }
    
    /**
     * Do not use SendToBack directly, use <b>Dispatch.call()</b>
     */
    public void sendToBack()
    {
        // EntryPoint
        Dispatch.call(this, "SendToBack" );
    }
    
    /**
     * returns Top
     */
    public double getTop()
    {
        // EntryPoint
        return Dispatch.get( this, "Top" ).toDouble();
    }
    
    /**
     * sets Top
     */
    public void setTop( final double vthe_Top )
    {
        // EntryPoint
        Dispatch.put( this, "Top", new Variant( vthe_Top ) );
    }
    
    /**
     * Do not use _Dummy22 directly, use <b>Dispatch.call()</b>
     */
    public void _Dummy22()
    {
        // EntryPoint
        Dispatch.call(this, "_Dummy22" );
    }
    
    /**
     * returns Visible
     */
    public boolean getVisible()
    {
        // EntryPoint
        return Dispatch.get( this, "Visible" ).toBoolean();
    }
    
    /**
     * sets Visible
     */
    public void setVisible( final boolean vthe_Visible )
    {
        // EntryPoint
        Dispatch.put( this, "Visible", new Variant( vthe_Visible ) );
    }
    
    /**
     * returns Width
     */
    public double getWidth()
    {
        // EntryPoint
        return Dispatch.get( this, "Width" ).toDouble();
    }
    
    /**
     * sets Width
     */
    public void setWidth( final double vthe_Width )
    {
        // EntryPoint
        Dispatch.put( this, "Width", new Variant( vthe_Width ) );
    }
    
    /**
     * returns ZOrder
     */
    public int getZOrder()
    {
        // EntryPoint
        return Dispatch.get( this, "ZOrder" ).toInt();
    }
    
    /**
     * returns ShapeRange
     */
    public it.obrivan.office8.ShapeRange getShapeRange()
    {
        // EntryPoint
        // The ShapeRange wrapper comes from the office8 package, not excel8, because the returned
        // object belongs to the shared Office shape model. Like the other wrappers, it takes
        // ownership of the returned Dispatch and zeroes it.
        return new it.obrivan.office8.ShapeRange( Dispatch.get( this, "ShapeRange" ).toDispatch() );
    }
    
    /**
     * returns AddIndent
     */
    public boolean getAddIndent()
    {
        // EntryPoint
        return Dispatch.get( this, "AddIndent" ).toBoolean();
    }
    
    /**
     * sets AddIndent
     */
    public void setAddIndent( final boolean vthe_AddIndent )
    {
        // EntryPoint
        Dispatch.put( this, "AddIndent", new Variant( vthe_AddIndent ) );
    }
    
    /**
     * returns AutoScaleFont
     */
    public Variant getAutoScaleFont()
    {
        // EntryPoint
        return Dispatch.get( this, "AutoScaleFont" );
    }
    
    /**
     * sets AutoScaleFont
     */
    public void setAutoScaleFont( final Variant vthe_AutoScaleFont )
    {
        // EntryPoint
        Dispatch.put( this, "AutoScaleFont", vthe_AutoScaleFont );
    }
    
    /**
     * returns AutoSize
     */
    public boolean getAutoSize()
    {
        // EntryPoint
        return Dispatch.get( this, "AutoSize" ).toBoolean();
    }
    
    /**
     * sets AutoSize
     */
    public void setAutoSize( final boolean vthe_AutoSize )
    {
        // EntryPoint
        Dispatch.put( this, "AutoSize", new Variant( vthe_AutoSize ) );
    }
    
    /**
     * returns Caption
     */
    public String getCaption()
    {
        // EntryPoint
        return Dispatch.get( this, "Caption" ).toString();
    }
    
    /**
     * sets Caption
     */
    public void setCaption( final String vthe_Caption )
    {
        // EntryPoint
        Dispatch.put( this, "Caption", vthe_Caption );
    }
    
    /**
     * returns Characters
     */
    public Characters getCharacters( final Variant start, final Variant length )
    {
        // EntryPoint
        // Characters takes ownership of the returned Dispatch and zeroes it.
        return new Characters( Dispatch.call( this, "Characters" , start, length ).toDispatch() );
    }
    
    /**
     * returns Characters
     */
    public Characters getCharacters( final Variant start )
    {
        // EntryPoint
        // Omits length so the server picks the span from start alone. Only trailing arguments can
        // be dropped, because arguments are matched by position.
        return new Characters( Dispatch.call( this, "Characters" , start ).toDispatch() );
    }
    
    /**
     * returns Characters
     */
    public Characters getCharacters()
    {
        // EntryPoint
        // With no arguments this reads Characters as a property through Dispatch.get instead of
        // invoking it with Dispatch.call. The other two overloads use call because they pass
        // arguments.
        return new Characters( Dispatch.get( this, "Characters" ).toDispatch() );
    }
    
    /**
     * Do not use CheckSpelling directly, use <b>Dispatch.call()</b>
     */
    public void checkSpelling(final Variant customDictionary, final Variant ignoreUppercase, final Variant alwaysSuggest, final Variant spellLang, final Variant ignoreFinalYaa, final Variant spellScript)
    {
        // EntryPoint
        Dispatch.call(this, "CheckSpelling" , customDictionary, ignoreUppercase, alwaysSuggest, spellLang, ignoreFinalYaa, spellScript );
    }
    
    /**
     * Do not use CheckSpelling directly, use <b>Dispatch.call()</b>
     */
    public void checkSpelling(final Variant customDictionary, final Variant ignoreUppercase, final Variant alwaysSuggest, final Variant spellLang, final Variant ignoreFinalYaa)
    {
        // EntryPoint
        Dispatch.call(this, "CheckSpelling" , customDictionary, ignoreUppercase, alwaysSuggest, spellLang, ignoreFinalYaa );
    }
    
    /**
     * Do not use CheckSpelling directly, use <b>Dispatch.call()</b>
     */
    public void checkSpelling(final Variant customDictionary, final Variant ignoreUppercase, final Variant alwaysSuggest, final Variant spellLang)
    {
        // EntryPoint
        Dispatch.call(this, "CheckSpelling" , customDictionary, ignoreUppercase, alwaysSuggest, spellLang );
    }
    
    /**
     * Do not use CheckSpelling directly, use <b>Dispatch.call()</b>
     */
    public void checkSpelling(final Variant customDictionary, final Variant ignoreUppercase, final Variant alwaysSuggest)
    {
        // EntryPoint
        Dispatch.call(this, "CheckSpelling" , customDictionary, ignoreUppercase, alwaysSuggest );
    }
    
    /**
     * This and the following overloads each drop one more trailing argument of CheckSpelling.
     * Omitted ones take the server's defaults, and the order of those still passed must not
     * change.
     */
    public void checkSpelling( Variant customDictionary,
    Variant ignoreUppercase)
    {
        // Only customDictionary and ignoreUppercase are sent. alwaysSuggest, spellLang,
        // ignoreFinalYaa and spellScript are left to the server.
        Dispatch.call(this, "CheckSpelling"  , customDictionary, ignoreUppercase);
    }
    
    /**
     * Passes customDictionary alone. A null Variant here is forwarded as an argument, unlike the
     * no-argument overload, which sends none.
     */
    public void checkSpelling( Variant customDictionary)
    {
        // One positional argument, so it always binds to the first CheckSpelling parameter.
        Dispatch.call(this, "CheckSpelling"  , customDictionary);
    }
    
    /**
     * Sends no arguments at all, so every CheckSpelling option uses its server-side default.
     */
    public void checkSpelling()
    {
        // An empty argument list is sent, not a set of missing-value placeholders.
        Dispatch.call(this, "CheckSpelling"  );
    }
    
    /**
     * returns Font
     */
    public Font getFont()
    {
        // EntryPoint
        // Font takes over the returned pointer and zeroes it, so the returned object is the sole owner
        // of the COM reference.
        return new Font( Dispatch.get( this, "Font" ).toDispatch() );
    }
    
    /**
     * returns Formula
     */
    public String getFormula()
    {
        // EntryPoint
        return Dispatch.get( this, "Formula" ).toString();
    }
    
    /**
     * sets Formula
     */
    public void setFormula( final String vthe_Formula )
    {
        // EntryPoint
        Dispatch.put( this, "Formula", vthe_Formula );
    }
    
    /**
     * returns HorizontalAlignment
     */
    public Variant getHorizontalAlignment()
    {
        // EntryPoint
        return Dispatch.get( this, "HorizontalAlignment" );
    }
    
    /**
     * sets HorizontalAlignment
     */
    public void setHorizontalAlignment( final Variant vthe_HorizontalAlignment )
    {
        // EntryPoint
        Dispatch.put( this, "HorizontalAlignment", vthe_HorizontalAlignment );
    }
    
    /**
     * returns LockedText
     */
    public boolean getLockedText()
    {
        // EntryPoint
        return Dispatch.get( this, "LockedText" ).toBoolean();
    }
    
    /**
     * sets LockedText
     */
    public void setLockedText( final boolean vthe_LockedText )
    {
        // EntryPoint
        Dispatch.put( this, "LockedText", new Variant( vthe_LockedText ) );
    }
    
    /**
     * returns Orientation
     */
    public Variant getOrientation()
    {
        // EntryPoint
        return Dispatch.get( this, "Orientation" );
    }
    
    /**
     * sets Orientation
     */
    public void setOrientation( final Variant vthe_Orientation )
    {
        // EntryPoint
        Dispatch.put( this, "Orientation", vthe_Orientation );
    }
    
    /**
     * returns Text
     */
    public String getText()
    {
        // EntryPoint
        return Dispatch.get( this, "Text" ).toString();
    }
    
    /**
     * sets Text
     */
    public void setText( final String vthe_Text )
    {
        // EntryPoint
        Dispatch.put( this, "Text", vthe_Text );
    }
    
    /**
     * returns VerticalAlignment
     */
    public Variant getVerticalAlignment()
    {
        // EntryPoint
        return Dispatch.get( this, "VerticalAlignment" );
    }
    
    /**
     * sets VerticalAlignment
     */
    public void setVerticalAlignment( final Variant vthe_VerticalAlignment )
    {
        // EntryPoint
        Dispatch.put( this, "VerticalAlignment", vthe_VerticalAlignment );
    }
    
    /**
     * returns ReadingOrder
     */
    public int getReadingOrder()
    {
        // EntryPoint
        return Dispatch.get( this, "ReadingOrder" ).toInt();
    }
    
    /**
     * sets ReadingOrder
     */
    public void setReadingOrder( final int vthe_ReadingOrder )
    {
        // EntryPoint
        Dispatch.put( this, "ReadingOrder", new Variant( vthe_ReadingOrder ) );
    }
    
    /**
     * returns Border
     */
    public Border getBorder()
    {
        // EntryPoint
        // Border becomes the owner of the returned Dispatch.
        return new Border( Dispatch.get( this, "Border" ).toDispatch() );
    }
    
    /**
     * returns Interior
     */
    public Interior getInterior()
    {
        // EntryPoint
        // Interior takes ownership of the returned Dispatch in the same way.
        return new Interior( Dispatch.get( this, "Interior" ).toDispatch() );
    }
    
    /**
     * returns Shadow
     */
    public boolean getShadow()
    {
        // EntryPoint
        return Dispatch.get( this, "Shadow" ).toBoolean();
    }
    
    /**
     * sets Shadow
     */
    public void setShadow( final boolean vthe_Shadow )
    {
        // EntryPoint
        Dispatch.put( this, "Shadow", new Variant( vthe_Shadow ) );
    }
    
    /**
     * returns Add
     */
    public Oval add( final double left, final double top, final double width, final double height )
    {
        // EntryPoint
        // Each coordinate is boxed into its own Variant in left, top, width, height order.
        // Swapping them changes where the new oval is placed rather than raising an error. The
        // returned Oval owns the dispatch pointer.
        return new Oval( Dispatch.call( this, "Add" , new Variant( left ), new Variant( top ), new Variant( width ), new Variant( height ) ).toDispatch() );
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
     * returns Group
     */
    public GroupObject group()
    {
        // EntryPoint
        // GroupObject takes ownership of the dispatch returned by Group and zeroes it.
        return new GroupObject( Dispatch.call( this, "Group" ).toDispatch() );
    }
    
    /**
     * returns Item
     */
    public Object item( final Variant index )
    {
        // EntryPoint
        return Dispatch.call( this, "Item" , index );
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
