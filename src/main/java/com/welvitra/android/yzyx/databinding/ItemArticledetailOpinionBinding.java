/*
 * Holds typed references to the views of one opinion item: an avatar, a nickname, the content, a
 * quality label, like and comment icons with their counts, a like area, an all-text view and a
 * comment area. inflate creates the item layout and calls bind. bind searches the root for each of
 * the eleven ids and returns a binding only if every one is found; otherwise it throws, naming the
 * first missing id. The root is cast to ConstraintLayout only when the binding is built.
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

public final class ItemArticledetailOpinionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView commentCount;

    @NonNull
    public final ImageView commentIcon;

    @NonNull
    public final TextView content;

    /**
     * A nested ConstraintLayout found by id, separate from the root.
     */
    @NonNull
    public final ConstraintLayout likeArea;

    @NonNull
    public final ImageView likeIcon;

    @NonNull
    public final TextView likedCount;

    @NonNull
    public final TextView nickname;

    @NonNull
    public final TextView quality;

    @NonNull
    public final TextView tvAll;

    @NonNull
    public final ImageView userAvatar;

    /**
     * Typed only as View, so the lookup accepts any kind of view with this id.
     */
    @NonNull
    public final View vCommentArea;

    private ItemArticledetailOpinionBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView commentCount, @NonNull ImageView commentIcon,
            @NonNull TextView content, @NonNull ConstraintLayout likeArea,
            @NonNull ImageView likeIcon, @NonNull TextView likedCount, @NonNull TextView nickname,
            @NonNull TextView quality, @NonNull TextView tvAll, @NonNull ImageView userAvatar,
            @NonNull View vCommentArea) {
        this.rootView = rootView;
        this.commentCount = commentCount;
        this.commentIcon = commentIcon;
        this.content = content;
        this.likeArea = likeArea;
        this.likeIcon = likeIcon;
        this.likedCount = likedCount;
        this.nickname = nickname;
        this.quality = quality;
        this.tvAll = tvAll;
        this.userAvatar = userAvatar;
        this.vCommentArea = vCommentArea;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemArticledetailOpinionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no layout params come from a parent and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemArticledetailOpinionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so the flag below decides. When attachToParent is
        // true, parent must not be null.
        View root = inflater.inflate(R.layout.item_articledetail_opinion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemArticledetailOpinionBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one breaks out to the error.
        int id;
        missingId: {
            // If several ids are missing, the error names the earliest one in this lookup order,
            // starting with commentCount.
            id = R.id.commentCount;
            TextView commentCount = rootView.findViewById(id);
            if (commentCount == null) {
                break missingId;
            }

            id = R.id.commentIcon;
            ImageView commentIcon = rootView.findViewById(id);
            if (commentIcon == null) {
                break missingId;
            }

            id = R.id.content;
            TextView content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = R.id.likeArea;
            ConstraintLayout likeArea = rootView.findViewById(id);
            if (likeArea == null) {
                break missingId;
            }

            id = R.id.likeIcon;
            ImageView likeIcon = rootView.findViewById(id);
            if (likeIcon == null) {
                break missingId;
            }

            id = R.id.likedCount;
            TextView likedCount = rootView.findViewById(id);
            if (likedCount == null) {
                break missingId;
            }

            id = R.id.nickname;
            TextView nickname = rootView.findViewById(id);
            if (nickname == null) {
                break missingId;
            }

            id = R.id.quality;
            TextView quality = rootView.findViewById(id);
            if (quality == null) {
                break missingId;
            }

            id = R.id.tv_all;
            TextView tvAll = rootView.findViewById(id);
            if (tvAll == null) {
                break missingId;
            }

            id = R.id.userAvatar;
            ImageView userAvatar = rootView.findViewById(id);
            if (userAvatar == null) {
                break missingId;
            }

            id = R.id.v_comment_area;
            View vCommentArea = rootView.findViewById(id);
            if (vCommentArea == null) {
                break missingId;
            }

            // The root is cast only after all eleven views are found. A root of the wrong type
            // therefore throws ClassCastException, not the missing-view error.
            return new ItemArticledetailOpinionBinding((ConstraintLayout) rootView, commentCount,
                    commentIcon, content, likeArea, likeIcon, likedCount, nickname, quality, tvAll,
                    userAvatar, vCommentArea);
        }
        // getResourceName turns the failing id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
