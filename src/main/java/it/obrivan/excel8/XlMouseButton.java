/*
 * Mouse buttons as int constants, with 0 for no button.
 */
package it.obrivan.excel8;

public interface XlMouseButton {
    final static int xlNoButton = 0;
    final static int xlPrimaryButton = 1;
    final static int xlSecondaryButton = 2;
}
