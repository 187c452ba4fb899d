package unnamed;

import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

/**
 * Holds a RoundableLayout together with its NavBar; both fields are fixed at construction.
 */
public final class LayoutNavPair {
    // Its reader (QuickCreateAccountDialog, the binding's root) reads it as root; the tree's line:
    /*
    public final RoundableLayout layout;
    */
    public final RoundableLayout root;
    public final NavBar navBar;

    public LayoutNavPair(RoundableLayout roundableLayout, NavBar navBar) {
        // As above; the tree's line:
        /*
        this.layout = roundableLayout;
        */
        this.root = roundableLayout;
        this.navBar = navBar;
    }
}
