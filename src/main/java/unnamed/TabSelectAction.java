package unnamed;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tap on one of the column home page's two tabs (ColumnHomeFragment.renderTabs: kind 2 the first, 3 the second),
 * written from its caller as it stands nowhere: a tab not yet selected is handed to the page's callback, as the older
 * page's tab bar does (onTapped: if (index.value != i) onSelectionChanged(i)).
 */
public final class TabSelectAction implements Function0 {
    public final MutableIntState selectedTab;
    public final Function1 onTabSelected;
    public final byte kind;

    public TabSelectAction(MutableIntState selectedTab, Function1 onTabSelected, byte kind) {
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int index = kind == 2 ? 0 : 1;
        if (selectedTab.getIntValue() != index) {
            onTabSelected.invoke(index);
        }
        return Unit.INSTANCE;
    }
}
