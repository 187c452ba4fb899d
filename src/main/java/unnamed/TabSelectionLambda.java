package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The favourites page's tab row as Compose calls it, written from its two callers (it stands nowhere): built with
 * the page alone it is the tab row's ComposeView content (onViewCreated), built with the changed word it is
 * TabSelection's restart block (endRestartGroup's updateScope), which runs the row again with those flags.
 */
public final class TabSelectionLambda implements Function2 {
    public final MyFavoriteFragment fragment;
    public final int changed;
    public final boolean restart;

    public TabSelectionLambda(MyFavoriteFragment fragment) {
        this.fragment = fragment;
        this.changed = 0;
        this.restart = false;
    }

    public TabSelectionLambda(MyFavoriteFragment fragment, int changed) {
        this.fragment = fragment;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        if (restart) {
            fragment.TabSelection(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            int flags = (Integer) second;
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                fragment.TabSelection(composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
