/*
 * Binds a popup menu layout that exposes six action TextViews plus a CardView and a LinearLayout
 * container, all found under a ConstraintLayout root. Each inflate overload ends in bind, the only
 * path to the private constructor. bind resolves the eight children in alphabetical field order
 * and stops at the first one missing, throwing with its resource name. Every field is therefore
 * non-null on any instance that exists.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.R;

public final class PopupMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView block;

  @NonNull
  public final TextView copy;

  /**
   * Declared as a CardView, so a view of another class under this ID makes bind fail with a
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final CardView cvContainer;

  @NonNull
  public final TextView delete;

  /**
   * Must be a LinearLayout for the same reason, or the typed assignment in bind throws.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView report;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView unblock;

  private PopupMenuBinding(@NonNull ConstraintLayout rootView, @NonNull TextView block,
      @NonNull TextView copy, @NonNull CardView cvContainer, @NonNull TextView delete,
      @NonNull LinearLayout llContainer, @NonNull TextView report, @NonNull TextView share,
      @NonNull TextView unblock) {
    this.rootView = rootView;
    this.block = block;
    this.copy = copy;
    this.cvContainer = cvContainer;
    this.delete = delete;
    this.llContainer = llContainer;
    this.report = report;
    this.share = share;
    this.unblock = unblock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only resolves the root's layout params. The
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.popup_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMenuBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Each null lookup breaks here with id still set to the failing ID. Falling through to the
    // return means all eight were found.
    missingId: {
      // Only the first missing view in this sequence is reported. For example, if delete and share
      // are both absent, the error names delete.
      id = R.id.block;
      TextView block = rootView.findViewById(id);
      if (block == null) {
        break missingId;
      }

      id = R.id.copy;
      TextView copy = rootView.findViewById(id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.cv_container;
      CardView cvContainer = rootView.findViewById(id);
      if (cvContainer == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.report;
      TextView report = rootView.findViewById(id);
      if (report == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.unblock;
      TextView unblock = rootView.findViewById(id);
      if (unblock == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new PopupMenuBinding((ConstraintLayout) rootView, block, copy, cvContainer, delete,
          llContainer, report, share, unblock);
    }
    // Converts the failing ID into its "package:id/entry" name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
