/*
 * Turns a WebView script result into a resumed coroutine. The received string is parsed as JSON
 * into WebMemoryStats, and the continuation resumes with those stats or with null. Null, blank,
 * the literal "null" and any result that fails to parse all resume with null.
 */
package unnamed;

import android.webkit.ValueCallback;

public final class WebMemoryCallback implements ValueCallback {
    public final CancellableContinuation continuation;

    public WebMemoryCallback(CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
        CancellableContinuation cancellableContinuation = this.continuation;
        // The continuation resumes only while it is still incomplete, so a result arriving after
        // cancellation or an earlier resume is dropped.
        if (cancellableContinuation.getState() instanceof IncompleteState) {
            Object stats = null;
            if (str != null && !StringUtils.isBlank(str) && !str.equals("null")) {
                Object parsed;
                try {
                    JsonElementHolder parseJson = AppHelpers.parseJson(str);
                    JsonObjectHolder jsonObject;
                    // the script result may arrive as a JSON string that wraps the object
                    if (parseJson instanceof JsonPrimitiveHolder && parseJson.getPrimitive().value instanceof String) {
                        jsonObject = AppHelpers.parseJson(parseJson.getString()).getAsObject();
                    } else {
                        jsonObject = parseJson.getAsObject();
                    }
                    // These four reads run inside the try, so any exception from them, such as a
                    // missing key or a wrong type, ends in the catch.
                    boolean asBoolean = jsonObject.get("documentHidden").getAsBoolean();
                    int asInt = jsonObject.get("canvasCount").getAsInt();
                    long asLong = jsonObject.get("canvasBackingBytes").getAsLong();
                    int asInt2 = jsonObject.get("domNodeCount").getAsInt();
                    // The constructor takes the values in a different order from the reads: bytes,
                    // canvas count, node count, then hidden.
                    parsed = new WebMemoryStats(asLong, asInt, asInt2, asBoolean);
                } catch (Throwable th) {
                    // The Throwable is wrapped and then dropped by the check below, so a parse
                    // error resumes with null rather than an exception.
                    parsed = new ResultFailure(th);
                }
                if (!(parsed instanceof ResultFailure)) {
                    stats = parsed;
                }
                stats = (WebMemoryStats) stats;
            }
            // Resumes with either the parsed stats or null. This line is reached only while the
            // continuation was still incomplete.
            cancellableContinuation.resumeWith(stats);
        }
    }
}
