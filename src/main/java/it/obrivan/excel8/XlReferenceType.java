/*
 * Reference types coded 1 to 4, mixing absolute and relative rows and columns.
 */
package it.obrivan.excel8;

public interface XlReferenceType {
    final static int xlAbsolute =  1;
    final static int xlAbsRowRelColumn =  2;
    final static int xlRelative =  4;
    final static int xlRelRowAbsColumn =  3;
    
}
