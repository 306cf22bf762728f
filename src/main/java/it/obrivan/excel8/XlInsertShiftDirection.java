/*
 * Shift directions for inserted cells, as two negative int codes.
 */
package it.obrivan.excel8;

public interface XlInsertShiftDirection {
    final static int xlShiftDown = -4121;
    final static int xlShiftToRight = -4161;
    
}
