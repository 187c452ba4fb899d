package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeListFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose step of ChallengeListFragment.ContentList (it stands nowhere in the tree; written from its caller):
 * it runs the list again with the same saved position, modifier and scroll callback.
 */
public final class ContentListRecompose implements Function2 {
    public final ChallengeListFragment fragment;
    public final int scrollIndex;
    public final int scrollOffset;
    public final Modifier modifier;
    public final Function2 onScrollChanged;
    public final int changed;

    public ContentListRecompose(ChallengeListFragment fragment, int scrollIndex, int scrollOffset, Modifier modifier, Function2 onScrollChanged, int changed) {
        this.fragment = fragment;
        this.scrollIndex = scrollIndex;
        this.scrollOffset = scrollOffset;
        this.modifier = modifier;
        this.onScrollChanged = onScrollChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).getClass();
        fragment.ContentList(scrollIndex, scrollOffset, modifier, onScrollChanged, (Composer) composerObject, ComposerKeys.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
