package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * Wraps Excel's Window object over JACOB late binding; the library only hands it on.
 */
public class Window extends com.jacob.com.Dispatch {

  public static final String componentName = "Excel.Window";

  public Window() {
    super(componentName);
  }

  public Window(Dispatch d) {
    // Takes over the pointer; d must not be used afterwards.
    m_pDispatch = d.m_pDispatch;
    // Ownership moves here: d is left at zero, and calls made through it afterwards throw.
    d.m_pDispatch = 0;
  }

  public Window(String compName) {
    super(compName);
  }

}
