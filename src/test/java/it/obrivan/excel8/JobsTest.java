/*
 * Checks one library job per test by driving the wrapper classes and then comparing two things.
 * The first is the list Dispatch.calls reports for an object, written as the member name followed
 * by its arguments in order. The second is the handle each wrapper ends up holding, set against
 * the handle answer gives for the same member text. Property reads and writes do not show in that
 * list in these assertions, so properties are checked by reading them back. Objects are made
 * either from a prog id or by wrapping another Dispatch, and wrapping leaves the wrapped one with
 * a zero pointer.
 */
package it.obrivan.excel8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;
import it.obrivan.office8.Shape;
import it.obrivan.office8.ShapeRange;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * One test for each job in the library's list, run on the stand-in in stubs/: each asserts what
 * reached Excel (member, arguments in order and type) and what came back.
 */
class JobsTest {

  /** The handle of the object Excel holds as the answer to member (a property or a call's text). */
  static int answer(Dispatch d, String member) {
    // Reads member as a property, so asking twice with the same text gives the same handle. A
    // call's recorded text such as Item(2) finds the object that call returned, and a no-argument
    // call matches its bare name, as ConvertToShape and Group show below.
    return Dispatch.get(d, member).toDispatch().m_pDispatch;
  }

  @Test
  void createByProgIdOrWrapAnotherCallsAnswer() {
    Dispatch excel = new Dispatch("Excel.Application");
    Dispatch answer = Dispatch.call(excel, "Workbooks", new Variant(1)).toDispatch();
    int handle = answer.m_pDispatch;
    // The wrapper takes the same pointer value and the Dispatch it came from is left at 0, which
    // the next two asserts check.
    Workbook workbook = new Workbook(answer);
    assertEquals(handle, workbook.m_pDispatch);
    assertEquals(0, answer.m_pDispatch);

    // Global is made from its prog id rather than by wrapping, so its pointer must be nonzero;
    // QueryTable and OLEObject are wrapped from properties read on it.
    Global global = new Global();
    QueryTable table = new QueryTable(Dispatch.get(global, "QueryTable").toDispatch());
    OLEObject object = new OLEObject(Dispatch.get(global, "OLEObject").toDispatch());
    assertNotEquals(0, global.m_pDispatch);
    assertEquals(answer(global, "QueryTable"), table.m_pDispatch);
    assertEquals(answer(global, "OLEObject"), object.m_pDispatch);
  }

  @Test
  void arrangeAndPickWindowsAndPanes() {
    Windows windows = new Windows();
    // xlCascade reaches Excel as 7, followed by the Variant true.
    windows.arrange(Constants.xlCascade, new Variant(true));
    Window second = windows.getItem(new Variant(2));
    assertEquals(List.of("Arrange(7, true)", "Item(2)"), Dispatch.calls(windows));
    assertEquals(answer(windows, "Item(2)"), second.m_pDispatch);
    // Item(3) maps to a different handle, so the match on Item(2) does not come from every item
    // sharing one object.
    assertNotEquals(answer(windows, "Item(3)"), second.m_pDispatch);

    Panes panes = new Panes();
    // The int overload sends its argument as a plain number, recorded as Item(1).
    Pane pane = panes.getItem(1);
    assertEquals(List.of("Item(1)"), Dispatch.calls(panes));
    assertEquals(answer(panes, "Item(1)"), pane.m_pDispatch);
  }

