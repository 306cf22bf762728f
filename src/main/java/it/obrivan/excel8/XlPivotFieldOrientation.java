/*
 * Pivot field placements coded 0 to 4, where 0 hides the field.
 */
package it.obrivan.excel8;

public interface XlPivotFieldOrientation {
    final static int xlColumnField = 2;
    final static int xlDataField = 4;
    final static int xlHidden = 0;
    final static int xlPageField = 3;
    final static int xlRowField = 1;
}
