// Stand-in for the ZOLOZ face verification SDK (com.alipay.face.api, not served): ZIMFacade, called members only.
// install sets nothing up and getMetaInfos has no device meta info to give, so it returns an empty string.
package com.alipay.face.api;

import android.content.Context;

public class ZIMFacade {
    public static void install(Context context) {
    }

    public static String getMetaInfos(Context context) {
        return "";
    }
}
