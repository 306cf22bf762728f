/*
 * Filter actions as int constants: in place 1, copy 2.
 */
package it.obrivan.excel8;

public interface XlFilterAction {
    final static int xlFilterCopy = 2;
    final static int xlFilterInPlace = 1;
}
