/*
 * Drives one chart data series through COM automation, with each property and method forwarding by
 * member name to Dispatch.get, Dispatch.put or Dispatch.call. Scalar arguments are boxed in new
 * Variant values, while Variant parameters pass through exactly as the caller built them. Results
 * are unboxed with toInt, toBoolean or toString, returned raw, or handed to a wrapper such as
 * Border, ErrorBars, Interior, ChartFillFormat or LeaderLines, which takes over the pointer.
 * Nothing is cached, so two reads of one property make two server calls.
 */
package it.obrivan.excel8;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class Series extends com.jacob.com.Dispatch {
    public static final String componentName = "Excel.Series";
    
    public Series() {
        super(componentName);
    }
    
    
    /**
     * Takes over the pointer of d. SeriesCollection.add, item and newSeries use this constructor,
     * so the temporary Dispatch they get from toDispatch ends up holding zero.
     */
    public Series(Dispatch d) {
        // take over the IDispatch pointer
        m_pDispatch = d.m_pDispatch;
        // null out input so its dtor doesn't Release() it
        d.m_pDispatch = 0;
    }
    
    
    public Series(String compName) {
        super(compName);
    }
    
    
    /**
     * Converts the returned Variant with toDispatch and lets the new Application own that pointer.
     */
    public Application getApplication()
    {
        return new Application(Dispatch.get(this,"Application").
        toDispatch());
    }
    
    
    public int getCreator()
    {
        return Dispatch.get(this,"Creator").toInt();
    }
    
    
    /**
     * Returns the raw Variant as Object; the caller casts it and calls toDispatch before using the
     * parent.
     */
    public Object getParent()
    {
        return Dispatch.get(this,"Parent");
    }
    
    
    /**
     * Type is the only argument boxed here. LegendKey, AutoText and HasLeaderLines are forwarded
     * as the caller's Variants, so each must already carry the type the server expects. The
     * overloads below drop arguments from the end one at a time, down to a call with none, and
     * never insert defaults themselves.
     */
    public void applyDataLabels(int Type,com.jacob.com.Variant LegendKey,com.jacob.com.Variant AutoText,
    com.jacob.com.Variant HasLeaderLines)
    {
        Dispatch.call(this,"ApplyDataLabels", new Variant(Type), LegendKey,
        AutoText, HasLeaderLines);
    }
    
    
    public void applyDataLabels(int Type,com.jacob.com.Variant LegendKey,com.jacob.com.Variant AutoText)
    {
        Dispatch.call(this,"ApplyDataLabels", new Variant(Type), LegendKey,
        AutoText);
    }
    
    
    public void applyDataLabels(int Type,com.jacob.com.Variant LegendKey)
    {
        Dispatch.call(this,"ApplyDataLabels", new Variant(Type), LegendKey);
    }
    
    
    public void applyDataLabels(int Type)
    {
        Dispatch.call(this,"ApplyDataLabels", new Variant(Type));
    }
    
    
    public void applyDataLabels()
    {
        Dispatch.call(this,"ApplyDataLabels");
    }
    
    
    public int getAxisGroup()
    {
        return Dispatch.get(this,"AxisGroup").toInt();
    }
    
    
    public void setAxisGroup(int pVal)
    {
        Dispatch.put(this,"AxisGroup", new Variant(pVal));
    }
    
    
    /**
     * Builds a fresh Border wrapper on every call, so two calls give two Java objects over
     * whatever the server returns.
     */
    public Border getBorder()
    {
        return new Border(Dispatch.get(this,"Border").toDispatch());
    }
    
    
    public void clearFormats()
    {
        Dispatch.call(this,"ClearFormats");
    }
    
    
    public void copy()
    {
        Dispatch.call(this,"Copy");
    }
    
    
    /**
     * Returns the server's result as a raw Variant typed as Object, with no wrapper. With Index
     * the call carries one argument; the overload below carries none.
     */
    public java.lang.Object dataLabels(com.jacob.com.Variant Index)
    {
        return Dispatch.call(this,"DataLabels", Index);
    }
    
    
    public java.lang.Object dataLabels()
    {
        return Dispatch.call(this,"DataLabels");
    }
    
    
    public void delete()
    {
        Dispatch.call(this,"Delete");
    }
    
    
    /**
     * Direction, Include and Type are boxed ints sent first, in that order; Amount and MinusValues
     * follow as the caller's Variants. For example, errorBar(d, i, t) sends three positional
     * arguments, and the four- and five-argument forms append Amount and then MinusValues.
     */
    public void errorBar(int Direction,int Include,int Type,com.jacob.com.Variant Amount,
    com.jacob.com.Variant MinusValues)
    {
        Dispatch.call(this,"ErrorBar", new Variant(Direction), new Variant(Include),
        new Variant(Type), Amount, MinusValues);
    }
    
    
    public void errorBar(int Direction,int Include,int Type,com.jacob.com.Variant Amount)
    {
        Dispatch.call(this,"ErrorBar", new Variant(Direction), new Variant(Include),
        new Variant(Type), Amount);
    }
    
    
    public void errorBar(int Direction,int Include,int Type)
    {
        Dispatch.call(this,"ErrorBar", new Variant(Direction), new Variant(Include),
        new Variant(Type));
    }
    
    
    /**
     * Wraps the returned dispatch in ErrorBars; the getter itself does not check HasErrorBars
     * first.
     */
    public ErrorBars getErrorBars()
    {
        return new ErrorBars(Dispatch.get(this,"ErrorBars").toDispatch());
    }
    
    
    public int getExplosion()
    {
        return Dispatch.get(this,"Explosion").toInt();
    }
    
    
    public void setExplosion(int pVal)
    {
        Dispatch.put(this,"Explosion", new Variant(pVal));
    }
    
    
    /**
     * The four formula properties differ only in the member name sent. Each getter converts with
     * Variant.toString, and each setter hands the String straight to Dispatch.put.
     */
    public String getFormula()
    {
        return Dispatch.get(this,"Formula").toString();
    }
    
    
    public void setFormula(String pVal)
    {
        Dispatch.put(this,"Formula", pVal);
    }
    
    
    public String getFormulaLocal()
    {
        return Dispatch.get(this,"FormulaLocal").toString();
    }
    
    
    public void setFormulaLocal(String pVal)
    {
        Dispatch.put(this,"FormulaLocal", pVal);
    }
    
    
    public String getFormulaR1C1()
    {
        return Dispatch.get(this,"FormulaR1C1").toString();
    }
    
    
    public void setFormulaR1C1(String pVal)
    {
        Dispatch.put(this,"FormulaR1C1", pVal);
    }
    
    
    public String getFormulaR1C1Local()
    {
        return Dispatch.get(this,"FormulaR1C1Local").toString();
    }
    
    
    public void setFormulaR1C1Local(String pVal)
    {
        Dispatch.put(this,"FormulaR1C1Local", pVal);
    }
    
    
    public boolean getHasDataLabels()
    {
        return Dispatch.get(this,"HasDataLabels").toBoolean();
    }
    
    
    public void setHasDataLabels(boolean pVal)
    {
        Dispatch.put(this,"HasDataLabels", new Variant(pVal));
    }
    
    
    public boolean getHasErrorBars()
    {
        return Dispatch.get(this,"HasErrorBars").toBoolean();
    }
    
    
    public void setHasErrorBars(boolean pVal)
    {
        Dispatch.put(this,"HasErrorBars", new Variant(pVal));
    }
    
    
    /**
     * Interior and Fill are separate members wrapped in different classes, Interior and
     * ChartFillFormat. Nothing here keeps the two in step.
     */
    public Interior getInterior()
    {
        return new Interior(Dispatch.get(this,"Interior").toDispatch());
    }
    
    
    public ChartFillFormat getFill()
    {
        return new ChartFillFormat(Dispatch.get(this,"Fill").toDispatch());
    }
    
    
    public boolean getInvertIfNegative()
    {
        return Dispatch.get(this,"InvertIfNegative").toBoolean();
    }
    
    
    public void setInvertIfNegative(boolean pVal)
    {
        Dispatch.put(this,"InvertIfNegative", new Variant(pVal));
    }
    
    
    /**
     * Colors, color indexes, marker size and marker style are all exchanged as plain ints, with no
     * range checking on the Java side.
     */
    public int getMarkerBackgroundColor()
    {
        return Dispatch.get(this,"MarkerBackgroundColor").toInt();
    }
    
    
    public void setMarkerBackgroundColor(int pVal)
    {
        Dispatch.put(this,"MarkerBackgroundColor", new Variant(pVal));
    }
    
    
    public int getMarkerBackgroundColorIndex()
    {
        return Dispatch.get(this,"MarkerBackgroundColorIndex").toInt();
    }
    
    
    public void setMarkerBackgroundColorIndex(int pVal)
    {
        Dispatch.put(this,"MarkerBackgroundColorIndex", new Variant(pVal));
    }
    
    
    public int getMarkerForegroundColor()
    {
        return Dispatch.get(this,"MarkerForegroundColor").toInt();
    }
    
    
    public void setMarkerForegroundColor(int pVal)
    {
        Dispatch.put(this,"MarkerForegroundColor", new Variant(pVal));
    }
    
    
    public int getMarkerForegroundColorIndex()
    {
        return Dispatch.get(this,"MarkerForegroundColorIndex").toInt();
    }
    
    
    public void setMarkerForegroundColorIndex(int pVal)
    {
        Dispatch.put(this,"MarkerForegroundColorIndex", new Variant(pVal));
    }
    
    
    public int getMarkerSize()
    {
        return Dispatch.get(this,"MarkerSize").toInt();
    }
    
    
    public void setMarkerSize(int pVal)
    {
        Dispatch.put(this,"MarkerSize", new Variant(pVal));
    }
    
    
    public int getMarkerStyle()
    {
        return Dispatch.get(this,"MarkerStyle").toInt();
    }
    
    
    public void setMarkerStyle(int pVal)
    {
        Dispatch.put(this,"MarkerStyle", new Variant(pVal));
    }
    
    
    public String getName()
    {
        return Dispatch.get(this,"Name").toString();
    }
    
    
    public void setName(String pVal)
    {
        Dispatch.put(this,"Name", pVal);
    }
    
    
    public void paste()
    {
        Dispatch.call(this,"Paste");
    }
    
    
    public int getPictureType()
    {
        return Dispatch.get(this,"PictureType").toInt();
    }
    
    
    public void setPictureType(int pVal)
    {
        Dispatch.put(this,"PictureType", new Variant(pVal));
    }
    
    
    public int getPictureUnit()
    {
        return Dispatch.get(this,"PictureUnit").toInt();
    }
    
    
    public void setPictureUnit(int pVal)
    {
        Dispatch.put(this,"PictureUnit", new Variant(pVal));
    }
    
    
    public int getPlotOrder()
    {
        return Dispatch.get(this,"PlotOrder").toInt();
    }
    
    
    public void setPlotOrder(int pVal)
    {
        Dispatch.put(this,"PlotOrder", new Variant(pVal));
    }
    
    
    /**
     * Like DataLabels and Trendlines, Points returns the raw Variant. The caller casts it and
     * calls toDispatch to use the result as an object.
     */
    public java.lang.Object points(com.jacob.com.Variant Index)
    {
        return Dispatch.call(this,"Points", Index);
    }
    
    
    public java.lang.Object points()
    {
        return Dispatch.call(this,"Points");
    }
    
    
    public void select()
    {
        Dispatch.call(this,"Select");
    }
    
    
    public boolean getSmooth()
    {
        return Dispatch.get(this,"Smooth").toBoolean();
    }
    
    
    public void setSmooth(boolean pVal)
    {
        Dispatch.put(this,"Smooth", new Variant(pVal));
    }
    
    
    public java.lang.Object trendlines(com.jacob.com.Variant Index)
    {
        return Dispatch.call(this,"Trendlines", Index);
    }
    
    
    public java.lang.Object trendlines()
    {
        return Dispatch.call(this,"Trendlines");
    }
    
    
    /**
     * Type and ChartType are distinct members with their own int values; setting one is not
     * mirrored into the other on the Java side.
     */
    public int getType()
    {
        return Dispatch.get(this,"Type").toInt();
    }
    
    
    public void setType(int pVal)
    {
        Dispatch.put(this,"Type", new Variant(pVal));
    }
    
    
    public int getChartType()
    {
        return Dispatch.get(this,"ChartType").toInt();
    }
    
    
    public void setChartType(int pVal)
    {
        Dispatch.put(this,"ChartType", new Variant(pVal));
    }
    
    
    /**
     * Sends ChartType as the only argument, a boxed int, through a method call rather than the
     * property put that setChartType uses.
     */
    public void applyCustomType(int ChartType)
    {
        Dispatch.call(this,"ApplyCustomType", new Variant(ChartType));
    }
    
    
    /**
     * Values, XValues and BubbleSizes travel as Variants in both directions, so array data passes
     * through without conversion here. The caller builds or unpacks the Variant.
     */
    public com.jacob.com.Variant getValues()
    {
        return Dispatch.get(this,"Values");
    }
    
    
    public void setValues(com.jacob.com.Variant pVal)
    {
        Dispatch.put(this,"Values", pVal);
    }
    
    
    public com.jacob.com.Variant getXValues()
    {
        return Dispatch.get(this,"XValues");
    }
    
    
    public void setXValues(com.jacob.com.Variant pVal)
    {
        Dispatch.put(this,"XValues", pVal);
    }
    
    
    public com.jacob.com.Variant getBubbleSizes()
    {
        return Dispatch.get(this,"BubbleSizes");
    }
    
    
    public void setBubbleSizes(com.jacob.com.Variant pVal)
    {
        Dispatch.put(this,"BubbleSizes", pVal);
    }
    
    
    /**
     * BarShape is exchanged as a plain int, boxed on write and read back with toInt.
     */
    public int getBarShape()
    {
        return Dispatch.get(this,"BarShape").toInt();
    }
    
    
    public void setBarShape(int pVal)
    {
        Dispatch.put(this,"BarShape", new Variant(pVal));
    }
    
    
    public boolean getApplyPictToSides()
    {
        return Dispatch.get(this,"ApplyPictToSides").toBoolean();
    }
    
    
    public void setApplyPictToSides(boolean pVal)
    {
        Dispatch.put(this,"ApplyPictToSides", new Variant(pVal));
    }
    
    
    public boolean getApplyPictToFront()
    {
        return Dispatch.get(this,"ApplyPictToFront").toBoolean();
    }
    
    
    public void setApplyPictToFront(boolean pVal)
    {
        Dispatch.put(this,"ApplyPictToFront", new Variant(pVal));
    }
    
    
    public boolean getApplyPictToEnd()
    {
        return Dispatch.get(this,"ApplyPictToEnd").toBoolean();
    }
    
    
    public void setApplyPictToEnd(boolean pVal)
    {
        Dispatch.put(this,"ApplyPictToEnd", new Variant(pVal));
    }
    
    
    public boolean getHas3DEffect()
    {
        return Dispatch.get(this,"Has3DEffect").toBoolean();
    }
    
    
    public void setHas3DEffect(boolean pVal)
    {
        Dispatch.put(this,"Has3DEffect", new Variant(pVal));
    }
    
    
    public boolean getShadow()
    {
        return Dispatch.get(this,"Shadow").toBoolean();
    }
    
    
    public void setShadow(boolean pVal)
    {
        Dispatch.put(this,"Shadow", new Variant(pVal));
    }
    
    
    public boolean getHasLeaderLines()
    {
        return Dispatch.get(this,"HasLeaderLines").toBoolean();
    }
    
    
    public void setHasLeaderLines(boolean pVal)
    {
        Dispatch.put(this,"HasLeaderLines", new Variant(pVal));
    }
    
    
    /**
     * Wraps whatever dispatch the server returns in LeaderLines, without consulting HasLeaderLines
     * first.
     */
    public LeaderLines getLeaderLines()
    {
        return new LeaderLines(Dispatch.get(this,"LeaderLines").toDispatch());
    }
}
