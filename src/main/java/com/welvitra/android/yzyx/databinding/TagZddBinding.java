/*
 * Wraps the tag_zdd layout, whose root is a LinearLayout rather than the ConstraintLayout used by
 * the other tag bindings. No children are referenced, so bind only null-checks and casts the root.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.R;

public final class TagZddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TagZddBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagZddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagZddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Any parent here only resolves layout params. Attaching is left to addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tag_zdd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagZddBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException whose message is "rootView", even though the
    // parameter is annotated @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout, or a ClassCastException is thrown.
    return new TagZddBinding((LinearLayout) rootView);
  }
}
