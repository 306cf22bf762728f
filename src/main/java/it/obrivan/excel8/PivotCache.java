package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * Wraps Excel's PivotCache object over JACOB late binding; the library only hands it on.
 */
public class PivotCache extends com.jacob.com.Dispatch {

  public static final String componentName = "Excel.PivotCache";

  public PivotCache() {
    // Creates a new object from componentName rather than wrapping one; use the Dispatch
    // constructor for answers.
    super(componentName);
  }

  public PivotCache(Dispatch d) {
    // Takes over the pointer; d must not be used afterwards.
    m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }

  public PivotCache(String compName) {
    super(compName);
  }

}
