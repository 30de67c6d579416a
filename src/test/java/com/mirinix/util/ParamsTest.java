/*
 * Checks that values put into a Params survive its JSON text, by reparsing that text and reading
 * each value back.
 */
package com.mirinix.util;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

public class ParamsTest {
    @Test
    public void valuesComeBackFromItsJsonText() {
        Params params = new Params();
        params.put("symbol", "ABC");
        params.put("count", 3);
        // Reparsing into a plain JSONObject tests what toString writes, not only what Params holds
        // in memory.
        JSONObject parsed = new JSONObject(params.toString());
        assertEquals("ABC", parsed.getString("symbol"));
        assertEquals(3, parsed.getInt("count"));
    }
}
