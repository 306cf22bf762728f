/*
 * Checks three rules through recorded calls and handles. A shorter overload sends only the
 * arguments it was given, and a getter without arguments reads a property while its argument form
 * makes a call. Wrapping a Dispatch takes over its pointer, so the old object throws
 * IllegalStateException when used again.
 */
package it.obrivan.excel8;

import static it.obrivan.excel8.JobsTest.answer;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on: overloads, property or method forms, and pointer takeover. */
class RulesTest {

  @Test
  void shorterOverloadsDropTrailingArgumentsRatherThanSendingEmptyOnes() {
    Windows windows = new Windows();
    windows.arrange(Constants.xlCascade, new Variant(true), new Variant(false), new Variant(true));
    // Each shorter overload drops the trailing arguments entirely, so Arrange(7) and Arrange() go
    // out with no empty placeholders.
    windows.arrange(Constants.xlCascade);
    windows.arrange();
    assertEquals(List.of("Arrange(7, true, false, true)", "Arrange(7)", "Arrange()"),
        Dispatch.calls(windows));

    FreeformBuilder builder = new FreeformBuilder();
    builder.addNodes(1, 1, 10, 20, new Variant(30f), new Variant(40f), new Variant(50f),
        new Variant(60f));
    // The optional float Variants are recorded as 30.0 and so on, and only those passed are sent.
    builder.addNodes(0, 0, 10, 20, new Variant(30f));
    assertEquals(List.of("AddNodes(1, 1, 10.0, 20.0, 30.0, 40.0, 50.0, 60.0)",
        "AddNodes(0, 0, 10.0, 20.0, 30.0)"), Dispatch.calls(builder));

    OLEObjects objects = new OLEObjects();
    objects.add(new Variant("Excel.Chart"));
    objects.add();
    assertEquals(List.of("Add(\"Excel.Chart\")", "Add()"), Dispatch.calls(objects));
  }

  @Test
  void noArgumentFormReadsThePropertyWhileTheArgumentFormCallsIt() {
    TextBox textBox = new TextBox();
    Characters all = textBox.getCharacters();
    // The no-argument form is a property read, so nothing is listed.
    assertEquals(List.of(), Dispatch.calls(textBox));
    assertEquals(answer(textBox, "Characters"), all.m_pDispatch);

    Characters some = textBox.getCharacters(new Variant(2));
    assertEquals(List.of("Characters(2)"), Dispatch.calls(textBox));
    assertEquals(answer(textBox, "Characters(2)"), some.m_pDispatch);
  }

  @Test
  void aDispatchWhosePointerWasTakenOverCannotBeUsedAgain() {
    Dispatch excel = new Dispatch("Excel.Application");
    Dispatch answer = Dispatch.get(excel, "Windows").toDispatch();
    Windows windows = new Windows(answer);
    // The Dispatch handed to the constructor throws on any later use.
    assertThrows(IllegalStateException.class, () -> Dispatch.get(answer, "Count"));

    Windows again = new Windows(windows);
    // Wrapping a wrapper moves the pointer again, so the first Windows now throws and only again
    // works.
    assertThrows(IllegalStateException.class, windows::arrange);
    again.arrange();
    assertEquals(List.of("Arrange()"), Dispatch.calls(again));

    Dispatch opened = Dispatch.call(excel, "Workbooks").toDispatch();
    new Workbook(opened);
    // The same takeover applies to Workbook: the Dispatch returned by a call becomes unusable once
    // wrapped.
    assertThrows(IllegalStateException.class, () -> Dispatch.call(opened, "Close"));
  }
}
