/*
 * Links a signed-in user to crash reports and analytics, and lazily builds install properties from
 * the channel and the screen size. identifyUser always sets the crash user id first. Only when
 * sensorsDisabled is false does it go on to log the user into SensorsDataAPI, with the sign-up
 * time attached.
 */
package unnamed;

import com.aliyun.emas.apm.crash.ApmCrashAnalysis;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.welvitra.android.yzyx.model.entity.User;
import com.welvitra.android.yzyx.model.entity.UserProfile;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;
import android.content.res.Resources;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;

public abstract class UserTracker {
    public static final SimpleDateFormat DATE_FORMAT;
    /**
     * Set to true in the static block, so identifyUser stops after the crash id until this flag is
     * set to false.
     */
    public static boolean sensorsDisabled;

    public static void identifyUser(UserProfile userProfile) {
        ApmCrashAnalysis crashAnalysis = ApmCrashAnalysis.getInstance();
        User user = userProfile.getUser();
        // A profile without a user reports -1 as the crash user id.
        crashAnalysis.setUserId(String.valueOf(user != null ? user.getId() : -1L));
        if (sensorsDisabled) {
            return;
        }
        User contextualUser = userProfile.getUser();
        if (contextualUser != null) {
            Date date;
            JSONObject topWindow = new JSONObject();
            // Any exception while reading or formatting the sign-up time is swallowed, so login
            // still runs, possibly with an empty JSON object.
            try {
                date = userProfile.getUser().getCreatedAt();

                if (date != null) {
                    topWindow.put("signup_time", DATE_FORMAT.format(JsonMapperReadersKt.toCalendar(date).getTime()));
                }
            } catch (Exception unused) {
            }
            SensorsDataAPI.sharedInstance().login(String.valueOf(contextualUser.getId()), topWindow);
            // The same JSON object goes to both login and profileSetOnce.
            SensorsDataAPI.sharedInstance().profileSetOnce(topWindow);
        }
    }

    static {
        // The shared formatter for signup_time, with a fixed pattern and Locale.CHINA.
        DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        sensorsDisabled = true;
        // The install properties sent with trackAppInstall: channel and the screen size in px and dp
        // (was ServiceFactory3 kind 18).
        Function0 factory3default = () -> {
            int widthPixels = Resources.getSystem().getDisplayMetrics().widthPixels;
            int heightPixels = Resources.getSystem().getDisplayMetrics().heightPixels;
            float density = Resources.getSystem().getDisplayMetrics().density;
            // vp_h and vp_w are pixels divided by density and truncated: 2400 px at density 3.0
            // gives 800.
            return MapsKt.mapOf(new Pair[]{new Pair("channel", "tengxun"), new Pair("vp_h_px", Integer.valueOf(heightPixels)), new Pair("vp_w_px", Integer.valueOf(widthPixels)), new Pair("vp_h", Integer.valueOf((int) (heightPixels / density))), new Pair("vp_w", Integer.valueOf((int) (widthPixels / density)))});
        };
        // Nothing is read from the display until schedulerDelegate is first accessed. The map is
        // then built once and reused.
        schedulerDelegate = LazyKt.lazy(factory3default);
    }

    public static final Lazy schedulerDelegate;
}
