package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * Adds no members. Construction and pointer handling are left to _Global.
 */
public class Global extends _Global {
  public static final String componentName = "Excel.Global";
  

  /**
   * Create a Excel.Global COM object
   */
  public Global(){
    super(componentName);
  }


  /**
   * Wrap a supplied dispatch pointer as a Excel.Global
   *
   * @param pDispatch The dispatch to wrap, must not be null
   */
  public Global(Dispatch pDispatch){
    super( pDispatch );
  }


}
