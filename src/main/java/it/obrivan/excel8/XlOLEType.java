/*
 * OLE object kinds as int constants: link 0, embed 1, control 2.
 */
package it.obrivan.excel8;

public interface XlOLEType {
    final static int xlOLEControl = 2;
    final static int xlOLEEmbed = 1;
    final static int xlOLELink = 0;
}
