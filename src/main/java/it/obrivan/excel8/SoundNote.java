/*
 * Wraps a COM sound-note object through JACOB, forwarding Delete, Import, Play and Record to the
 * held IDispatch pointer.
 */
package it.obrivan.excel8;

import com.jacob.com.Dispatch;

public class SoundNote extends Dispatch {

	public static final String componentName = "Excel.SoundNote";

	public SoundNote() {
		super(componentName);
	}

	/**
	 * Takes sole ownership of d's pointer, so d is unusable afterwards.
	 */
	public SoundNote(Dispatch d) {
		// take over the IDispatch pointer
		m_pDispatch = d.m_pDispatch;
		// null out the input's pointer
		d.m_pDispatch = 0;
	}

	public SoundNote(String compName) {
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
	
	public void delete() {
		Dispatch.call(this, "Delete");
	}
	
	/**
	 * Passes the file name as a String argument to Import.
	 */
	public void m_import(String fileName) {
		Dispatch.call(this, "Import", fileName);
	}
	
	public void play() {
		Dispatch.call(this, "Play");
	}
	
	public void record() {
		Dispatch.call(this, "Record");
	}
}
