/*
 * Turns the item_mynote layout into a holder of typed references to two RecyclerViews, a title
 * text view and a divider view. inflate() builds the tree and always finishes in bind(), which
 * looks each id up in a fixed order and either returns the filled holder or throws naming the
 * first missing id; the private constructor only copies what bind() found.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.R;

public final class ItemMynoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvMarks;

  @NonNull
  public final RecyclerView rvOpinions;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  private ItemMynoteBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvMarks,
      @NonNull RecyclerView rvOpinions, @NonNull TextView tvTitle, @NonNull View vDivider) {
    this.rootView = rootView;
    this.rvMarks = rvMarks;
    this.rvOpinions = rvOpinions;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMynoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMynoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent only for layout params; attaching happens by hand
    // afterwards, so bind() always receives the row's own root.
    View root = inflater.inflate(R.layout.item_mynote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMynoteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rv_marks;
      RecyclerView rvMarks = rootView.findViewById(id);
      if (rvMarks == null) {
        break missingId;
      }

      id = R.id.rv_opinions;
      RecyclerView rvOpinions = rootView.findViewById(id);
      if (rvOpinions == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_divider;
      // Looked up as a plain View, so any widget type carrying this id satisfies the check.
      View vDivider = rootView.findViewById(id);
      if (vDivider == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed; a root that is not a ConstraintLayout
      // raises ClassCastException rather than the missing-view error.
      return new ItemMynoteBinding((ConstraintLayout) rootView, rvMarks, rvOpinions, tvTitle,
          vDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
