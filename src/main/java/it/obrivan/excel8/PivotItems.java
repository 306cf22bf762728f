/*
 * Wraps a COM pivot-items collection through JACOB in the same way, and adds an Add call that
 * passes the item name. Parent lookups return a PivotField wrapper.
 */
package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class PivotItems extends Dispatch {
  public static final String componentName = "Excel.PivotItems";

  public PivotItems() {
    super(componentName);
  }

  /**
   * Takes over the caller's pointer and zeroes it in the source, so the passed Dispatch no longer
   * refers to the object.
   */
  public PivotItems(Dispatch d) {
    // take over supplied dispatch object
    m_pDispatch = d.m_pDispatch;
    // null out input
    d.m_pDispatch = 0;
  }

  public PivotItems(String compName) {
    super(compName);
  }

  public Application getApplication() {
    return new Application(Dispatch.get(this, "Application").toDispatch());
  }

  public int getCreator() {
    return Dispatch.get(this, "Creator").toInt();
  }

  public PivotField getParent() {
    return new PivotField(Dispatch.get(this, "Parent").toDispatch());
  }

  public void add(String name) {
    Dispatch.call(this, "Add", name);
  }

  public int getCount() {
    return Dispatch.get(this, "Count").toInt();
  }

  /**
   * Returns the Variant from Item as a plain Object, with the index passed through unchanged.
   */
  public Object item(Variant index) {
    return Dispatch.call(this, "Item", index);
  }

  public Variant _NewEnum() {
    return Dispatch.call(this, "_NewEnum");
  }
}
