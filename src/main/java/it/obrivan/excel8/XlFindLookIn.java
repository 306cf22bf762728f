/*
 * Places a find searches, as three negative int codes shared with XlPasteType.
 */
package it.obrivan.excel8;

public interface XlFindLookIn {
    final static int xlFormulas = -4123;
    final static int xlComments = -4144;
    final static int xlValues = -4163;
    
}
