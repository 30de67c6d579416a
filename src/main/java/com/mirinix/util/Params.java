package com.mirinix.util;

import org.json.JSONObject;

/**
 * Named values of one message for StreamingService.sendMessage, written out as a JSON object.
 */
public class Params extends JSONObject {
}
