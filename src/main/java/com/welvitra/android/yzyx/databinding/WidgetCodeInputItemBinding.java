/*
 * Binds the widget_code_input_item layout, a FrameLayout root holding the TextView tvCode and the
 * View borderBottom, to typed fields. inflate builds the view tree and hands it to bind. bind
 * finds both children by id, borderBottom first, and throws a NullPointerException naming the
 * first one that is absent. A returned holder therefore always has every field set.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.R;

public final class WidgetCodeInputItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View borderBottom;

  @NonNull
  public final TextView tvCode;

  private WidgetCodeInputItemBinding(@NonNull FrameLayout rootView, @NonNull View borderBottom,
      @NonNull TextView tvCode) {
    this.rootView = rootView;
    this.borderBottom = borderBottom;
    this.tvCode = tvCode;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCodeInputItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCodeInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with false gives the root layout params from it without
    // attaching it. addView then attaches it only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.widget_code_input_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCodeInputItemBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.borderBottom;
      View borderBottom = rootView.findViewById(id);
      if (borderBottom == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException for any other root type.
      return new WidgetCodeInputItemBinding((FrameLayout) rootView, borderBottom, tvCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
