/*
 * Range auto-format styles coded 1 to 20 with 18 unused, plus none at -4142 and simple at -4154.
 * Codes do not follow the name suffixes, so match them by value.
 */
package it.obrivan.excel8;

public interface XlRangeAutoFormat {
    final static int xlRangeAutoFormat3DEffects1 = 13;
    final static int xlRangeAutoFormat3DEffects2 = 14;
    final static int xlRangeAutoFormatAccounting1 = 4;
    final static int xlRangeAutoFormatAccounting2 = 5;
    final static int xlRangeAutoFormatAccounting3 = 6;
    /**
     * Comes after the 3-D effects and local format 1 and 2 codes, 13 to 16, not after accounting 3
     * at 6.
     */
    final static int xlRangeAutoFormatAccounting4 = 17;
    final static int xlRangeAutoFormatClassic1 = 1;
    final static int xlRangeAutoFormatClassic2 = 2;
    final static int xlRangeAutoFormatClassic3 = 3;
    final static int xlRangeAutoFormatColor1 = 7;
    final static int xlRangeAutoFormatColor2 = 8;
    final static int xlRangeAutoFormatColor3 = 9;
    final static int xlRangeAutoFormatList1 = 10;
    final static int xlRangeAutoFormatList2 = 11;
    final static int xlRangeAutoFormatList3 = 12;
    final static int xlRangeAutoFormatLocalFormat1 = 15;
    final static int xlRangeAutoFormatLocalFormat2 = 16;
    final static int xlRangeAutoFormatLocalFormat3 = 19;
    final static int xlRangeAutoFormatLocalFormat4 = 20;
    final static int xlRangeAutoFormatNone = -4142;
    final static int xlRangeAutoFormatSimple = -4154;

}
