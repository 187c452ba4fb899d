package unnamed;

import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

/**
 * Holds a RoundableLayout together with its NavBar; both fields are fixed at construction.
 */
public final class LayoutNavPair {
    public final RoundableLayout layout;
    public final NavBar navBar;

    public LayoutNavPair(RoundableLayout roundableLayout, NavBar navBar) {
        this.layout = roundableLayout;
        this.navBar = navBar;
    }
}
