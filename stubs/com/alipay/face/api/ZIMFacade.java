// Stand-in for the ZOLOZ face verification SDK (com.alipay.face.api, not served): ZIMFacade, called members only.
// install sets nothing up and getMetaInfos has no device meta info to give, so it returns an empty string.
// verify hands the verification to the face SDK whose screens are in the tree, as the SDK's facade does: the zim id and
// the result listener (DTFacade$2, which answers the caller) go on the SDK context FaceVerifySdk, and the SDK's loading
// page opens. The verification service is not here, so no face is ever matched: the flow ends refused and the caller
// hears "verification failed" (2006) with the flow's exit code as the reason. It never answers success (1000).
package com.alipay.face.api;

import android.content.Context;
import android.content.Intent;

import com.veldavan.face.api.DTFacade$2;
import com.veldavan.face.ui.PortFaceLoadingActivity;

import java.util.Map;

import unnamed.FaceVerifySdk;

public class ZIMFacade {
    private final Context context;

    public ZIMFacade(Context context) {
        this.context = context;
    }

    public static void install(Context context) {
    }

    public static String getMetaInfos(Context context) {
        return "";
    }

    public void verify(String zimId, boolean isShowResult, Map<String, String> params, ZIMCallback callback) {
        FaceVerifySdk sdk = FaceVerifySdk.getInstance();
        sdk.certifyId = zimId;
        sdk.showResult = isShowResult;
        sdk.callback = new DTFacade$2(callback);
        Intent intent = new Intent(context, PortFaceLoadingActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
