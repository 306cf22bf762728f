package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * Wraps Excel's Style object over JACOB late binding; the library only hands it on.
 */
public class Style extends com.jacob.com.Dispatch {

  public static final String componentName = "Excel.Style";

  public Style() {
    super(componentName);
  }

  public Style(Dispatch d) {
    // Takes over the pointer; d must not be used afterwards.
    m_pDispatch = d.m_pDispatch;
    // Zeroing d leaves this Style as the sole holder; later calls through d throw.
    d.m_pDispatch = 0;
  }

  public Style(String compName) {
    super(compName);
  }

}
