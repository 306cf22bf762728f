package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Wraps an Excel FreeformBuilder. Every member forwards by name through IDispatch, so a misspelt
 * member name fails only when the call is made.
 */
public class FreeformBuilder extends Dispatch {
  public static final String componentName = "Excel.FreeformBuilder";
  

  /**
   * Create a Excel.FreeformBuilder COM object
   */
  public FreeformBuilder(){
    super(componentName);
  }


  /**
   * Wrap a supplied dispatch pointer as a Excel.FreeformBuilder
   *
   * @param pDispatch The dispatch to wrap, must not be null
   */
  public FreeformBuilder(Dispatch pDispatch){
    // Takes over the argument's pointer and zeroes it there. Afterwards only this wrapper refers
    // to the COM object, and the argument must not be used again.
    super.m_pDispatch = pDispatch.m_pDispatch;
    pDispatch.m_pDispatch = 0;
  }

  /**
   * Creates a new object, and loads the object referred to
   * the <code>pProgramIdentifier</code> string.
   *
   * @param pProgramIdentifier the name of the object to be loaded.
   */
  public FreeformBuilder( String pProgramIdentifier ){
    super( pProgramIdentifier );
  }



  public Application getApplication(){
    return new Application( Dispatch.get(this, "Application").toDispatch());
  }

  public int getCreator(){
    return Dispatch.get(this, "Creator").toInt();
  }

  /**
   * Returns the raw Variant from the property read. Callers must convert it themselves.
   */
  public java.lang.Object getParent(){
    return Dispatch.get(this, "Parent");
  }

  /**
   * The addNodes overloads differ only in how many trailing Variants they send. Arguments left out
   * are not passed as null; they are dropped from the call entirely.
   */
  public void addNodes(int segmentType, int editingType, float x1, float y1, Variant x2, Variant y2, Variant x3, Variant y3){
    Dispatch.call(this, "AddNodes", new Variant(segmentType), new Variant(editingType), new Variant(x1), new Variant(y1), x2, y2, x3, y3);
  }

  public void addNodes(int segmentType, int editingType, float x1, float y1, Variant x2, Variant y2, Variant x3){
    Dispatch.call(this, "AddNodes", new Variant(segmentType), new Variant(editingType), new Variant(x1), new Variant(y1), x2, y2, x3);
  }

  public void addNodes(int segmentType, int editingType, float x1, float y1, Variant x2, Variant y2){
    Dispatch.call(this, "AddNodes", new Variant(segmentType), new Variant(editingType), new Variant(x1), new Variant(y1), x2, y2);
  }

  public void addNodes(int segmentType, int editingType, float x1, float y1, Variant x2){
    Dispatch.call(this, "AddNodes", new Variant(segmentType), new Variant(editingType), new Variant(x1), new Variant(y1), x2);
  }

  public void addNodes(int segmentType, int editingType, float x1, float y1){
    Dispatch.call(this, "AddNodes", new Variant(segmentType), new Variant(editingType), new Variant(x1), new Variant(y1));
  }

  public it.obrivan.office8.Shape convertToShape(){
    return new it.obrivan.office8.Shape(Dispatch.call(this, "ConvertToShape").toDispatch());
  }

}
