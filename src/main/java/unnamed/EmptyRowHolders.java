package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.R;

/**
 * The empty-list row's holder (item_empty: the picture and two lines of text), Conditions.createEmptyHolder moved
 * here word for word (HistoryAdapter names it Conditions.createView): Button2 is ItemViewHolder, the tree's holder
 * of an ItemLayoutBinding.
 */
public final class EmptyRowHolders {
    public static ItemViewHolder createEmptyHolder(ViewGroup viewGroup) {
        View view = ViewUtils.getLayoutInflater(viewGroup).inflate(R.layout.item_empty, viewGroup, false);
        // i tracks the id being looked up, so the failure message names the first view that is
        // missing.
        int i = R.id.iv_logo;
        ImageView logo = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.iv_logo);
        if (logo != null) {
            i = R.id.tv_subtitle;
            TextView subtitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.tv_subtitle);
            if (subtitle != null) {
                i = R.id.tv_title;
                TextView title = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.tv_title);
                if (title != null) {
                    // The inflated root must be a ConstraintLayout for the binding.
                    ConstraintLayout layout = (ConstraintLayout) view;
                    ItemLayoutBinding binding = new ItemLayoutBinding(layout, logo, subtitle, title);
                    return new ItemViewHolder(binding);
                }
            }
        }
        Assertions.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }
}