  @Test
  void manageSheetsAndOutline() {
    Sheets sheets = new Sheets();
    Dispatch first = Dispatch.call(sheets, "Item", new Variant(1)).toDispatch();
    // A Variant holding a Dispatch is recorded as # followed by that Dispatch's handle, h below.
    sheets.add(new Variant(first));
    sheets.copy(new Variant(first));
    sheets.printOut(new Variant(1), new Variant(2), new Variant(3));
    Range range = new Range();
    // xlFillWithFormats is sent as -4122, as the expected list shows.
    sheets.fillAcrossSheets(range, XlFillWith.xlFillWithFormats);
    sheets.delete();
    int h = first.m_pDispatch;
    assertEquals(List.of("Item(1)", "Add(#" + h + ")", "Copy(#" + h + ")", "PrintOut(1, 2, 3)",
        "FillAcrossSheets(#" + range.m_pDispatch + ", -4122)", "Delete()"), Dispatch.calls(sheets));
    // HPageBreaks is read as a property rather than called.
    assertEquals(answer(sheets, "HPageBreaks"), sheets.getHPageBreaks().m_pDispatch);
    sheets.setVisible(new Variant(false));
    // setVisible and getVisible round-trip through Visible: false written, false read.
    assertEquals(false, sheets.getVisible().toBoolean());

    Outline outline = new Outline();
    outline.showLevels(new Variant(2), new Variant(1));
    assertEquals(List.of("ShowLevels(2, 1)"), Dispatch.calls(outline));
  }

  @Test
  void drawShapesAndBuildAFreeform() {
    Shapes shapes = new Shapes();
    // Coordinates go in as ints but reach Excel as floating values, recorded as 10.0, 20.0 and so
    // on.
    Shape line = shapes.addLine(10, 20, 110, 20);
    Shape box = shapes.addTextbox(1, 5, 6, 50, 25);
    // The builder is its own Dispatch, so its AddNodes and ConvertToShape calls are listed on
    // builder, not on shapes.
    FreeformBuilder builder = shapes.buildFreeform(0, 10, 40);
    ShapeRange range = shapes.getRange(new Variant("Line 1"));
    assertEquals(List.of("AddLine(10.0, 20.0, 110.0, 20.0)", "AddTextbox(1, 5.0, 6.0, 50.0, 25.0)",
        "BuildFreeform(0, 10.0, 40.0)", "Range(\"Line 1\")"), Dispatch.calls(shapes));
    assertEquals(answer(shapes, "AddLine(10.0, 20.0, 110.0, 20.0)"), line.m_pDispatch);
    assertEquals(answer(shapes, "AddTextbox(1, 5.0, 6.0, 50.0, 25.0)"), box.m_pDispatch);
    assertEquals(answer(shapes, "Range(\"Line 1\")"), range.m_pDispatch);

    builder.addNodes(0, 1, 110, 60);
    Shape freeform = builder.convertToShape();
    assertEquals(List.of("AddNodes(0, 1, 110.0, 60.0)", "ConvertToShape()"), Dispatch.calls(builder));
    // The shape returned by the no-argument call matches the bare member name ConvertToShape.
    assertEquals(answer(builder, "ConvertToShape"), freeform.m_pDispatch);

    ShadowFormat shadow = new ShadowFormat();
    ColorFormat color = new ColorFormat();
    shadow.setForeColor(color);
    // Writing a Dispatch-valued property and reading it back gives the same handle.
    assertEquals(color.m_pDispatch, shadow.getForeColor().m_pDispatch);

    ConnectorFormat connector = new ConnectorFormat();
    connector.beginConnect(box, 2);
    // The connected shape goes first as # and its handle, then the int 2.
    assertEquals(List.of("BeginConnect(#" + box.m_pDispatch + ", 2)"), Dispatch.calls(connector));
    assertEquals(answer(connector, "EndConnectedShape"), connector.getEndConnectedShape().m_pDispatch);
  }

