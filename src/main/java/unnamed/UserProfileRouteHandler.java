package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The router's handler for UserProfile3: invoked with the host (NavController) and the route's NavEvent.
 */
public final class UserProfileRouteHandler implements Function2 {
    public final DefaultAndroidRouter router;
    public final AppRoute event;

    public UserProfileRouteHandler(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3) {
        this.router = defaultAndroidRouter;
        this.event = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.event;
        DefaultAndroidRouter defaultAndroidRouter = this.router;
                NavController cacheEntry8 = (NavController) obj;
                NavEvent navEvent8 = (NavEvent) obj2;
                cacheEntry8.getClass();
                navEvent8.getClass();
                UserProfile3 userProfile3 = (UserProfile3) uiHelpers3;
                userProfile3.getClass();
                UserLiteProfile2 userLiteProfile2 = userProfile3.profile;
                NavController host8 = defaultAndroidRouter.getHost();
                if (host8 != null) {
                    long userId = userLiteProfile2.id;
                    String nickname = userLiteProfile2.nickname;
                    // The profile's signature and avatar are turned from null into empty
                    // strings, while nickname and the medal picture are passed on as they are.
                    String signature = userLiteProfile2.signature;
                    if (signature == null) {
                        signature = "";
                    }
                    String avatarUrl = userLiteProfile2.avatarUrl;
                    if (avatarUrl == null) {
                        avatarUrl = "";
                    }
                    String medalUrl = userLiteProfile2.wearingMedalPictureUrl;
                    boolean isClub = userLiteProfile2.isClub;
                    Long medalChallengeId = userLiteProfile2.wearingMedalChallengeId;
                    // A missing medal challenge id is sent as -1, so the destination must treat -1
                    // as "none".
                    long medalChallengeIdValue = medalChallengeId == null ? -1L : medalChallengeId.longValue();
                    boolean isEmployee = userLiteProfile2.isEmployee;
                    host8.navigate(new ActionGlobalUserProfile(userId, nickname, signature, avatarUrl, medalUrl, medalChallengeIdValue, isClub, isEmployee, false));
                }
                return unit;
    }
}
