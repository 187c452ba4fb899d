package unnamed;

import android.webkit.WebView;

public final class AudioStateBridge extends StateViewModel {
    public final WrappedValue audioConfig;
    public final WrappedValue audioId;
    public final WrappedValue audioStatus;
    public final WrappedValue materialId;
    public final WrappedValue playing;
    public final WrappedValue pageReady;

    public AudioStateBridge() {
        this.playing = new WrappedValue(Boolean.FALSE);
        this.pageReady = new WrappedValue();
        this.materialId = new WrappedValue();
        this.audioId = new WrappedValue();
        this.audioConfig = new WrappedValue(new NavBarState(null, null, null));
        // The tree's INITIAL is one of the two LoadStateObjects (the page's when over them is exhaustive): DONE; the
        // page client (WebViewPageClient) sets LOADING when a page starts.
        this.audioStatus = new WrappedValue(LoadStateObjects.DONE);
    }

    public static void notifyAudioStateChanged(WebView webView, Long materialId, Long audioId, boolean playing) {
        webView.getClass();
        // If audioId is null, the payload is the literal undefined. A null materialId prints as
        // undefined inside the JSON.
        // Quoted: the page-event call builder (SheetController.buildJsCall, StringUtils2.formatPayload) stands nowhere.
        // webView.evaluateJavascript(SheetController.buildJsCall("audioStateChanged",
        //         audioId != null
        //         ? StringUtils2.formatPayload("{\"materialId\": " + String.valueOf(materialId == null ? "undefined" : (Object) materialId)
        //         + ", \"audioId\": " + audioId + ", \"state\": " + (playing ? 1 : 0) + "}") : "undefined", false), null);
    }
}
