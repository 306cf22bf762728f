package it.obrivan.excel8;

/**
 * Specifies the location of cell notes when printed. Use with the PrintLocation
 * property. 
 */
public interface XlPrintLocation {
    /**
     * 16 prints notes in place, 1 at sheet end, and -4142 not at all.
     */
    final static int xlPrintInPlace = 16;
    final static int xlPrintNoComments = -4142;
    final static int xlPrintSheetEnd = 1;
    
}
