/*
 * Legend placements as int codes; only corner is positive, and left and right repeat XlHAlign's
 * values.
 */
package it.obrivan.excel8;

public interface XlLegendPosition {
    final static int xlLegendPositionBottom = -4107;
    final static int xlLegendPositionCorner = 2;
    final static int xlLegendPositionLeft = -4131;
    final static int xlLegendPositionRight = -4152;
    final static int xlLegendPositionTop = -4160;
    
}
