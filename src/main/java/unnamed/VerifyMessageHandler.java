/*
 * Handles messages posted to the face verification loading screen and decides when to leave it for
 * the next step. Message 909 marks the page as loaded. Message 916 marks it as ready and records
 * from arg1 whether to auto-start. Both call startVerificationIfReady, which acts only once both
 * flags are set. That method picks a route from the SDK's protocol content, which can be a
 * multi-protocol setup, an NFC document, an OCR action started through reflection, or the default
 * verification start. Other codes handle errors, authorization clicks, logging, title bar state
 * and web page progress.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.alibaba.fastjson.JSON;
import com.veldavan.face.api.IDTLoadingFragment;
import com.veldavan.face.config.AndroidClientConfig;
import com.veldavan.face.config.NavigatePage;
import com.veldavan.face.config.Protocol;
import com.veldavan.face.config.ProtocolContent;
import com.veldavan.face.config.SolutionConfig;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.ocr.verify.DTFOcrFacade;
import com.veldavan.face.verify.IOcrResultCallback;
import com.welvitra.android.yzyx.R;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class VerifyMessageHandler implements Handler.Callback {
    public final FaceLoadingActivity activity;
    /**
     * Set by message 916: true when arg1 is 0.
     */
    public boolean autoStart;
    /**
     * Set to true by message 909.
     */
    public boolean loaded;
    /**
     * Set to true by message 916.
     */
    public boolean ready;

    public VerifyMessageHandler(FaceLoadingActivity faceLoadingActivity) {
        this.activity = faceLoadingActivity;
        this.ready = false;
        this.loaded = false;
        this.autoStart = false;
    }

    /**
     * Both ready and loaded must be true before any routing happens. With only loaded set, it
     * hides the web view and shows the fragment's loading view instead; in any other case it does
     * nothing. Because 909 and 916 can arrive in either order, each one calls this method, and the
     * second to arrive triggers the route.
     */
    public final void startVerificationIfReady() {
        FaceLoadingActivity faceLoadingActivity = this.activity;
        String str = "toyger";
        if (this.ready && this.loaded) {
            // Being ready without auto-start is reported as error Z1040, and the activity stays
            // open.
            if (!this.autoStart) {
                faceLoadingActivity.sendErrorMessage("Z1040");
                return;
            }
            // MiscDispatcher (the face flow's loading listener, kind 3) stands nowhere:
            // FaceVerifySdk.getInstance().listenerU = new MiscDispatcher((byte) 3);
            ProtocolContent protocolContent = FaceVerifySdk.getInstance().getProtocolContent();
            // Missing protocol content counts as a single protocol.
            boolean zHasMultiProtocol = protocolContent != null ? protocolContent.hasMultiProtocol() : false;
            if (zHasMultiProtocol) {
                // Multi-protocol content is accepted only when the current protocol is an
                // AndroidClientConfig. Otherwise the serialized protocol is logged, error Z1025 is
                // sent, and the activity is still finished below.
                if (!(protocolContent.getCurrentProtocol() instanceof AndroidClientConfig)) {
                    String protocolJson = "";
                    try {
                        protocolJson = JSON.toJSONString(protocolContent);
                    } catch (Throwable ignored) {
                        // serialization failure only leaves the logged protocol empty
                    }
                    RecordService.getInstance().recordEvent(2, "checkMultiProtocol", "protocol", protocolJson);
                    faceLoadingActivity.sendErrorMessage("Z1025");
                    // Keeping the flag true makes the single-protocol routes below be skipped.
                    zHasMultiProtocol = true;
                } else {
                    baseverify.d.a(faceLoadingActivity, faceLoadingActivity.buildExtParams());
                    zHasMultiProtocol = true;
                }
            }
            if (!zHasMultiProtocol) {
                // An NFC document needs the device to report the NFC hardware feature. Without it,
                // error Z3003 is sent and the method returns without finishing.
                if (FaceVerifySdk.getInstance().isNfcDocument()) {
                    if (faceLoadingActivity.getPackageManager().hasSystemFeature("android.hardware.nfc")) {
                        baseverify.d.b(faceLoadingActivity, faceLoadingActivity.buildExtParams());
                    } else {
                        faceLoadingActivity.sendErrorMessage("Z3003");
                        return;
                    }
                } else {
                    boolean zZ = true;
                    // The native library must load before the OCR or default route starts. If
                    // System.loadLibrary fails and the fallback loader also returns null, error
                    // Z5115_4 is sent and the method returns without finishing.
                    try {
                        System.loadLibrary(str);
                    } catch (Throwable th) {
                        // a fallback loader gets one more chance before giving up
                        if (DownloadJobsKt.loadLibraryFallback(str, th) == null) {
                            faceLoadingActivity.sendErrorMessage("Z5115_4");
                            zZ = false;
                        }
                    }
                    if (!zZ) {
                        return;
                    }
                    if (FaceVerifySdk.getInstance().hasOcrAction()) {
                        HashMap mapBuildExtParams = faceLoadingActivity.buildExtParams();
                        try {
                            Context contextRef = FaceVerifySdk.getInstance().getContextRef();
                            // The SDK's stored context is used only when it is an Activity;
                            // otherwise this activity starts the OCR flow.
                            if (contextRef == null || !(contextRef instanceof Activity)) {
                                contextRef = faceLoadingActivity;
                            }
                            // Both methods are looked up reflectively and invoked as statics with
                            // a null receiver. The SDK's recordSink is registered as the OCR
                            // result callback before startOcr runs.
                            Method declaredMethod = DTFOcrFacade.class.getDeclaredMethod("updateOcrCallback", IOcrResultCallback.class);
                            declaredMethod.setAccessible(true);
                            declaredMethod.invoke(null, FaceVerifySdk.getInstance().recordSink);
                            Method declaredMethod2 = DTFOcrFacade.class.getDeclaredMethod("startOcr", Context.class, Map.class);
                            declaredMethod2.setAccessible(true);
                            declaredMethod2.invoke(null, contextRef, mapBuildExtParams);
                            // After a successful OCR start, the activity finishes here and the
                            // default route is skipped.
                            faceLoadingActivity.finish();
                            return;
                        } catch (Throwable th2) {
                            // Any reflection or OCR failure is logged and falls through to the
                            // default verification start below.
                            RecordService.getInstance().recordEvent(4, "ocrError", "status", RecordService.getStackTraceString(th2));
                        }
                    }
                    baseverify.d.a(faceLoadingActivity, faceLoadingActivity.buildExtParams());
                }
            }
            // Reached after the multi-protocol branches and after the NFC and default routes.
            faceLoadingActivity.finish();
            return;
        }
        if (this.loaded) {
            View view = faceLoadingActivity.webView;
            if (view != null) {
                view.setVisibility(View.GONE);
            }
            IDTLoadingFragment iDTLoadingFragment = faceLoadingActivity.loadingFragment;
            if (iDTLoadingFragment != null) {
                iDTLoadingFragment.showLoadingView();
            }
        }
    }

    /**
     * Dispatches on message.what, and unlisted codes are ignored. Every case returns false, so the
     * Handler's own handleMessage also runs.
     */
    @Override
    public final boolean handleMessage(Message message) {
        switch (message.what) {
            case 903:
                String str = (String) message.obj;
                // A null or empty error code becomes Z1000.
                if (TextUtils.isEmpty(str)) {
                    str = "Z1000";
                }
                // The activity finishes with the code directly when the SDK's error dialog is
                // disabled, or when showErrorDialog reports that no dialog was shown.
                if (!FaceVerifySdk.getInstance().errorDialogEnabled) {
                    this.activity.finishWithCode(str);
                } else {
                    FaceLoadingActivity faceLoadingActivity = this.activity;
                    boolean zShowErrorDialog = faceLoadingActivity.showErrorDialog(str, new MessageBoxCallback(faceLoadingActivity, str));
                    if (!zShowErrorDialog) {
                        faceLoadingActivity.finishWithCode(str);
                    }
                }
                break;
            case 905:
                // A suitable type of 2 is reset to 0 before the authorization click, and any other
                // value is kept; code 915 below sets type 1 instead.
                if (TextUtils.equals(FaceVerifySdk.getInstance().getSuitableType(), "2")) {
                    FaceVerifySdk.getInstance().putSuitableType("0");
                }
                this.activity.onAuthClick();
                this.activity.checkPermissions();
                break;
            case 906:
                this.activity.showExitDialog(0);
                break;
            case 907:
                RecordService.getInstance().recordEvent(2, "guidPageLog", "guid_log", (String) message.obj);
                break;
            case 908:
                Object obj = message.obj;
                // A null payload is logged as NULL, and so is the URL when there is no web view.
                String string = obj != null ? obj.toString() : "NULL";
                WebView webView = this.activity.webView;
                RecordService.getInstance().recordEvent(4, "naviLoadError", "url", webView != null ? webView.getUrl() : "NULL", "msg", string);
                break;
            case 909:
                this.loaded = true;
                startVerificationIfReady();
                break;
            case 915:
                FaceVerifySdk.getInstance().putSuitableType("1");
                this.activity.onAuthClick();
                this.activity.checkPermissions();
                break;
            case 916:
                this.ready = true;
                // An arg1 of 0 enables auto-start; any other value makes startVerificationIfReady
                // report Z1040 once loaded is also set.
                this.autoStart = message.arg1 == 0;
                startVerificationIfReady();
                break;
            case 920:
                // Without a web view, the title bar is left unchanged.
                if (this.activity.webView != null) {
                    String string2 = String.valueOf(message.obj);
                    IDTLoadingFragment iDTLoadingFragment = this.activity.loadingFragment;
                    Protocol protocol = FaceVerifySdk.getInstance().protocol;
                    NavigatePage navi = null;
                    // The navigation page comes from the solution config first. When that has
                    // none, it falls back to the Android client config.
                    if (protocol != null) {
                        ProtocolContent protocolContent = protocol.protocolContent;
                        if (protocolContent != null) {
                            SolutionConfig solutionConfig = protocolContent.solutionConfig;
                            if (solutionConfig != null) {
                                navi = solutionConfig.navi;
                            }
                            if (navi == null) {
                                AndroidClientConfig androidClientConfig = protocolContent.androidClientConfig;
                                if (androidClientConfig != null) {
                                    navi = androidClientConfig.getNavi();
                                }
                            }
                        }
                    }
                    // The flag passed to initTitleBar is true only when a navigation page exists
                    // and the reported URL does not start with that page's URL; with no navigation
                    // page, it is false.
                    boolean z3 = (navi == null || string2.startsWith(navi.getUrl())) ? false : true;
                    iDTLoadingFragment.initTitleBar(z3);
                }
                break;
            case 921:
                int i = message.arg1;
                ProgressBar progressBar = (ProgressBar) this.activity.findViewById(R.id.web_progress_bar);
                if (progressBar != null) {
                    // A progress of 100 hides the bar. Any other value shows the bar if it is
                    // hidden and sets that progress, so a later page load makes the bar reappear.
                    if (i == 100) {
                        progressBar.setVisibility(View.GONE);
                    } else {
                        if (progressBar.getVisibility() == View.GONE) {
                            progressBar.setVisibility(View.VISIBLE);
                        }
                        progressBar.setProgress(i);
                    }
                }
                break;
        }
        return false;
    }
}
