/*
 * Debug preference store backed by PrefsStore under the name zx_debug_pref. It exposes typed keys
 * for two survey hooks, a debug web URL, temperature task execution time, cached temperature and
 * the current login phone number. The constructor hands the application and store name to
 * PrefsStore, then creates each key through boolKey or stringKey. The static properties array
 * describes nine mutable properties by name and JVM getter signature.
 */
package unnamed;

import com.welvitra.android.yzyx.app.MyApplication;

public final class DebugPreferences extends PrefsStore {
    public static final KProperty[] properties = {
        new MutableReflectedProperty(DebugPreferences.class, "showNPSSurveyHook", "getShowNPSSurveyHook()Z", 0),
        new MutableReflectedProperty(DebugPreferences.class, "showNewUserSurveyHook", "getShowNewUserSurveyHook()Z", 0),
        new MutableReflectedProperty(DebugPreferences.class, "requestFilterFlag", "getRequestFilterFlag()I", 0),
        new MutableReflectedProperty(DebugPreferences.class, "webUrl", "getWebUrl()Ljava/lang/String;", 0),
        new MutableReflectedProperty(DebugPreferences.class, "xqQuery", "getXqQuery()Ljava/lang/String;", 0),
        new MutableReflectedProperty(DebugPreferences.class, "xqLink", "getXqLink()Ljava/lang/String;", 0),
        new MutableReflectedProperty(DebugPreferences.class, "temperatureUpdateTaskExecuteInfo", "getTemperatureUpdateTaskExecuteInfo()Ljava/lang/String;", 0),
        new MutableReflectedProperty(DebugPreferences.class, "cachedTemperatureJson", "getCachedTemperatureJson()Ljava/lang/String;", 0),
        new MutableReflectedProperty(DebugPreferences.class, "currentLoginPhoneNumber", "getCurrentLoginPhoneNumber()Ljava/lang/String;", 0)
    };

    /**
     * Both shared instances are built once, when the class loads, from the constant 22.
     */
    public static final MediaSupport saverFactory = new MediaSupport((byte)22);
    public static final Codec codec = new Codec(new ProviderSwitch((byte)22));

    public final ValidationResult showNpsSurveyHook;
    public final ValidationResult showNewUserSurveyHook;
    public final ResourceHolder3 webUrlDebug;
    public final ResourceHolder3 temperatureUpdateTaskExecuteTime;
    public final ResourceHolder3 cachedTemperature;
    public final ResourceHolder3 currentLoginPhoneNumber;

    public DebugPreferences(MyApplication context) {
        super(context, "zx_debug_pref");
        // The two survey hooks are boolean keys; the four keys after them are String keys.
        this.showNpsSurveyHook = PrefsStore.boolKey("show_nps_survey_hook");
        this.showNewUserSurveyHook = PrefsStore.boolKey("show_new_user_survey_hook");
        this.webUrlDebug = PrefsStore.stringKey("web_url_debug");
        this.temperatureUpdateTaskExecuteTime = PrefsStore.stringKey("temperature_update_task_execute_time");
        this.cachedTemperature = PrefsStore.stringKey("cached_temperature");
        this.currentLoginPhoneNumber = PrefsStore.stringKey("current_login_phone_number");
    }
}
