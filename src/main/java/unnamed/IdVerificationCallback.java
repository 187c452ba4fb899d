/*
 * One callback resumes the same suspended continuation for two asynchronous results: a push-token
 * request and a face-verification response. A push success wraps a usable token in PushTokenInfo
 * tagged "honor", while a failure resumes with null.
 */
package unnamed;

import android.util.Log;

import com.alipay.face.api.ZIMCallback;
import com.alipay.face.api.ZIMResponse;
import com.hihonor.push.sdk.HonorPushCallback;

public final class IdVerificationCallback implements ZIMCallback, HonorPushCallback {
    public final su1 continuation;

    public IdVerificationCallback(su1 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(int i, String str) {
        su1 continuation = this.continuation;
        // Resumes only while the continuation is still in ActiveState, so a late or repeated
        // callback does not resume it again.
        if (continuation.s() instanceof ActiveState) {
            continuation.resumeWith(null);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        PushTokenInfo pushTokenInfo;
        String nullIfEmpty;
        String str = (String) obj;
        // A null string, or a null from nullIfEmpty, resumes the continuation with null instead of
        // a PushTokenInfo.
        if (str != null && (nullIfEmpty = ComposeUtilsKt.nullIfEmpty(str)) != null) {
            pushTokenInfo = new PushTokenInfo("honor", nullIfEmpty);
        } else {
            pushTokenInfo = null;
        }
        su1 continuation = this.continuation;
        if (continuation.s() instanceof ActiveState) {
            continuation.resumeWith(pushTokenInfo);
        }
    }

    @Override
    public final boolean response(ZIMResponse zIMResponse) {
        int i = zIMResponse.code;
        String str = zIMResponse.reason;
        // Code 1000 only chooses between the success and failure log lines; either way the full
        // response is resumed, without the ActiveState check used above.
        if (i == 1000) {
            Log.d("IdVerificationHelper", "认证成功：" + i + " " + str);
        } else {
            Log.d("IdVerificationHelper", "认证失败：" + i + " " + str);
        }
        this.continuation.resumeWith(zIMResponse);
        return true;
    }
}
