package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * Base of Global: holds the construction and pointer handling its subclass delegates to.
 */
public class _Global extends com.jacob.com.Dispatch {

  public _Global(String compName) {
    // Creates a new COM object from the ProgID rather than wrapping an existing one.
    super(compName);
  }

  public _Global(Dispatch d) {
    // Takes over the pointer; d must not be used afterwards.
    m_pDispatch = d.m_pDispatch;
    // Copy the pointer before clearing d, or this wrapper would be left holding zero.
    d.m_pDispatch = 0;
  }

}
