package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * Wraps Excel's Comment object over JACOB late binding; the library only hands it on.
 */
public class Comment extends com.jacob.com.Dispatch {

  public static final String componentName = "Excel.Comment";

  public Comment() {
    super(componentName);
  }

  public Comment(Dispatch d) {
    // Takes over the pointer; d must not be used afterwards.
    m_pDispatch = d.m_pDispatch;
    // Copy the pointer before clearing d, or this wrapper would be left holding zero.
    d.m_pDispatch = 0;
  }

  public Comment(String compName) {
    super(compName);
  }

}
