/*
 * Object sizes as int constants: screen 1, fit to page 2, full page 3.
 */
package it.obrivan.excel8;

public interface XlObjectSize {
    final static int xlFitToPage = 2;
    final static int xlFullPage = 3;
    final static int xlScreenSize = 1;
}
