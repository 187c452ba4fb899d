/*
 * Binds the views of the favourites screen's layout to final fields, and can be built in two
 * forms. bind, which both inflate overloads end in, finds the two text views, nav bar, pager and
 * indicator under the root and leaves tabSelection null. The public constructor instead takes a
 * root, nav bar, pager and ComposeView that the caller supplies and leaves the text views and
 * indicator null. In both forms getRoot, root and frameLayout are the same view. A caller must
 * know which form it holds before dereferencing any field that form leaves null.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.NavBar;

public final class FragmentMyFavoriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView defaultText;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final TextView latestText;

  @NonNull
  public final NavBar navbar;

  @NonNull
  public final ViewPager2 pager;

  /**
   * Typed as a plain View, so any view type under selectIndicator satisfies bind.
   */
  @NonNull
  public final View selectIndicator;

  /** The root view, as the live favourites page (unnamed.MyFavoriteFragment) reads it. */
  @NonNull
  public final ConstraintLayout root;

  /** The live page's tab row (a ComposeView). */
  public final ComposeView tabSelection;

  /**
   * The live favourites page's form (unnamed.MyFavoriteFragment): it looks up the nav bar, the pager and the tab
   * row itself and keeps them with the root; the older page's texts and indicator are not in its layout (null here).
   */
  public FragmentMyFavoriteBinding(@NonNull ConstraintLayout root, @NonNull NavBar navbar, @NonNull ViewPager2 pager,
      @NonNull ComposeView tabSelection) {
    // rootView, root and frameLayout all take the one root passed in, so getRoot(), root and
    // frameLayout agree in this form.
    this.rootView = root;
    this.root = root;
    this.defaultText = null;
    this.frameLayout = root;
    this.latestText = null;
    this.navbar = navbar;
    this.pager = pager;
    this.selectIndicator = null;
    this.tabSelection = tabSelection;
  }

  /**
   * Called only from bind; it sets tabSelection to null, so an instance from the inflate path has
   * no tab row reference.
   */
  private FragmentMyFavoriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView defaultText, @NonNull ConstraintLayout frameLayout,
      @NonNull TextView latestText, @NonNull NavBar navbar, @NonNull ViewPager2 pager,
      @NonNull View selectIndicator) {
    this.rootView = rootView;
    this.root = rootView;
    this.tabSelection = null;
    this.defaultText = defaultText;
    this.frameLayout = frameLayout;
    this.latestText = latestText;
    this.navbar = navbar;
    this.pager = pager;
    this.selectIndicator = selectIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that bind receives the root rather than the parent; a
    // true attachToParent needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_my_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyFavoriteBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // If pager is missing, for example, defaultText, latestText and navbar are found first, id
    // holds R.id.pager at the break, and selectIndicator is never searched.
    missingId: {
      id = R.id.defaultText;
      TextView defaultText = rootView.findViewById(id);
      if (defaultText == null) {
        break missingId;
      }

      // The root serves as frameLayout without a lookup; this cast throws ClassCastException when
      // the top view is not a ConstraintLayout, after defaultText has been found.
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      id = R.id.latestText;
      TextView latestText = rootView.findViewById(id);
      if (latestText == null) {
        break missingId;
      }

      id = R.id.navbar;
      NavBar navbar = rootView.findViewById(id);
      if (navbar == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.selectIndicator;
      View selectIndicator = rootView.findViewById(id);
      if (selectIndicator == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so all five children passed here are non-null.
      return new FragmentMyFavoriteBinding((ConstraintLayout) rootView, defaultText, frameLayout,
          latestText, navbar, pager, selectIndicator);
    }
    // Reached only through a break, with id still holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
