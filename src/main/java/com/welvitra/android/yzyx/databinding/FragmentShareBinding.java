/*
 * Binds the share panel layout with plain view binding. inflate builds the view tree, and bind
 * looks up each required view by id and throws if any is missing. The root must be a FrameLayout;
 * it is returned by getRoot and also stored as the frameLayout field. Every view goes into a final
 * field at construction, so a binding is tied to one inflated tree and keeps no other state.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.R;

/**
 * Each public field is a view that bind found by id. None can be null, because bind throws instead
 * of building a partial binding.
 */
public final class FragmentShareBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clPrint;

  /**
   * This is the same object as rootView; bind assigns it from a cast of the root, not from a
   * lookup.
   */
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * A ConstraintLayout guide used only to position other views.
   */
  @NonNull
  public final Guideline gl1;

  @NonNull
  public final ImageView ivFriend;

  @NonNull
  public final ImageView ivLink;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final ImageView ivQuote;

  @NonNull
  public final ImageView ivWx;

  /**
   * This field and vDivider and vSpace are typed as View, so any view class under those ids is
   * accepted.
   */
  @NonNull
  public final View margin;

  @NonNull
  public final ConstraintLayout svPrint;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFriend;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvMaterial;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vSpace;

  /**
   * Private so that instances come only from bind, which has already checked every view.
   */
  private FragmentShareBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clPrint,
      @NonNull FrameLayout frameLayout, @NonNull Guideline gl1, @NonNull ImageView ivFriend,
      @NonNull ImageView ivLink, @NonNull ImageView ivMore, @NonNull ImageView ivQr,
      @NonNull ImageView ivQuote, @NonNull ImageView ivWx, @NonNull View margin,
      @NonNull ConstraintLayout svPrint, @NonNull TextView tvCancel, @NonNull TextView tvContent,
      @NonNull TextView tvFriend, @NonNull TextView tvLink, @NonNull TextView tvMaterial,
      @NonNull TextView tvMore, @NonNull TextView tvNickname, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle, @NonNull TextView tvUser, @NonNull TextView tvWx,
      @NonNull View vDivider, @NonNull View vSpace) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.clPrint = clPrint;
    this.frameLayout = frameLayout;
    this.gl1 = gl1;
    this.ivFriend = ivFriend;
    this.ivLink = ivLink;
    this.ivMore = ivMore;
    this.ivQr = ivQr;
    this.ivQuote = ivQuote;
    this.ivWx = ivWx;
    this.margin = margin;
    this.svPrint = svPrint;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvFriend = tvFriend;
    this.tvLink = tvLink;
    this.tvMaterial = tvMaterial;
    this.tvMore = tvMore;
    this.tvNickname = tvNickname;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
    this.tvWx = tvWx;
    this.vDivider = vDivider;
    this.vSpace = vSpace;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because inflating with true returns the parent
    // instead of the layout root. The root is added by hand below, so bind receives the layout's
    // own root.
    View root = inflater.inflate(R.layout.fragment_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it. Reaching
    // the return means every view was found.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first is
      // reported. For example, if both cl_bottom and cl_print are absent, the message names
      // cl_bottom.
      id = R.id.cl_bottom;
      ConstraintLayout clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.cl_print;
      ConstraintLayout clPrint = rootView.findViewById(id);
      if (clPrint == null) {
        break missingId;
      }

      // No lookup is done here because the root itself is the FrameLayout. The cast throws
      // ClassCastException if the layout's root is any other type.
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.gl1;
      // findViewById searches the root and all its descendants and returns the first view with the
      // id.
      Guideline gl1 = rootView.findViewById(id);
      if (gl1 == null) {
        break missingId;
      }

      id = R.id.iv_friend;
      ImageView ivFriend = rootView.findViewById(id);
      if (ivFriend == null) {
        break missingId;
      }

      id = R.id.iv_link;
      ImageView ivLink = rootView.findViewById(id);
      if (ivLink == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_qr;
      ImageView ivQr = rootView.findViewById(id);
      if (ivQr == null) {
        break missingId;
      }

      id = R.id.iv_quote;
      ImageView ivQuote = rootView.findViewById(id);
      if (ivQuote == null) {
        break missingId;
      }

      id = R.id.iv_wx;
      ImageView ivWx = rootView.findViewById(id);
      if (ivWx == null) {
        break missingId;
      }

      id = R.id.margin;
      View margin = rootView.findViewById(id);
      if (margin == null) {
        break missingId;
      }

      id = R.id.sv_print;
      // sv_print is read as a ConstraintLayout, so the view under that id must be one or a
      // subclass of one.
      ConstraintLayout svPrint = rootView.findViewById(id);
      if (svPrint == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_friend;
      TextView tvFriend = rootView.findViewById(id);
      if (tvFriend == null) {
        break missingId;
      }

      id = R.id.tv_link;
      TextView tvLink = rootView.findViewById(id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tv_material;
      TextView tvMaterial = rootView.findViewById(id);
      if (tvMaterial == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = rootView.findViewById(id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.tv_wx;
      TextView tvWx = rootView.findViewById(id);
      if (tvWx == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = rootView.findViewById(id);
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.v_space;
      View vSpace = rootView.findViewById(id);
      if (vSpace == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as frameLayout, since both refer to the same
      // view.
      return new FragmentShareBinding((FrameLayout) rootView, clBottom, clPrint, frameLayout, gl1,
          ivFriend, ivLink, ivMore, ivQr, ivQuote, ivWx, margin, svPrint, tvCancel, tvContent,
          tvFriend, tvLink, tvMaterial, tvMore, tvNickname, tvSubtitle, tvTitle, tvUser, tvWx,
          vDivider, vSpace);
    }
    // Converts the numeric id into its package:type/name form, for example
    // com.welvitra.android.yzyx:id/tv_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name resolved above, so it names the id that was not
    // found instead of a raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
