package unnamed

import androidx.compose.runtime.Composer
import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment

/**
 * The content of the user tab's two club flags (UserProfileFragment's club_flag, kind 2, and club_flag_small,
 * kind 3), set through ComposableBlock. The tree's club badge composable (AppUiKt2.ClubBadge) does not compile yet,
 * so the flags draw nothing of their own until it does; the fragment shows or hides the views by membership.
 */
class ClubFlagContent(@JvmField val fragment: UserProfileFragment, @JvmField val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd()
    }
}
