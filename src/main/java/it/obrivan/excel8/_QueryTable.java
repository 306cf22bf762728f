package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * Base of QueryTable: holds the construction and pointer handling its subclass delegates to.
 */
public class _QueryTable extends com.jacob.com.Dispatch {

  public _QueryTable(String compName) {
    // Creates a new COM object from the ProgID rather than wrapping an existing one.
    super(compName);
  }

  public _QueryTable(Dispatch d) {
    // Takes over the pointer; d must not be used afterwards.
    m_pDispatch = d.m_pDispatch;
    // After this line d holds zero, so only this wrapper reaches the query table.
    d.m_pDispatch = 0;
  }

}
