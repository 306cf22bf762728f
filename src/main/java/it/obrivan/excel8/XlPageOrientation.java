/*
 * Page orientations as int constants: portrait 1, landscape 2.
 */
package it.obrivan.excel8;

public interface XlPageOrientation {
    public final static int xlLandscape = 2;
    public final static int xlPortrait = 1;
}
