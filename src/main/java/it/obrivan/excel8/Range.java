package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * Wraps Excel's Range object over JACOB late binding; the library only hands it on.
 */
public class Range extends com.jacob.com.Dispatch {

  public static final String componentName = "Excel.Range";

  public Range() {
    super(componentName);
  }

  public Range(Dispatch d) {
    // Takes over the pointer; d must not be used afterwards.
    m_pDispatch = d.m_pDispatch;
    // Copy first, then zero d; reversing these two lines would give this Range a zero pointer.
    d.m_pDispatch = 0;
  }

  public Range(String compName) {
    super(compName);
  }

}
