package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * Wraps Excel's PivotField object over JACOB late binding; the library only hands it on.
 */
public class PivotField extends com.jacob.com.Dispatch {

  public static final String componentName = "Excel.PivotField";

  public PivotField() {
    super(componentName);
  }

  public PivotField(Dispatch d) {
    // Takes over the pointer; d must not be used afterwards.
    m_pDispatch = d.m_pDispatch;
    // After the move d is left at zero, so this PivotField is the only working handle.
    d.m_pDispatch = 0;
  }

  public PivotField(String compName) {
    super(compName);
  }

}