  @Test
  void addOlderDrawingObjects() {
    Lines lines = new Lines();
    Line line = lines.add(1, 2, 3, 4);
    line.setName("Arrow");
    GroupObject group = lines.group();
    assertEquals(List.of("Add(1.0, 2.0, 3.0, 4.0)", "Group()"), Dispatch.calls(lines));
    assertEquals(answer(lines, "Add(1.0, 2.0, 3.0, 4.0)"), line.m_pDispatch);
    assertEquals("Arrow", line.getName());
    // Group is a no-argument call, and its result matches the bare name Group.
    assertEquals(answer(lines, "Group"), group.m_pDispatch);

    Ovals ovals = new Ovals();
    Oval oval = ovals.add(5, 6, 7, 8);
    oval.setCaption("Eye");
    assertEquals(answer(ovals, "Add(5.0, 6.0, 7.0, 8.0)"), oval.m_pDispatch);
    assertEquals("Eye", oval.getCaption());

    Rectangles rectangles = new Rectangles();
    Rectangle rectangle = rectangles.add(1, 1, 2, 2);
    assertEquals(answer(rectangles, "Add(1.0, 1.0, 2.0, 2.0)"), rectangle.m_pDispatch);

    Drawings drawings = new Drawings();
    // The trailing boolean is sent as true after the four floating coordinates.
    Drawing drawing = drawings.add(0, 0, 10, 10, true);
    assertEquals(answer(drawings, "Add(0.0, 0.0, 10.0, 10.0, true)"), drawing.m_pDispatch);

    Pictures pictures = new Pictures();
    Picture picture = pictures.insert("logo.bmp");
    // String arguments appear quoted in the recorded text.
    assertEquals(answer(pictures, "Insert(\"logo.bmp\")"), picture.m_pDispatch);
  }

  @Test
  void placeAndDriveFormControls() {
    CheckBoxes checkBoxes = new CheckBoxes();
    CheckBox box = checkBoxes.add(10, 80, 120, 20);
    box.setCaption("Reviewed");
    box.setValue(new Variant(Constants.xlOn));
    assertEquals(answer(checkBoxes, "Add(10.0, 80.0, 120.0, 20.0)"), box.m_pDispatch);
    assertEquals("Reviewed", box.getCaption());
    // xlOn written as a Variant reads back as the same int.
    assertEquals(Constants.xlOn, box.getValue().toInt());

    DropDown dropDown = new DropDowns().add(0, 0, 50, 15);
    dropDown.addItem(new Variant("North"), new Variant(1));
    dropDown.removeItem(2, new Variant(1));
    dropDown.list(new Variant(1));
    // The list calls are recorded on the drop-down in the order made; AddItem takes the text
    // first, then the index.
    assertEquals(List.of("AddItem(\"North\", 1)", "RemoveItem(2, 1)", "List(1)"),
        Dispatch.calls(dropDown));

    Spinner spinner = new Spinners().add(0, 0, 10, 30);
    spinner.setMin(1);
    spinner.setMax(9);
    spinner.setValue(4);
    // Min, Max and Value are int properties, and each reads back what was written.
    assertEquals(List.of(1, 9, 4), List.of(spinner.getMin(), spinner.getMax(), spinner.getValue()));
    Dispatch.put(spinner, "Value", new Variant(4.6));
    // 4.6 written straight to Value reads back through getValue as 5, not 4, so the fraction is
    // rounded rather than truncated on the way to int.
    assertEquals(5, spinner.getValue());

    OptionButton option = new OptionButtons().add(0, 0, 40, 12);
    // GroupBox is reached as a property of the option button.
    assertEquals(answer(option, "GroupBox"), option.getGroupBox().m_pDispatch);
  }

  @Test
  void buildChartSeriesAndPoints() {
    SeriesCollection collection = new SeriesCollection();
    Series series = collection.add(new Variant("A1:A5"), 2);
    Series first = collection.item(new Variant(1));
    assertEquals(answer(collection, "Add(\"A1:A5\", 2)"), series.m_pDispatch);
    assertEquals(answer(collection, "Item(1)"), first.m_pDispatch);

    series.errorBar(XlErrorBarDirection.xlY, XlErrorBarInclude.xlErrorBarIncludeBoth,
        XlErrorBarType.xlErrorBarTypePercent, new Variant(5.0));
    // The three enum arguments arrive as 1, 1 and 2 (xlY, xlErrorBarIncludeBoth,
    // xlErrorBarTypePercent), then the amount 5.0.
    assertEquals(List.of("ErrorBar(1, 1, 2, 5.0)"), Dispatch.calls(series));
    assertEquals(answer(series, "ErrorBars"), series.getErrorBars().m_pDispatch);
    // ErrorBars and LeaderLines are read as properties of the series.
    assertEquals(answer(series, "LeaderLines"), series.getLeaderLines().m_pDispatch);

    Points points = new Points();
    Point point = points.item(3);
    assertEquals(answer(points, "Item(3)"), point.m_pDispatch);
    // DataLabel is read as a property of the point that Item(3) returned.
    assertEquals(answer(point, "DataLabel"), point.getDataLabel().m_pDispatch);
  }

