/*
 * Builds a "dnsE" event holding a domain and its resolved addresses, written as domain and a
 * dnsIPs array of address strings.
 */
package com.alibaba.sdk.android.networkmonitor;

import java.net.InetAddress;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class j extends d {
    public String c;
    public List d;

    public j(long timestamp) {
        super("dnsE", timestamp);
    }

    public void a(String domain) {
        this.c = domain;
    }

    public void a(List dnsIps) {
        this.d = dnsIps;
    }

    @Override
    public JSONObject a() throws JSONException {
        JSONObject json = super.a();
        json.put("domain", this.c);
        // dnsIPs is left out when the list is null or empty; each element must be an InetAddress,
        // or the cast throws ClassCastException.
        if (this.d != null && !this.d.isEmpty()) {
            JSONArray array = new JSONArray();
            for (Object ipAddress : this.d) {
                array.put(((InetAddress) ipAddress).getHostAddress());
            }
            json.put("dnsIPs", array);
        }
        return json;
    }
}
