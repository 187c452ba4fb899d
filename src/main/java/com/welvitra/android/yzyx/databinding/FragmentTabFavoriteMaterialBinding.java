/*
 * Holds direct references to the three views of the favorite-material tab layout: a footer, a
 * refresh layout and a RecyclerView, all under a FrameLayout root. Both inflate methods inflate
 * that layout and end in bind, which looks up each view by id in a fixed order and either builds
 * the holder or throws an exception naming the first id it could not find.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.R;

public final class FragmentTabFavoriteMaterialBinding implements ViewBinding {
  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMaterial;

  @NonNull
  private final FrameLayout rootView;

  private FragmentTabFavoriteMaterialBinding(@NonNull FrameLayout rootView,
      @NonNull ClassicsFooter footer, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvMaterial) {
    this.rootView = rootView;
    this.footer = footer;
    this.refreshLayout = refreshLayout;
    this.rvMaterial = rvMaterial;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabFavoriteMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabFavoriteMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attach set to false and added by hand, so the returned
    // binding's root is the inflated view. If attachToParent is true while parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_tab_favorite_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabFavoriteMaterialBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, for the error message.
    int id;
    // Each failed lookup breaks out with id still holding that view's id. For example, if
    // refreshLayout is absent, id is R.id.refreshLayout when the exception is built.
    missingId: {
      id = R.id.footer;
      ClassicsFooter footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_material;
      RecyclerView rvMaterial = rootView.findViewById(id);
      if (rvMaterial == null) {
        break missingId;
      }

      // The cast assumes the root is a FrameLayout; any other root type throws ClassCastException.
      return new FragmentTabFavoriteMaterialBinding((FrameLayout) rootView, footer, refreshLayout,
          rvMaterial);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
