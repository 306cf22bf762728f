/*
 * Error bar parts to include, coded 1 to 3, with none at -4142.
 */
package it.obrivan.excel8;

public interface XlErrorBarInclude {
    final static int xlErrorBarIncludeBoth = 1;
    final static int xlErrorBarIncludeMinusValues = 3;
    final static int xlErrorBarIncludeNone = -4142;
    final static int xlErrorBarIncludePlusValues = 2;
}
