package unnamed;

import com.welvitra.android.yzyx.model.entity.User;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Date;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * The step of the login flow that takes the signed-in user's profile (UserSessionManager.createSessionFlow runs it
 * on the profile request with the new token as name): stores the login, tells the tracker who the user is and
 * reports the login (or registration) with its start and end time. Moved out of CustomCommand, where R8 had merged
 * it with unrelated classes of the same (name, kind) shape.
 */
public final class TokenLoginCall implements Consumer, ValueConsumer2 {
    public final String name;
    public final byte kind;

    public TokenLoginCall(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void accept(Object object) {
        UserProfile profile = (UserProfile) object;
        if (profile == null) throw new NullPointerException();
        UserSessionManager userSessionManager = UserSessionManager.INSTANCE;
        UserSessionManager.onLoginSuccess(profile, name, "");
        UserTracker.identifyUser(profile);
        Long createdAt = null;
        User user = profile.getUser();
        if (user != null) {
            Date date = user.getCreatedAt();
            if (date != null) {
                createdAt = date.getTime();
            }
        }
        long now = System.currentTimeMillis();
        user = profile.getUser();
        Analytics2.reportEventDefault(ClickEvent.KPI, "user", user != null && user.isNewlyRegistered() ? "register" : "login",
                null, MapsKt.mapOf(new Pair[] {new Pair("start_time", createdAt != null ? createdAt : 0L), new Pair("end_time", now)}), 8);
    }
}
