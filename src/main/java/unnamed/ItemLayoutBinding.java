/*
 * Holds the views of one item layout, namely the ConstraintLayout root, an icon and the title and
 * subtitle text views, so callers can update them without further lookups.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemLayoutBinding {
    public final ConstraintLayout root;
    public final ImageView icon;
    public final TextView title;
    public final TextView subtitle;

    public ItemLayoutBinding(ConstraintLayout rootView, ImageView iconImageView, TextView titleTextView, TextView subtitleTextView) {
        this.root = rootView;
        this.icon = iconImageView;
        this.title = titleTextView;
        this.subtitle = subtitleTextView;
    }
}
