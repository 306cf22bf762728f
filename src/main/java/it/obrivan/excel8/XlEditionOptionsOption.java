/*
 * Edition options as int constants; xlSelect and xlOpenSource share 3, and xlSendPublisher and
 * xlUpdateSubscriber share 2, so a received int cannot tell those names apart.
 */
package it.obrivan.excel8;

public interface XlEditionOptionsOption {
    final static int xlSelect = 3;
    final static int xlAutomaticUpdate = 4;
    final static int xlCancel = 1;
    final static int xlChangeAttributes = 6;
    final static int xlManualUpdate = 5;
    final static int xlOpenSource = 3;
    final static int xlSendPublisher = 2;
    final static int xlUpdateSubscriber = 2;


}
