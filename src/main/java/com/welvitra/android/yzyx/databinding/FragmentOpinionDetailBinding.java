/*
 * Binds the views of the fragment_opinion_detail layout: a nav bar, a refresh layout around the
 * comment list, and a bottom bar of like, opinion and favourite controls. Two constructors fill
 * different sets of fields. bind looks up thirteen children and uses the private constructor,
 * leaving bottomFavoriteCount, bottomShareCount, buttonFavorite, buttonLike, ivFavorite and
 * vgShareOpinion null. The public constructor takes views found elsewhere and leaves
 * bottomOpinion, bottomOpinionCount, bottomPencil, buttonFavoriate, footer and vgToOpinions null.
 * Code reading a binding must use only the fields its construction path fills. In both forms
 * rootView, root and frameLayout hold one root ConstraintLayout.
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

public final class FragmentOpinionDetailBinding implements ViewBinding
{
    /**
     * addOpinionView, bottomBar, bottomLike and bottomLikedCount are set by both constructors, so
     * they are filled whichever path built the binding.
     */
    @NonNull
    public final ConstraintLayout addOpinionView;
    @NonNull
    public final ConstraintLayout bottomBar;
    @NonNull
    public final ImageView bottomLike;
    @NonNull
    public final TextView bottomLikedCount;
    @NonNull
    public final ImageView bottomOpinion;
    @NonNull
    public final TextView bottomOpinionCount;
    @NonNull
    public final ImageView bottomPencil;
    /**
     * Filled only by bind from the id button_favoriate. It is a different field from
     * buttonFavorite, which only the public constructor fills.
     */
    @NonNull
    public final ConstraintLayout buttonFavoriate;
    /**
     * Filled only by bind; it is null in a binding made with the public constructor.
     */
    @NonNull
    public final ClassicsFooter footer;
    /**
     * Set to the root by both constructors, so it is never the separate null case that footer and
     * vgToOpinions are.
     */
    @NonNull
    public final ConstraintLayout frameLayout;
    @NonNull
    public final NavBar navbar;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView rvComment;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Filled only by bind; it is null in the public-constructor form.
     */
    @NonNull
    public final ConstraintLayout vgToOpinions;
    /** The root and the bottom bar's views as the live page (ui OpinionDetailFragment) reads them. */
    @NonNull
    public final ConstraintLayout root;
    public final TextView bottomFavoriteCount;
    public final TextView bottomShareCount;
    public final View buttonFavorite;
    public final View buttonLike;
    public final ImageView ivFavorite;
    public final View vgShareOpinion;
    
    /**
     * The live page's form (ui OpinionDetailFragment): it checks the layout's views itself and hands over these, in
     * this order; the views of the older layout it does not name are not kept (null here).
     */
    public FragmentOpinionDetailBinding(@NonNull final ConstraintLayout root, @NonNull final ConstraintLayout addOpinionView, @NonNull final ConstraintLayout bottomBar, @NonNull final TextView bottomFavoriteCount, @NonNull final ImageView bottomLike, @NonNull final TextView bottomLikedCount, @NonNull final TextView bottomShareCount, @NonNull final View buttonFavorite, @NonNull final View buttonLike, @NonNull final ImageView ivFavorite, @NonNull final NavBar navbar, @NonNull final SmartRefreshLayout refreshLayout, @NonNull final RecyclerView rvComment, @NonNull final View vgShareOpinion) {
        // rootView and root receive the same object, and frameLayout is set to it further down.
        // getRoot(), root and frameLayout therefore agree in this form.
        this.rootView = root;
        this.root = root;
        this.addOpinionView = addOpinionView;
        this.bottomBar = bottomBar;
        this.bottomFavoriteCount = bottomFavoriteCount;
        this.bottomLike = bottomLike;
        this.bottomLikedCount = bottomLikedCount;
        this.bottomShareCount = bottomShareCount;
        this.buttonFavorite = buttonFavorite;
        this.buttonLike = buttonLike;
        this.ivFavorite = ivFavorite;
        this.navbar = navbar;
        this.refreshLayout = refreshLayout;
        this.rvComment = rvComment;
        this.vgShareOpinion = vgShareOpinion;
        // The six views that only bind finds are set to null here. Together with the six fields
        // the private constructor nulls, each form leaves exactly six view fields empty.
        this.bottomOpinion = null;
        this.bottomOpinionCount = null;
        this.bottomPencil = null;
        this.buttonFavoriate = null;
        this.footer = null;
        this.frameLayout = root;
        this.vgToOpinions = null;
    }
    
    /**
     * Called only by bind, which passes the thirteen children it found plus the root twice.
     */
    private FragmentOpinionDetailBinding(@NonNull final ConstraintLayout rootView, @NonNull final ConstraintLayout addOpinionView, @NonNull final ConstraintLayout bottomBar, @NonNull final ImageView bottomLike, @NonNull final TextView bottomLikedCount, @NonNull final ImageView bottomOpinion, @NonNull final TextView bottomOpinionCount, @NonNull final ImageView bottomPencil, @NonNull final ConstraintLayout buttonFavoriate, @NonNull final ClassicsFooter footer, @NonNull final ConstraintLayout frameLayout, @NonNull final NavBar navbar, @NonNull final SmartRefreshLayout refreshLayout, @NonNull final RecyclerView rvComment, @NonNull final ConstraintLayout vgToOpinions) {
        this.rootView = rootView;
        this.root = rootView;
        // The six fields filled only by the public constructor are set to null, because bind never
        // looks up views for them.
        this.bottomFavoriteCount = null;
        this.bottomShareCount = null;
        this.buttonFavorite = null;
        this.buttonLike = null;
        this.ivFavorite = null;
        this.vgShareOpinion = null;
        this.addOpinionView = addOpinionView;
        this.bottomBar = bottomBar;
        this.bottomLike = bottomLike;
        this.bottomLikedCount = bottomLikedCount;
        this.bottomOpinion = bottomOpinion;
        this.bottomOpinionCount = bottomOpinionCount;
        this.bottomPencil = bottomPencil;
        this.buttonFavoriate = buttonFavoriate;
        this.footer = footer;
        this.frameLayout = frameLayout;
        this.navbar = navbar;
        this.refreshLayout = refreshLayout;
        this.rvComment = rvComment;
        this.vgToOpinions = vgToOpinions;
    }
    
    @NonNull
    public static FragmentOpinionDetailBinding bind(@NonNull final View view) {
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.addOpinionView;
        // The order is addOpinionView, bottomBar, bottomLike, bottomLikedCount, bottomOpinion,
        // bottomOpinionCount, bottomPencil, button_favoriate, footer, navbar, refreshLayout,
        // rv_comment, vg_to_opinions. missingId moves ahead of each lookup, so the first absent
        // one is reported. For example, with bottomPencil and footer both missing, the message
        // names bottomPencil.
        final ConstraintLayout constraintLayout = view.findViewById(R.id.addOpinionView);
        if (constraintLayout != null) {
            missingId = R.id.bottomBar;
            final ConstraintLayout constraintLayout2 = view.findViewById(R.id.bottomBar);
            if (constraintLayout2 != null) {
                missingId = R.id.bottomLike;
                final ImageView imageView = view.findViewById(R.id.bottomLike);
                if (imageView != null) {
                    missingId = R.id.bottomLikedCount;
                    final TextView textView = view.findViewById(R.id.bottomLikedCount);
                    if (textView != null) {
                        missingId = R.id.bottomOpinion;
                        final ImageView imageView2 = view.findViewById(R.id.bottomOpinion);
                        if (imageView2 != null) {
                            missingId = R.id.bottomOpinionCount;
                            final TextView textView2 = view.findViewById(R.id.bottomOpinionCount);
                            if (textView2 != null) {
                                missingId = R.id.bottomPencil;
                                final ImageView imageView3 = view.findViewById(R.id.bottomPencil);
                                if (imageView3 != null) {
                                    missingId = R.id.button_favoriate;
                                    final ConstraintLayout constraintLayout3 = view.findViewById(R.id.button_favoriate);
                                    if (constraintLayout3 != null) {
                                        missingId = R.id.footer;
                                        final ClassicsFooter classicsFooter = view.findViewById(R.id.footer);
                                        if (classicsFooter != null) {
                                            // The root is cast only after nine lookups succeed,
                                            // ending with the footer. A missing earlier child is
                                            // reported before a non-ConstraintLayout root would
                                            // throw ClassCastException.
                                            final ConstraintLayout constraintLayout4 = (ConstraintLayout)view;
                                            missingId = R.id.navbar;
                                            final NavBar navBar = view.findViewById(R.id.navbar);
                                            if (navBar != null) {
                                                missingId = R.id.refreshLayout;
                                                final SmartRefreshLayout smartRefreshLayout = view.findViewById(R.id.refreshLayout);
                                                if (smartRefreshLayout != null) {
                                                    missingId = R.id.rv_comment;
                                                    final RecyclerView recyclerView = view.findViewById(R.id.rv_comment);
                                                    if (recyclerView != null) {
                                                        missingId = R.id.vg_to_opinions;
                                                        // vg_to_opinions is the last required child, so its
                                                        // absence is reported only when the other twelve are
                                                        // all present.
                                                        final ConstraintLayout constraintLayout5 = view.findViewById(R.id.vg_to_opinions);
                                                        if (constraintLayout5 != null) {
                                                            // The cast root, constraintLayout4, goes in twice,
                                                            // as rootView and as frameLayout.
                                                            return new FragmentOpinionDetailBinding(constraintLayout4, constraintLayout, constraintLayout2, imageView, textView, imageView2, textView2, imageView3, constraintLayout3, classicsFooter, constraintLayout4, navBar, smartRefreshLayout, recyclerView, constraintLayout5);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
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
    public static FragmentOpinionDetailBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static FragmentOpinionDetailBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // attachToRoot is false, and the view is attached below only on request, which needs a
        // non-null viewGroup. Since inflate always ends in bind, a binding from inflate always has
        // bottomShareCount, buttonLike and the other public-constructor-only fields null.
        final View inflate = layoutInflater.inflate(R.layout.fragment_opinion_detail, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The root is set by both constructors, so getRoot() never returns null.
        return this.rootView;
    }
}
