/*
 * Holds typed references to the views of the opinion-list header: an unread container, a read
 * icon, a thought text and three title or subtitle texts under a ConstraintLayout root. inflate
 * creates the layout and passes it to bind. bind looks up the six views by id in a fixed order and
 * either returns a binding or throws, naming the first id it could not find.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.R;

public final class ItemArticledetailOpinionHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A nested ConstraintLayout found by id; it is a child view, not the root.
     */
    @NonNull
    public final ConstraintLayout clUnread;

    @NonNull
    public final ImageView ivReadIcon;

    @NonNull
    public final TextView thoughtText;

    @NonNull
    public final TextView tvReadSubtitle;

    @NonNull
    public final TextView tvReadTitle;

    @NonNull
    public final TextView tvUnreadTitle;

    private ItemArticledetailOpinionHeaderBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clUnread, @NonNull ImageView ivReadIcon,
            @NonNull TextView thoughtText, @NonNull TextView tvReadSubtitle,
            @NonNull TextView tvReadTitle, @NonNull TextView tvUnreadTitle) {
        this.rootView = rootView;
        this.clUnread = clUnread;
        this.ivReadIcon = ivReadIcon;
        this.thoughtText = thoughtText;
        this.tvReadSubtitle = tvReadSubtitle;
        this.tvReadTitle = tvReadTitle;
        this.tvUnreadTitle = tvUnreadTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemArticledetailOpinionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so nothing is attached and no layout params come from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemArticledetailOpinionHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; the flag is applied by addView below, which needs a
        // non-null parent when it is true.
        View root = inflater.inflate(R.layout.item_articledetail_opinion_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemArticledetailOpinionHeaderBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one breaks out to the error.
        int id;
        missingId: {
            // When more than one view is missing, cl_unread is reported first, then iv_read_icon,
            // and so on in this order.
            id = R.id.cl_unread;
            ConstraintLayout clUnread = rootView.findViewById(id);
            if (clUnread == null) {
                break missingId;
            }

            id = R.id.iv_read_icon;
            ImageView ivReadIcon = rootView.findViewById(id);
            if (ivReadIcon == null) {
                break missingId;
            }

            id = R.id.thoughtText;
            TextView thoughtText = rootView.findViewById(id);
            if (thoughtText == null) {
                break missingId;
            }

            id = R.id.tv_read_subtitle;
            TextView tvReadSubtitle = rootView.findViewById(id);
            if (tvReadSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_read_title;
            TextView tvReadTitle = rootView.findViewById(id);
            if (tvReadTitle == null) {
                break missingId;
            }

            id = R.id.tv_unread_title;
            TextView tvUnreadTitle = rootView.findViewById(id);
            if (tvUnreadTitle == null) {
                break missingId;
            }

            // Reached only when all six lookups succeed. A root that is not a ConstraintLayout
            // throws ClassCastException here instead.
            return new ItemArticledetailOpinionHeaderBinding((ConstraintLayout) rootView, clUnread,
                    ivReadIcon, thoughtText, tvReadSubtitle, tvReadTitle, tvUnreadTitle);
        }
        // id still holds the last id tried, which is the one that came back null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
