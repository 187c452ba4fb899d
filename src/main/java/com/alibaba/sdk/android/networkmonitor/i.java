/*
 * Event with a caller-chosen type that adds an int under connection to the superclass JSON; the
 * value stays 0 until a(int) sets it.
 */
package com.alibaba.sdk.android.networkmonitor;

import org.json.JSONException;
import org.json.JSONObject;

public class i extends d {
    public int c;

    public i(String type, long timestamp) {
        super(type, timestamp);
    }

    public void a(int connection) {
        this.c = connection;
    }

    @Override
    public JSONObject a() throws JSONException {
        JSONObject json = super.a();
        json.put("connection", c);
        return json;
    }
}
