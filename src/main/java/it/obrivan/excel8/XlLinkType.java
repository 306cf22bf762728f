/*
 * Link types whose values match xlExcelLinks and xlOLELinks in XlLink.
 */
package it.obrivan.excel8;

public interface XlLinkType {
    public final static int xlLinkTypeExcelLinks = 1;
    public final static int xlLinkTypeOLELinks = 2;
}
