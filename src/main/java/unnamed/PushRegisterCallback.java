package unnamed;

import android.content.Context;
import android.util.Log;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

/**
 * The result callback of the push registration in MyApplication.registerPushService; kind only
 * tells the merged lambdas apart. It logs the outcome with the device id it was made with.
 */
public final class PushRegisterCallback implements CommonCallback {
    public final String deviceId;
    public final CloudPushService pushService;
    public final Context context;
    public final byte kind;

    public PushRegisterCallback(String deviceId, CloudPushService pushService, Context context, byte kind) {
        this.deviceId = deviceId;
        this.pushService = pushService;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(String response) {
        Log.d("PushInitializer", "register success: deviceId=" + this.deviceId + " response=" + response);
    }

    @Override
    public final void onFailed(String errorCode, String errorMessage) {
        Log.e("PushInitializer", "register failed: errorCode=" + errorCode + " errorMessage=" + errorMessage);
    }
}
