/*
 * Builds a "conS" event that records the remote socket address and the proxy, and adds them to the
 * superclass JSON as ip and proxy.
 */
package com.alibaba.sdk.android.networkmonitor;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;

import org.json.JSONException;
import org.json.JSONObject;

// Connection start
public class h extends d {
    public InetSocketAddress c;
    public Proxy d;

    public h(long timestamp) {
        super("conS", timestamp);
    }

    public void a(Proxy proxy) {
        this.d = proxy;
    }

    public void a(InetSocketAddress remoteAddress) {
        this.c = remoteAddress;
    }

    @Override
    public JSONObject a() throws JSONException {
        JSONObject json = super.a();
        if (this.c != null) {
            InetAddress inetAddress = this.c.getAddress();
            // An unresolved InetSocketAddress has no InetAddress, so no ip is written for it.
            if (inetAddress != null) {
                json.put("ip", inetAddress.getHostAddress());
            }
        }
        if (this.d != null) {
            // Proxy.toString gives "DIRECT" for a direct connection, otherwise the proxy type
            // followed by its address.
            json.put("proxy", this.d.toString());
        }
        return json;
    }
}
