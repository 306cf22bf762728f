package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * Base of Workbook: holds the construction and pointer handling its subclass delegates to.
 */
public class _Workbook extends com.jacob.com.Dispatch {

  public _Workbook(String compName) {
    // Creates a new COM object from the ProgID rather than wrapping an existing one.
    super(compName);
  }

  public _Workbook(Dispatch d) {
    // Takes over the pointer; d must not be used afterwards.
    m_pDispatch = d.m_pDispatch;
    // The Workbook constructors depend on this takeover: the wrapped Dispatch is left at zero
    // afterwards.
    d.m_pDispatch = 0;
  }

}
