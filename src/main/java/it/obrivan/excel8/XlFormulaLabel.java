/*
 * Formula label kinds coded 1 to 3, with no labels at -4142.
 */
package it.obrivan.excel8;

public interface XlFormulaLabel {
    final static int xlNoLabels = -4142;
    final static int xlRowLabels = 1;
    final static int xlColumnLabels = 2;
    final static int xlMixedLabels = 3;
}
