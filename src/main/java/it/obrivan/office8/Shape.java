package it.obrivan.office8;

import com.jacob.com.Dispatch;

/**
 * Wraps Excel's Shape object over JACOB late binding; the library only hands it on.
 */
public class Shape extends com.jacob.com.Dispatch {

  public static final String componentName = "Excel.Shape";

  public Shape() {
    // Creates a new object from componentName; shapes Excel returned are wrapped via the Dispatch
    // constructor.
    super(componentName);
  }

  public Shape(Dispatch d) {
    // Takes over the pointer; d must not be used afterwards.
    m_pDispatch = d.m_pDispatch;
    // Clearing d's pointer makes this Shape the sole holder; calls made through d afterwards
    // throw.
    d.m_pDispatch = 0;
  }

  public Shape(String compName) {
    super(compName);
  }

}
