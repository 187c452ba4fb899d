/*
 * Builds a "dnsS" event carrying the domain being resolved; a null domain leaves no key, since
 * JSONObject.put with null removes it.
 */
package com.alibaba.sdk.android.networkmonitor;

import org.json.JSONException;
import org.json.JSONObject;

//DNS start
public class k extends d {
    public String c;

    public k(long timestamp) {
        super("dnsS", timestamp);
    }

    public void a(String domain) {
        this.c = domain;
    }

    @Override
    public JSONObject a() throws JSONException {
        JSONObject json = super.a();
        json.put("domain", this.c);
        return json;
    }
}
