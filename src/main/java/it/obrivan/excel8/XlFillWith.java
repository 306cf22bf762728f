/*
 * Fill modes as int codes; all and formats equal XlPasteType's all and formats values.
 */
package it.obrivan.excel8;

public interface XlFillWith {
    final static int xlFillWithAll = -4104;
    final static int xlFillWithContents = 2;
    final static int xlFillWithFormats = -4122;
}
