/*
 * Holds the root rounded layout and three compose views for the purchase screen, stored unchanged
 * by the constructor for later lookup.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

/**
 * Fields are final, so each view reference is fixed once the binding is built.
 */
public final class ActivityPurchaseBinding {
    public final RoundableLayout layout;

    public final ComposeView firstView;

    public final ComposeView secondView;

    public final ComposeView thirdView;

    public ActivityPurchaseBinding(
            RoundableLayout layout,
            ComposeView firstView,
            ComposeView secondView,
            ComposeView thirdView
    ) {
        this.layout = layout;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
    }

}
