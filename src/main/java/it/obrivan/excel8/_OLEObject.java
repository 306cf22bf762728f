package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * Base of OLEObject: holds the construction and pointer handling its subclass delegates to.
 */
public class _OLEObject extends com.jacob.com.Dispatch {

  public _OLEObject(String compName) {
    // Creates a new COM object from the ProgID rather than wrapping an existing one.
    super(compName);
  }

  public _OLEObject(Dispatch d) {
    // Takes over the pointer; d must not be used afterwards.
    m_pDispatch = d.m_pDispatch;
    // Zeroing d leaves this object the only holder; calls through d then throw.
    d.m_pDispatch = 0;
  }

}
