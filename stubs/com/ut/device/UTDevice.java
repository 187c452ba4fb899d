// Stand-in for Alibaba's UT device-id SDK (com.ut.device.UTDevice, utdid, not served), used by the EMAS APM reporter;
// called members only. No device id is derived: a random id is kept for the process.
package com.ut.device;

import android.content.Context;

import java.util.UUID;

public final class UTDevice {
    private static final String UTDID = UUID.randomUUID().toString().replace("-", "");

    private UTDevice() {
    }

    public static String getUtdid(Context context) {
        return UTDID;
    }
}
