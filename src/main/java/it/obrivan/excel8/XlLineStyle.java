/*
 * Line styles as int codes; continuous, dash-dot, dash-dot-dot and slant are positive, the others
 * negative.
 */
package it.obrivan.excel8;

public interface XlLineStyle {
    final static int xlContinuous = 1;
    final static int xlDash = -4115;
    final static int xlDashDot = 4;
    final static int xlDashDotDot = 5;
    final static int xlDot = -4118;
    final static int xlDouble = -4119;
    final static int xlSlantDashDot = 13;
    final static int xlLineStyleNone = -4142;
}
