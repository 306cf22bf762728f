import com.jacob.com.Dispatch;
import com.jacob.com.Variant;
import it.obrivan.excel8.CheckBox;
import it.obrivan.excel8.CheckBoxes;
import it.obrivan.excel8.Constants;
import it.obrivan.excel8.FreeformBuilder;
import it.obrivan.excel8.Shapes;
import it.obrivan.excel8.Workbook;

/**
 * Draws a line, a freeform and a check box on a new worksheet, then prints what it reads back.
 * Runs on Windows with Excel and JACOB's DLL, and here on the stand-in in stubs/.
 */
public class ExcelExample {

  // Office's MsoEditingType and MsoSegmentType values; the library names no Office constants.
  static final int msoEditingAuto = 0;
  static final int msoSegmentLine = 0;

  public static void main(String[] args) {
    Dispatch excel = new Dispatch("Excel.Application");
    Dispatch workbooks = Dispatch.get(excel, "Workbooks").toDispatch();
    // Wrapping takes over the pointer of Add's result, so that temporary Dispatch is never used
    // again.
    Workbook workbook = new Workbook(Dispatch.call(workbooks, "Add").toDispatch());
    Dispatch sheet = Dispatch.get(workbook, "ActiveSheet").toDispatch();

    Shapes shapes = new Shapes(Dispatch.get(sheet, "Shapes").toDispatch());
    shapes.addLine(10, 20, 110, 20);
    FreeformBuilder builder = shapes.buildFreeform(msoEditingAuto, 10, 40);
    builder.addNodes(msoSegmentLine, msoEditingAuto, 110, 60);
    builder.convertToShape();

    CheckBoxes checkBoxes = new CheckBoxes(Dispatch.call(sheet, "CheckBoxes").toDispatch());
    CheckBox box = checkBoxes.add(10, 80, 120, 20);
    box.setCaption("Reviewed");
    // Set as a Variant and read back with toInt below, then compared against xlOn.
    box.setValue(new Variant(Constants.xlOn));

    System.out.println("check box caption: " + box.getCaption());
    int value = box.getValue().toInt();
    System.out.println("check box value: " + value + (value == Constants.xlOn ? " (xlOn)" : ""));

    // Marking the workbook saved before Quit keeps Excel from waiting on a save prompt.
    Dispatch.put(workbook, "Saved", new Variant(true));
    Dispatch.call(excel, "Quit");
  }
}
