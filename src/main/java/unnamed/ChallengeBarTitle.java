package unnamed;

import java.util.Map;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The challenge list's bar title, the content ChallengeListFragment's bar fades in once the list scrolls
 * (ChallengeListLambda kind 2's quoted AnimatedVisibility, its content ChallengeListSingletons.visibleContent): the
 * page's title in the bar's content colour (4292598747, the colour TopBar passes). This was kind 4 of the merged
 * ComposeContentLambda16; it captures nothing, and its one caller, the page's singleton holder, stands nowhere.
 * Out of the build: the title text it calls (jc0.v is ChartColorUtils.TitleText, the top bar's title text: the same
 * parameters) stands out with ChartColorUtils; its scope (uf0, the scope the quoted call gives its content), the
 * colour step (p71.f) and the unused colour map (ur2.a) stand nowhere.
 */
public final class ChallengeBarTitle implements Function3 {

    public ChallengeBarTitle() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
                {
                    uf0 scope = (uf0) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, forceBit)) {
                        Map colors = ur2.a;
                        // The colors map is read but not used in this body.
                        jc0.v(6, 2, p71.f(4292598747L), composerImpl, null, "\u6311\u6218");
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
    }
}
