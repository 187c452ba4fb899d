/*
 * Builds a connection-failure event of type "conF" whose JSON adds the peer IP, the network
 * protocol name and the failure message to the fields from the superclass.
 */
package com.alibaba.sdk.android.networkmonitor;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

// Connection failure
public class g extends d {
    public String c;
    public String d;
    public Throwable e;

    public g(long timestamp) {
        super("conF", timestamp);
    }

    public void b(String networkProtocolName) {
        this.d = networkProtocolName;
    }

    public void a(Throwable throwable) {
        this.e = throwable;
    }

    public void a(String ip) {
        this.c = ip;
    }

    @Override
    public JSONObject a() throws JSONException {
        JSONObject json = super.a();
        if (!TextUtils.isEmpty(this.c)) {
            json.put("ip", this.c);
        }
        // Written even when unset, but a null value leaves no key, because JSONObject.put with
        // null removes the mapping.
        json.put("networkProtocolName", this.d);
        if (this.e != null) {
            // getMessage() may itself return null, which again leaves no msg key.
            json.put("msg", this.e.getMessage());
        }
        return json;
    }
}
