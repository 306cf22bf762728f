/*
 * Wraps a JACOB Dispatch for the Excel Windows collection and forwards each method by name, either
 * as a COM property get or as a method call. Object results are rewrapped as Application or
 * Window, Count and Creator are converted with toInt, and Parent and _NewEnum come back as raw
 * Variants. The arrange overloads pass fewer trailing arguments, leaving the omitted ones to the
 * COM side.
 */
package it.obrivan.excel8;

import com.jacob.com.Dispatch;

public class Windows extends com.jacob.com.Dispatch {

  public static final String componentName = "Excel.Windows";

  public Windows() {
    // Hands the component name to Dispatch so a new COM object is created for it.
    super(componentName);
  }

  /**
   * This constructor is used instead of a cast operation to turn a Dispatch object
   * into a wider object - its required so that the class hierarchy can be
   * preserved.
   */
  public Windows(Dispatch d) {
    /*take the pointer from the Dispatch and stuff it into this object
     */
    m_pDispatch = d.m_pDispatch;
    /*take the old out
     */
    d.m_pDispatch = 0;
  }

  public Windows(String compName) {
    super(compName);
  }

  public Application getApplication() {
    return new Application(
        com.jacob.com.Dispatch.get(this, "Application")
            .toDispatch());
  }

  public int getCreator() {
    return com.jacob.com.Dispatch.get(this, "Creator").toInt();
  }

  /**
   * The Variant is returned as it is, without converting it or wrapping it in a class.
   */
  public Object getParent() {
    return com.jacob.com.Dispatch.get(this, "Parent");
  }

  public void arrange(int windowArrangement, com.jacob.com.Variant activeWorkbook, com
      .jacob.com.Variant syncHorizontal, com.jacob.com.Variant syncVertical) {
    // Only windowArrangement is boxed into a new Variant here; the other three are forwarded
    // exactly as given.
    com.jacob.com.Dispatch.call(this, "Arrange", new com.jacob.com.Variant
        (windowArrangement), activeWorkbook, syncHorizontal, syncVertical);
  }

  public void arrange(int windowArrangement, com.jacob.com.Variant activeWorkbook, com
      .jacob.com.Variant syncHorizontal) {
    com.jacob.com.Dispatch.call(this, "Arrange", new com.jacob.com.Variant
        (windowArrangement), activeWorkbook, syncHorizontal);
  }

  public void arrange(int windowArrangement, com.jacob.com.Variant activeWorkbook) {
    com.jacob.com.Dispatch.call(this, "Arrange", new com.jacob.com.Variant
        (windowArrangement), activeWorkbook);
  }

  public void arrange(int windowArrangement) {
    com.jacob.com.Dispatch.call(this, "Arrange", new com.jacob.com.Variant
        (windowArrangement));
  }

  /**
   * Sends Arrange with no arguments at all.
   */
  public void arrange() {
    com.jacob.com.Dispatch.call(this, "Arrange");
  }

  public int getCount() {
    return com.jacob.com.Dispatch.get(this, "Count").toInt();
  }

  /**
   * The Item result is converted with toDispatch and then moved into a new Window by that class's
   * constructor.
   */
  public Window getItem(com.jacob.com.Variant index) {
    return new Window(
        com.jacob.com.Dispatch.call(this, "Item", index).toDispatch());
  }

  /**
   * The enumerator Variant is returned as it is.
   */
  public com.jacob.com.Variant get_NewEnum() {
    return com.jacob.com.Dispatch.get(this, "_NewEnum");
  }

  public Window get_Default(com.jacob.com.Variant index) {
    return new Window(
        com.jacob.com.Dispatch.call(this, "_Default", index).toDispatch());
  }

}
