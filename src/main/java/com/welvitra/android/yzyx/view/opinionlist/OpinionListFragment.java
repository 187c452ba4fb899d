/*
 * Shows the list of opinions for one material. onCreate stores the material id and title from the
 * arguments and records a list-view event with the default sort. onCreateView binds every required
 * child into an OpinionListBinding, or throws an exception naming the first missing one. It then
 * wires the nav bar, the bottom bar style, the pager with its adapter and page callback, the two
 * sort texts and the write-opinion target. The view model's tabData is observed for the life of
 * the view.
 */
package com.welvitra.android.yzyx.view.opinionlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.c_2;
import androidx.viewpager2.widget.ViewPager2;

import bh.ViewModelFactoryProvider;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.view.widget.NavBar;

import dh.ViewModelOwnerProvider;

import jh.ViewModelStoreProvider;

import jj.Reflection;

import k7.ViewUtils;

import l.LazyFactory;

import mh.ViewModelFactoryImpl;

import oh.OpinionListClickListener;
import oh.OpinionListNavListener;
import oh.OpinionListPagerAdapter;
import oh.OpinionListViewModel;

import q0.ObserverCallback;

import s.DependencyTypeUtils;

import uc.OpinionListBinding;

import vc.ConstraintStyle;

import wi.LazyViewModel;

import yg.FragmentOwnerProvider;

import d0.Store;

import qc.PageType;

public final class OpinionListFragment extends BaseFragment {

    public static final int DEFAULT_INT = 0;

    /**
     * Filled in onCreateView once all required children have been found.
     */
    public OpinionListBinding binding;
    /**
     * Kept exactly as getLong returns it. A missing key gives 0, and the field stays null only
     * when there were no arguments at all.
     */
    public Long materialId;
    /**
     * Null when the key is absent from the arguments.
     */
    public String materialTitle;

    /**
     * Created lazily and read only in onCreateView, to observe tabData.
     */
    public final LazyViewModel viewModel;

    /**
     * Builds only the lazy view model chain, with the store and factory producers both wrapping
     * one lazy owner value. Nothing is created until getValue is called.
     */
    public OpinionListFragment() {
        FragmentOwnerProvider ownerProvider = new FragmentOwnerProvider(this, 16);
        LazyViewModel value = LazyFactory.lazy(new ViewModelOwnerProvider(ownerProvider, 8));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(OpinionListViewModel.class),
                new ViewModelStoreProvider(value, 8),
                new ViewModelFactoryProvider(value, 20),
                new ViewModelFactoryImpl(this, value, 2)
        );
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle extras = getArguments();
        if (extras != null) {
            materialId = extras.getLong("materialId");
            materialTitle = extras.getString("materialTitle");
        }

        // Logged on each onCreate, with the sort fixed at the default regardless of the arguments.
        Store.track(2, "opinion", "list", "", DependencyTypeUtils.of("sort_by", "default"));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the returned root is attached by the
        // fragment framework.
        View view = layoutInflater.inflate(R.layout.fragment_opinion_list, viewGroup, false);

        // Each lookup updates id first. If a child is missing, the nested checks fall through with
        // id naming that child.
        int id = R.id.bottomBar;
        ConstraintLayout bottomBar = (ConstraintLayout) ViewUtils.findChild(id, view);
        if (bottomBar != null) {
            id = R.id.bottomPencil;
            ImageView bottomPencil = (ImageView) ViewUtils.findChild(id, view);
            if (bottomPencil != null) {
                id = R.id.cl_empty;
                ConstraintLayout clEmpty = (ConstraintLayout) ViewUtils.findChild(id, view);
                if (clEmpty != null) {
                    id = R.id.defaultText;
                    TextView defaultText = (TextView) ViewUtils.findChild(id, view);
                    if (defaultText != null) {
                        // The inflated view is the root and also fills the binding's own
                        // root-layout slot.
                        ConstraintLayout rootView = (ConstraintLayout) view;
                        id = R.id.latestText;
                        TextView latestText = (TextView) ViewUtils.findChild(id, view);
                        if (latestText != null) {
                            id = R.id.navbar;
                            NavBar navbar = (NavBar) ViewUtils.findChild(id, view);
                            if (navbar != null) {
                                id = R.id.pager;
                                ViewPager2 pager = (ViewPager2) ViewUtils.findChild(id, view);
                                if (pager != null) {
                                    id = R.id.selectIndicator;
                                    View selectIndicator = ViewUtils.findChild(id, view);
                                    if (selectIndicator != null) {
                                        id = R.id.vg_write_opinion;
                                        ConstraintLayout vgWriteOpinion = (ConstraintLayout) ViewUtils.findChild(id, view);
                                        if (vgWriteOpinion != null) {
                                            binding = new OpinionListBinding(
                                                    rootView,
                                                    bottomBar,
                                                    bottomPencil,
                                                    clEmpty,
                                                    defaultText,
                                                    rootView,
                                                    latestText,
                                                    navbar,
                                                    pager,
                                                    selectIndicator,
                                                    vgWriteOpinion
                                            );

                                            // Shared nav bar setup comes first; then the first
                                            // left button gets the list's nav listener.
                                            ViewUtils.initNavBar(navbar);
                                            ((NavBar) binding.navbar).setLeft1ButtonTapped(new OpinionListNavListener(this, 0));

                                            ConstraintStyle constraintStyle = new ConstraintStyle(true);
                                            ConstraintLayout vgBottomBar = (ConstraintLayout) binding.bottomBar;
                                            ViewUtils.applyStyle(vgBottomBar, constraintStyle);

                                            // ViewPager2 keeps its pages in an internal
                                            // RecyclerView, which is its first child. Mode 2 is
                                            // OVER_SCROLL_NEVER, which turns off the edge glow,
                                            // and the instanceof test skips this step if that
                                            // child is anything else.
                                            View viewPagerChild = ((ViewPager2) binding.pager).getChildAt(0);
                                            if (viewPagerChild instanceof RecyclerView) {
                                                ((RecyclerView) viewPagerChild).setOverScrollMode(2);
                                            }

                                            ((ViewPager2) binding.pager).setAdapter(new OpinionListPagerAdapter(this, requireActivity()));
                                            ((ViewPager2) binding.pager).a(new c_2(15, this));

                                            ((TextView) binding.defaultText).setOnClickListener(new OpinionListClickListener(this, 0));
                                            ((TextView) binding.latestText).setOnClickListener(new OpinionListClickListener(this, 1));
                                            ((ConstraintLayout) binding.vgWriteOpinion).setOnClickListener(new OpinionListClickListener(this, 2));

                                            // Registered with the view lifecycle owner, so it
                                            // detaches with the view and does not stack up when
                                            // the view is recreated.
                                            final ObserverCallback tabDataObserver = new ObserverCallback(8, this);
                                            ((OpinionListViewModel) viewModel.getValue()).state.tabData.observe(getViewLifecycleOwner(), tabDataObserver);

                                            ConstraintLayout rootLayout = (ConstraintLayout) binding.getRoot();
                                            return rootLayout;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Example: if the layout lacks the pager, id holds R.id.pager and the message ends with
        // that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final PageType getTab() {
        // Always PageType.Tab, whatever arguments the fragment was given.
        return PageType.Tab;
    }
}
