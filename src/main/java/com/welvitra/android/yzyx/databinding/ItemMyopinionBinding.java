/*
 * Turns the item_myopinion layout into a holder of seventeen typed child views plus the root:
 * containers for the article, note and like areas, icons, counters, texts and a comment area view.
 * inflate() builds the tree and hands the root to bind(), which looks up every id in a fixed
 * order, stops at the first one absent and throws with its resource name; only when all are
 * present does it call the private constructor. The holder keeps no state besides these final
 * references, so one holder belongs to one inflated row.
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

public final class ItemMyopinionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clArticle, clNote and likeArea are typed as ConstraintLayout; another widget type under these
   * ids makes the assignment in bind() throw ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final ConstraintLayout clArticle;

  @NonNull
  public final ConstraintLayout clNote;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final ImageView commentIcon;

  @NonNull
  public final ImageView ivMaterialThumb;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivUserThumb;

  @NonNull
  public final ConstraintLayout likeArea;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final TextView likedCount;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvArticleTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView userName;

  /**
   * Typed as plain View, so any widget may carry v_comment_area.
   */
  @NonNull
  public final View vCommentArea;

  /**
   * Private, so a holder can only come from bind(), which has already checked each argument for
   * null; the parameter order follows bind()'s lookup order.
   */
  private ItemMyopinionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clArticle, @NonNull ConstraintLayout clNote,
      @NonNull TextView commentCount, @NonNull ImageView commentIcon,
      @NonNull ImageView ivMaterialThumb, @NonNull ImageView ivMore,
      @NonNull ImageView ivUserThumb, @NonNull ConstraintLayout likeArea,
      @NonNull ImageView likeIcon, @NonNull TextView likedCount, @NonNull TextView tvAll,
      @NonNull TextView tvArticleTitle, @NonNull TextView tvContent, @NonNull TextView tvDate,
      @NonNull TextView tvTime, @NonNull TextView userName, @NonNull View vCommentArea) {
    this.rootView = rootView;
    this.clArticle = clArticle;
    this.clNote = clNote;
    this.commentCount = commentCount;
    this.commentIcon = commentIcon;
    this.ivMaterialThumb = ivMaterialThumb;
    this.ivMore = ivMore;
    this.ivUserThumb = ivUserThumb;
    this.likeArea = likeArea;
    this.likeIcon = likeIcon;
    this.likedCount = likedCount;
    this.tvAll = tvAll;
    this.tvArticleTitle = tvArticleTitle;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.userName = userName;
    this.vCommentArea = vCommentArea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyopinionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, LayoutInflater ignores the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyopinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand after inflating with false, so the returned binding always
    // wraps the row root rather than parent; true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_myopinion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyopinionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming exactly the view not found;
    // findViewById searches the whole subtree under rootView, not just direct children.
    missingId: {
      id = R.id.cl_article;
      ConstraintLayout clArticle = rootView.findViewById(id);
      if (clArticle == null) {
        break missingId;
      }

      id = R.id.cl_note;
      ConstraintLayout clNote = rootView.findViewById(id);
      if (clNote == null) {
        break missingId;
      }

      // This layout mixes camelCase ids (commentCount, commentIcon, likeArea, likeIcon,
      // likedCount) with snake_case ones; the R.id names here must match the XML spelling exactly.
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

      id = R.id.iv_material_thumb;
      ImageView ivMaterialThumb = rootView.findViewById(id);
      if (ivMaterialThumb == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_user_thumb;
      ImageView ivUserThumb = rootView.findViewById(id);
      if (ivUserThumb == null) {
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

      id = R.id.tv_all;
      TextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_article_title;
      TextView tvArticleTitle = rootView.findViewById(id);
      if (tvArticleTitle == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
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

      // All seventeen lookups have passed at this point; the cast assumes the root itself is a
      // ConstraintLayout.
      return new ItemMyopinionBinding((ConstraintLayout) rootView, clArticle, clNote, commentCount,
          commentIcon, ivMaterialThumb, ivMore, ivUserThumb, likeArea, likeIcon, likedCount, tvAll,
          tvArticleTitle, tvContent, tvDate, tvTime, userName, vCommentArea);
    }
    // For example, with iv_more absent, five lookups succeed, the sixth breaks out, the remaining
    // eleven ids are never searched and the message names iv_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
