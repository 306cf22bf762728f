/*
 * Mail systems as int constants, with 0 meaning no mail system.
 */
package it.obrivan.excel8;

public interface XlMailSystem {
    final static int xlMAPI = 1;
    final static int xlNoMailSystem = 0;
    final static int xlPowerTalk = 2;
}
