package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * Wraps Excel's Drawing object over JACOB late binding; the library only hands it on.
 */
public class Drawing extends com.jacob.com.Dispatch {

  public static final String componentName = "Excel.Drawing";

  /**
   * Creates a new object from componentName; wrapping a Dispatch Excel returned needs the other
   * constructor instead.
   */
  public Drawing() {
    super(componentName);
  }

  public Drawing(Dispatch d) {
    // Takes over the pointer; d must not be used afterwards.
    m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }

  public Drawing(String compName) {
    super(compName);
  }

}