  @Test
  void layOutAChart() {
    Legend legend = new Legend();
    legend.setPosition(XlLegendPosition.xlLegendPositionBottom);
    // The position constant round-trips through Position unchanged.
    assertEquals(XlLegendPosition.xlLegendPositionBottom, legend.getPosition());

    LegendEntries entries = new LegendEntries();
    LegendEntry entry = entries.item(new Variant(2));
    assertEquals(answer(entries, "Item(2)"), entry.m_pDispatch);
    assertEquals(answer(entry, "LegendKey"), entry.getLegendKey().m_pDispatch);

    ChartTitle title = new ChartTitle();
    title.setCaption("Sales");
    Characters characters = title.getCharacters(new Variant(1), new Variant(3));
    assertEquals("Sales", title.getCaption());
    // Caption is set and read as a property, so only the Characters(1, 3) call is listed.
    assertEquals(List.of("Characters(1, 3)"), Dispatch.calls(title));
    assertEquals(answer(title, "Characters(1, 3)"), characters.m_pDispatch);

    PlotArea plotArea = new PlotArea();
    plotArea.setWidth(320.5);
    // A double width is kept exactly: 320.5 in, 320.5 out.
    assertEquals(320.5, plotArea.getWidth());
  }

  @Test
  void reachPivotCachesFieldsAndItems() {
    PivotCaches caches = new PivotCaches();
    PivotCache cache = caches.item(new Variant(1));
    assertEquals(answer(caches, "Item(1)"), cache.m_pDispatch);

    PivotFields fields = new PivotFields();
    assertEquals(answer(fields, "Parent"), fields.getParent().m_pDispatch);

    PivotItems items = new PivotItems();
    // Both collections reach their parent by a property read.
    assertEquals(answer(items, "Parent"), items.getParent().m_pDispatch);
    items.add("East");
    assertEquals(List.of("Add(\"East\")"), Dispatch.calls(items));
  }

  @Test
  void bringInExternalData() {
    QueryTables tables = new QueryTables();
    Range destination = new Range();
    QueryTable table = tables.add(new Variant("ODBC;DSN=Sales"), destination,
        new Variant("SELECT * FROM Orders"));
    // The destination range sits between the two strings as # and its handle, so the order is
    // connection text, destination, query text.
    String add = "Add(\"ODBC;DSN=Sales\", #" + destination.m_pDispatch
        + ", \"SELECT * FROM Orders\")";
    assertEquals(List.of(add), Dispatch.calls(tables));
    assertEquals(answer(tables, add), table.m_pDispatch);

    Parameters parameters = new Parameters();
    // xlParamTypeVarChar is sent as 12.
    Parameter parameter = parameters.add("Region", new Variant(XlParameterDataType.xlParamTypeVarChar));
    assertEquals(answer(parameters, "Add(\"Region\", 12)"), parameter.m_pDispatch);

    RefreshEvents events = new RefreshEvents();
    events.beforeRefresh(false);
    events.afterRefresh(true);
    // The refresh events are recorded as calls carrying their boolean, in call order.
    assertEquals(List.of("BeforeRefresh(false)", "AfterRefresh(true)"), Dispatch.calls(events));
  }

  @Test
  void addPickAndMergeStyles() {
    Styles styles = new Styles();
    Range basedOn = new Range();
    Style style = styles.add("Heading", new Variant(basedOn));
    Style picked = styles.getItem(new Variant("Heading"));
    styles.merge(new Variant("Book2.xls"));
    // The based-on range is sent as # and its handle; Item and Merge take Variant strings.
    assertEquals(List.of("Add(\"Heading\", #" + basedOn.m_pDispatch + ")", "Item(\"Heading\")",
        "Merge(\"Book2.xls\")"), Dispatch.calls(styles));
    assertEquals(answer(styles, "Add(\"Heading\", #" + basedOn.m_pDispatch + ")"), style.m_pDispatch);
    assertEquals(answer(styles, "Item(\"Heading\")"), picked.m_pDispatch);
  }

