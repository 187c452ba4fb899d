/*
 * Runs a user-related action chosen by kind. Kinds 0 and 1 both pass the user to
 * JourneyTracker.track, and every other kind triggers a sync with the user's id.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.User;

public final class UserActionRunnable implements Function0 {
    public final byte kind;
    public final User user;

    public UserActionRunnable(User user, byte kind) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                JourneyTracker.track(this.user);
                return unit;
            case 1:
                JourneyTracker.track(this.user);
                return unit;
            default:
                // Needs a non-null user, since getId is called on it.
                ConfirmRowComposable.triggerSync(this.user.getId());
                return unit;
        }
    }
}
