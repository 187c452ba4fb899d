/*
 * Applies a drawable action, chosen by kind, to a target object given at construction. Kind 0 runs
 * the target as a Producer. Kind 1 tints the drawable from a MaterialCheckBox's color list. Any
 * other kind hides a MaterialDetailFragment's content container. applyStateTint acts only for kind
 * 1, and clear does nothing.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.welvitra.android.yzyx.ui.page.article.MaterialDetailFragment;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

public final class DrawableCallback {

    public final byte kind;
    public final Object target;
    public TintState tintState;

    public DrawableCallback(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void applyTo(Drawable drawable) {
        switch (kind) {
            case 0:
                // getClass() works as a null check here: a null drawable throws
                // NullPointerException before the target runs.
                drawable.getClass();
                ((Producer) target).invoke();
                return;
            case 1:
                MaterialCheckBox checkBox = (MaterialCheckBox) target;
                // When the checkbox has no color list, the drawable is left untouched.
                ColorStateList colorStateList = checkBox.k;
                if (colorStateList != null) {
                    drawable.setTintList(colorStateList);
                    return;
                }
                return;
            // Reached for every kind except 0 and 1, so in that case the target must be a
            // MaterialDetailFragment.
            default:
                drawable.getClass();
                Modifier2 binding = ((MaterialDetailFragment) target).binding;
                binding.getClass();
                RoundableLayout contentContainer = (RoundableLayout) binding.contentContainer;
                ViewUtils.hideViewFlags(6, contentContainer);
                return;
        }
    }

    public void applyStateTint(Drawable drawable) {
        switch (kind) {
            case 0:
                break;
            case 1:
                MaterialCheckBox checkBox = (MaterialCheckBox) target;
                ColorStateList colorStateList = checkBox.k;
                if (colorStateList != null) {
                    int defaultColor = colorStateList.getDefaultColor();
                    // Uses the color for the checkbox's state set o, falling back to the list's
                    // default color when no state entry matches.
                    drawable.setTint(colorStateList.getColorForState(checkBox.o, defaultColor));
                }
                break;
            case 2:
                break;
        }
    }

    public final void clear(Drawable drawable) {}
}
