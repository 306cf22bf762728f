/*
 * Pivot table source kinds; three are 1 to 3, pivot table is -4148.
 */
package it.obrivan.excel8;

public interface XlPivotTableSourceType {
    final static int xlConsolidation = 3;
    final static int xlDatabase = 1;
    final static int xlExternal = 2;
    final static int xlPivotTable = -4148;
}
