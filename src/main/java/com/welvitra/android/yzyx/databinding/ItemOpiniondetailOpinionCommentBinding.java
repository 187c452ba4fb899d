/*
 * Holds typed references to the views of an opinion-detail comment row, filled in one of two ways.
 * bind(), reached from both inflate() overloads, checks eight ids in
 * item_opiniondetail_opinion_comment and uses the private constructor, which leaves referLinkView,
 * tagStatus and userMeta null. The public constructor takes views a caller has already found and
 * leaves userAvatar and userName null. Code reading these fields must therefore know which path
 * built the holder.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.HyperlinkView;
import com.welvitra.android.yzyx.ui.widget.StatusTag;

public final class ItemOpiniondetailOpinionCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btLike;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final TextView userName;

  @NonNull
  public final LinearLayout vgChildren;

  /** The live row's views (unnamed.OpinionAdapter); the older layout's bind() leaves them null. */
  public final HyperlinkView referLinkView;
  public final StatusTag tagStatus;
  public final ComposeView userMeta;

  /**
   * The live row's form (unnamed.OpinionAdapter): it checks the layout's views itself and hands over these, in this
   * order; the older row's author views (userAvatar, userName: the live row shows the author in userMeta) are not
   * kept (null here).
   */
  public ItemOpiniondetailOpinionCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btLike, @NonNull TextView contentText, @NonNull ImageView ivThumb,
      @NonNull HyperlinkView referLinkView, @NonNull StatusTag tagStatus, @NonNull TextView timeText,
      @NonNull TextView tvLikeCount, @NonNull ComposeView userMeta, @NonNull LinearLayout vgChildren) {
    this.rootView = rootView;
    this.btLike = btLike;
    this.contentText = contentText;
    this.ivThumb = ivThumb;
    this.referLinkView = referLinkView;
    this.tagStatus = tagStatus;
    this.timeText = timeText;
    this.tvLikeCount = tvLikeCount;
    this.userMeta = userMeta;
    this.vgChildren = vgChildren;
    // Every final field has to be assigned in each constructor, so the two author views this form
    // does not receive are set to null explicitly.
    this.userAvatar = null;
    this.userName = null;
  }

  /**
   * Private and used only by bind(), after each of its eight arguments besides the root was found.
   */
  private ItemOpiniondetailOpinionCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btLike, @NonNull TextView contentText,
      @NonNull ImageView ivThumb, @NonNull TextView timeText, @NonNull TextView tvLikeCount,
      @NonNull ImageView userAvatar, @NonNull TextView userName, @NonNull LinearLayout vgChildren) {
    this.rootView = rootView;
    this.btLike = btLike;
    this.contentText = contentText;
    this.ivThumb = ivThumb;
    this.timeText = timeText;
    this.tvLikeCount = tvLikeCount;
    this.userAvatar = userAvatar;
    this.userName = userName;
    this.vgChildren = vgChildren;
    // The three views bind() never looks up are set to null here, the mirror of the public
    // constructor's nulls.
    this.referLinkView = null;
    this.tagStatus = null;
    this.userMeta = null;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOpiniondetailOpinionCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOpiniondetailOpinionCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Every inflate() call ends in bind(), so a holder built this way is always the form with
    // referLinkView, tagStatus and userMeta null.
    View root = inflater.inflate(R.layout.item_opiniondetail_opinion_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOpiniondetailOpinionCommentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bt_like;
      ConstraintLayout btLike = rootView.findViewById(id);
      if (btLike == null) {
        break missingId;
      }

      id = R.id.content_text;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.iv_thumb;
      ImageView ivThumb = rootView.findViewById(id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tv_like_count;
      TextView tvLikeCount = rootView.findViewById(id);
      if (tvLikeCount == null) {
        break missingId;
      }

      // bind() requires user_avatar and user_name; a layout without them cannot go through bind()
      // or inflate() and needs the public constructor, which never asks for them.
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

      id = R.id.vg_children;
      LinearLayout vgChildren = rootView.findViewById(id);
      if (vgChildren == null) {
        break missingId;
      }

      // Nine arguments match the nine-parameter private constructor; the public one takes ten, so
      // overload resolution cannot confuse the two.
      return new ItemOpiniondetailOpinionCommentBinding((ConstraintLayout) rootView, btLike,
          contentText, ivThumb, timeText, tvLikeCount, userAvatar, userName, vgChildren);
    }
    // With user_avatar absent, the first five lookups succeed, the sixth breaks out, and user_name
    // and vg_children are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
