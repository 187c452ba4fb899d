// Stand-in for the ZOLOZ face verification SDK (com.alipay.face.api, not served): ZIMFacade, called members only.
// install sets nothing up and getMetaInfos has no device meta info to give, so it returns an empty string.
// verify: the face verification service is not here, so no face is ever matched: it answers at once with the SDK's
// "verification failed" code (2006) and no reason. It never answers success (1000).
package com.alipay.face.api;

import android.content.Context;

import java.util.Map;

public class ZIMFacade {
    public static void install(Context context) {
    }

    public static String getMetaInfos(Context context) {
        return "";
    }

    public void verify(String zimId, boolean isShowResult, Map<String, String> params, ZIMCallback callback) {
        ZIMResponse response = new ZIMResponse();
        response.code = 2006;
        callback.response(response);
    }
}
