/*
 * Change-highlight time spans as int constants numbered 1 to 3.
 */
package it.obrivan.excel8;

public interface XlHighlightChangesTime {
    final static int xlSinceMyLastSave = 1;
    final static int xlAllChanges = 2;
    final static int xlNotYetReviewed = 3;
}
