package it.obrivan.excel8;

import com.jacob.com.Dispatch;

/**
 * Adds only constructors; all workbook members come from _Workbook.
 */
public class Workbook extends _Workbook {

  public static final String componentName = "Excel.Workbook";

  public Workbook() {
    super(componentName);
  }

  /**
   * This constructor is used instead of a cast operation to turn a Dispatch object
   * into a wider object - it's required so that the class hierarchy can be
   * preserved.
   *
   * @param d Dispatch object.
   */
  public Workbook(Dispatch d) {
    // Ownership of the pointer passes from d to this object.
    super(d);
  }
}
