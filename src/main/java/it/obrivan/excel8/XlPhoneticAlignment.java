/*
 * Phonetic alignments coded 0 to 3 in declaration order, with 0 as no control.
 */
package it.obrivan.excel8;

public interface XlPhoneticAlignment {
    final static int xlPhoneticAlignNoControl = 0;
    final static int xlPhoneticAlignLeft = 1;
    final static int xlPhoneticAlignCenter = 2;
    final static int xlPhoneticAlignDistributed = 3;
}
