/*
 * Shows one of three challenge screens on the fragment, as a Compose content lambda that receives
 * an AnimatedVisibilityScope, a Composer and change flags. The byte kind set at construction picks
 * the screen: intro, failure or progress. For intro and failure, a callback wrapping action is
 * cached in the composition, so recomposition reuses the same object until its keys change.
 * Progress gets action directly, with no wrapper.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.challenge.ChallengeDetailFragment;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class ChallengeDetailContent implements Function3 {
    public final ChallengeInfo callback;
    public final Function1 action;
    public final ChallengeDetailFragment fragment;
    /**
     * Fixed selector: 0 shows the intro, 1 shows the failure screen, and any other value shows
     * progress.
     */
    public final byte kind;

    public ChallengeDetailContent(ChallengeDetailFragment fragment, ChallengeInfo callback, Function1 action, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Compose change bits for this call; only the bits selected by 0x11 are read below.
        int intValue = (Integer) obj3;
        Object emptyMarker = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;

        final Function1 action = this.action;
        final ChallengeInfo callback = this.callback;
        final ChallengeDetailFragment fragment = this.fragment;

        switch (kind) {
            case 0:
                ((AnimatedVisibilityScope) obj).getClass();
                Composer composer = (Composer) obj2;
                // Content runs when the masked flags differ from exactly 16; otherwise
                // shouldExecute decides whether the group may be skipped. For example, intValue 17
                // masks to 17, which is not 16, so the content runs.
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // Both values key the cached callback, so a change in either builds a new
                    // ChallengeJoinCallback.
                    boolean actionChanged = composer.changed(action) | composer.changedInstance(callback);
                    // On first composition this returns Composer's empty marker, so the callback
                    // is built once and stored.
                    Object r0 = composer.rememberedValue();
                    if (actionChanged || r0 == emptyMarker) {
                        r0 = new ChallengeJoinCallback(action, callback, (byte) 18);
                        composer.updateRememberedValue(r0);
                    }
                    fragment.ChallengeIntro(callback, (Function1) r0, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 1:
                ((AnimatedVisibilityScope) obj).getClass();
                Composer composer2 = (Composer) obj2;
                if (composer2.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // Only action keys this cache, because ChallengeRetryCallback is built from
                    // action alone.
                    boolean actionChanged2 = composer2.changed(action);
                    Object r7 = composer2.rememberedValue();
                    if (actionChanged2 || r7 == emptyMarker) {
                        r7 = new ChallengeRetryCallback(action, (byte) 6);
                        composer2.updateRememberedValue(r7);
                    }
                    fragment.FailureContent(callback, (Function1) r7, composer2, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;

            default:
                ((AnimatedVisibilityScope) obj).getClass();
                Composer composer3 = (Composer) obj2;
                if (composer3.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // No cached wrapper in this branch; action is passed on as it is.
                    fragment.ChallengeProgress(callback, action, composer3, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
