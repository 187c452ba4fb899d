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
                    String avatar = userLiteProfile2.avatar;
                    // Avatar and intro are turned from null into empty strings, while nickname and
                    // remark are passed on as they are.
                    if (avatar == null) {
                        avatar = "";
                    }
                    String intro = userLiteProfile2.intro;
                    if (intro == null) {
                        intro = "";
                    }
                    String remark = userLiteProfile2.remark;
                    boolean following = userLiteProfile2.following;
                    Long linkedId = userLiteProfile2.linkedId;
                    // A missing linked id is sent as -1, so the destination must treat -1 as
                    // "none".
                    long linkedIdValue = linkedId == null ? -1L : linkedId.longValue();
                    boolean followed = userLiteProfile2.followed;
                    host8.navigate(new ActionGlobalUserProfile(userId, nickname, avatar, intro, remark, linkedIdValue, following, followed, false));
                }
                return unit;
    }
}
