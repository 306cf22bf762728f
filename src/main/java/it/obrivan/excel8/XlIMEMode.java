/*
 * Input method modes coded 0 to 10 without gaps in declaration order; 0 is the no-control mode and
 * each other value selects one specific input state.
 */
package it.obrivan.excel8;

public interface XlIMEMode {
    final static int xlIMEModeNoControl = 0;
    final static int xlIMEModeOn = 1;
    final static int xlIMEModeOff = 2;
    final static int xlIMEModeDisable = 3;
    final static int xlIMEModeHiragana = 4;
    final static int xlIMEModeKatakana = 5;
    final static int xlIMEModeKatakanaHalf = 6;
    final static int xlIMEModeAlphaFull = 7;
    final static int xlIMEModeAlpha = 8;
    final static int xlIMEModeHangulFull = 9;
    final static int xlIMEModeHangul = 10;
}
