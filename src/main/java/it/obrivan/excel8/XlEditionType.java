/*
 * Edition kinds as int constants: publisher is 1, subscriber is 2.
 */
package it.obrivan.excel8;

public interface XlEditionType {
    final static int xlPublisher = 1;
    final static int xlSubscriber = 2;

}
