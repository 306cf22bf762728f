package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * Wraps Excel's HPageBreaks collection over JACOB late binding; the library only hands it on.
 */
public class HPageBreaks extends com.jacob.com.Dispatch {

  public static final String componentName = "Excel.HPageBreaks";

  /**
   * Creates a new object through the ProgID; collections Excel already holds are wrapped via the
   * Dispatch constructor.
   */
  public HPageBreaks() {
    super(componentName);
  }

  public HPageBreaks(Dispatch d) {
    // Takes over the pointer; d must not be used afterwards.
    m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }

  public HPageBreaks(String compName) {
    super(compName);
  }

}
