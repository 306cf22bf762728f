/*
 * Pivot field data types; date is 2, number and text are negative.
 */
package it.obrivan.excel8;

public interface XlPivotFieldDataType {
    final static int xlDate = 2;
    final static int xlNumber = -4145;
    final static int xlText = -4158;
    
}
