/*
 * Comparison operators coded 1 to 8 in declaration order, declared in pairs such as between and
 * not between.
 */
package it.obrivan.excel8;

public interface XlFormatConditionOperator {
    final static int xlBetween = 1;
    final static int xlNotBetween = 2;
    final static int xlEqual = 3;
    final static int xlNotEqual = 4;
    final static int xlGreater = 5;
    final static int xlLess = 6;
    final static int xlGreaterEqual = 7;
    final static int xlLessEqual = 8;
}
