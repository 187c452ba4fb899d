/*
 * Typed view holder for the opinions layout: a SmartRefreshLayout, its ClassicsFooter and a
 * RecyclerView of opinions, all under a ConstraintLayout root. Both inflate paths end in bind.
 * bind checks footer, refreshLayout and rv_opinion in that order and throws on the first one
 * absent. The root is reused as frameLayout.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.R;

public final class FragmentOpinionsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ClassicsFooter footer;

  public final ConstraintLayout frameLayout;

  public final SmartRefreshLayout refreshLayout;

  public final RecyclerView rvOpinion;

  private FragmentOpinionsBinding(ConstraintLayout rootView,
      ClassicsFooter footer, ConstraintLayout frameLayout,
      SmartRefreshLayout refreshLayout, RecyclerView rvOpinion) {
    this.rootView = rootView;
    this.footer = footer;
    this.frameLayout = frameLayout;
    this.refreshLayout = refreshLayout;
    this.rvOpinion = rvOpinion;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The returned root has no parent and no container layout params; the caller must add it
   * somewhere to show it.
   */
  public static FragmentOpinionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentOpinionsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached. The parent, if any, only supplies layout params, and addView below
    // attaches the root when asked.
    View root = inflater.inflate(R.layout.fragment_opinions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentOpinionsBinding bind(View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // A break carries the current id out of the block. Reaching the return means all three lookups
    // succeeded.
    missingId: {
      id = R.id.footer;
      ClassicsFooter footer = (ClassicsFooter) rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }

      // frameLayout is the root itself, not a child lookup, so it cannot be reported missing.
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_opinion;
      RecyclerView rvOpinion = (RecyclerView) rootView.findViewById(id);
      if (rvOpinion == null) {
        break missingId;
      }

      return new FragmentOpinionsBinding((ConstraintLayout) rootView, footer, frameLayout,
          refreshLayout, rvOpinion);
    }
    // For example, a layout without rv_opinion is reported by a full resource name ending in
    // id/rv_opinion.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
