/*
 * Holds typed references to the views of an opinion-detail content row and can be built two ways
 * with different fields filled. bind(), the end of both inflate() overloads, checks ten ids in
 * item_opiniondetail_opinion_content in a fixed order and calls the private constructor, which
 * leaves audioMarkLabel, hyperlinkView, tagStatus, tvOpinionMaterialCollection and userMeta null.
 * The public constructor instead receives thirteen views, the root among them, from a caller that
 * found them itself, and leaves quality, userAvatar and userName null. The two paths share eight
 * fields, the root included, and only those are set whichever way the holder was made.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.HyperlinkView;
import com.welvitra.android.yzyx.ui.widget.StatusTag;
import com.welvitra.android.yzyx.ui.widget.audiomark.AudioMarkLabel;

public final class ItemOpiniondetailOpinionContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clArticle;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView ivMaterialThumb;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final TextView quality;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView tvArticleTitle;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final TextView userName;

  /** The live row's views (unnamed.OpinionAdapter); the older layout's bind() leaves them null. */
  public final AudioMarkLabel audioMarkLabel;
  public final HyperlinkView hyperlinkView;
  public final StatusTag tagStatus;
  public final TextView tvOpinionMaterialCollection;
  public final ComposeView userMeta;

  /**
   * The live row's form (unnamed.OpinionAdapter): it checks the layout's views itself and hands over these, in this
   * order; the older row's author views it does not name (quality, userAvatar, userName: the live row shows the author
   * in userMeta) are not kept (null here).
   */
  public ItemOpiniondetailOpinionContentBinding(@NonNull ConstraintLayout rootView, @NonNull AudioMarkLabel audioMarkLabel,
      @NonNull ConstraintLayout clArticle, @NonNull TextView contentText, @NonNull HyperlinkView hyperlinkView,
      @NonNull ImageView ivMaterialThumb, @NonNull ImageView moreButton, @NonNull StatusTag tagStatus,
      @NonNull TextView timeText, @NonNull TextView tvArticleTitle, @NonNull TextView tvCommentCount,
      @NonNull TextView tvOpinionMaterialCollection, @NonNull ComposeView userMeta) {
    this.rootView = rootView;
    this.audioMarkLabel = audioMarkLabel;
    this.clArticle = clArticle;
    this.contentText = contentText;
    this.hyperlinkView = hyperlinkView;
    this.ivMaterialThumb = ivMaterialThumb;
    this.moreButton = moreButton;
    this.tagStatus = tagStatus;
    this.timeText = timeText;
    this.tvArticleTitle = tvArticleTitle;
    this.tvCommentCount = tvCommentCount;
    this.tvOpinionMaterialCollection = tvOpinionMaterialCollection;
    this.userMeta = userMeta;
    // Java needs each final field assigned in every constructor, so the three views this form does
    // not receive are nulled explicitly; reading quality, userAvatar or userName from this holder
    // yields null.
    this.quality = null;
    this.userAvatar = null;
    this.userName = null;
  }

  /**
   * Reached only from bind(), after each of the ten views was found; parameters follow bind()'s
   * lookup order.
   */
  private ItemOpiniondetailOpinionContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clArticle, @NonNull TextView contentText,
      @NonNull ImageView ivMaterialThumb, @NonNull ImageView moreButton, @NonNull TextView quality,
      @NonNull TextView timeText, @NonNull TextView tvArticleTitle, @NonNull TextView tvCommentCount,
      @NonNull ImageView userAvatar, @NonNull TextView userName) {
    this.rootView = rootView;
    this.clArticle = clArticle;
    this.contentText = contentText;
    this.ivMaterialThumb = ivMaterialThumb;
    this.moreButton = moreButton;
    this.quality = quality;
    this.timeText = timeText;
    this.tvArticleTitle = tvArticleTitle;
    this.tvCommentCount = tvCommentCount;
    this.userAvatar = userAvatar;
    this.userName = userName;
    // The five views bind() never looks up stay null in this form, so code that uses them needs a
    // holder made by the public constructor.
    this.audioMarkLabel = null;
    this.hyperlinkView = null;
    this.tagStatus = null;
    this.tvOpinionMaterialCollection = null;
    this.userMeta = null;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOpiniondetailOpinionContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false; the returned holder is the bind()
    // form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOpiniondetailOpinionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params but not attached, so the root passed to bind() is
    // the row itself; a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_opiniondetail_opinion_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOpiniondetailOpinionContentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cl_article;
      ConstraintLayout clArticle = rootView.findViewById(id);
      if (clArticle == null) {
        break missingId;
      }

      id = R.id.content_text;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.iv_material_thumb;
      ImageView ivMaterialThumb = rootView.findViewById(id);
      if (ivMaterialThumb == null) {
        break missingId;
      }

      id = R.id.more_button;
      ImageView moreButton = rootView.findViewById(id);
      if (moreButton == null) {
        break missingId;
      }

      // bind() requires quality, user_avatar and user_name, so a layout without them fails in
      // bind() and can only be wrapped through the public constructor.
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

      id = R.id.tv_article_title;
      TextView tvArticleTitle = rootView.findViewById(id);
      if (tvArticleTitle == null) {
        break missingId;
      }

      id = R.id.tv_comment_count;
      TextView tvCommentCount = rootView.findViewById(id);
      if (tvCommentCount == null) {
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

      // Eleven arguments match the eleven-parameter private constructor; the public one takes
      // thirteen, so overload resolution cannot pick it.
      return new ItemOpiniondetailOpinionContentBinding((ConstraintLayout) rootView, clArticle,
          contentText, ivMaterialThumb, moreButton, quality, timeText, tvArticleTitle,
          tvCommentCount, userAvatar, userName);
    }
    // For example, with tv_comment_count absent, seven lookups succeed, the eighth breaks out,
    // user_avatar and user_name are never searched and the message names tv_comment_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
