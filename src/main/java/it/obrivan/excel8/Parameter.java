package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * Wraps Excel's query Parameter object over JACOB late binding; the library only hands it on.
 */
public class Parameter extends com.jacob.com.Dispatch {

  public static final String componentName = "Excel.Parameter";

  public Parameter() {
    super(componentName);
  }

  public Parameter(Dispatch d) {
    // Takes over the pointer; d must not be used afterwards.
    m_pDispatch = d.m_pDispatch;
    // Zeroing d transfers ownership: the tests assert that calls through a taken-over Dispatch
    // throw.
    d.m_pDispatch = 0;
  }

  public Parameter(String compName) {
    super(compName);
  }

}
