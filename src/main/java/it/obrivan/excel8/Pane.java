package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * Wraps Excel's Pane object over JACOB late binding; the library only hands it on.
 */
public class Pane extends com.jacob.com.Dispatch {

  public static final String componentName = "Excel.Pane";

  public Pane() {
    super(componentName);
  }

  public Pane(Dispatch d) {
    // Takes over the pointer; d must not be used afterwards.
    m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }

  /**
   * Passes the given ProgID to Dispatch, which then creates a new COM object from it.
   */
  public Pane(String compName) {
    super(compName);
  }

}
