package it.obrivan.office8;

import com.jacob.com.Dispatch;

/**
 * Wraps Excel's ShapeRange object over JACOB late binding; the library only hands it on.
 */
public class ShapeRange extends com.jacob.com.Dispatch {

  public static final String componentName = "Excel.ShapeRange";

  public ShapeRange() {
    super(componentName);
  }

  public ShapeRange(Dispatch d) {
    // Takes over the pointer; d must not be used afterwards.
    m_pDispatch = d.m_pDispatch;
    // Copy the pointer first, then zero d; the reverse order would leave this wrapper at zero.
    d.m_pDispatch = 0;
  }

  public ShapeRange(String compName) {
    super(compName);
  }

}
