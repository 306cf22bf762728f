/*
 * Horizontal alignment codes mixing small positives and negatives; left -4131 and right -4152
 * equal the left and right values in XlLegendPosition.
 */
package it.obrivan.excel8;

public interface XlHAlign {
    final static int xlHAlignCenter = -4108;
    final static int xlHAlignCenterAcrossSelection = 7;
    final static int xlHAlignDistributed = -4117;
    final static int xlHAlignFill = 5;
    final static int xlHAlignGeneral = 1;
    final static int xlHAlignJustify = -4130;
    final static int xlHAlignLeft = -4131;
    final static int xlHAlignRight = -4152;

}
