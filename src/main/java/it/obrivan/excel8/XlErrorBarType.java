/*
 * Error bar kinds; fixed is 1, percent 2, standard error 4, while custom and standard deviation
 * are negative and 3 is unused.
 */
package it.obrivan.excel8;

public interface XlErrorBarType {
    final static int xlErrorBarTypeCustom = -4114;
    final static int xlErrorBarTypeFixedValue = 1;
    final static int xlErrorBarTypePercent = 2;
    final static int xlErrorBarTypeStDev = -4155;
    final static int xlErrorBarTypeStError = 4;

}
