/*
 * Connects to a data server, optionally with tlnums, sends Params messages and disconnects.
 */
package com.mirinix;

import com.mirinix.util.Params;

public interface StreamingService {
    void sendMessage(Params params);
    void connect(String dataserver, String tlnums);
    void connect(String dataserver);
    void disconnect();
}
