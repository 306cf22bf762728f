/*
 * Line end cap choices as int constants: capped 1, uncapped 2.
 */
package it.obrivan.excel8;

public interface XlEndStyleCap {
    final static int xlCap = 1;
    final static int xlNoCap = 2;
    
}
