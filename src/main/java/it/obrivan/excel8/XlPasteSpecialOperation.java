/*
 * Paste-special arithmetic operations coded 2 to 5, with none at -4142 and 1 unused.
 */
package it.obrivan.excel8;

public interface XlPasteSpecialOperation {
    final static int xlPasteSpecialOperationAdd = 2;
    final static int xlPasteSpecialOperationDivide = 5;
    final static int xlPasteSpecialOperationMultiply = 4;
    final static int xlPasteSpecialOperationNone = -4142;
    final static int xlPasteSpecialOperationSubtract = 3;
}
