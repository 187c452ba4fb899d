/*
 * Shows a refreshable vertical list of notes backed by a NoteViewModel, doing all view setup
 * inside onCreateView. After inflating, it requires seven child views to exist and keeps the nav
 * bar, refresh layout and list in the binding along with the root. In the same pass it wires the
 * nav bar, a NoteAdapter built around the fragment's itemListener, the refresh listeners and two
 * LiveData observers, then returns the root. The static property array gives the keys used for
 * every binding and adapter get or set.
 */
package com.welvitra.android.yzyx.view.mynote;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bindings.FragmentMyNoteBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.helper.ViewBindingProperty;
import com.welvitra.android.yzyx.ui.page.lobby.ZXRefreshFooter;
import com.welvitra.android.yzyx.view.widget.NavBar;

import extras.ExtrasSupplier;

import factory.ViewModelFactoryLambda;

import fragmentutil.FragmentUtils;

import lazy.Lazy;

import lazyutil.LazyHelper;

import navclick.NavBarListener;

import note.ItemListener;
import note.NoteAdapter;
import note.NoteObserver;
import note.NoteRefreshListener;
import note.NoteViewModel;

import producer.Producer;

import property.KProperty;

import propertyref.PropertyFactory;

import reflect.MutablePropertyReference;
import reflect.Reflection;
import reflect.ReflectionFactory;

import store.StoreSupplier;

import supplier.FragmentSupplier;

import viewutil.ViewUtils;

public final class MyNoteFragment extends BaseFragment {

    public static final KProperty[] $$delegatedProperties;

    public final ViewBindingProperty binding$delegate;

    /**
     * Resolved lazily; the first getValue, in the observer setup inside onCreateView, creates or
     * fetches the NoteViewModel.
     */
    public final Lazy viewModel$delegate;

    /**
     * One listener instance for the fragment's lifetime; each NoteAdapter created in onCreateView
     * receives it, so a recreated view gets a new adapter but the same listener.
     */
    public final ItemListener itemListener;

    public final ViewBindingProperty viewAdapter$delegate;

    static {
        // Entries are matched by position: getBinding and the binding store use index 0, and the
        // adapter store and read use index 1.
        KProperty[] properties = new KProperty[2];
        MutablePropertyReference bindingProperty = new MutablePropertyReference(MyNoteFragment.class, "binding",
                "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentMyNoteBinding;", 0);
        ReflectionFactory factory = Reflection.factory;
        properties[0] = bindingProperty;
        properties[1] = PropertyFactory.mutableProperty(MyNoteFragment.class, "viewAdapter",
                "getViewAdapter()Lcom/welvitra/android/yzyx/view/mynote/NoteAdapter;", 0, factory);
        $$delegatedProperties = properties;
    }

