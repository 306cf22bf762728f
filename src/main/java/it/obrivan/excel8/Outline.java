/*
 * Wraps a COM outline object through JACOB, exposing its summary positions, automatic styles and
 * level display by forwarding each member to Dispatch.get, Dispatch.put or Dispatch.call; no
 * Java-side state is held apart from the native pointer in the Dispatch base.
 */
package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

@SuppressWarnings("unused")
public class Outline extends Dispatch {

    public static final String componentName = "Excel.Outline";

    public Outline() {
        super(componentName);
    }

    public Outline(Dispatch dispatch) {
        super();
        m_pDispatch = dispatch.m_pDispatch;
        // Zeroing the source pointer moves ownership to this wrapper; the passed Dispatch must not
        // be used afterwards.
        dispatch.m_pDispatch = 0;
    }

    public Outline(String compName) {
        super(compName);
    }

    public Application getApplication() {
        return new Application(Dispatch.get(this, "Application").toDispatch()); //$NON-NLS-1$
    }

    public int getCreator() {
        return Dispatch.get(this, "Creator").toInt(); //$NON-NLS-1$
    }

    public Object getParent() {
        return Dispatch.get(this, "Parent"); //$NON-NLS-1$
    }

    public boolean getAutomaticStyles() {
        return Dispatch.get(this, "AutomaticStyles").toBoolean(); //$NON-NLS-1$
    }

    public void setAutomaticStyles(boolean value) {
        Dispatch.put(this, "AutomaticStyles", new Variant(value)); //$NON-NLS-1$
    }

    public void showLevels(Variant rowLevels, Variant columnLevels) {
        // Both Variants are sent positionally; the one-argument overload sends only rowLevels and
        // the empty one sends nothing, so the server supplies defaults for any omitted level.
        Dispatch.call(this, "ShowLevels",
                rowLevels,
                columnLevels);
    }

    public void showLevels(Variant rowLevels) {
        Dispatch.call(this, "ShowLevels",
                rowLevels);
    }

    public void showLevels() // Use defaults
    {
        Dispatch.call(this, "ShowLevels");
    }

    public int getSummaryColumn() {
        return Dispatch.get(this, "SummaryColumn").toInt(); //$NON-NLS-1$
    }

    public void setSummaryColumn(int value) {
        // The int is sent as a Variant with no range check here; the server decides which values
        // are valid.
        Dispatch.put(this, "SummaryColumn", new Variant(value)); //$NON-NLS-1$
    }

    public int getSummaryRow() {
        return Dispatch.get(this, "SummaryRow").toInt(); //$NON-NLS-1$
    }

    public void setSummaryRow(int value) {
        Dispatch.put(this, "SummaryRow", new Variant(value)); //$NON-NLS-1$
    }

}
