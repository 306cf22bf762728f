/*
 * Priority levels as three negative int codes; normal is -4143.
 */
package it.obrivan.excel8;

public interface XlPriority {
    final static int xlPriorityHigh = -4127;
    final static int xlPriorityLow = -4134;
    final static int xlPriorityNormal = -4143;
}
