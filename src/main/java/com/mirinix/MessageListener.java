/*
 * Receives a stream's open, message, error and close events, with messages and errors as JSON
 * objects.
 */
package com.mirinix;

import org.json.JSONObject;

public interface MessageListener {
    void onOpen();
    void onMessage(JSONObject message);
    void onError(JSONObject error);
    void onClose(String reason);
}
