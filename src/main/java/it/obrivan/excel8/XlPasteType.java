/*
 * Paste kinds as int codes; formulas, comments and values equal XlFindLookIn's, and all and
 * formats equal XlFillWith's.
 */
package it.obrivan.excel8;

public interface XlPasteType {
    final static int xlPasteAll = -4104;
    final static int xlPasteAllExceptBorders = 6;
    final static int xlPasteFormats = -4122;
    final static int xlPasteFormulas = -4123;
    final static int xlPasteComments = -4144;
    final static int xlPasteValues = -4163;
}
