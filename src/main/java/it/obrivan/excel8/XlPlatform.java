/*
 * Platform codes as int constants numbered 1 to 3.
 */
package it.obrivan.excel8;

public interface XlPlatform {
    final static int xlMacintosh = 1;
    final static int xlMSDOS = 3;
    final static int xlWindows = 2;
}
