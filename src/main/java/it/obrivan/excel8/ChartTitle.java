package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * ChartTitle
 */
public class ChartTitle extends Dispatch {

    /**
     * COM ProgID passed to the no-argument constructor, so new ChartTitle() asks the COM runtime
     * to create an object registered under this name.
     */
    public static final String componentName = "Excel.ChartTitle";

    public ChartTitle() {
	super(componentName);
    }

    /**
     * This constructor is used instead of a cast operation to turn a Dispatch
     * object into a wider object - it requires that the Dispatch object passed
     * in is a reference to something that can "do" the tasks in this class.
     * The passed Dispatch gives up its reference.
     * 
     * @param d
     *            the Dispatch object to be encapsulated
     * 
     */
    public ChartTitle(Dispatch d) {

	// Takes over the raw COM pointer rather than copying it. Zeroing the source afterwards leaves
	// only one owner, so the same interface is not released twice when both wrappers are freed.
	m_pDispatch = d.m_pDispatch;
	// After this the passed Dispatch no longer refers to anything and must not be used for further
	// calls.
	d.m_pDispatch = 0;
    }

    /**
     * Constructor based on progid
     * 
     * @param progid
     *            the program id of the progid to create like "Excel.Application"
     */
    public ChartTitle(String progid) {
	super(progid);
    }

    //
    // End of constructors
    //
    public Application getApplication() {
	// Every child object comes back as a plain Dispatch and is rewrapped through the
	// pointer-taking constructor. The returned Dispatch is emptied and the new wrapper owns the
	// reference.
	return new Application(Dispatch.get(this, "Application").toDispatch());
    }

    public int getCreator() {
	return (Dispatch.get(this, "Creator").toInt());
    }

    public Object getParent() {
	// Returned as the raw Variant because the parent can be of more than one type. The caller
	// decides how to convert it.
	return (Dispatch.get(this, "Parent"));
    }

    public String getName() {
	return (Dispatch.get(this, "Name").toString());
    }

    public void select() {
	Dispatch.call(this, "Select");
    }

    public Border getBorder() {
	return new Border(Dispatch.get(this, "Border").toDispatch());
    }

    public void delete() {
	Dispatch.call(this, "Delete");
    }

    public Interior getInterior() {
	return new Interior(Dispatch.get(this, "Interior").toDispatch());
    }

    public ChartFillFormat getFill() {
	return new ChartFillFormat(Dispatch.get(this, "Fill").toDispatch());
    }

    public String getCaption() {
	return (Dispatch.get(this, "Caption").toString());
    }

    public void setCaption(String objectValue) {
	Dispatch.put(this, "Caption", objectValue);
    }

    public Characters getCharacters(Variant start, Variant length) {
	// Arguments are forwarded unchanged, so callers choose the start and length values and how
	// they are typed. Omitting them uses the shorter overloads below.
	return new Characters(Dispatch.call(this, "Characters", start,
		length).toDispatch());
    }

    public Characters getCharacters(Variant start) {
	return new Characters(Dispatch.call(this, "Characters", start)
		.toDispatch());
    }

    public Characters getCharacters() {
	// With no arguments this reads Characters as a property instead of calling it as a method.
	return new Characters(Dispatch.get(this, "Characters").toDispatch());
    }

    public Font getFont() {
	return new Font(Dispatch.get(this, "Font").toDispatch());
    }

    /**
     * Alignment and orientation stay as Variant, so both numeric constants and other variant forms
     * pass straight through.
     */
    public Variant getHorizontalAlignment() {
	return (Dispatch.get(this, "HorizontalAlignment"));
    }

    public void setHorizontalAlignment(Variant objectValue) {
	Dispatch.put(this, "HorizontalAlignment", objectValue);
    }

    public double getLeft() {
	return (Dispatch.get(this, "Left").toDouble());
    }

    public void setLeft(double objectValue) {
	// Primitive setters box the value into a Variant because Dispatch.put needs one. String
	// setters hand the String over directly.
	Dispatch.put(this, "Left", new Variant(objectValue));
    }

    public Variant getOrientation() {
	return (Dispatch.get(this, "Orientation"));
    }

    public void setOrientation(Variant objectValue) {
	Dispatch.put(this, "Orientation", objectValue);
    }

    public boolean getShadow() {
	return (Dispatch.get(this, "Shadow").toBoolean());
    }

    public void setShadow(boolean objectValue) {
	Dispatch.put(this, "Shadow", new Variant(objectValue));
    }

    public String getText() {
	return (Dispatch.get(this, "Text").toString());
    }

    public void setText(String objectValue) {
	Dispatch.put(this, "Text", objectValue);
    }

    public double getTop() {
	return (Dispatch.get(this, "Top").toDouble());
    }

    public void setTop(double objectValue) {
	Dispatch.put(this, "Top", new Variant(objectValue));
    }

    public Variant getVerticalAlignment() {
	return (Dispatch.get(this, "VerticalAlignment"));
    }

    public void setVerticalAlignment(Variant objectValue) {
	Dispatch.put(this, "VerticalAlignment", objectValue);
    }

    public int getReadingOrder() {
	return (Dispatch.get(this, "ReadingOrder").toInt());
    }

    public void setReadingOrder(int objectValue) {
	Dispatch.put(this, "ReadingOrder", new Variant(objectValue));
    }

    public Variant getAutoScaleFont() {
	return (Dispatch.get(this, "AutoScaleFont"));
    }

    public void setAutoScaleFont(Variant objectValue) {
	Dispatch.put(this, "AutoScaleFont", objectValue);
    }

}// end ChartTitle