  @Test
  void readASheetsComments() {
    Comments comments = new Comments();
    Dispatch.put(comments, "Count", new Variant(3));
    // Count was written directly and is read back through getCount as an int.
    assertEquals(3, comments.getCount());
    Comment comment = comments.item(2);
    assertEquals(answer(comments, "Item(2)"), comment.m_pDispatch);
  }

  @Test
  void saveAndShowCustomViews() {
    CustomViews views = new CustomViews();
    CustomView view = views.add("Print", new Variant(true), new Variant(false));
    view.show();
    // The two booleans follow the view name in order, and Show is recorded on the view itself.
    assertEquals(answer(views, "Add(\"Print\", true, false)"), view.m_pDispatch);
    assertEquals(List.of("Show()"), Dispatch.calls(view));
  }

  @Test
  void keepRecentFilesAndOpenOne() {
    RecentFiles files = new RecentFiles();
    files.setMaximum(9);
    RecentFile file = files.add("C:\\Sales.xls");
    Workbook workbook = file.open();
    // Maximum written as 9 reads back as 9.
    assertEquals(9, files.getMaximum());
    assertEquals(answer(files, "Add(\"C:\\Sales.xls\")"), file.m_pDispatch);
    // Open is a no-argument call whose workbook matches the bare name Open.
    assertEquals(answer(file, "Open"), workbook.m_pDispatch);
  }

  @Test
  void embedOleObjectsAndReceiveFocusEvents() {
    OLEObjects objects = new OLEObjects();
    OLEObject object = objects.add(new Variant("Forms.CommandButton.1"), new Variant(""),
        new Variant(false), new Variant(false), new Variant(""), new Variant(0), new Variant(""),
        new Variant(10.0), new Variant(20.0), new Variant(80.0), new Variant(24.0));
    // All eleven Variants are sent, empty strings and zero included, in the order passed.
    String add = "Add(\"Forms.CommandButton.1\", \"\", false, false, \"\", 0, \"\", 10.0, 20.0, 80.0, 24.0)";
    assertEquals(List.of(add), Dispatch.calls(objects));
    assertEquals(answer(objects, add), object.m_pDispatch);

    OLEObjectEvents events = new OLEObjectEvents();
    events.gotFocus();
    events.lostFocus();
    assertEquals(List.of("GotFocus()", "LostFocus()"), Dispatch.calls(events));
  }

  @Test
  void readAnAutoFiltersFilters() {
    Filters filters = new Filters();
    // The int overload of getItem is recorded as Item(2).
    Filter filter = filters.getItem(2);
    assertEquals(answer(filters, "Item(2)"), filter.m_pDispatch);
    Dispatch.put(filter, "On", new Variant(true));
    // Criteria1 and Criteria2 are written as plain strings and read back as Variants whose text is
    // compared.
    Dispatch.put(filter, "Criteria1", ">5");
    Dispatch.put(filter, "Operator", new Variant(2)); // xlOr
    Dispatch.put(filter, "Criteria2", "<1");
    assertEquals(true, filter.getOn());
    assertEquals(">5", filter.getCriteria1().toString());
    // Operator reads back as the int 2 written above.
    assertEquals(2, filter.getOperator());
    assertEquals("<1", filter.getCriteria2().toString());
  }

  @Test
  void setPhoneticTextAndPlaySoundNotes() {
    Phonetic phonetic = new Phonetic();
    phonetic.setText("とうきょう");
    phonetic.setCharacterType(XlPhoneticCharacterType.xlHiragana);
    assertEquals("とうきょう", phonetic.getText());
    // The text and the character-type constant each round-trip through their properties.
    assertEquals(XlPhoneticCharacterType.xlHiragana, phonetic.getCharacterType());

    SoundNote note = new SoundNote();
    note.record();
    note.m_import("a.wav");
    note.play();
    // m_import is recorded as Import, between Record and Play in call order.
    assertEquals(List.of("Record()", "Import(\"a.wav\")", "Play()"), Dispatch.calls(note));
  }
}
