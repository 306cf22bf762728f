/*
 * Locations inside a table as int codes; the column and row headers are negative, and the other
 * seven fill 2 to 8 without gaps.
 */
package it.obrivan.excel8;

public interface XlLocationInTable {
    final static int xlColumnHeader = -4110;
    final static int xlColumnItem = 5;
    final static int xlDataHeader = 3;
    final static int xlDataItem = 7;
    final static int xlPageHeader = 2;
    final static int xlPageItem = 6;
    final static int xlRowHeader = -4153;
    final static int xlRowItem = 4;
    final static int xlTableBody = 8;
}
