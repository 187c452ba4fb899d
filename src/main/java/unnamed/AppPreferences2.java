/*
 * Keeps the app's persisted settings in a PrefsStore named "shared". Some values are read straight
 * from prefs by raw key name. Others go through typed delegates (LongPref, IntPref, BoolPref,
 * StringPref, StringSetPref), whose getters take the owning object and the matching KProperty from
 * PROPERTIES. The access token is looked up first in the separate SecureTokenStore and only then
 * in the plain store, and a plain-store token is moved into the secure store when that save
 * succeeds. The app id is created once as a random UUID and then reused.
 */
package unnamed;

import android.content.SharedPreferences;

import com.welvitra.android.yzyx.app.MyApplication;

import java.util.LinkedHashSet;
import java.util.UUID;
import kotlin.reflect.KProperty;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class AppPreferences2 extends PrefsStore {
    /**
     * Delegate getters are handed entries by position: isAssetHidden passes index 9 and isUnsigned
     * passes 1 and 2. The entries follow the order of the delegate fields declared below, from
     * lastPlayAudioId at 0 to lastOpenLessonMaterialId at 21, so a field added or moved must be
     * matched here at the same position.
     */
    public static final KProperty[] PROPERTIES = {new MutablePropertyReference1Impl(AppPreferences2.class, "lastPlayAudio", "getLastPlayAudio()J", 0), new MutablePropertyReference1Impl(AppPreferences2.class, "signedPrivacyVersion", "getSignedPrivacyVersion()I", 0), new MutablePropertyReference1Impl(AppPreferences2.class, "signedUserVersion", "getSignedUserVersion()I", 0), new MutablePropertyReference1Impl(AppPreferences2.class, "onboardInfo", "getOnboardInfo()Ljava/lang/String;", 0), new MutablePropertyReference1Impl(AppPreferences2.class, "firstLaunchTime", "getFirstLaunchTime()J", 0), new MutablePropertyReference1Impl(AppPreferences2.class, "appLaunchTimes", "getAppLaunchTimes()J", 0), new MutablePropertyReference1Impl(AppPreferences2.class, "firstPlan", "getFirstPlan()Z", 0), new MutablePropertyReference1Impl(AppPreferences2.class, "finishReadMaterialIdSet", "getFinishReadMaterialIdSet()Ljava/util/Set;", 0), new MutablePropertyReference1Impl(AppPreferences2.class, "listenedAudioDuration", "getListenedAudioDuration()J", 0), new MutablePropertyReference1Impl(AppPreferences2.class, "isAssetHide", "isAssetHide()Z", 0), new MutablePropertyReference1Impl(AppPreferences2.class, "isAssetHiddenOnLaunch", "isAssetHiddenOnLaunch()Z", 0), new MutablePropertyReference1Impl(AppPreferences2.class, "hasShownNewUserSurvey", "getHasShownNewUserSurvey()Z", 0), new MutablePropertyReference1Impl(AppPreferences2.class, "hasShownRecommendSurvey", "getHasShownRecommendSurvey()Z", 0), new MutablePropertyReference1Impl(AppPreferences2.class, "lastLockTime", "getLastLockTime()J", 0), new MutablePropertyReference1Impl(AppPreferences2.class, "needLockApp", "getNeedLockApp()Z", 0), new MutablePropertyReference1Impl(AppPreferences2.class, "lastUserId", "getLastUserId()J", 0), new MutablePropertyReference1Impl(AppPreferences2.class, "isWebDebugEnable", "isWebDebugEnable()Z", 0), new MutablePropertyReference1Impl(AppPreferences2.class, "darkMode", "getDarkMode()Ljava/lang/String;", 0), new MutablePropertyReference1Impl(AppPreferences2.class, "customApiHost", "getCustomApiHost()Ljava/lang/String;", 0), new MutablePropertyReference1Impl(AppPreferences2.class, "suppressOpenPushNotice", "getSuppressOpenPushNotice()Z", 0), new MutablePropertyReference1Impl(AppPreferences2.class, "savedVersionCode", "getSavedVersionCode()I", 0), new MutablePropertyReference1Impl(AppPreferences2.class, "lastOpenLessonMaterialId", "getLastOpenLessonMaterialId()J", 0)};
    public static final PreferencesProvider SERIALIZER = new PreferencesProvider();
    public static final Lazy STORE_FACTORY;
    /**
     * These string fields are raw key names for values accessed through prefs directly rather than
     * through a delegate; getAccessToken uses accessTokenKey and getAppId uses appIdKey.
     */
    public final String accessTokenKey;
    public final String appIdKey;
    public final String showHotRangesKey;
    public final String materialFontSizeKey;
    public final String lastPostTokenTimeKey;
    public final String apiServerKey;
    public final String customApiServerKey;
    public final String poiLastUpdatedKey;
    public final String materialOperationNoticedKey;
    public final String apkDownloadTaskIdKey;
    public final String versionClientMetaKey;
    public final String versionServerMetaKey;
    public final LongPref lastPlayAudioId;
    public final IntPref privacySignedVersion;
    public final IntPref userSignedVersion;
    public final StringPref onboardInfo;
    public final LongPref firstLaunchTime;
    public final LongPref appLaunchTimes;
    public final BoolPref firstPlan;
    public final StringSetPref finishReadMaterialIds;
    public final LongPref listenedAudioDuration;
    public final BoolPref isAssetHide;
    public final BoolPref isAssetHiddenOnLaunch;
    public final BoolPref hasShownNewUserSurvey;
    public final BoolPref hasShownRecommendSurvey;
    public final LongPref lastLockTime;
    public final BoolPref needLockApp;
    public final LongPref lastUserId;
    public final BoolPref fbUserFlag;
    public final StringPref darkMode;
    public final StringPref customHost;
    public final BoolPref suppressOpenPushNotice;
    public final IntPref versionCode;
    public final LongPref lastOpenLessonMaterialId;

    static {
        // The one instance, made on first use from the application (SwitchSupplier kind 8 in the tree).
        Function0 storeSupplier = () -> new AppPreferences2(MyApplication.instance);
        STORE_FACTORY = LazyKt.lazy(storeSupplier);
    }

    public AppPreferences2(MyApplication myApplication) {
        super(myApplication, "shared");
        this.accessTokenKey = "accessToken";
        this.appIdKey = "appId";
        this.showHotRangesKey = "showHotRanges";
        this.materialFontSizeKey = "materialFontSize";
        this.lastPostTokenTimeKey = "lastPostTokenTime";
        this.apiServerKey = "apiServer";
        this.customApiServerKey = "customApiServer";
        this.poiLastUpdatedKey = "poiLastUpdated";
        this.materialOperationNoticedKey = "materialOperationNoticed";
        this.apkDownloadTaskIdKey = "apkDownloadtaskId";
        this.versionClientMetaKey = "versionClientMeta";
        this.versionServerMetaKey = "versionServerMeta";
        // Delegates made through the PrefsStore helpers take only a key, while the explicit
        // constructors also fix the value a read returns before anything has been stored, such as
        // "{}" for onboardInfo and true for isAssetHiddenOnLaunch.
        this.lastPlayAudioId = PrefsStore.longKey("lastPlayAudioId");
        this.privacySignedVersion = new IntPref("privacySignedVersion", (byte) 9);
        this.userSignedVersion = new IntPref("userSignedVersion", (byte) 9);
        this.onboardInfo = new StringPref("onboard_info_json", "{}", (byte) 21);
        // A read before any write returns Long.MIN_VALUE rather than 0, so an unset first launch
        // time can be told apart from a real timestamp.
        this.firstLaunchTime = new LongPref("first_launch_time", Long.MIN_VALUE, (byte) 2);
        this.appLaunchTimes = new LongPref("app_launch_times", 0L, (byte) 2);
        this.firstPlan = PrefsStore.boolKey("firstPlan");
        this.finishReadMaterialIds = new StringSetPref(new LinkedHashSet());
        this.listenedAudioDuration = new LongPref("listen_audio_duration", 0L, (byte) 2);
        this.isAssetHide = PrefsStore.boolKey("isAssetHide");
        this.isAssetHiddenOnLaunch = new BoolPref("isAssetHiddenOnLaunch", true);
        this.hasShownNewUserSurvey = PrefsStore.boolKey("shown_new_user_survey");
        this.hasShownRecommendSurvey = PrefsStore.boolKey("shown_recommend_survey");
        this.lastLockTime = PrefsStore.longKey("lastLockTime");
        this.needLockApp = PrefsStore.boolKey("needLockApp");
        // An unset lastUserId reads as -1, not 0.
        this.lastUserId = new LongPref("lastUserId", -1L, (byte) 2);
        this.fbUserFlag = PrefsStore.boolKey("fbuso");
        this.darkMode = PrefsStore.stringKey("darkMode");
        this.customHost = PrefsStore.stringKey("custom_host");
        this.suppressOpenPushNotice = PrefsStore.boolKey("suppressOpenPushNotice");
        this.versionCode = new IntPref("versionCode", (byte) 9);
        this.lastOpenLessonMaterialId = PrefsStore.longKey("lastOpenLessonMaterialId");
    }

    /**
     * Looks for the token in three places in order. First the secure store under
     * "hagridAccessToken". Next the plain store under accessTokenKey. If neither has it, the
     * result is null. A token found only in the plain store is copied into the secure store on the
     * way out.
     */
    public final String getAccessToken() {
        SecureTokenStore tokenStore = (SecureTokenStore) SecureTokenStore.instance.getValue();
        tokenStore.getClass();
        Object token;
        try {
            SharedPreferences securePrefs = (SharedPreferences) tokenStore.prefs.getValue();
            // The secure store's prefs may be absent; that case is treated as "no token" rather
            // than as an error.
            if (securePrefs != null) {
                token = securePrefs.getString("hagridAccessToken", null);
            } else {
                token = null;
            }
        } catch (Throwable e) {
            // Any throwable from the secure read is wrapped with createFailure, so the single
            // variable holds either a String or a failure marker that the next check inspects.
            token = ResultKt.createFailure(e);
        }
        // a failed read of the secure store clears it
        if (token instanceof Result.Failure) {
            // A failed secure read wipes the secure store and falls back to the plain store
            // instead of propagating the error.
            tokenStore.clear();
            token = null;
        }
        String f = (String) token;
        if (f != null) {
            return f;
        }
        SharedPreferences sharedPreferences = this.prefs;
        String string = sharedPreferences.getString(this.accessTokenKey, null);
        // An empty stored string counts the same as a missing key and returns null.
        if (string == null || string.length() == 0) {
            return null;
        }
        // The plain copy is removed only when saveToken reports success. If the save fails, the
        // token stays in plain prefs and the migration is tried again on the next call. The plain
        // value is returned in both cases.
        if (((SecureTokenStore) SecureTokenStore.instance.getValue()).saveToken(string)) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.remove(this.accessTokenKey);
            edit.apply();
        }
        return string;
    }

    public final String getAppId() {
        SharedPreferences sharedPreferences = this.prefs;
        // Reads with "" as the default, so a missing key and an empty value both lead to
        // generating a new id.
        String string = sharedPreferences.getString(this.appIdKey, "");
        if (string != null && string.length() != 0) {
            return string;
        }
        // On first use a random UUID string is created, stored with apply, which writes
        // asynchronously, and returned; later calls read that same stored value back.
        String uuid = UUID.randomUUID().toString();
        uuid.getClass();
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString(this.appIdKey, uuid);
        edit.apply();
        return uuid;
    }

    public final boolean isAssetHidden() {
        // Index 9 of PROPERTIES is the entry that pairs with the isAssetHide delegate.
        KProperty property = PROPERTIES[9];
        return this.isAssetHide.getValue(this, property);
    }

    /**
     * Returns true only when both signed versions are 0; for example, a privacy version of 3 with
     * a user version of 0 gives false.
     */
    public final boolean isUnsigned() {
        if (this.privacySignedVersion.getValue(this, PROPERTIES[1]).intValue() != 0 || this.userSignedVersion.getValue(this, PROPERTIES[2]).intValue() != 0) {
            return false;
        }
        return true;
    }
}
