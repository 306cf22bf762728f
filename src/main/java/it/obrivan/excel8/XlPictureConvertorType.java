package it.obrivan.excel8;

/**
 * Picture file formats for conversion; values are not in alphabetical order and run 1 to 13.
 */
public interface XlPictureConvertorType {
    /**
     * Bitmap (BMP)
     */
    final static int xlBMP = 1;

    /**
     * Computer Graphics Metafile (CGM)
     */
    final static int xlCGM = 7;

    /**
     * Micrografx Designer/Draw (DRW)
     */
    final static int xlDRW = 4;

    /**
     * AutoCAD Format 2-D (DXF)
     */
    final static int xlDXF = 5;

    /**
     * Encapsulated PostScript (EPS)
     */
    final static int xlEPS = 8;

    /**
     * Hewlett-Packard Graphics Language (HGL)
     */
    final static int xlHGL = 6;

    /**
     * Macintosh PICT (PCT)
     */
    final static int xlPCT = 13;

    /**
     * Windows Paintbrush (PCX)
     */
    final static int xlPCX = 10;

    /**
     * Lotus 1-2-3 (PIC)
     */
    final static int xlPIC = 11;

    /**
     * AutoCAD Format (PLT)
     */
    final static int xlPLT = 12;

    /**
     * Tagged Image File Format (TIF)
     */
    final static int xlTIF = 9;

    /**
     * Windows Metafile (WMF)
     */
    final static int xlWMF = 2;

    /**
     * WordPerfect Graphics (WPG)
     */
    final static int xlWPG = 3;
}
