/*
 * Turns a chat route into an open chat page: invoke takes the nav controller and event, parses the
 * route's JSON for its context and extra, and opens the chat with the route's flag. A parse
 * failure is reported as an event instead of opening anything.
 */
package unnamed;

import androidx.navigation.NavController;
import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The router's handler for ChatRoute: opens the chat page from the route's JSON.
 */
public final class ChatRouteRunner implements Function2 {
    public final AppRoute payload;

    /**
     * The router argument is not used.
     */
    public ChatRouteRunner(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3) {
        this.payload = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.payload;
                NavController cacheEntry3 = (NavController) obj;
                NavEvent navEvent3 = (NavEvent) obj2;
                cacheEntry3.getClass();
                navEvent3.getClass();
                // This cast sits outside the try, so a payload that is not a ChatRoute throws out
                // of invoke instead of reaching the catch below.
                ChatRoute shareState = (ChatRoute) uiHelpers3;
                shareState.getClass();
                String str2 = shareState.json;
                boolean z2 = shareState.flag;
                // Malformed JSON makes the constructor throw; the catch then posts the exception's
                // message with flag false, and posts nothing if the message is null.
                try {
                    JSONObject jSONObject = new JSONObject(str2);
                    // A missing context is passed on as an empty string.
                    String optString = jSONObject.optString("context");
                    String context;
                    if (optString != null) {
                        context = optString;
                    } else {
                        context = "";
                    }
                    // optJSONObject gives null when "extra" is missing or is not an object, so the
                    // page may receive a null extra; the route's flag goes in last.
                    AppUiKt.openChatPage(context, jSONObject.optJSONObject("extra"), null, false, z2);
                } catch (Exception e) {
                    String message = e.getMessage();
                    if (message != null) {
                        FragmentUtils.postEventWithFlag(message, false);
                    }
                }
                return unit;
    }
}
