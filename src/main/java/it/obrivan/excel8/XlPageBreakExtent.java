/*
 * Page break extents as int constants: full 1, partial 2.
 */
package it.obrivan.excel8;

public interface XlPageBreakExtent {
    public final static int xlPageBreakFull = 1;
    public final static int xlPageBreakPartial = 2;
}
