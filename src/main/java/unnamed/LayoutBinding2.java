/*
 * View binding for a layout with a constraint layout root, two Compose host views and a title text
 * view, holding the references handed in by the caller.
 */
package unnamed;

import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

final public class LayoutBinding2 {
    public final ConstraintLayout root;
    public final ComposeView composeTop;
    public final ComposeView composeBottom;
    public final TextView titleText;

    public LayoutBinding2(
            ConstraintLayout root, ComposeView composeTop, ComposeView composeBottom, TextView titleText) {
        super();
        this.root = root;
        this.composeTop = composeTop;
        this.composeBottom = composeBottom;
        this.titleText = titleText;
    }
}
