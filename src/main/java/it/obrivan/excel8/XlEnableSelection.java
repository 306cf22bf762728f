/*
 * Selection limits as int codes; no selection is -4142, the others 0 and 1.
 */
package it.obrivan.excel8;

public interface XlEnableSelection {
    final static int xlNoRestrictions = 0;
    final static int xlNoSelection = -4142;
    final static int xlUnlockedCells = 1;
}
