/*
 * Binds a pager page layout holding an image, a title, a "next" label and a Guideline. inflate
 * creates the tree detached, attaches it to the parent only on request, then calls bind. bind
 * resolves guideline, iv_img, tv_next and tv_title by id and fails with the resource name of the
 * first one missing. The root ConstraintLayout is returned by getRoot and is also exposed as
 * frameLayout.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.R;

public final class FragmentPagerAdapterBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout frameLayout;

  /**
   * Guideline is a ConstraintLayout helper that only positions other children and draws nothing
   * itself.
   */
  public final Guideline guideline;

  public final ImageView ivImg;

  public final TextView tvNext;

  public final TextView tvTitle;

  private FragmentPagerAdapterBinding(ConstraintLayout rootView,
      ConstraintLayout frameLayout, Guideline guideline,
      ImageView ivImg, TextView tvNext, TextView tvTitle) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.guideline = guideline;
    this.ivImg = ivImg;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The returned root has no parent; the caller must add it to a container to show it.
   */
  public static FragmentPagerAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentPagerAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below so that bind gets the
    // layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_pager_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentPagerAdapterBinding bind(View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      // Taken first and without a check because it is the root. The first id that can be reported
      // missing is therefore guideline.
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      id = R.id.guideline;
      Guideline guideline = (Guideline) rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = (ImageView) rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = (TextView) rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views.
      return new FragmentPagerAdapterBinding((ConstraintLayout) rootView, frameLayout, guideline,
          ivImg, tvNext, tvTitle);
    }
    // Reports the first missing id in lookup order, by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
