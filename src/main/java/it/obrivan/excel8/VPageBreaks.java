package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * Wraps Excel's VPageBreaks collection over JACOB late binding; the library only hands it on.
 */
public class VPageBreaks extends com.jacob.com.Dispatch {

  public static final String componentName = "Excel.VPageBreaks";

  public VPageBreaks() {
    // Creates a new collection object from the ProgID; existing collections are wrapped with the
    // Dispatch constructor.
    super(componentName);
  }

  public VPageBreaks(Dispatch d) {
    // Takes over the pointer; d must not be used afterwards.
    m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }

  public VPageBreaks(String compName) {
    super(compName);
  }

}
