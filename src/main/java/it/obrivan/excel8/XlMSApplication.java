package it.obrivan.excel8;

/**
 * Specifies one application that is part of the Microsoft Office suite of applications.
 * 
 */
public interface XlMSApplication {
    /**
     * Values run 1 to 7 with no gaps.
     */
    final static int xlMicrosoftAccess = 4;
    final static int xlMicrosoftFoxPro = 5;
    final static int xlMicrosoftMail = 3;
    final static int xlMicrosoftPowerPoint = 2;
    final static int xlMicrosoftProject = 6;
    final static int xlMicrosoftSchedulePlus = 7;
    final static int xlMicrosoftWord = 1;

}
