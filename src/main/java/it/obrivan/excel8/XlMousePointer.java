/*
 * Mouse pointer shapes; default is -4143, the others 1 to 3.
 */
package it.obrivan.excel8;

public interface XlMousePointer {
    final static int xlDefault = -4143;
    final static int xlIBeam = 3;
    final static int xlNorthwestArrow = 1;
    final static int xlWait = 2;
}
