/*
 * Text orientations as four negative int codes, none of them positive.
 */
package it.obrivan.excel8;

public interface XlOrientation {
    final static int xlDownward = -4170;
    final static int xlHorizontal = -4128;
    final static int xlUpward = -4171;
    final static int xlVertical = -4166;

}
