package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * Wraps Excel's Label form control over JACOB late binding; the library only hands it on.
 */
public class Label extends com.jacob.com.Dispatch {

  public static final String componentName = "Excel.Label";

  public Label() {
    super(componentName);
  }

  public Label(Dispatch d) {
    // Takes over the pointer; d must not be used afterwards.
    m_pDispatch = d.m_pDispatch;
    // The order matters: reading d.m_pDispatch after this zeroing would hand this wrapper a zero
    // pointer.
    d.m_pDispatch = 0;
  }

  public Label(String compName) {
    super(compName);
  }

}
