package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Audio;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several instance methods branch on classId, so one class plays several roles. The static helpers
 * never read it.
 * The kinds made in the tree: 1 is Compose's platform typefaces below SDK 28 (ChameleonTask kind 0,
 * the FontLoader4 lock, read as a FontProvider in ActionDispatcher14); its font and resolveDefault
 * stay in FieldOptionsRest, as FontProvider, NamedChoice, Color2 and ParentEntity are not in the
 * build. 9 is the default-args CreationExtras key (ParentEntity), 16 a lock
 * (SavedStateRegistryController), and 7, 24 and 28 are companions read as FieldOptions
 * (MutationRoot, ViewAudioMarksDialog, WriteOpinionDialog). None of them is handed on as one of
 * the interfaces in FieldOptionsRest's header.
 */
public class FieldOptions {
    public final byte classId;
    public FieldOptions(byte b) {
        this.classId = b;
    }

    /**
     * The ColorProvider is not kept; this instance always has classId 17.
     */
    public FieldOptions(ColorProvider colorProvider) {
        this.classId = (byte) 17;
    }

    public boolean isEnabled() {
        return false;
    }

    public String getLabel() {
        return null;
    }

    public void onFrame(long frameTime) {
    }

    @Override
    public String toString() {
        // Only classId 9 and 13 have their own text; the hash is printed in hex.
        if (this.classId == 9) {
            return "CreationExtras.Key@" + Integer.toString(hashCode(), 16) + '<' + Reflection.getOrCreateKotlinClass(Bundle.class).getSimpleName() + '>';
        } else if (this.classId != 13) {
            return super.toString();
        } else {
            return "SharingStarted.Eagerly";
        }
    }

    public static AppPreferences2 getLazyInstance() {
        return (AppPreferences2) AppPreferences2.STORE_FACTORY.getValue();
    }

    // The app's preferences: the one instance made lazily from MyApplication.instance.
    public static AppPreferences2 getPreferences() {
        return (AppPreferences2) AppPreferences2.STORE_FACTORY.getValue();
    }

    public boolean matchesFilter(CharSequence charSequence) {
        return false;
    }

    // Moved from FieldOptionsRest (kind 24's newInstance, for the audio page's mark tap): AudioMarkFragment is the tree's
    // ViewAudioMarksDialog; the tree's lines:
    /*
    public static AudioMarkFragment createAudioFragment(FieldOptions fieldOptions, long markId, Audio audio) {
        AudioMarkFragment audioMarkFragment = new AudioMarkFragment();
    */
    public static ViewAudioMarksDialog createAudioFragment(FieldOptions fieldOptions, long markId, Audio audio) {
        ViewAudioMarksDialog audioMarkFragment = new ViewAudioMarksDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("open_mode", 1);
        bundle.putParcelable("audio", audio);
        bundle.putLong("target_mark_id", markId);
        audioMarkFragment.setArguments(bundle);
        return audioMarkFragment;
    }
}
