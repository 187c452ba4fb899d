/*
 * Hosts an OCR capture screen. It picks a content fragment, wires it to the shared OcrState, and
 * routes photo results, back presses, permission outcomes and focus changes to that state and its
 * UI callback. onCreate sets up the state and the fragment, and gallery images reach
 * handlePhotoResult. onDestroy cancels pending handler work and clears the process-wide
 * DataHolder. Most methods act only when ocrState.uiCallback is non-null. In onCreate that
 * callback is set only when the fragment implements OcrUiView.
 */
package unnamed;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import com.veldavan.face.api.IDTBaseOCRUICallBack;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.ocr.ui.Fragment.OCRContentFragment;
import com.veldavan.face.ocr.verify.DTFOcrFacade;
import com.veldavan.face.verify.IOcrResultCallback;
import com.welvitra.android.yzyx.R;

import java.util.ArrayList;

public abstract class DtfOcrActivity
extends BaseFaceActivity {
    /**
     * Keeps the first OcrUiView fragment wired by onCreate; a later onCreate does not replace a
     * value already stored here.
     */
    public Fragment contentFragment;
    /**
     * Per-activity OCR state reached by the fragment through its callback; it carries the UI
     * callback, camera info, captured bitmap, handler, start time and current step.
     */
    public final elnedor.OcrState ocrState = new elnedor.OcrState();
    /**
     * When true, the next gain of window focus re-checks permissions and may start verification;
     * that check clears it.
     */
    public boolean pendingFocusCheck = false;

    /**
     * Stores both flags on the activity and applies them together with the SDK's status bar config
     * and the current light-status-bar flag.
     */
    public final void setWindowFullscreenAndLightBar(boolean bl, boolean bl2) {
        this.isFullScreen = bl;
        this.isLightNavigationBar = bl2;
        UiUtils.applyStatusBarTheme(this.getWindow(), FaceVerifySdk.getInstance().statusBarConfig, bl, bl2, this.isLightStatusBar);
    }

    /**
     * Sets ocrState.capturedBitmap according to the source string, then always forwards the
     * original arguments to the UI; without a UI callback nothing happens at all.
     */
    public final void handlePhotoResult(Bitmap bitmap, RectF rectF, String string) {
        elnedor.OcrState ocrState = this.ocrState;
        OcrUiView ocrUiView = ocrState.uiCallback;
        if (ocrUiView != null) {
            if ("camera".equals(string)) {
                CaptureParams captureParams = (CaptureParams)ocrState.cameraInfo;
                // For camera images the stored frame from cameraInfo is cropped to rectF, so the
                // bitmap argument is not the one kept.
                ocrState.capturedBitmap = BitmapUtils.cropToRect(captureParams.frame, rectF);
            } else if ("photo".equals(string)) {
                ocrState.capturedBitmap = bitmap;
            } else {
                RecordService recordService = RecordService.getInstance();
                String[] stringArray = new String[2];
                stringArray[0] = "source";
                stringArray[1] = TextUtils.isEmpty((CharSequence)string) ? "NULL" : string;
                recordService.recordEvent(4, "ocrSourceError", stringArray);
            }
            ocrUiView.onPhotoTakenCompleted(bitmap, rectF, string);
        }
    }

    @Override
    public final void onActivityResult(int n, int n2, Intent intent) {
        Uri uri;
        // Only handles request code 188 with RESULT_OK (-1) and a data Uri; the image is decoded
        // from a read-only file descriptor and passed on as a photo source with no crop rect.
        if (n == 188 && n2 == -1 && (uri = intent.getData()) != null) {
            try {
                ParcelFileDescriptor parcelFileDescriptor = this.getContentResolver().openFileDescriptor(uri, "r");
                Bitmap bitmap = BitmapFactory.decodeFileDescriptor(parcelFileDescriptor.getFileDescriptor());
                parcelFileDescriptor.close();
                this.handlePhotoResult(bitmap, null, "photo");
            }
            catch (Exception exception) {
                // Open, decode or close failures are only logged, and no result reaches the UI.
                RecordService.getInstance().recordException(exception);
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // Back presses go only to the UI callback; the default back handling of the superclass
        // does not run here.
        IDTBaseOCRUICallBack iDTBaseOCRUICallBack = this.ocrState.uiCallback;
        if (iDTBaseOCRUICallBack != null) {
            iDTBaseOCRUICallBack.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate so the flag is already in place while the base class creates.
        this.isLightNavigationBar = true;
        super.onCreate(bundle);
        this.setContentView(R.layout.dtf_activity_ocr);
        elnedor.OcrState ocrState = this.ocrState;
        ocrState.activity = this;
        CaptureParams captureParams = new CaptureParams();
        Fragment fragment = null;
        captureParams.rawData = null;
        captureParams.x = -1.0;
        captureParams.y = -1.0;
        captureParams.timestamp = -1L;
        ocrState.cameraInfo = captureParams;
        IOcrResultCallback ocrListener = DTFOcrFacade.ocrListener;
        if (ocrListener != null) {
            ocrListener.init();
        }
        FaceVerifySdk.getInstance().ocrScene = "ocrFront";
        IDTBaseOCRUICallBack iDTBaseOCRUICallBack = ocrState.uiCallback;
        if (iDTBaseOCRUICallBack != null) {
            iDTBaseOCRUICallBack.onVerifyBegin();
        }
        // The fragment class comes from DataHolder.primary when it is a Fragment subclass;
        // anything else, including null, falls back to OCRContentFragment.
        Class clazz = (Class)DataHolder.getInstance().primary;
        if (clazz != null && !Fragment.class.isAssignableFrom(clazz)) {
            clazz = null;
        }
        if (clazz == null) {
            clazz = OCRContentFragment.class;
        }
        try {
            // The tag joins the activity's simple name with the class's toString, so each activity
            // and fragment class pair finds its own existing fragment.
            String string = this.getClass().getSimpleName() + "" + clazz;
            FragmentManager fragmentManager = this.getFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragment = fragmentManager.findFragmentByTag(string);
            // A fragment already held by the manager under that tag is reattached instead of
            // recreated.
            if (fragment != null) {
                fragmentTransaction.attach(fragment);
            } else {
                fragment = (Fragment)clazz.newInstance();
                // A fragment that does not implement OcrUiView is not added to the container; the
                // problem is logged and reported through ocrState with an empty message, and the
                // transaction is still committed.
                if (fragment instanceof OcrUiView) {
                    fragmentTransaction.replace(R.id.fl_ocr_content_container, fragment, string);
                } else {
                    RecordService.getInstance().recordEvent(4, "invalidOCRContentFragment", "errMsg", fragment.getClass().getName());
                    ocrState.reportError("");
                }
            }
            // commitAllowingStateLoss lets the commit proceed even after the activity's state has
            // been saved.
            fragmentTransaction.commitAllowingStateLoss();
        }
        catch (Exception exception) {
            // Instantiation or transaction failures are logged with their stack trace; fragment
            // may then be null, in which case the wiring below is skipped.
            RecordService.getInstance().recordEvent(2, "OCRContentFragmentInit", "msg", RecordService.getStackTraceString(exception));
        }
        // Only an OcrUiView fragment becomes the UI callback and receives ocrState.callback, which
        // links fragment events back to the state.
        if (fragment != null && fragment instanceof OcrUiView) {
            OcrUiView ocrUiView = (OcrUiView)fragment;
            if (this.contentFragment == null) {
                this.contentFragment = fragment;
            }
            ocrState.uiCallback = ocrUiView;
            ocrUiView.setOCRCallback(ocrState.callback);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String[] stringArray = new String[2];
        stringArray[0] = "cost";
        elnedor.OcrState ocrState = this.ocrState;
        // Pending handler messages and the pending task are dropped so none of them runs after the
        // activity is destroyed.
        ocrState.handler.removeCallbacksAndMessages(null);
        ocrState.handler.removeMessages(0);
        ocrState.pendingTask = null;
        // Cost is the milliseconds since ocrState.startTimeMillis; a start 4500 ms before destroy
        // logs cost 4500.
        String string = Long.toString(System.currentTimeMillis() - ocrState.startTimeMillis);
        RecordService recordService = RecordService.getInstance();
        stringArray[1] = String.valueOf(string);
        recordService.recordEvent(2, "destroyOCRActivity", stringArray);
        // Clearing the shared DataHolder makes the next onCreate fall back to OCRContentFragment
        // unless primary is set again.
        DataHolder dataHolder = DataHolder.getInstance();
        dataHolder.primary = null;
        dataHolder.secondary = null;
        DataHolder.docConfig = null;
        DataHolder.configLoaded = false;
    }

    @Override
    public final void onPermissionsDenied(ArrayList arrayList) {
        elnedor.OcrState ocrState = this.ocrState;
        // A non-empty list means at least one permission was refused: the failure is logged and,
        // with a UI present, a localized dialog is shown whose callback is an ErrorDialogCallback
        // on ocrState.
        if (arrayList.size() > 0) {
            RecordService recordService = RecordService.getInstance();
            String[] stringArray = new String[2];
            stringArray[0] = "status";
            stringArray[1] = "No permission";
            recordService.recordEvent(2, "ocrError", stringArray);
            if (ocrState.uiCallback != null) {
                String string2 = SnippetUtils.formatLocalized(R.string.dtf_ocr_camera_permission_warm_tip, "dialogNoPermissionTitle");
                String string = SnippetUtils.formatLocalized(R.string.dtf_camera_permission_open_hint, "dialogNoPermissionMsg");
                String string3 = SnippetUtils.formatLocalized(R.string.dtf_permission_setting_refuse, "dialogNoPermissionCancel");
                String string4 = SnippetUtils.formatLocalized(R.string.dtf_permission_setting, "dialogNoPermissionToSet");
                ocrState.uiCallback.onMessageBoxShow(string2, string, string4, string3, "", new elnedor.ErrorDialogCallback(ocrState));
            }
            return;
        } else {
            // An empty list is treated as all granted: during the verify-transition step
            // verification starts directly, otherwise the UI is told permissions were granted.
            if (OcrStep.DTFOCRVerifyTransition.equals(ocrState.currentStep)) {
                ocrState.startVerification();
                return;
            }
            OcrUiView ocrUiView = ocrState.uiCallback;
            if (ocrUiView != null) {
                ocrUiView.onPermissionGranted();
            }
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean bl) {
        super.onWindowFocusChanged(bl);
        // Acts only when a check is pending and the window gained focus; the flag is cleared
        // whether or not permissions pass, so the check runs once per request.
        if (this.pendingFocusCheck && bl) {
            if (this.checkPermissions()) {
                this.ocrState.startVerification();
            }
            this.pendingFocusCheck = false;
        }
    }
}
