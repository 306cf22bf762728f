/*
 * Form control kinds numbered 0 to 9 without gaps and in declaration order, so each value can
 * index a ten-entry array that follows this list.
 */
package it.obrivan.excel8;

public interface XlFormControl {
    final static int xlButtonControl = 0;
    final static int xlCheckBox = 1;
    final static int xlDropDown = 2;
    final static int xlEditBox = 3;
    final static int xlGroupBox = 4;
    final static int xlLabel = 5;
    final static int xlListBox = 6;
    final static int xlOptionButton = 7;
    final static int xlScrollBar = 8;
    final static int xlSpinner = 9;    
}
