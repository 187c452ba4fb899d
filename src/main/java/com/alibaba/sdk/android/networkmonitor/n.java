/*
 * Event with a caller-chosen type that carries a header string and an HTTP status code; each goes
 * into the JSON only when set.
 */
package com.alibaba.sdk.android.networkmonitor;

import org.json.JSONException;
import org.json.JSONObject;

//Headers event with optional HTTP status code
public class n extends d {
    public String c;
    public int d;

    public n(String type, long timestamp) {
        super(type, timestamp);
    }

    public void a(int httpCode) {
        this.d = httpCode;
    }

    public void a(String headers) {
        this.c = headers;
    }

    @Override
    public JSONObject a() throws JSONException {
        JSONObject json = super.a();
        if (c != null) {
            json.put("headers", this.c);
            // length counts the bytes of the headers in the platform default charset, so a
            // multibyte character counts more than once.
            json.put("length", this.c.getBytes().length);
        }
        // The default 0 and negative codes are omitted.
        if (d > 0) {
            json.put("httpCode", this.d);
        }
        return json;
    }
}
