package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedScrollLayout;
import com.welvitra.android.yzyx.ui.widget.NavBar;

/**
 * The audio player page's binding (fragment_audio_player), written from its caller AudioPlayerFragment.onCreateView,
 * which looks the views up and builds it in this order; each field is named as the fragment reads it (the page's
 * handlers read coordinator as scrollLayout, DispatchTask3 1). bottomBar is the bound layout_article_bottom_bar.
 */
public final class BottomBarBinding implements ViewBinding {
    public final FrameLayout root;
    public final QMUIContinuousNestedScrollLayout coordinator;
    public final FrameLayout fContainer;
    public final BindingViews bottomBar;
    public final NavBar navbar;

    public BottomBarBinding(FrameLayout root, QMUIContinuousNestedScrollLayout coordinator, FrameLayout fContainer,
            BindingViews bottomBar, NavBar navbar) {
        this.root = root;
        this.coordinator = coordinator;
        this.fContainer = fContainer;
        this.bottomBar = bottomBar;
        this.navbar = navbar;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
