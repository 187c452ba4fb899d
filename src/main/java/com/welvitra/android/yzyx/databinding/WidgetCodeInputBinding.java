/*
 * Holds direct references to the views of the widget_code_input layout: a FrameLayout root, the
 * EditText editCodeReal and the LinearLayout llCodeWrapper. Both inflate overloads end in bind.
 * bind looks up each child by id, so a holder is built only once every required view has been
 * found. Otherwise it throws a NullPointerException naming the absent id.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.R;

public final class WidgetCodeInputBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText editCodeReal;

  @NonNull
  public final LinearLayout llCodeWrapper;

  private WidgetCodeInputBinding(@NonNull FrameLayout rootView, @NonNull EditText editCodeReal,
      @NonNull LinearLayout llCodeWrapper) {
    this.rootView = rootView;
    this.editCodeReal = editCodeReal;
    this.llCodeWrapper = llCodeWrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCodeInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCodeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but false keeps
    // the root detached. The view is added below only when attachToParent is true, and that path
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_code_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCodeInputBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.edit_code_real;
      EditText editCodeReal = rootView.findViewById(id);
      if (editCodeReal == null) {
        break missingId;
      }

      id = R.id.ll_code_wrapper;
      LinearLayout llCodeWrapper = rootView.findViewById(id);
      if (llCodeWrapper == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so binding a view of any other type throws
      // ClassCastException.
      return new WidgetCodeInputBinding((FrameLayout) rootView, editCodeReal, llCodeWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
