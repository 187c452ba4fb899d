/*
 * Binds the views of the block-list screen's layout to final fields: a SmartRefreshLayout with a
 * ClassicsFooter, a RecyclerView, a nav bar and the root. The inflate overloads inflate
 * fragment_my_block_list and hand the root to bind. bind looks the children up by id in a fixed
 * order and throws at the first one missing, with its resource name. Otherwise it returns one
 * instance holding them all.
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

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.NavBar;

/**
 * Every field is final and set once by the private constructor, which only bind calls.
 */
public final class FragmentMyBlockListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Searched for by id under the root, like the refresh layout, so it must be a descendant of the
   * root.
   */
  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final NavBar navbar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvUser;

  /**
   * Private so that an instance is made only after all lookups in bind have found their views.
   */
  private FragmentMyBlockListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClassicsFooter footer, @NonNull ConstraintLayout frameLayout, @NonNull NavBar navbar,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvUser) {
    this.rootView = rootView;
    this.footer = footer;
    this.frameLayout = frameLayout;
    this.navbar = navbar;
    this.refreshLayout = refreshLayout;
    this.rvUser = rvUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBlockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBlockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the root, not the parent, comes back for bind; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_my_block_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBlockListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // If refreshLayout is absent, for example, footer and navbar are found first, id holds
    // R.id.refreshLayout at the break, and rv_user is never searched.
    missingId: {
      id = R.id.footer;
      ClassicsFooter footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }

      // Cast after the footer lookup, so a layout missing footer reports that id even when its
      // root is not a ConstraintLayout; otherwise a wrong root type throws ClassCastException
      // here.
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      id = R.id.navbar;
      NavBar navbar = rootView.findViewById(id);
      if (navbar == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_user;
      RecyclerView rvUser = rootView.findViewById(id);
      if (rvUser == null) {
        break missingId;
      }

      return new FragmentMyBlockListBinding((ConstraintLayout) rootView, footer, frameLayout,
          navbar, refreshLayout, rvUser);
    }
    // Only a break reaches this point, with id still set to the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
