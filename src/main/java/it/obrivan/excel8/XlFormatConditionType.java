/*
 * Condition kinds as int constants: cell value 1, expression 2.
 */
package it.obrivan.excel8;

public interface XlFormatConditionType {
    final static int xlCellValue = 1;
    final static int xlExpression = 2;
}
