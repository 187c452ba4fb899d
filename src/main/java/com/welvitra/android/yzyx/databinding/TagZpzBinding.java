/*
 * Wraps the tag_zpz layout by holding just its ConstraintLayout root. bind performs no child
 * lookups; it checks for null, casts, and constructs.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.R;

public final class TagZpzBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private TagZpzBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagZpzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagZpzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only contributes layout params at inflation. The addView call requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.tag_zpz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagZpzBinding bind(@NonNull View rootView) {
    // A null root is rejected here with the message "rootView", in addition to the @NonNull
    // annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with a ClassCastException if the inflated root is not a ConstraintLayout.
    return new TagZpzBinding((ConstraintLayout) rootView);
  }
}
