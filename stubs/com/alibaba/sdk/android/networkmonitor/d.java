// Stand-in for the Alibaba network-monitor SDK part missing from the tree (com.alibaba.sdk.android.networkmonitor.d, the
// base of its connection/DNS events; not served), called members only: the event's type and timestamp as JSON.
package com.alibaba.sdk.android.networkmonitor;

import org.json.JSONException;
import org.json.JSONObject;

public class d {
    public final String a;
    public final long b;

    public d(String type, long timestamp) {
        this.a = type;
        this.b = timestamp;
    }

    public JSONObject a() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("type", this.a);
        json.put("ts", this.b);
        return json;
    }
}
