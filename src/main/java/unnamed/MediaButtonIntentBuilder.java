/*
 * Builds pending intents that deliver a media-button key press to a given receiver class. The
 * constructor maps a player command to a KeyEvent media key code. Callers may then set mediaId,
 * extras and foreground before calling createPendingIntent, which builds the MEDIA_BUTTON intent
 * through buildIntent and wraps it for a service.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

public final class MediaButtonIntentBuilder {
    public final int action;
    public final Context context;
    public final int keyCode;
    /**
     * mediaId, extras and foreground are mutable and default to null, an empty Bundle and false.
     */
    public String mediaId;
    public Bundle extras;
    public final Class receiverClass;
    public boolean foreground;

    public MediaButtonIntentBuilder(int i, Context context, Class cls) {
        int i2;
        this.context = context;
        this.action = i;
        // Maps the player command to its media key code.
        switch (i) {
            case 0:
            case 2:
            case 4:
            case 5:
            case 10:
            default:
                i2 = 0;
                break;
            // Values are KeyEvent codes: 85 play/pause, 86 stop, 87 next, 88 previous, 89 rewind,
            // 90 fast forward. Commands 6 and 7 both map to previous, and 8 and 9 both map to
            // next.
            case 1:
                i2 = 85;
                break;
            case 3:
                i2 = 86;
                break;
            case 6:
            case 7:
                i2 = 88;
                break;
            case 8:
            case 9:
                i2 = 87;
                break;
            case 11:
                i2 = 89;
                break;
            case 12:
                i2 = 90;
                break;
        }
        this.keyCode = i2;
        // Commands that map to 0 fail isMediaKeyCode, so checkState receives false for them.
        StateChecks.checkState(isMediaKeyCode(this.keyCode));
        this.receiverClass = cls;
        this.foreground = false;
        this.mediaId = null;
        this.extras = Bundle.EMPTY;
    }

    public static Intent buildIntent(Context context, int i, Bundle bundle, String str, Class cls) {
        StateChecks.checkState(isMediaKeyCode(i));
        Intent intent = new Intent("android.intent.action.MEDIA_BUTTON");
        // mediaId becomes the intent's data URI, which keeps intents for different media distinct.
        intent.setData(MediaUris.toUri(str));
        intent.setComponent(new ComponentName(context, cls));
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Only a key-down event (action 0) carrying the code is attached.
        intent.putExtra("android.intent.extra.KEY_EVENT", new KeyEvent(0, i));
        return intent;
    }

    public static boolean isMediaKeyCode(int i) {
        switch (i) {
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
                return true;
            default:
                return false;
        }
    }

    public final PendingIntent createPendingIntent() {
        // A foreground service is used only on API 26 and up, with foreground set and command 1
        // (play/pause); any other case uses a plain service. keyCode is the request code, and the
        // flags combine immutable with update-current.
        if (Build.VERSION.SDK_INT < 26 || !this.foreground || this.action != 1) {
            return PendingIntent.getService(this.context, this.keyCode, buildIntent(this.context, this.keyCode, this.extras, this.mediaId, this.receiverClass), 201326592);
        }
        return PendingIntent.getForegroundService(this.context, this.keyCode, buildIntent(this.context, this.keyCode, this.extras, this.mediaId, this.receiverClass), 201326592);
    }
}
