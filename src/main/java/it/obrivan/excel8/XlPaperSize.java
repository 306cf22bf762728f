/*
 * Paper sizes as int codes; the named sizes fill 1 to 41 without gaps but are declared
 * alphabetically, so look a code up by value, not by position. Interface fields are compile-time
 * constants that callers inline, so changing a value takes effect only once those callers are
 * recompiled.
 */
package it.obrivan.excel8;

/**
 * Specifies the printer paper size. Use this with the PaperSize property.
 */
public interface XlPaperSize {
    final static int xlPaper10x14 = 16;
    final static int xlPaper11x17 = 17;
    final static int xlPaperA3 = 8;
    final static int xlPaperA4 = 9;
    final static int xlPaperA4Small = 10;
    final static int xlPaperA5 = 11;
    final static int xlPaperB4 = 12;
    final static int xlPaperB5 = 13;
    final static int xlPaperCsheet = 24;
    final static int xlPaperDsheet = 25;
    /**
     * Numbered envelopes run 19 to 23, but envelope 9 at 19 is declared after envelope 14 at 23.
     */
    final static int xlPaperEnvelope10 = 20;
    final static int xlPaperEnvelope11 = 21;
    final static int xlPaperEnvelope12 = 22;
    final static int xlPaperEnvelope14 = 23;
    final static int xlPaperEnvelope9 = 19;
    final static int xlPaperEnvelopeB4 = 33;
    final static int xlPaperEnvelopeB5 = 34;
    final static int xlPaperEnvelopeB6 = 35;
    final static int xlPaperEnvelopeC3 = 29;
    final static int xlPaperEnvelopeC4 = 30;
    final static int xlPaperEnvelopeC5 = 28;
    final static int xlPaperEnvelopeC6 = 31;
    final static int xlPaperEnvelopeC65 = 32;
    final static int xlPaperEnvelopeDL = 27;
    final static int xlPaperEnvelopeItaly = 36;
    final static int xlPaperEnvelopeMonarch = 37;
    final static int xlPaperEnvelopePersonal = 38;
    final static int xlPaperEsheet = 26;
    final static int xlPaperExecutive = 7;
    final static int xlPaperFanfoldLegalGerman = 41;
    final static int xlPaperFanfoldStdGerman = 40;
    final static int xlPaperFanfoldUS = 39;
    final static int xlPaperFolio = 14;
    final static int xlPaperLedger = 4;
    final static int xlPaperLegal = 5;
    final static int xlPaperLetter = 1;
    final static int xlPaperLetterSmall = 2;
    final static int xlPaperNote = 18;
    final static int xlPaperQuarto = 15;
    final static int xlPaperStatement = 6;
    final static int xlPaperTabloid = 3;
    /**
     * The only code outside the run 1 to 41, so a bounds check on that run alone excludes it.
     */
    final static int xlPaperUser = 256;
}
