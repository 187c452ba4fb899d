/*
 * Composes a pair of menu actions for the captured fragment and state: first an AcbSortAction,
 * then a ChallengeActions built from a channel that is read from the composition. Each action is
 * remembered in the composer and rebuilt only when its key object changes, then both go to
 * AppHelpers2.renderActionPair.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * The investment record page's menu content. This was kind 3 of the merged ComposeContentLambda15,
 * the one InvestmentRecordFragment builds; first is the fragment, second the menu's expanded state.
 */
public final class RecordMenuContent implements Function2 {
    public final Object first;
    public final Object second;

    public RecordMenuContent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The sentinel that rememberedValue returns while a slot holds nothing yet, which marks
        // the first composition.
        Object emptyMarker = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
                Fragment fragment = (Fragment) first;
                MutableState state = (MutableState) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
                    // The channel comes from the composition local DEFAULT_CONFIG, so it follows
                    // whatever value an enclosing provider sets.
                    ReminderChannel channel = (ReminderChannel) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
                    // Keyed on the fragment instance alone, so a different state object keeps the
                    // old AcbSortAction. The two remember blocks read consecutive slots, so their
                    // order must stay the same across compositions.
                    boolean fragmentChanged = composerImpl.changedInstance(fragment);
                    Object onFirst = composerImpl.rememberedValue();
                    if (fragmentChanged || onFirst == emptyMarker) {
                        onFirst = new AcbSortAction(state, fragment);
                        composerImpl.updateRememberedValue(onFirst);
                    }
                    Function0 firstAction = (Function0) onFirst;
                    // Keyed on the channel instance; the first composition also builds it, because
                    // the slot then holds the empty marker.
                    boolean channelChanged = composerImpl.changedInstance(channel);
                    Object onSecond = composerImpl.rememberedValue();
                    if (channelChanged || onSecond == emptyMarker) {
                        onSecond = new ChallengeActions(channel, state, (byte) 0);
                        composerImpl.updateRememberedValue(onSecond);
                    }
                    AppHelpers2.renderActionPair(0, composerImpl, firstAction, (Function0) onSecond, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
    }
}
