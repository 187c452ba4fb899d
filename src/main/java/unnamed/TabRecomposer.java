package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.welvitra.android.yzyx.ui.page.column.ColumnHomeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart of the column home page's tab (ColumnHomeFragment.renderTab), written from its caller as it stands
 * nowhere: the tab composed again with its arguments, as ColumnDetailUpdater restarts the header.
 */
public final class TabRecomposer implements Function2 {
    public final ColumnHomeFragment fragment;
    public final Modifier modifier;
    public final String title;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public TabRecomposer(ColumnHomeFragment fragment, Modifier modifier, String title, boolean selected, Function0 onClick, int changed) {
        this.fragment = fragment;
        this.modifier = modifier;
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        fragment.renderTab(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, onClick, modifier, title, selected);
        return Unit.INSTANCE;
    }
}
