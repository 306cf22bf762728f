/*
 * OLE verbs as int constants: primary 1, open 2.
 */
package it.obrivan.excel8;

public interface XlOLEVerb {
    final static int xlVerbOpen = 2;
    final static int xlVerbPrimary = 1;
}
