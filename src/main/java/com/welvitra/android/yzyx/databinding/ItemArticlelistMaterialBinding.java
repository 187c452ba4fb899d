/*
 * Holds typed references to the views of one article-list item: date, read-status and title texts,
 * a divider and a thumbnail, under a ConstraintLayout root. inflate creates the layout and passes
 * it to bind. bind finds each of the five views by id and either returns a binding or throws,
 * naming the first missing one.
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

public final class ItemArticlelistMaterialBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView readStatusText;

    /**
     * Typed as plain View, so any kind of view with this id satisfies the lookup.
     */
    @NonNull
    public final View textDivider;

    @NonNull
    public final ImageView thumbImage;

    @NonNull
    public final TextView titleText;

    private ItemArticlelistMaterialBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView dateText, @NonNull TextView readStatusText, @NonNull View textDivider,
            @NonNull ImageView thumbImage, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.dateText = dateText;
        this.readStatusText = readStatusText;
        this.textDivider = textDivider;
        this.thumbImage = thumbImage;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemArticlelistMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemArticlelistMaterialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below. A true attachToParent with a null parent is not
        // allowed.
        View root = inflater.inflate(R.layout.item_articlelist_material, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemArticlelistMaterialBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one breaks out to the error.
        int id;
        missingId: {
            // If several views are missing, dateText is named first, then readStatusText,
            // textDivider, thumbImage and titleText.
            id = R.id.dateText;
            TextView dateText = rootView.findViewById(id);
            if (dateText == null) {
                break missingId;
            }

            id = R.id.readStatusText;
            TextView readStatusText = rootView.findViewById(id);
            if (readStatusText == null) {
                break missingId;
            }

            id = R.id.textDivider;
            View textDivider = rootView.findViewById(id);
            if (textDivider == null) {
                break missingId;
            }

            id = R.id.thumbImage;
            ImageView thumbImage = rootView.findViewById(id);
            if (thumbImage == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            // Reached only when all five lookups succeed. The root cast to ConstraintLayout
            // happens only here.
            return new ItemArticlelistMaterialBinding((ConstraintLayout) rootView, dateText,
                    readStatusText, textDivider, thumbImage, titleText);
        }
        // id is the failing lookup's id; getResourceName turns it into the name shown in the
        // exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
