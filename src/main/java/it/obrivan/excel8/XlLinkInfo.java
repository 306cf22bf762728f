/*
 * Link information kinds: update state is 1, edition date 2.
 */
package it.obrivan.excel8;

public interface XlLinkInfo {
    final static int xlEditionDate = 2;
    final static int xlUpdateState = 1;

}
