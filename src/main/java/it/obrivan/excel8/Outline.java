package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

@SuppressWarnings("unused")
public class Outline extends Dispatch {

    public static final String componentName = "Excel.Outline";

    public Outline() {
        super(componentName);
    }

    /**
     * Takes over the COM pointer and zeroes it in the source so the interface is released once; do
     * not use the source afterwards.
     */
    public Outline(Dispatch dispatch) {
        super();
        m_pDispatch = dispatch.m_pDispatch;
        dispatch.m_pDispatch = 0;
    }

    public Outline(String compName) {
        super(compName);
    }

    public Application getApplication() {
        var res = Dispatch.get(this, "Application"); //$NON-NLS-1$
        return new Application(res.toDispatch());
    }

    public int getCreator() {
        var res = Dispatch.get(this, "Creator"); //$NON-NLS-1$
        return (int) res.toInt();
    }

    public Object getParent() {
        var res = Dispatch.get(this, "Parent"); //$NON-NLS-1$
        return res;
    }

    public boolean getAutomaticStyles() {
        var res = Dispatch.get(this, "AutomaticStyles"); //$NON-NLS-1$
        return (boolean) res.toBoolean();
    }

    public void setAutomaticStyles(boolean value) {
        Dispatch.put(this, "AutomaticStyles", new Variant(value)); //$NON-NLS-1$
    }

    /**
     * Arguments are positional: to set only column levels, pass an empty or missing Variant as
     * rowLevels instead of using a shorter overload.
     */
    public void showLevels(Variant rowLevels, Variant columnLevels) {
        Dispatch.call(this, "ShowLevels",
                rowLevels,
                columnLevels);
    }

    public void showLevels(Variant rowLevels) {
        Dispatch.call(this, "ShowLevels",
                rowLevels);
    }

    /**
     * Omits both levels so Excel applies its own defaults.
     */
    public void showLevels() // Use defaults
    {
        Dispatch.call(this, "ShowLevels");
    }

    public int getSummaryColumn() {
        var res = Dispatch.get(this, "SummaryColumn"); //$NON-NLS-1$
        return (int) res.toInt();
    }

    /**
     * Passed as a plain int; the accepted range is set by Excel, not checked here.
     */
    public void setSummaryColumn(int value) {
        Dispatch.put(this, "SummaryColumn", new Variant(value)); //$NON-NLS-1$
    }

    public int getSummaryRow() {
        var res = Dispatch.get(this, "SummaryRow"); //$NON-NLS-1$
        return (int) res.toInt();
    }

    public void setSummaryRow(int value) {
        Dispatch.put(this, "SummaryRow", new Variant(value)); //$NON-NLS-1$
    }

}
