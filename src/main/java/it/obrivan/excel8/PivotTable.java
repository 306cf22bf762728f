package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * Wraps Excel's PivotTable object over JACOB late binding; the library only hands it on.
 */
public class PivotTable extends com.jacob.com.Dispatch {

  public static final String componentName = "Excel.PivotTable";

  public PivotTable() {
    super(componentName);
  }

  public PivotTable(Dispatch d) {
    // Takes over the pointer; d must not be used afterwards.
    m_pDispatch = d.m_pDispatch;
    d.m_pDispatch = 0;
  }

  /**
   * Hands compName to Dispatch unchanged; any ProgID given here is used to create a new object.
   */
  public PivotTable(String compName) {
    super(compName);
  }

}
