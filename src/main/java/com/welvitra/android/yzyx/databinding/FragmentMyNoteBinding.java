/*
 * Binds the views of the fragment_my_note layout to typed fields. bind looks up seven children in
 * a fixed order and fills every field through the private constructor. The public constructor
 * instead takes five views found elsewhere and leaves the other three view fields null. In both
 * forms rootView, root and frameLayout hold the same root ConstraintLayout, which getRoot returns.
 * inflate always goes through bind, so a layout lacking any of the seven children fails with a
 * NullPointerException naming the first one missing.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.NavBar;

public final class FragmentMyNoteBinding implements ViewBinding
{
    @NonNull
    public final ClassicsFooter footer;
    @NonNull
    public final ConstraintLayout frameLayout;
    @NonNull
    public final ImageView ivPolygon;
    @NonNull
    public final NavBar navbar;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView rvMaterial;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvCategory;
    @NonNull
    public final View vCategory;
    /** The root view, as the live notes page (unnamed.MyNoteFragment) reads it. */
    @NonNull
    public final ConstraintLayout root;
    
    /**
     * The live notes page's form (unnamed.MyNoteFragment): it checks the layout's views itself and keeps the root,
     * nav bar, refresh layout, list and category view; the footer, polygon image and category text it only checks
     * are not kept (null here).
     */
    public FragmentMyNoteBinding(@NonNull final ConstraintLayout root, @NonNull final NavBar navbar, @NonNull final SmartRefreshLayout refreshLayout, @NonNull final RecyclerView rvMaterial, @NonNull final View vCategory) {
        // rootView, root and frameLayout all receive the same object. As a result, getRoot(), root
        // and frameLayout stay interchangeable whichever constructor built the binding.
        this.rootView = root;
        this.root = root;
        this.footer = null;
        this.frameLayout = root;
        this.ivPolygon = null;
        this.navbar = navbar;
        this.refreshLayout = refreshLayout;
        this.rvMaterial = rvMaterial;
        this.tvCategory = null;
        this.vCategory = vCategory;
    }
    
    /**
     * Called only by bind, which passes every view it found. root is copied from rootView, so the
     * public field matches getRoot() in this form too.
     */
    private FragmentMyNoteBinding(@NonNull final ConstraintLayout rootView, @NonNull final ClassicsFooter footer, @NonNull final ConstraintLayout frameLayout, @NonNull final ImageView ivPolygon, @NonNull final NavBar navbar, @NonNull final SmartRefreshLayout refreshLayout, @NonNull final RecyclerView rvMaterial, @NonNull final TextView tvCategory, @NonNull final View vCategory) {
        this.rootView = rootView;
        this.root = rootView;
        this.footer = footer;
        this.frameLayout = frameLayout;
        this.ivPolygon = ivPolygon;
        this.navbar = navbar;
        this.refreshLayout = refreshLayout;
        this.rvMaterial = rvMaterial;
        this.tvCategory = tvCategory;
        this.vCategory = vCategory;
    }
    
    @NonNull
    public static FragmentMyNoteBinding bind(@NonNull final View view) {
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.footer;
        // The order is footer, iv_polygon, navbar, refreshLayout, rv_material, tv_category,
        // v_category. missingId moves ahead of each lookup, so the exception names the earliest
        // absent view. For example, with tv_category and v_category both gone, it reports
        // tv_category.
        final ClassicsFooter classicsFooter = view.findViewById(R.id.footer);
        if (classicsFooter != null) {
            // The root is cast only after the footer lookup succeeds. A root that is not a
            // ConstraintLayout then fails with ClassCastException, not with the missing-view
            // message.
            final ConstraintLayout constraintLayout = (ConstraintLayout)view;
            missingId = R.id.iv_polygon;
            final ImageView imageView = view.findViewById(R.id.iv_polygon);
            if (imageView != null) {
                missingId = R.id.navbar;
                final NavBar navBar = view.findViewById(R.id.navbar);
                if (navBar != null) {
                    missingId = R.id.refreshLayout;
                    final SmartRefreshLayout smartRefreshLayout = view.findViewById(R.id.refreshLayout);
                    if (smartRefreshLayout != null) {
                        missingId = R.id.rv_material;
                        final RecyclerView recyclerView = view.findViewById(R.id.rv_material);
                        if (recyclerView != null) {
                            missingId = R.id.tv_category;
                            final TextView textView = view.findViewById(R.id.tv_category);
                            if (textView != null) {
                                missingId = R.id.v_category;
                                // v_category is read as a plain View, so a view of any type with
                                // that id satisfies the check.
                                final View viewById = view.findViewById(R.id.v_category);
                                if (viewById != null) {
                                    // The root goes in twice, as rootView and as frameLayout.
                                    return new FragmentMyNoteBinding(constraintLayout, classicsFooter, constraintLayout, imageView, navBar, smartRefreshLayout, recyclerView, textView, viewById);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
    
    @NonNull
    public static FragmentMyNoteBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static FragmentMyNoteBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // The parent only supplies LayoutParams for the root, because attachToRoot is false.
        // Attaching happens below, and then viewGroup must be non-null, or addView throws
        // NullPointerException.
        final View inflate = layoutInflater.inflate(R.layout.fragment_my_note, viewGroup, false);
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
