/*
 * Link info kinds whose values match xlOLELinks, xlPublishers and xlSubscribers in XlLink.
 */
package it.obrivan.excel8;

public interface XlLinkInfoType {
    public final static int xlLinkInfoOLELinks = 2;
    public final static int xlLinkInfoPublishers = 5;
    public final static int xlLinkInfoSubscribers = 6;
}
