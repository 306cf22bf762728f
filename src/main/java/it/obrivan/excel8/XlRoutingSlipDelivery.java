/*
 * Routing slip delivery: one after another is 1, all at once 2.
 */
package it.obrivan.excel8;

public interface XlRoutingSlipDelivery {
    final static int xlAllAtOnce = 2;
    final static int xlOneAfterAnother = 1;
}
