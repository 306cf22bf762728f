/*
 * Query parameter data types as int codes covering -7 to 12 with no gaps: 0 is unknown, 1 to 12
 * are positive types, and -1 to -7 hold the long, binary, big, tiny and bit kinds.
 */
package it.obrivan.excel8;

/**
 * Specifies the type of data for a query parameter.
 * 
 */
public interface XlParameterDataType {
    final static int xlParamTypeUnknown = 0;
    final static int xlParamTypeChar = 1;
    final static int xlParamTypeNumeric = 2;
    final static int xlParamTypeDecimal = 3;
    final static int xlParamTypeInteger = 4;
    final static int xlParamTypeSmallInt = 5;
    final static int xlParamTypeFloat = 6;
    final static int xlParamTypeReal = 7;
    final static int xlParamTypeDouble = 8;
    /**
     * Declared before date, time and timestamp although it holds the highest value, 12.
     */
    final static int xlParamTypeVarChar = 12;
    final static int xlParamTypeDate = 9;
    final static int xlParamTypeTime = 10;
    final static int xlParamTypeTimestamp = 11;
    final static int xlParamTypeLongVarChar = -1;
    final static int xlParamTypeBinary = -2;
    final static int xlParamTypeVarBinary = -3;
    final static int xlParamTypeLongVarBinary = -4;
    final static int xlParamTypeBigInt = -5;
    final static int xlParamTypeTinyInt = -6;
    final static int xlParamTypeBit = -7;
}
