// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.api.DTFacade$2, the result
// listener the SDK's facade leaves on the face context (FaceVerifySdk.callback) for one verification, called members
// only. sendResAndExit hands the flow's exit code to the ZIM caller as a failed verification (2006) with that code as
// the reason: the verification service is not here, so no flow ends in a match and it never answers success (1000).
package com.veldavan.face.api;

import com.alipay.face.api.ZIMCallback;
import com.alipay.face.api.ZIMResponse;
import com.veldavan.face.verify.IVerifyResultCallBack;

public class DTFacade$2 implements IVerifyResultCallBack {
    private final ZIMCallback callback;

    public DTFacade$2(ZIMCallback callback) {
        this.callback = callback;
    }

    @Override
    public void sendResAndExit(String code, String message) {
        ZIMResponse response = new ZIMResponse();
        response.code = 2006;
        response.reason = code;
        callback.response(response);
    }
}
