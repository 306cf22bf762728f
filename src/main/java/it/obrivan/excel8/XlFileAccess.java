/*
 * File access modes as int constants: read-write 2, read-only 3.
 */
package it.obrivan.excel8;

public interface XlFileAccess {
    final static int xlReadOnly = 3;
    final static int xlReadWrite = 2;
}
