package it.obrivan.excel8;

/**
 * Specifies whether a picture should be copied as displayed on the screen or
 * as it will be printed. The XlPictureAppearance constants can be used with the
 * Appearance parameter of the CopyPicture method. Use xlScreen to specify pictures
 * which look the same on screen and on printouts. 
 */
public interface XlPictureAppearance {
    /**
     * The value 2 renders as printed output and 1 as shown on screen.
     */
    final static int xlPrinter = 2;
    final static int xlScreen = 1;
}
