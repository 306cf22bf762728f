/*
 * Object placement modes as int constants numbered 1 to 3.
 */
package it.obrivan.excel8;

public interface XlPlacement {
    final static int xlFreeFloating = 3;
    final static int xlMove = 2;
    final static int xlMoveAndSize = 1;

}
