package unnamed;

import android.webkit.ValueCallback;

/** The material page's script calls' and the web page's image-click script's result callback (written from its callers, kinds 0 and 1): the result is not used. */
public final class JsEvaluationCallback implements ValueCallback {
    public final byte kind;

    public JsEvaluationCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onReceiveValue(Object value) {
    }
}
