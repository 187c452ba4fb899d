package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

/**
 * The speed picker's binding (layout dialog_set_speed), standing nowhere: written from its caller
 * SetSpeedDialogFragment.onCreateView, which looks the views up and builds it in this order (the ids' order); each
 * field is named after its id. Its other reader, SpeedOptionHighlighter 1, names them container (clContainer),
 * indicator (ivChecked) and option075/optionDefault/option125/option150/option200 (tv075 to tv2).
 */
public final class DialogSetSpeedBinding {
    public final RoundableLayout root;
    public final ConstraintLayout clContainer;
    public final ImageView ivChecked;
    public final TextView tv075;
    public final TextView tv1;
    public final TextView tv125;
    public final TextView tv15;
    public final TextView tv2;
    public final TextView tvDismiss;

    public DialogSetSpeedBinding(RoundableLayout root, ConstraintLayout clContainer, ImageView ivChecked, TextView tv075,
            TextView tv1, TextView tv125, TextView tv15, TextView tv2, TextView tvDismiss, View vDivider) {
        this.root = root;
        this.clContainer = clContainer;
        this.ivChecked = ivChecked;
        this.tv075 = tv075;
        this.tv1 = tv1;
        this.tv125 = tv125;
        this.tv15 = tv15;
        this.tv2 = tv2;
        this.tvDismiss = tvDismiss;
    }
}
