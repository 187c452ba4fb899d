/*
 * Shows the opinion list for one material: a ViewPager2 of pages, two sort labels, a write-opinion
 * area and a bottom bar. onCreate reads the material id and title from the arguments and reports a
 * click event. onCreateView checks that each required view exists, builds the binding, and wires
 * the navbar, insets, pager adapter, page-change callback and click listeners. It then observes
 * the view model's selected page. onDestroyView undoes the pager wiring before the base class runs
 * and then drops the binding.
 */
package com.welvitra.android.yzyx.ui.page.opinionlist;

import unnamed.Analytics2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.NavBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import unnamed.BaseFragment;
// Unused; out of the build:
/*
import unnamed.ComposeStyles;
*/
import unnamed.ClickEvent;
import unnamed.ItemFavoriteBinding;
// Its kinds 24 and 25 are OpinionListOwnerSupplier:
/*
import unnamed.NavigationSupplier;
*/
import unnamed.OpinionListActions;
// The page's view model is the view twin's (the tree's unnamed.OpinionListViewModel is the audio player's).
import com.welvitra.android.yzyx.view.opinionlist.OpinionListViewModel;
import unnamed.OpinionPageChangeCallback;
import unnamed.OpinionPagerAdapter2;
import unnamed.OpinionSortClickListener;
import unnamed.SwitchingObserver;
import unnamed.OpinionListOwnerSupplier;
import unnamed.ViewModelStoreSupplier;
import unnamed.FavoriteFactoryProducer;
import kotlin.LazyThreadSafetyMode;
import unnamed.ViewUtils;
import unnamed.BottomInsetPadding;
import unnamed.Assertions;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyKt;
import kotlin.Lazy;

public final class OpinionListFragment  extends BaseFragment {
    /**
     * Built in onCreateView from the inflated fragment_opinion_list layout and set to null in
     * onDestroyView, so it is valid only while the view exists.
     */
    public ItemFavoriteBinding binding;
    /**
     * Built in the constructor from a lazy owner chain and first resolved by getValue in
     * onCreateView.
     */
    public final Lazy viewModel;
    /**
     * Unlike the detail page, no positive check is applied, so a missing argument leaves
     * materialId at 0. It stays null only when there are no arguments.
     */
    public Long materialId;
    public String materialTitle;
    /**
     * Kept so onDestroyView can unregister the same instance that was registered.
     */
    public OpinionPageChangeCallback pageChangeCallback;

    /**
     * outer wraps inner, and LazyThreadSafetyMode.NONE takes no lock. Nothing is resolved until
     * the view model is first read.
     */
    public OpinionListFragment() {
        OpinionListOwnerSupplier inner = new OpinionListOwnerSupplier((byte)24, this);
        OpinionListOwnerSupplier outer = new OpinionListOwnerSupplier((byte)25, inner);
        Lazy lazyVm = LazyKt.lazy(LazyThreadSafetyMode.NONE, outer);
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(OpinionListViewModel.class),
                new ViewModelStoreSupplier(lazyVm, (byte)22),
                new ViewModelStoreSupplier(lazyVm, (byte)23),
                new FavoriteFactoryProducer(this, lazyVm));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle args = getArguments();
        if (args != null) {
            this.materialId = args.getLong("materialId");
            // Bundle.getString returns null for a missing key, so materialTitle may be null.
            this.materialTitle = args.getString("materialTitle");
        }

