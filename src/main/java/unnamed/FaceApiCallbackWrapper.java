/*
 * Wraps a callback, and the first element of args decides what happens. When it equals RAW, a
 * success passes the string straight through and an error is turned into a success carrying
 * SUCCESS. Otherwise errors are forwarded unchanged, and a success starts QualityReporter.upload
 * with the context, both path lists, the upload flag and the inner callback.
 */
package unnamed;

import android.content.Context;

import com.veldavan.face.network.APICallback;

import java.util.List;

public final class FaceApiCallbackWrapper implements APICallback {
    public final String[] args;
    public final APICallback callback;
    public final Context context;
    public final List localPaths;
    public final List remotePaths;
    public final boolean isUpload;

    public FaceApiCallbackWrapper(String[] args, APICallback callback, Context context, List localPaths, List remotePaths, boolean isUpload) {
        this.args = args;
        this.callback = callback;
        this.context = context;
        this.localPaths = localPaths;
        this.remotePaths = remotePaths;
        this.isUpload = isUpload;
    }

    @Override
    public void onError(String code, String message, String detail) {
        APICallback callback = this.callback;
        // With a null inner callback the error is dropped.
        if (callback != null) {
            if ("RAW".equals(args[0])) {
                callback.onSuccess("SUCCESS");
            } else {
                callback.onError(code, message, detail);
            }
        }
    }

    @Override
    public void onSuccess(Object value) {
        String data = (String) value;
        if ("RAW".equals(args[0])) {
            APICallback callback = this.callback;
            if (callback != null) {
                callback.onSuccess(data);
            }
            return;
        }
        // In this branch the success string is not passed on; the upload reports through the inner
        // callback.
        QualityReporter.upload(context, localPaths, remotePaths, isUpload, callback);
    }
}
