package com.mirinix;

import org.json.JSONObject;

/**
 * Callbacks for a streaming connection. Errors arrive as JSON like messages, while close gives
 * only a reason string.
 */
public interface MessageListener {
    void onOpen();
    void onMessage(JSONObject obj);
    void onError(JSONObject obj);
    void onClose(String reason);
}
