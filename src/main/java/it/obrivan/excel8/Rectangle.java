package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * Wraps Excel's Rectangle drawing object over JACOB late binding; the library only hands it on.
 */
public class Rectangle extends com.jacob.com.Dispatch {

  public static final String componentName = "Excel.Rectangle";

  public Rectangle() {
    // Creates a new object from componentName; shapes Excel already returned are wrapped through
    // the Dispatch constructor.
    super(componentName);
  }

  public Rectangle(Dispatch d) {
    // Takes over the pointer; d must not be used afterwards.
    m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }

  public Rectangle(String compName) {
    super(compName);
  }

}
