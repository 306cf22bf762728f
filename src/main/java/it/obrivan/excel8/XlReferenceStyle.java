/*
 * Reference styles: A1 is 1, R1C1 is -4150.
 */
package it.obrivan.excel8;

public interface XlReferenceStyle {
    final static int xlA1 =  1;
    final static int xlR1C1 =  -4150;
}
