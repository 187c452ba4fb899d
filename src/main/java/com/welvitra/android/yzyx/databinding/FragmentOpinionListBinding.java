/*
 * Holds typed references to the views of the opinion list layout, so callers need no repeated
 * lookups. Either inflate method builds the layout and passes its root to bind. bind looks up each
 * required child by id, stops at the first one absent, and otherwise builds the holder, whose
 * fields are all final. The root itself also serves as the frameLayout field, so getRoot and
 * frameLayout return the same ConstraintLayout.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.NavBar;

public final class FragmentOpinionListBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind stores this same object in frameLayout as well.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout bottomBar;

  public final ImageView bottomPencil;

  public final ConstraintLayout clEmpty;

  public final TextView defaultText;

  public final ConstraintLayout frameLayout;

  public final TextView latestText;

  public final NavBar navbar;

  public final ViewPager2 pager;

  public final View selectIndicator;

  public final ConstraintLayout vgWriteOpinion;

  /**
   * Private, so instances come only from bind, which has already checked every looked-up argument
   * for null.
   */
  private FragmentOpinionListBinding(ConstraintLayout rootView,
      ConstraintLayout bottomBar, ImageView bottomPencil,
      ConstraintLayout clEmpty, TextView defaultText,
      ConstraintLayout frameLayout, TextView latestText, NavBar navbar,
      ViewPager2 pager, View selectIndicator,
      ConstraintLayout vgWriteOpinion) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.bottomPencil = bottomPencil;
    this.clEmpty = clEmpty;
    this.defaultText = defaultText;
    this.frameLayout = frameLayout;
    this.latestText = latestText;
    this.navbar = navbar;
    this.pager = pager;
    this.selectIndicator = selectIndicator;
    this.vgWriteOpinion = vgWriteOpinion;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  public static FragmentOpinionListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentOpinionListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // left to the next step, so bind always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_opinion_list, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentOpinionListBinding bind(View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each lookup writes its id before searching, so a break leaves id naming the view that
    // failed. Checks run in field order: if both navbar and pager are absent, the message names
    // navbar.
    missingId: {
      id = R.id.bottomBar;
      ConstraintLayout bottomBar = (ConstraintLayout) rootView.findViewById(id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.bottomPencil;
      ImageView bottomPencil = (ImageView) rootView.findViewById(id);
      if (bottomPencil == null) {
        break missingId;
      }

      id = R.id.cl_empty;
      ConstraintLayout clEmpty = (ConstraintLayout) rootView.findViewById(id);
      if (clEmpty == null) {
        break missingId;
      }

      id = R.id.defaultText;
      TextView defaultText = (TextView) rootView.findViewById(id);
      if (defaultText == null) {
        break missingId;
      }

      // The root is used directly rather than looked up, so no id check guards it. A root that is
      // not a ConstraintLayout fails with a ClassCastException.
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      id = R.id.latestText;
      TextView latestText = (TextView) rootView.findViewById(id);
      if (latestText == null) {
        break missingId;
      }

      id = R.id.navbar;
      NavBar navbar = (NavBar) rootView.findViewById(id);
      if (navbar == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = (ViewPager2) rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.selectIndicator;
      View selectIndicator = rootView.findViewById(id);
      if (selectIndicator == null) {
        break missingId;
      }

      id = R.id.vg_write_opinion;
      ConstraintLayout vgWriteOpinion = (ConstraintLayout) rootView.findViewById(id);
      if (vgWriteOpinion == null) {
        break missingId;
      }

      return new FragmentOpinionListBinding((ConstraintLayout) rootView, bottomBar, bottomPencil,
          clEmpty, defaultText, frameLayout, latestText, navbar, pager, selectIndicator,
          vgWriteOpinion);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
