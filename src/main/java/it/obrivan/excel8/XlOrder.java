/*
 * Page orderings: down then over is 1, over then down 2.
 */
package it.obrivan.excel8;

public interface XlOrder {
    final static int xlDownThenOver = 1;
    final static int xlOverThenDown = 2;
}
