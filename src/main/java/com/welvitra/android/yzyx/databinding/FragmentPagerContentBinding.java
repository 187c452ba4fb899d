/*
 * Typed view holder for a pager content page: a category name, its description, a RecyclerView and
 * a Space, under a ConstraintLayout root. inflate builds the layout and optionally attaches it
 * before delegating to bind. bind resolves recylerView, selectCategoryDesc, selectCategoryName and
 * space in that order and throws on the first one missing. The root object is also exposed as
 * frameLayout2.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.R;

public final class FragmentPagerContentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout frameLayout2;

  public final RecyclerView recylerView;

  public final TextView selectCategoryDesc;

  public final TextView selectCategoryName;

  /**
   * android.widget.Space draws nothing and only takes up room in the layout.
   */
  public final Space space;

  private FragmentPagerContentBinding(ConstraintLayout rootView,
      ConstraintLayout frameLayout2, RecyclerView recylerView,
      TextView selectCategoryDesc, TextView selectCategoryName,
      Space space) {
    this.rootView = rootView;
    this.frameLayout2 = frameLayout2;
    this.recylerView = recylerView;
    this.selectCategoryDesc = selectCategoryDesc;
    this.selectCategoryName = selectCategoryName;
    this.space = space;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no container layout params.
   */
  public static FragmentPagerContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentPagerContentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, which bind requires; addView
    // below does the attaching when requested.
    View root = inflater.inflate(R.layout.fragment_pager_content, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentPagerContentBinding bind(View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      // The root is cast, not looked up. A root of another type fails with a ClassCastException
      // rather than the missing-view message.
      ConstraintLayout frameLayout2 = (ConstraintLayout) rootView;

      // From here on, id always names the view being searched for, so a break reports it.
      id = R.id.recylerView;
      RecyclerView recylerView = (RecyclerView) rootView.findViewById(id);
      if (recylerView == null) {
        break missingId;
      }

      id = R.id.selectCategoryDesc;
      TextView selectCategoryDesc = (TextView) rootView.findViewById(id);
      if (selectCategoryDesc == null) {
        break missingId;
      }

      id = R.id.selectCategoryName;
      TextView selectCategoryName = (TextView) rootView.findViewById(id);
      if (selectCategoryName == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = (Space) rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the root is passed both as rootView and as
      // frameLayout2.
      return new FragmentPagerContentBinding((ConstraintLayout) rootView, frameLayout2, recylerView,
          selectCategoryDesc, selectCategoryName, space);
    }
    // Turns the failing int id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
