package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the user tab's two club flags (UserProfileFragment's club_flag, kind 2, and club_flag_small,
 * kind 3), set through ComposableBlock: the tree's club badge (AppUiKt2.ClubBadge), the same for both kinds. The
 * fragment shows or hides the views by membership.
 */
public final class ClubFlagContent implements Function2<Composer, Integer, Unit> {
    public final UserProfileFragment fragment;
    public final int kind;

    public ClubFlagContent(UserProfileFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Nothing the badge reads changes, so a recomposition with unchanged input skips it.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppUiKt2.ClubBadge(Modifier.Companion, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
