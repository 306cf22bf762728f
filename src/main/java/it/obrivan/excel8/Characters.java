package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * Wraps Excel's Characters object over JACOB late binding; the library only hands it on.
 */
public class Characters extends com.jacob.com.Dispatch {

  public static final String componentName = "Excel.Characters";

  public Characters() {
    super(componentName);
  }

  public Characters(Dispatch d) {
    // Takes over the pointer; d must not be used afterwards.
    m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }

  /**
   * Passes any ProgID straight to Dispatch, which creates a new object rather than wrapping an
   * existing one.
   */
  public Characters(String compName) {
    super(compName);
  }

}
