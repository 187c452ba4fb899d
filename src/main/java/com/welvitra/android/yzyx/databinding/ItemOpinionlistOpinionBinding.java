/*
 * Gives typed, final references to the thirteen child views of the opinion list item layout plus
 * its root, so callers can fill a row without repeated lookups. Both inflate overloads end in
 * bind, and bind is the only caller of the private constructor. bind looks up each required child
 * by ID in a fixed order and stops at the first one missing, reporting its resource name. An
 * instance therefore exists only when every lookup succeeded and every field is non-null.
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

public final class ItemOpinionlistOpinionBinding implements ViewBinding {
  /**
   * The layout's root, cast to ConstraintLayout in bind. getRoot returns it, and every child
   * lookup in bind searches from it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final ImageView commentIcon;

  @NonNull
  public final TextView contentText;

  /**
   * Declared as a ConstraintLayout, so bind fails with a ClassCastException rather than the
   * missing-view error if the view with this ID is some other class.
   */
  @NonNull
  public final ConstraintLayout likeArea;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final TextView likedCount;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final TextView quality;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final TextView userName;

  /**
   * Typed as a plain View, so any view class carrying this ID is accepted.
   */
  @NonNull
  public final View vCommentArea;

  /**
   * Private, so instances come only from bind after all thirteen lookups have returned non-null
   * views.
   */
  private ItemOpinionlistOpinionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commentCount, @NonNull ImageView commentIcon,
      @NonNull TextView contentText, @NonNull ConstraintLayout likeArea,
      @NonNull ImageView likeIcon, @NonNull TextView likedCount, @NonNull ImageView moreButton,
      @NonNull TextView quality, @NonNull TextView timeText, @NonNull TextView tvAll,
      @NonNull ImageView userAvatar, @NonNull TextView userName, @NonNull View vCommentArea) {
    this.rootView = rootView;
    this.commentCount = commentCount;
    this.commentIcon = commentIcon;
    this.contentText = contentText;
    this.likeArea = likeArea;
    this.likeIcon = likeIcon;
    this.likedCount = likedCount;
    this.moreButton = moreButton;
    this.quality = quality;
    this.timeText = timeText;
    this.tvAll = tvAll;
    this.userAvatar = userAvatar;
    this.userName = userName;
    this.vCommentArea = vCommentArea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOpinionlistOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout_* attributes against,
    // so the root gets no layout params from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOpinionlistOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater does not attach the root itself. The parent is still
    // used to build the root's layout params. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.item_opinionlist_opinion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOpinionlistOpinionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that failed.
    // Reaching the return inside means every view was found.
    missingId: {
      // The order of these lookups decides which ID is reported. For example, if likeIcon and
      // userName are both absent, the break happens at likeIcon and only that name appears in the
      // message.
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

      id = R.id.content_text;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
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

      id = R.id.more_button;
      ImageView moreButton = rootView.findViewById(id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.quality;
      TextView quality = rootView.findViewById(id);
      if (quality == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      ImageView userAvatar = rootView.findViewById(id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.v_comment_area;
      View vCommentArea = rootView.findViewById(id);
      if (vCommentArea == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemOpinionlistOpinionBinding((ConstraintLayout) rootView, commentCount,
          commentIcon, contentText, likeArea, likeIcon, likedCount, moreButton, quality, timeText,
          tvAll, userAvatar, userName, vCommentArea);
    }
    // getResourceName returns the "package:type/entry" form, so the message ends in something like
    // id/likeIcon rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
