/*
 * Cancel-key modes as int constants: disabled 0, interrupt 1, error handler 2.
 */
package it.obrivan.excel8;

public interface XlEnableCancelKey {
    final static int xlDisabled = 0;
    final static int xlErrorHandler = 2;
    final static int xlInterrupt = 1;
    
}
