/*
 * Match modes for searches: whole is 1, part is 2.
 */
package it.obrivan.excel8;

public interface XlLookAt {
    final static int xlPart = 2;
    final static int xlWhole = 1;
}
