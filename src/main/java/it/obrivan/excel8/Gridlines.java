package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * Wraps Excel Gridlines. Every member forwards by name through IDispatch.
 */
public class Gridlines extends Dispatch {
  public static final String componentName = "Excel.Gridlines";
  

  /**
   * Create a Excel.Gridlines COM object
   */
  public Gridlines(){
    super(componentName);
  }


  /**
   * Wrap a supplied dispatch pointer as a Excel.Gridlines
   *
   * @param pDispatch The dispatch to wrap, must not be null
   */
  public Gridlines(Dispatch pDispatch){
    // Same ownership transfer as the other wrappers: the argument's pointer is zeroed, so the
    // argument is empty after this call.
    super.m_pDispatch = pDispatch.m_pDispatch;
    pDispatch.m_pDispatch = 0;
  }

  /**
   * Creates a new object, and loads the object referred to
   * the <code>pProgramIdentifier</code> string.
   *
   * @param pProgramIdentifier the name of the object to be loaded.
   */
  public Gridlines( String pProgramIdentifier ){
    super( pProgramIdentifier );
  }



  public Application getApplication(){
    return new Application( Dispatch.get(this, "Application").toDispatch());
  }

  public int getCreator(){
    return Dispatch.get(this, "Creator").toInt();
  }

  public java.lang.Object getParent(){
    return Dispatch.get(this, "Parent");
  }

  public java.lang.String getName(){
    return Dispatch.get(this, "Name").toString();
  }

  public void select(){
     Dispatch.call(this, "Select");
  }

  /**
   * Each call wraps a fresh Border around the returned dispatch, so two calls give two distinct
   * Java objects.
   */
  public it.obrivan.excel8.Border getBorder(){
    return new it.obrivan.excel8.Border(Dispatch.get(this, "Border").toDispatch());
  }

  public void delete(){
     Dispatch.call(this, "Delete");
  }

}
