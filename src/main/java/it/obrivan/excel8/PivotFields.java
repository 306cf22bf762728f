/*
 * Wraps a COM pivot-fields collection through JACOB. Each method reads a named property with
 * Dispatch.get or invokes a named method with Dispatch.call on this object's dispatch pointer, and
 * returned dispatches are wrapped in Application or PivotTable.
 */
package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class PivotFields extends Dispatch {
  public static final String componentName = "Excel.PivotFields";

  public PivotFields() {
    super(componentName);
  }

  /**
   * Moves ownership of the pointer, and the source is zeroed so only this wrapper holds it
   * afterwards.
   */
  public PivotFields(Dispatch d) {
    // take over supplied dispatch object
    m_pDispatch = d.m_pDispatch;
    // null out input
    d.m_pDispatch = 0;
  }

  public PivotFields(String compName) {
    super(compName);
  }

  public Application getApplication() {
    return new Application(Dispatch.get(this, "Application").toDispatch());
  }

  public int getCreator() {
    return Dispatch.get(this, "Creator").toInt();
  }

  public PivotTable getParent() {
    return new PivotTable(Dispatch.get(this, "Parent").toDispatch());
  }

  public int getCount() {
    return Dispatch.get(this, "Count").toInt();
  }

  public Object item(Variant index) {
    return Dispatch.call(this, "Item", index);
  }

  public Variant _NewEnum() {
    return Dispatch.call(this, "_NewEnum");
  }
}
