package unnamed;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * The R8-merged view binding of three-view layouts (its kind tells which): written from its caller,
 * AudioMarkItemView (kind 19, item_audio_mark: the root, iv_bg and tv_mark_icon), which reads first, second and third.
 * (holders.ViewBindingHolder is another screen's binding.)
 */
public final class ViewBindingHolder implements ViewBinding {
    public final ConstraintLayout first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ViewBindingHolder(ConstraintLayout first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public View getRoot() {
        return this.first;
    }
}
