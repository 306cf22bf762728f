/*
 * Phonetic character types coded 0 to 3, with 3 meaning no conversion.
 */
package it.obrivan.excel8;

public interface XlPhoneticCharacterType {
    final static int xlKatakanaHalf = 0;
    final static int xlKatakana = 1;
    final static int xlHiragana = 2;
    final static int xlNoConversion = 3;
}
