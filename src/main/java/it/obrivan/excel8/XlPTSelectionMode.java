/*
 * Pivot selection modes coded 0 to 4, with button set apart at 15.
 */
package it.obrivan.excel8;

public interface XlPTSelectionMode {
    final static int xlLabelOnly = 1;
    final static int xlDataAndLabel = 0;
    final static int xlDataOnly = 2;
    final static int xlOrigin = 3;
    final static int xlButton = 15;
    final static int xlBlanks = 4;
}
