package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * Wraps Excel's Border object over JACOB late binding; the library only hands it on.
 */
public class Border extends com.jacob.com.Dispatch {

  public static final String componentName = "Excel.Border";

  public Border() {
    super(componentName);
  }

  public Border(Dispatch d) {
    // Takes over the pointer; d must not be used afterwards.
    m_pDispatch = d.m_pDispatch;
    // Zeroing d leaves this wrapper as the only holder, so later calls through d throw instead of
    // sharing.
    d.m_pDispatch = 0;
  }

  public Border(String compName) {
    super(compName);
  }

}