    public MyNoteFragment() {
        // All three suppliers passed to createViewModelLazy wrap this single lazy, so store,
        // extras and factory resolve from one source.
        FragmentSupplier fragmentSupplier = new FragmentSupplier(this, 11);
        Lazy lazy = LazyHelper.lazy(new Producer(fragmentSupplier, 4));
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(NoteViewModel.class), new StoreSupplier(lazy, 26), new ExtrasSupplier(lazy, 12), new ViewModelFactoryLambda(this, lazy, 28));
        this.binding$delegate = FragmentUtils.viewBindingOf(this);
        this.itemListener = new ItemListener(this);
        this.viewAdapter$delegate = FragmentUtils.viewBindingOf(this);
    }

    /**
     * Reads the value stored under property 0 in onCreateView, so it can only return a binding
     * after that store has run.
     */
    public final FragmentMyNoteBinding getBinding() {
        return (FragmentMyNoteBinding) this.binding$delegate.getValue(this, $$delegatedProperties[0]);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.fragment_my_note, container, false);
        // i tracks the id being looked up so the final exception names the first missing view. The
        // order is footer, iv_polygon, navbar, refreshLayout, rv_material, tv_category,
        // v_category.
        int i = R.id.footer;
        ZXRefreshFooter zXRefreshFooter = (ZXRefreshFooter) ViewUtils.findChildViewById(R.id.footer, inflate);
        if (zXRefreshFooter != null) {
            i = R.id.iv_polygon;
            ImageView imageView = (ImageView) ViewUtils.findChildViewById(R.id.iv_polygon, inflate);
            if (imageView != null) {
                i = R.id.navbar;
                NavBar navBar = (NavBar) ViewUtils.findChildViewById(R.id.navbar, inflate);
                if (navBar != null) {
                    i = R.id.refreshLayout;
                    SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewUtils.findChildViewById(R.id.refreshLayout, inflate);
                    if (smartRefreshLayout != null) {
                        i = R.id.rv_material;
                        RecyclerView recyclerView = (RecyclerView) ViewUtils.findChildViewById(R.id.rv_material, inflate);
                        if (recyclerView != null) {
                            i = R.id.tv_category;
                            TextView textView = (TextView) ViewUtils.findChildViewById(R.id.tv_category, inflate);
                            if (textView != null) {
                                i = R.id.v_category;
                                View findChildViewById = ViewUtils.findChildViewById(R.id.v_category, inflate);
                                if (findChildViewById != null) {
                                    // footer, iv_polygon, tv_category and v_category must exist
                                    // for the screen to build, but none of them is kept in the
                                    // binding.
                                    FragmentMyNoteBinding fragmentMyNoteBinding = new FragmentMyNoteBinding((ConstraintLayout) inflate, navBar, smartRefreshLayout, recyclerView);
                                    KProperty[] kPropertyArr = $$delegatedProperties;
                                    KProperty kProperty = kPropertyArr[0];
                                    // Must be stored before getBinding on the next line, which
                                    // reads it back through property 0.
                                    this.binding$delegate.setValue(this, kProperty, fragmentMyNoteBinding);
                                    ConstraintLayout constraintLayout = getBinding().root;
                                    Preconditions.checkNotNullExpressionValue(constraintLayout, "binding.root");
                                    // The setup that the history screen does in onViewCreated is
                                    // done here instead, before the root is returned to the
                                    // caller.
                                    BaseFragment.setupRootView$default(this, constraintLayout, false, 6);
                                    NavBar navBar2 = getBinding().navbar;
                                    Preconditions.checkNotNullExpressionValue(navBar2, "binding.navbar");
                                    ViewUtils.applyNavBarPadding(navBar2);
                                    getBinding().navbar.setLeft1ButtonTapped(new NavBarListener(4, this));
                                    ViewBindingProperty viewBindingProperty = this.viewAdapter$delegate;
                                    // Stored, then read back for setAdapter, so the list and the
                                    // delegate hold the same adapter.
                                    viewBindingProperty.setValue(this, kPropertyArr[1], new NoteAdapter(this.itemListener));
                                    RecyclerView recyclerView2 = getBinding().rvMaterial;
                                    recyclerView2.getContext();
                                    // Orientation 1 is vertical, and false means items are not
                                    // reversed.
                                    recyclerView2.setLayoutManager(new LinearLayoutManager(recyclerView2.getContext(), 1, false));
                                    recyclerView2.setAdapter((NoteAdapter) viewBindingProperty.getValue(this, kPropertyArr[1]));
                                    getBinding().refreshLayout.W = new NoteRefreshListener(this);
                                    getBinding().refreshLayout.t(new NoteRefreshListener(this));
                                    ((NoteViewModel) this.viewModel$delegate.getValue()).loadState.status.observe(getViewLifecycleOwner(), new NoteObserver(this, 0));
                                    ((NoteViewModel) this.viewModel$delegate.getValue()).pageLoader.items.observe(getViewLifecycleOwner(), new NoteObserver(this, 1));
                                    // The status and items observers registered just above are
                                    // tied to the view lifecycle owner, so they stop receiving
                                    // once this view is destroyed. Status is registered before
                                    // items, the reverse of the history screen.
                                    ConstraintLayout constraintLayout2 = getBinding().root;
                                    Preconditions.checkNotNullExpressionValue(constraintLayout2, "binding.root");
                                    return constraintLayout2;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only if any of the seven lookups returned null; the message carries the resource
        // name of id i.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
