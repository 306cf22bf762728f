/*
 * Error bar directions as int codes; xlX is negative, xlY is 1.
 */
package it.obrivan.excel8;

public interface XlErrorBarDirection {
    final static int xlX = -4168;
    final static int xlY = 1;
}
