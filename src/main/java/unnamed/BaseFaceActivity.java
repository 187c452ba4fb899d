/*
 * Shared base for SDK pages that need runtime permissions. Creation binds the page to the
 * FaceVerifySdk singleton, applies the status-bar fields and adds the page to ActivityTracker2's
 * shared list, and finish and onDestroy remove it again. Saved state always carries a
 * FINISH_WITH_EXCEPTION marker, so a recreated page either closes, when the locale is unchanged,
 * or continues after rewriting the static languageTag. checkPermissions gathers the camera or
 * audio permissions picked by the two require hooks, offers them to the SDK listener and requests
 * them; onRequestPermissionsResult logs the outcome and passes whatever is still missing to
 * onPermissionsDenied.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.veldavan.face.api.IDTUIListener;
import com.veldavan.face.log.RecordService;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseFaceActivity extends Activity {
    /**
     * Read from the SDK singleton when the instance is built; onCreate passes these four fields to
     * applyStatusBarTheme, so subclasses must set them before calling super.onCreate.
     */
    public boolean isTransparentStatusBar = FaceVerifySdk.getInstance().statusBarFlag;
    public boolean isFullScreen = true;
    public boolean isLightNavigationBar = false;
    public boolean isLightStatusBar = false;
    /**
     * Static, so every instance in the process shares it: the first constructor fills it from the
     * default locale, and onCreate compares it with the locale on restore.
     */
    public static String languageTag = "";

    /**
     * Called after every permission result with the permissions still missing, which is an empty
     * list when all were granted, so overrides must check the size.
     */
    public void onPermissionsDenied(ArrayList arrayList) {
    }

    // Which flow the page runs; the loading page overrides both (written from those overrides).
    public boolean isWishMode() {
        return false;
    }

    public boolean isFaceMode() {
        return false;
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] strArr, int[] iArr) {
        super.onRequestPermissionsResult(requestCode, strArr, iArr);
        ArrayList arrayList2 = collectMissingPermissions();
        // The decision recomputes the missing permissions with checkSelfPermission instead of
        // reading the result arrays, and any request code other than 1024, the one
        // checkPermissions uses, logs the not-granted event.
        if (requestCode != 1024 || arrayList2.size() > 0) {
            RecordService.getInstance().recordEvent(4, "androidPermission", "status", "permissions not granted after user confirm, exit sdk", "android_sdk", String.valueOf(Build.VERSION.SDK_INT));
        } else {
            RecordService.getInstance().recordEvent(4, "androidPermission", "status", "permissions granted, after user comfirm, enter sdk", "android_sdk", String.valueOf(Build.VERSION.SDK_INT));
        }
        onPermissionsDenied(arrayList2);
    }

    public BaseFaceActivity() {
        // If toLanguageTag throws, the tag stays empty and the next constructor tries again.
        if (TextUtils.isEmpty(languageTag)) {
            String tag = "";

            try {
                tag = Locale.getDefault().toLanguageTag();
            } catch (Throwable ignored) {
            }

            languageTag = tag;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FaceVerifySdk.getInstance().setContext(this);
        StatusBarHelper.applyStatusBarTheme(this.getWindow(), this.isTransparentStatusBar, this.isFullScreen, this.isLightNavigationBar, this.isLightStatusBar);
        // onSaveInstanceState is final and always writes the marker, so every restore that has
        // saved state reaches this branch.
        if (savedInstanceState != null && TextUtils.equals(savedInstanceState.getString("FINISH_WITH_EXCEPTION"), "T")) {
            String currentTag = "";

            try {
                currentTag = Locale.getDefault().toLanguageTag();
            } catch (Throwable ignored) {
            }

            // Restored after a crash without a language change: close instead of resuming.
            if (languageTag.equals(currentTag)) {
                // Returning after finish skips the ActivityTracker2 registration below.
                RecordService.getInstance().recordEvent(4, "finishWithException");
                RecordService.getInstance().flush(false);
                this.finish();
                return;
            }

            // When the locale changed, the static tag becomes the old tag, the marker and the new
            // tag joined, e.g. en-US then fr-FR gives en-USFINISH_WITH_EXCEPTIONfr-FR, and
            // creation goes on.
            String prefix = languageTag + "FINISH_WITH_EXCEPTION";
            String suffix = "";

            try {
                suffix = Locale.getDefault().toLanguageTag();
            } catch (Throwable ignored) {
            }

            languageTag = prefix + suffix;
        }

        ActivityTracker2 tracker = ActivityTracker2.instance;
        tracker.activities.add(this);
        // Registering the activity restarts the shared idle timer.
        // The SDK's idle timer stands in AppUtils2, a Kotlin file outside the build (its other members' errors):
        // AppUtils2.isIdleScheduled = true;
        // AppUtils2.resetIdleTimer();
    }

    @Override
    public void onResume() {
        super.onResume();
        CopyOnWriteArrayList list = ActivityTracker2.instance.activities;

        // Adds the page back if it was removed while still alive, and the contains check keeps it
        // from appearing twice.
        if (!list.contains(this))
            list.add(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ActivityTracker2 tracker = ActivityTracker2.instance;
        tracker.remove(this);
        if (tracker.activities.size() <= 0) {
            // The SDK's text caches stand in GuideDisplay, outside the build (its other members' errors):
            // GuideDisplay.cache = null;
            // GuideDisplay.resources = null;
            // GuideDisplay.drawableCache = null;
            // GuideDisplay.initialized = false;
            // GuideDisplay.appLanguage = "";
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        // Buffered events are flushed every time the page stops, not only when it is destroyed.
        RecordService.getInstance().flush(false);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        outState.putString("FINISH_WITH_EXCEPTION", "T");
        super.onSaveInstanceState(outState);
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * Returns true at once when nothing is missing; otherwise it logs, informs the listener,
     * requests the missing permissions with code 1024 and returns false, leaving the outcome to
     * onRequestPermissionsResult.
     */
    public boolean checkPermissions() {
        int sdkInt = Build.VERSION.SDK_INT;
        ArrayList missing = this.collectMissingPermissions();
        ArrayList requested = new ArrayList();
        requested.addAll(missing);
        if (missing.size() > 0) {
            RecordService.getInstance().recordEvent(2, "androidPermission", "status", "permissions not granted, left size=" + missing.size(), "android_sdk", String.valueOf(sdkInt));
            IDTUIListener listener = FaceVerifySdk.getInstance().uiListener;
            String mode;
            // WISH wins when a wish configuration exists, then OCR, then FACE.
            if (FaceVerifySdk.getInstance().wishConfig != null) {
                mode = "WISH";
            } else if (FaceVerifySdk.getInstance().hasOcrAction()) {
                mode = "OCR";
            } else {
                mode = "FACE";
            }

            // The listener gets a copy, so changes it makes do not alter the array requested
            // below, and the request goes out whatever the listener returns.
            if (listener == null || !listener.onPermissionRequest(this, requested, mode)) {
                // The SDK's default permission notice (MediaSupport case 5) stands outside the build, see FaceVerifySdk.handler:
                // FaceVerifySdk.getInstance().handler.onPermissionRequest(this, requested, mode);
            }

            this.requestPermissions((String[]) missing.toArray(new String[0]), 1024);
            return false;
        } else {
            return true;
        }
    }

    public boolean requiresCamera() {
        return true;
    }

    public boolean requiresRecordAudio() {
        return false;
    }

    /**
     * Checks camera, then audio, as the two hooks ask; any result other than 0
     * (PERMISSION_GRANTED) counts as missing, so with the default hooks the list holds at most the
     * camera permission.
     */
    public final ArrayList collectMissingPermissions() {
        ArrayList<String> missPermissions = new ArrayList<>();
        ArrayList<String> permissions = new ArrayList<>();
        if (this.requiresCamera()) {
            permissions.add("android.permission.CAMERA");
        }

        if (this.requiresRecordAudio()) {
            permissions.add("android.permission.RECORD_AUDIO");
        }

        for (String permission : permissions) {
            if (this.checkSelfPermission(permission) != 0) {
                missPermissions.add(permission);
            }
        }
        return missPermissions;
    }

    public final void openAppSettings() {
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        // A package URI carrying this app's package name makes the settings action open this app's
        // details screen.
        Uri uri = Uri.fromParts("package", this.getApplicationContext().getPackageName(), (String) null);
        intent.setData(uri);
        this.startActivity(intent);
    }

    /**
     * Returns null for a null intent. With extras, it copies each named query parameter of the
     * data URI into them, overwriting equal keys, and returns the extras even without a URI.
     * Without extras, it builds a new Bundle only when the URI has at least one query parameter,
     * so a=1&b=2 gives string entries a and b; otherwise it returns null.
     */
    public static Bundle extractQueryBundle(Intent intent) {
        if (intent == null) {
            return null;
        } else {
            Bundle extras = intent.getExtras();
            Set<String> names;
            if (extras != null) {
                Uri data = intent.getData();
                if (data != null) {
                    names = data.getQueryParameterNames();
                    if (names != null && names.size() > 0) {
                        for (String name : names) {
                            if (name != null) {
                                extras.putString(name, data.getQueryParameter(name));
                            }
                        }
                    }
                }

                return extras;
            } else {
                Uri data = intent.getData();
                if (data != null) {
                    names = data.getQueryParameterNames();
                    if (names != null && names.size() > 0) {
                        Bundle bundle = new Bundle();
                        for (String name : names) {
                            if (name != null) {
                                bundle.putString(name, data.getQueryParameter(name));
                            }
                        }

                        return bundle;
                    } else {
                        return null;
                    }
                } else {
                    return null;
                }
            }
        }
    }

    @Override
    public final void finish() {
        // Removes the page from the tracker as soon as finish is called, before onDestroy removes
        // it again.
        super.finish();
        ActivityTracker2.instance.remove(this);
    }
}
