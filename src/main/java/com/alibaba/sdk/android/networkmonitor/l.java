/*
 * Builds an "encE" event with a message string, which is added to the superclass JSON as msg only
 * when it is non-null and non-empty.
 */
package com.alibaba.sdk.android.networkmonitor;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class l extends d {
    public String c;

    public l(long timestamp) {
        super("encE", timestamp);
    }

    public void a(String message) {
        this.c = message;
    }

    @Override
    public JSONObject a() throws JSONException {
        JSONObject json = super.a();
        if (!TextUtils.isEmpty(this.c)) {
            json.put("msg", this.c);
        }
        return json;
    }
}
