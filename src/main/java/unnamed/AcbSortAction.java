/*
 * Click callback with two untyped captures: invoke casts them to a flag holder and a fragment,
 * logs the sort tap, sets the flag to false, and only then attempts navigation.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The sort menu item: reports the click, closes the menu and opens the reorder page (tools/acbReorder) (was SwitchLambda2 kind 2, lines moved).
 */
public final class AcbSortAction implements Function0 {
    /**
     * Cast unchecked to MutableValueHolder in invoke, so any other type fails there.
     */
    public final Object first;
    public final Object second;

    public AcbSortAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
                MutableValueHolder mutableValueHolder = (MutableValueHolder) this.first;
                Fragment fragment = (Fragment) this.second;
                Analytics2.reportEventDefault$default(ClickEvent.CLICK, "acb", "sort", null, null, 24);
                mutableValueHolder.setValue(Boolean.FALSE);
                AsyncMutex asyncMutex = FragmentUtils.eventFlow;
                if (fragment != null) {
                    try {
                        // Exceptions from the controller lookup or the navigation are dropped, so
                        // the logged tap and the flag change stand even when the page does not
                        // open.
                        InvestmentScreens.navigateToRoute(FragmentUtils.getNavController(fragment), "tools/acbReorder");
                    } catch (Exception unused) {
                    }
                }
                return Unit.INSTANCE;
    }
}
