/*
 * Bundles a root layout with a code input, a navigation bar, a title text and a footer binding, so
 * callers reach them through final fields. The constructor stores the given references and does no
 * lookup or check.
 */
package unnamed;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.smscode.SmsCodeInputView;

public final class SmsCodeViewHolder {
    public final ConstraintLayout root;
    public final SmsCodeInputView codeInput;
    public final NavBar navBar;
    public final TextView titleText;
    public final ViewHolderBinding footer;

    public SmsCodeViewHolder(
            ConstraintLayout root,
            SmsCodeInputView codeInput,
            NavBar navBar,
            TextView titleText,
            ViewHolderBinding footer) {
        this.root = root;
        this.codeInput = codeInput;
        this.navBar = navBar;
        this.titleText = titleText;
        this.footer = footer;
    }
}
