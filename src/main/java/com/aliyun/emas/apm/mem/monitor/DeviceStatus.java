/*
 * Collects a one-off JSON snapshot of device state: battery level and velocity, proximity sensor
 * state, screen orientation, used RAM bytes and used bytes under the data directory. The shared
 * instance holds no fields, so each toJson call gathers fresh readings from DeviceUtils and the
 * Context's configuration.
 */
package com.aliyun.emas.apm.mem.monitor;

import android.content.Context;
import android.os.Environment;

import com.aliyun.emas.apm.util.BatteryState;
import com.aliyun.emas.apm.util.DeviceUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceStatus {
    public static final DeviceStatus instance = new DeviceStatus();

    public final JSONObject toJson(Context context) {
        // All readings happen before the try block, so an exception thrown while reading is not
        // caught here; only a failing put reaches the fallback.
        BatteryState batteryState = DeviceUtils.INSTANCE.getBatteryState(context);
        boolean proximitySensorEnabled = DeviceUtils.INSTANCE.getProximitySensorEnabled(context);
        long calculateUsedRamBytes = DeviceUtils.INSTANCE.calculateUsedRamBytes(context);
        long calculateUsedDiskSpaceInBytes = DeviceUtils.INSTANCE.calculateUsedDiskSpaceInBytes(Environment.getDataDirectory().getPath());
        // Stored as the raw Configuration orientation int, not as a name.
        int orientation = context.getResources().getConfiguration().orientation;
        try {
            JSONObject json = new JSONObject();
            json.put("batteryLevel", batteryState.getBatteryLevel());
            json.put("batteryVelocity", batteryState.getBatteryVelocity());
            json.put("proximityOn", proximitySensorEnabled);
            json.put("orientation", orientation);
            json.put("ramUsed", calculateUsedRamBytes);
            json.put("diskUsed", calculateUsedDiskSpaceInBytes);
            return json;
        } catch (JSONException unused) {
            // A put failure discards the partly filled object and returns an empty one, never
            // null.
            return new JSONObject();
        }
    }

    private DeviceStatus() {
    }
}
