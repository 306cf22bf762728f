package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * Wraps Excel's Application object over JACOB late binding; the library only hands it on.
 */
public class Application extends com.jacob.com.Dispatch {

  public static final String componentName = "Excel.Application";

  /**
   * Creates a fresh Excel object from componentName; use the Dispatch overload to wrap one Excel
   * already returned.
   */
  public Application() {
    super(componentName);
  }

  public Application(Dispatch d) {
    // Takes over the pointer; d must not be used afterwards.
    m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }

  public Application(String compName) {
    super(compName);
  }

}
