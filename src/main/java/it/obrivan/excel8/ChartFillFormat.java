package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * Wraps Excel's ChartFillFormat object over JACOB late binding; the library only hands it on.
 */
public class ChartFillFormat extends com.jacob.com.Dispatch {

  /**
   * The ProgID the no-argument constructor hands to Dispatch; other names go through the String
   * constructor instead.
   */
  public static final String componentName = "Excel.ChartFillFormat";

  public ChartFillFormat() {
    super(componentName);
  }

  public ChartFillFormat(Dispatch d) {
    // Takes over the pointer; d must not be used afterwards.
    m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }

  public ChartFillFormat(String compName) {
    super(compName);
  }

}
