/*
 * View-binding holder that pairs a layout's root ConstraintLayout with its NavBar and stores only
 * the two references passed in.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.ui.widget.NavBar;

public final class ToolbarBinding {
    public final NavBar navBar;
    public final ConstraintLayout root;

    public ToolbarBinding(ConstraintLayout constraintLayout, NavBar navBar) {
        this.root = constraintLayout;
        this.navBar = navBar;
    }
}
