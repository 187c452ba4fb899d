package unnamed;

import java.util.Map;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The challenge list's bar title, the content ChallengeListFragment's bar fades in once the list pages on
 * (ChallengeListLambda kind 2's AnimatedVisibility, its content ChallengeListSingletons.visibleContent): the
 * page's title in the bar's content colour (4292598747, the colour TopBar passes). This was kind 4 of the merged
 * ComposeContentLambda16; it captures nothing. Its names: uf0 is the scope the AnimatedVisibility call gives its
 * content (AnimatedVisibilityScope), p71.f compose's Color(long), jc0.v ChartColorUtils.TitleText (moved to
 * ChartColorUtilsTitle); the unused colour map (ur2.a) stands nowhere.
 */
public final class ChallengeBarTitle implements Function3 {

    public ChallengeBarTitle() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    Composer composerImpl = composer;
                    if (composerImpl.shouldExecute(notSkippable, forceBit)) {
                        // The colors map is read but not used in this body.
                        // It (ur2.a) stands nowhere:
                        /*
                        Map colors = ur2.a;
                        */
                        ChartColorUtilsTitle.TitleText(6, 2, ColorKt.Color(4292598747L), composerImpl, null, "\u6311\u6218");
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
    }
}