        // The event is reported with sort_by set to default each time a fragment instance is
        // created, whether or not arguments exist.
        Map params = Collections.singletonMap("sort_by", "default");
        Analytics2.reportEvent(ClickEvent.CLICK, "material", "opinion_list", "", params);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_opinion_list, container, false);

        int id = R.id.bottomBar;
        // ViewUtils.findChildViewById takes the ID first and the parent second. id tracks the
        // current lookup for the failure message at the end.
        ConstraintLayout bottomBar = (ConstraintLayout) ViewUtils.findChildViewById(R.id.bottomBar, view);
        if (bottomBar != null) {
            id = R.id.bottomPencil;
                    ImageView bottomPencil = (ImageView) ViewUtils.findChildViewById(R.id.bottomPencil, view);
            if (bottomPencil != null) {
                id = R.id.cl_empty;
                        ConstraintLayout clEmpty = (ConstraintLayout) ViewUtils.findChildViewById(R.id.cl_empty, view);
                if (clEmpty != null) {
                    id = R.id.defaultText;
                            TextView defaultText = (TextView) ViewUtils.findChildViewById(R.id.defaultText, view);
                    if (defaultText != null) {
                        // The root must be a ConstraintLayout, and the same object is passed to
                        // the binding twice.
                        ConstraintLayout constraintLayout = (ConstraintLayout) view;
                        id = R.id.latestText;
                                TextView latestText = (TextView) ViewUtils.findChildViewById(R.id.latestText, view);
                        if (latestText != null) {
                            id = R.id.navbar;
                                    NavBar navbar = (NavBar) ViewUtils.findChildViewById(R.id.navbar, view);
                            if (navbar != null) {
                                id = R.id.pager;
                                        ViewPager2 pager = (ViewPager2) ViewUtils.findChildViewById(R.id.pager, view);
                                if (pager != null) {
                                    id = R.id.selectIndicator;
                                            View selectIndicator = ViewUtils.findChildViewById(R.id.selectIndicator, view);
                                    if (selectIndicator != null) {
                                        id = R.id.vg_write_opinion;
                                                ConstraintLayout vgWriteOpinion = (ConstraintLayout) ViewUtils.findChildViewById(R.id.vg_write_opinion, view);
                                        if (vgWriteOpinion != null) {
                                            this.binding = new ItemFavoriteBinding(constraintLayout, bottomBar, defaultText, constraintLayout, latestText, navbar, pager, selectIndicator, vgWriteOpinion);

                                            ViewUtils.applyInsetsFlags(1, navbar);
                                            ((NavBar) this.binding.navbar).setLeft1ButtonTapped(new OpinionListActions(this, (byte)0));

                                            // The bottom bar's insets listener, InsetsListener kind 29, stands nowhere: the app's other bottom bars pad by the
                                            // bottom inset under BottomInsetPadding (the share panel's MergeFunction 23); the tree's line:
                                            /*
                                            ViewUtils.setWindowInsetsListener((ConstraintLayout) this.binding.bottomBar, new InsetsListener((byte) 29));
                                            */
                                            ViewUtils.setWindowInsetsListener((ConstraintLayout) this.binding.bottomBar, new BottomInsetPadding());

                                            // ViewPager2 holds its pages in a RecyclerView at
                                            // child 0. The instanceof check skips the overscroll
                                            // change if that child is anything else.
                                            View childAt = ((ViewPager2) this.binding.pager).getChildAt(0);
                                            if (childAt instanceof RecyclerView) {
                                                ((RecyclerView) childAt).setOverScrollMode(View.OVER_SCROLL_NEVER);
                                            }
                                            ((ViewPager2) this.binding.pager).setAdapter(new OpinionPagerAdapter2(this, this));

                                            // Registered after the adapter is set and stored in
                                            // the field so the same object can be removed later.
                                            this.pageChangeCallback = new OpinionPageChangeCallback((byte)10, this);
                                            ((ViewPager2) this.binding.pager).registerOnPageChangeCallback(this.pageChangeCallback);

                                            // One listener class handles both sort labels and the
                                            // write-opinion area. The instances are told apart by
                                            // the bytes 0, 1 and 2.
                                            this.binding.defaultText.setOnClickListener(new OpinionSortClickListener(this, (byte)0));
                                            this.binding.latestText.setOnClickListener(new OpinionSortClickListener(this, (byte)1));
                                            ((ConstraintLayout) this.binding.writeOpinionView).setOnClickListener(new OpinionSortClickListener(this, (byte)2));

                                            ((OpinionListViewModel) this.viewModel.getValue()).getState().getSelectedPage().observe(getViewLifecycleOwner(), new SwitchingObserver((byte)2, this));
                                            // The returned root is the ConstraintLayout cast from
                                            // the inflated view.
                                            return (ConstraintLayout) this.binding.root;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. id then names that view, for example
        // R.id.pager when the pager is absent.
        Assertions.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        // pageChangeCallback is null when registration never happened. Both teardown steps read
        // the binding, so they run while it is still set.
        if (this.pageChangeCallback != null) {
            // Removes the callback from the pager's registered page change callbacks
            ((ViewPager2) this.binding.pager).unregisterOnPageChangeCallback(this.pageChangeCallback);
        }
        // Cleared so that a later view starts without a stale callback reference.
        this.pageChangeCallback = null;
        ((ViewPager2) this.binding.pager).setAdapter(null);
        // The base class runs after the pager is unwired and before the binding is dropped.
        super.onDestroyView();
        // Cleared after the view is gone, so the binding is never reused across views.
        this.binding = null;
    }
}
