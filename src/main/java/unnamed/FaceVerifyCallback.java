package unnamed;

import com.alipay.face.api.ZIMCallback;
import com.alipay.face.api.ZIMResponse;
import kotlinx.coroutines.CancellableContinuationImpl;

import android.util.Log;

/**
 * The face verification's response resumes the suspended verify (IdVerifyTask) with the ZIMResponse. Moved word
 * for word out of IdVerificationCallback (R8 had merged it with the Honor push token callback), under the name
 * its caller uses.
 */
public final class FaceVerifyCallback implements ZIMCallback {
    public final CancellableContinuationImpl continuation;

    public FaceVerifyCallback(CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean response(ZIMResponse zIMResponse) {
        int i = zIMResponse.code;
        String reason = zIMResponse.reason;
        // Code 1000 is logged as success. The response is passed on whatever the code, without the
        // active-state check IdVerificationCallback's push callbacks use.
        if (i == 1000) {
            Log.d("IdVerificationHelper", "认证成功：" + i + " " + reason);
        } else {
            Log.d("IdVerificationHelper", "认证失败：" + i + " " + reason);
        }
        this.continuation.resumeWith(zIMResponse);
        return true;
    }
}
