package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * Wraps Excel's Interior object over JACOB late binding; the library only hands it on.
 */
public class Interior extends com.jacob.com.Dispatch {

  public static final String componentName = "Excel.Interior";

  public Interior() {
    super(componentName);
  }

  public Interior(Dispatch d) {
    // Takes over the pointer; d must not be used afterwards.
    m_pDispatch = d.m_pDispatch;
    // Clearing d's pointer makes this wrapper its sole holder; a second wrapper from d would hold
    // zero.
    d.m_pDispatch = 0;
  }

  public Interior(String compName) {
    super(compName);
  }

}
