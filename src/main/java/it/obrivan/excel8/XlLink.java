/*
 * Link kinds as int constants; values 3 and 4 are not used.
 */
package it.obrivan.excel8;

public interface XlLink {
    final static int xlExcelLinks = 1;
    final static int xlOLELinks = 2;
    final static int xlPublishers = 5;
    final static int xlSubscribers = 6;
}
