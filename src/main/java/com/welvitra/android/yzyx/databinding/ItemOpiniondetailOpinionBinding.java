/*
 * Turns the item_opiniondetail_opinion layout, a root holding one RecyclerView, into a typed
 * holder; inflate() builds the tree and bind() checks the single id before the private constructor
 * stores it.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.R;

public final class ItemOpiniondetailOpinionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvOpinion;

  private ItemOpiniondetailOpinionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvOpinion) {
    this.rootView = rootView;
    this.rvOpinion = rvOpinion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOpiniondetailOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOpiniondetailOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root by hand keeps the returned binding tied to
    // the row's root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_opiniondetail_opinion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOpiniondetailOpinionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rv_opinion;
      RecyclerView rvOpinion = rootView.findViewById(id);
      if (rvOpinion == null) {
        break missingId;
      }

      // Reached only when rv_opinion was found; the root must itself be a ConstraintLayout or the
      // cast throws.
      return new ItemOpiniondetailOpinionBinding((ConstraintLayout) rootView, rvOpinion);
    }
    // With only one lookup, id here is always R.id.rv_opinion.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
