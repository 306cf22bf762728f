/*
 * Wraps a COM sheet collection through JACOB, forwarding each Java method to the member of the
 * same name on the held IDispatch pointer. The results of add, getItem, get_Default and getParent
 * come back as raw Variants typed Object, which the caller must convert. HPageBreaks and
 * VPageBreaks are wrapped in their own classes. The overloads of add, copy, move, printOut,
 * printPreview and select differ only in how many leading arguments they forward.
 */
package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Sheets extends Dispatch {

	public static final String componentName = "Excel.Sheets";

	public Sheets() {
		super(componentName);
	}

	/**
	 * Takes sole ownership of d's pointer, so d must not be used after construction.
	 */
	public Sheets(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	public Sheets(String compName) {
		super(compName);
	}

	public Application getApplication() {
		return new Application(Dispatch.get(this, "Application").toDispatch());
	}
	
	public int getCreator() {
		return Dispatch.get(this, "Creator").toInt();
	}
	
	public Object getParent() {
		return Dispatch.get(this, "Parent");
	}

	/**
	 * Forwards all four Variants in order and returns the call's Variant unconverted, so callers
	 * apply toDispatch themselves. Each shorter overload below drops one trailing argument.
	 */
	public Object add(Variant before, Variant after, Variant count, Variant type) {
		return Dispatch.call(this, "Add", before, after, count, type);
	}
	
	public Object add(Variant before, Variant after, Variant count) {
		return Dispatch.call(this, "Add", before, after, count);
	}
	
	public Object add(Variant before, Variant after) {
		return Dispatch.call(this, "Add", before, after);
	}
	
	public Object add(Variant before) {
		return Dispatch.call(this, "Add", before);
	}
	
	public Object add() {
		return Dispatch.call(this, "Add");
	}
	
	/**
	 * Copy takes two, one or no arguments and returns nothing.
	 */
	public void copy(Variant before, Variant after) {
		Dispatch.call(this, "Copy", before, after);
	}
	
	public void copy(Variant before) {
		Dispatch.call(this, "Copy", before);
	}
	
	public void copy() {
		Dispatch.call(this, "Copy");
	}
	
	public int getCount() {
		return Dispatch.get(this, "Count").toInt();
	}
	
	public void delete() {
		Dispatch.call(this, "Delete");
	}
	
	/**
	 * The Range is passed directly as a dispatch argument and type is boxed as an int Variant. The
	 * one-argument form omits type.
	 */
	public void fillAcrossSheets(Range range, int type) {
		Dispatch.call(this, "FillAcrossSheets", range, new Variant(type));
	}
	
	public void fillAcrossSheets(Range range) {
		Dispatch.call(this, "FillAcrossSheets", range);
	}
	
	/**
	 * Returns the unconverted Variant, the same as add.
	 */
	public Object getItem(Variant index) {
		return Dispatch.call(this, "Item", index);
	}
	
	public void move(Variant before, Variant after) {
		Dispatch.call(this, "Move", before, after);
	}
	
	public void move(Variant before) {
		Dispatch.call(this, "Move", before);
	}
	
	public void move() {
		Dispatch.call(this, "Move");
	}
	
	public Variant get_NewEnum() {
		return Dispatch.get(this, "_NewEnum");
	}
	
	/**
	 * This is the seven-argument form. Each shorter overload drops the last argument, so
	 * printOut(from, to) sends exactly two arguments.
	 */
	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate) {
		Dispatch.call(this, "PrintOut", from, to, copies, preview, activePrinter, printToFile, collate);
	}
	
	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile) {
		Dispatch.call(this, "PrintOut", from, to, copies, preview, activePrinter, printToFile);
	}
	
	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter) {
		Dispatch.call(this, "PrintOut", from, to, copies, preview, activePrinter);
	}
	
	public void printOut(Variant from, Variant to, Variant copies, Variant preview) {
		Dispatch.call(this, "PrintOut", from, to, copies, preview);
	}
	
	public void printOut(Variant from, Variant to, Variant copies) {
		Dispatch.call(this, "PrintOut", from, to, copies);
	}
	
	public void printOut(Variant from, Variant to) {
		Dispatch.call(this, "PrintOut", from, to);
	}
	
	public void printOut(Variant from) {
		Dispatch.call(this, "PrintOut", from);
	}
	
	public void printOut() {
		Dispatch.call(this, "PrintOut");
	}
	
	public void printPreview(Variant enableChanges) {
		Dispatch.call(this, "PrintPreview", enableChanges);
	}
	
	public void printPreview() {
		Dispatch.call(this, "PrintPreview");
	}
	
	public void select(Variant replace) {
		Dispatch.call(this, "Select", replace);
	}
	
	public void select() {
		Dispatch.call(this, "Select");
	}
	
	/**
	 * Wraps the HPageBreaks dispatch, and getVPageBreaks does the same for vertical breaks.
	 */
	public HPageBreaks getHPageBreaks() {
		return new HPageBreaks(Dispatch.get(this, "HPageBreaks").toDispatch());
	}
	
	public VPageBreaks getVPageBreaks() {
		return new VPageBreaks(Dispatch.get(this, "VPageBreaks").toDispatch());
	}
	
	/**
	 * Visible is handled as a Variant rather than a boolean, so its value is read and written
	 * without conversion.
	 */
	public Variant getVisible() {
		return Dispatch.get(this, "Visible");
	}
	public void setVisible(Variant value) {
		Dispatch.put(this, "Visible", value);
	}
	
	/**
	 * An indexed default member whose result is returned unconverted, like getItem.
	 */
	public Object get_Default(Variant index) {
		return Dispatch.call(this, "_Default", index);
	}
}
