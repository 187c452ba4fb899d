/*
 * Holds typed references to the two text views of the opinion-list footer layout. inflate creates
 * the layout and passes it to bind. bind finds both views by id under the root and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.R;

public final class ItemArticledetailOpinionFooterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView toAllOpinionsText;

    @NonNull
    public final TextView tvFooter;

    private ItemArticledetailOpinionFooterBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView toAllOpinionsText, @NonNull TextView tvFooter) {
        this.rootView = rootView;
        this.toAllOpinionsText = toAllOpinionsText;
        this.tvFooter = tvFooter;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemArticledetailOpinionFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemArticledetailOpinionFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by addView below. When attachToParent is true, parent must be
        // non-null.
        View root = inflater.inflate(R.layout.item_articledetail_opinion_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemArticledetailOpinionFooterBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one breaks out to the error.
        int id;
        missingId: {
            // toAllOpinionsText is checked before tv_footer, so when both are absent the message
            // names toAllOpinionsText.
            id = R.id.toAllOpinionsText;
            TextView toAllOpinionsText = rootView.findViewById(id);
            if (toAllOpinionsText == null) {
                break missingId;
            }

            id = R.id.tv_footer;
            TextView tvFooter = rootView.findViewById(id);
            if (tvFooter == null) {
                break missingId;
            }

            // Reached only when both lookups succeed. The root must be a ConstraintLayout for this
            // cast to pass.
            return new ItemArticledetailOpinionFooterBinding((ConstraintLayout) rootView,
                    toAllOpinionsText, tvFooter);
        }
        // id holds the failing lookup's id, which is turned into a resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
