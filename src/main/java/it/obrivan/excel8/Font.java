package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * Wraps Excel's Font object over JACOB late binding; the library only hands it on.
 */
public class Font extends com.jacob.com.Dispatch {

  public static final String componentName = "Excel.Font";

  public Font() {
    super(componentName);
  }

  public Font(Dispatch d) {
    // Takes over the pointer; d must not be used afterwards.
    m_pDispatch = d.m_pDispatch;
    // After this line d holds zero, so only this Font can reach the object.
    d.m_pDispatch = 0;
  }

  public Font(String compName) {
    super(compName);
  }

}
