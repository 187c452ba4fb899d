/*
 * Binds the views of the fragment_my_history layout to typed fields. inflate builds the view tree
 * from the layout and hands it to bind, which looks up each required child by id and passes the
 * hits to the private constructor. The root ConstraintLayout is stored twice, as rootView
 * (returned by getRoot) and as frameLayout. A missing child stops binding with a
 * NullPointerException naming that child's id, so no partly filled binding is ever returned.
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

public final class FragmentMyHistoryBinding implements ViewBinding
{
    @NonNull
    public final ClassicsFooter footer;
    @NonNull
    public final ConstraintLayout frameLayout;
    @NonNull
    public final NavBar navbar;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView rvMaterial;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    
    private FragmentMyHistoryBinding(@NonNull final ConstraintLayout rootView, @NonNull final ClassicsFooter footer, @NonNull final ConstraintLayout frameLayout, @NonNull final NavBar navbar, @NonNull final SmartRefreshLayout refreshLayout, @NonNull final RecyclerView rvMaterial) {
        this.rootView = rootView;
        this.footer = footer;
        this.frameLayout = frameLayout;
        this.navbar = navbar;
        this.refreshLayout = refreshLayout;
        this.rvMaterial = rvMaterial;
    }
    
    @NonNull
    public static FragmentMyHistoryBinding bind(@NonNull final View view) {
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.footer;
        // Lookups run in a fixed order: footer, navbar, refreshLayout, rv_material. missingId is
        // moved ahead of each one, so the message names the first absent view. For example, with
        // both navbar and rv_material gone, it reports navbar.
        final ClassicsFooter classicsFooter = view.findViewById(R.id.footer);
        if (classicsFooter != null) {
            // The cast assumes the layout's root is a ConstraintLayout. It runs only after the
            // footer is found, so a missing footer is reported before a wrong root type could fail
            // with ClassCastException.
            final ConstraintLayout constraintLayout = (ConstraintLayout)view;
            missingId = R.id.navbar;
            final NavBar navBar = view.findViewById(R.id.navbar);
            if (navBar != null) {
                missingId = R.id.refreshLayout;
                final SmartRefreshLayout smartRefreshLayout = view.findViewById(R.id.refreshLayout);
                if (smartRefreshLayout != null) {
                    missingId = R.id.rv_material;
                    final RecyclerView recyclerView = view.findViewById(R.id.rv_material);
                    if (recyclerView != null) {
                        // The root is passed both as rootView and as frameLayout, so the two
                        // fields refer to one view object.
                        return new FragmentMyHistoryBinding(constraintLayout, classicsFooter, constraintLayout, navBar, smartRefreshLayout, recyclerView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
    
    @NonNull
    public static FragmentMyHistoryBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static FragmentMyHistoryBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // The parent is given so the root's layout attributes are turned into LayoutParams for it,
        // but attachToRoot is false. The view is added by hand below only when asked. With
        // attachToParent true, viewGroup must be non-null, or addView throws NullPointerException.
        final View inflate = layoutInflater.inflate(R.layout.fragment_my_history, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
