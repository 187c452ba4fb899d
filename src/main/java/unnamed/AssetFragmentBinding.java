/*
 * Holds four view references: a RoundableLayout root, two ComposeView slots and a
 * FragmentContainerView for child fragments. All are final and set once in the constructor.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentContainerView;

import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

public final class AssetFragmentBinding {
    public final RoundableLayout root;
    public final ComposeView composeTop;
    public final ComposeView composeBottom;
    public final FragmentContainerView fragmentContainer;

    public AssetFragmentBinding(RoundableLayout root, ComposeView composeTop, ComposeView composeBottom, FragmentContainerView fragmentContainer) {
        this.root = root;
        this.composeTop = composeTop;
        this.composeBottom = composeBottom;
        this.fragmentContainer = fragmentContainer;
    }

}
