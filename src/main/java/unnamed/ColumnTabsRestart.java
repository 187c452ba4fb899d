package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.welvitra.android.yzyx.ui.page.column.ColumnHomeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart of the column home page's tab bar (ColumnHomeFragment.renderTabs; the page names it ComposeLambda kind 7,
 * which is another screen's), written from its caller as it stands nowhere: the bar composed again with its arguments.
 */
public final class ColumnTabsRestart implements Function2 {
    public final ColumnHomeFragment fragment;
    public final MutableIntState selectedTab;
    public final Function1 onTabSelected;
    public final int changed;

    public ColumnTabsRestart(ColumnHomeFragment fragment, MutableIntState selectedTab, Function1 onTabSelected, int changed) {
        this.fragment = fragment;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        fragment.renderTabs(selectedTab, onTabSelected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
