/*
 * Pivot field calculations coded 2 to 9 with 1 unused; no additional calculation is -4143, the
 * same value as XlPriority's normal and XlMousePointer's default.
 */
package it.obrivan.excel8;

public interface XlPivotFieldCalculation {
    final static int xlDifferenceFrom = 2;
    final static int xlIndex = 9;
    final static int xlNoAdditionalCalculation = -4143;
    final static int xlPercentDifferenceFrom = 4;
    final static int xlPercentOf = 3;
    final static int xlPercentOfColumn = 7;
    final static int xlPercentOfRow = 6;
    final static int xlPercentOfTotal = 8;
    final static int xlRunningTotal = 5;
}
