/*
 * Routes a tap from a NavBar button or its title to the callback stored on that NavBar. One class
 * serves all six callbacks, and the kind byte fixed at construction chooses which one runs.
 */
package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.ui.widget.NavBar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavBarActionHandler implements Function1 {
    public final byte kind;
    public final NavBar navBar;

    public NavBarActionHandler(NavBar navBar, byte kind) {
        this.kind = kind;
        this.navBar = navBar;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NavBar navBar = this.navBar;
        // The argument is cast to View for every kind, so a non-View argument throws
        // ClassCastException even where the view goes unused.
        View view = (View) obj;
        // Kinds 0 to 4 map to left1, left2, right1, right2 and right3; any other value, such as 5,
        // falls to titleTapped. An unset callback is skipped and Unit is still returned.
        switch (kind) {
            case 0: {
                int flags = NavBar.defaultFlags;
                Function0 action = navBar.left1ButtonTapped;
                if (action != null) {
                    action.invoke();
                }
                return unit;
            }
            case 1: {
                int flags = NavBar.defaultFlags;
                Function0 action = navBar.left2ButtonTapped;
                if (action != null) {
                    action.invoke();
                }
                return unit;
            }
            case 2: {
                int flags = NavBar.defaultFlags;
                // Only right1ButtonTapped takes an argument: it receives the tapped View.
                Function1 action = navBar.right1ButtonTapped;
                if (action != null) {
                    action.invoke(view);
                }
                return unit;
            }
            case 3: {
                int flags = NavBar.defaultFlags;
                Function0 action = navBar.right2ButtonTapped;
                if (action != null) {
                    action.invoke();
                }
                return unit;
            }
            case 4: {
                int flags = NavBar.defaultFlags;
                Function0 action = navBar.right3ButtonTapped;
                if (action != null) {
                    action.invoke();
                }
                return unit;
            }
            default: {
                int flags = NavBar.defaultFlags;
                Function0 action = navBar.titleTapped;
                if (action != null) {
                    action.invoke();
                }
                return unit;
            }
        }
    }
}
