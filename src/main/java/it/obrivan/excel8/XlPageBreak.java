/*
 * Page break kinds; automatic at -4105 equals xlMarkerStyleAutomatic in XlMarkerStyle.
 */
package it.obrivan.excel8;

public interface XlPageBreak {
    final static int xlPageBreakAutomatic = -4105;
    final static int xlPageBreakManual = -4135;
}
