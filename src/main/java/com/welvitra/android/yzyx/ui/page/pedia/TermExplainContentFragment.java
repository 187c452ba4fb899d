package com.welvitra.android.yzyx.ui.page.pedia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.google.android.flexbox.FlexboxLayout;
import com.welvitra.android.yzyx.R;

import unnamed.BaseFragment;
// DispatchFunction8 12 is TermContentRenderer (MergedTransform 12, moved there); the tree's line:
/*
import unnamed.DispatchFunction8;
*/
import unnamed.TermContentRenderer;
import unnamed.FundUtils;
import androidx.navigation.NavArgsLazy;
import kotlin.LazyThreadSafetyMode;
// The owner's lazy initializer is the build's OwnerProducer (the tree's LazyProvider 16 is another screen's); the tree's line:
/*
import unnamed.LazyProvider;
*/
import unnamed.OwnerProducer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
// Observer3 is the build's ObserverWrapper (a LiveData observer handing each value to a function); the tree's line:
/*
import unnamed.Observer3;
*/
import unnamed.ObserverWrapper;
import kotlin.jvm.internal.Reflection;
import unnamed.SharedStateViewModel2;
// Source is the served Lifecycle (getLifecycle()); the tree's line:
/*
import unnamed.Source;
*/
import androidx.lifecycle.Lifecycle;
// StoreOwnerLookup 20/21 (store, extras) are ViewModelLazyProducer 14/15; the tree's line:
/*
import unnamed.StoreOwnerLookup;
*/
import unnamed.ViewModelLazyProducer;
// TaggedCoroutine 21 is TermContentStartCoroutine (moved there); the tree's line:
/*
import unnamed.TaggedCoroutine;
*/
import unnamed.TermContentStartCoroutine;
// TermExplainContentArgs is TermExplainArgs (one class; its start block names it so); the tree's line:
/*
import unnamed.TermExplainContentArgs;
*/
import unnamed.TermExplainArgs;
import com.welvitra.android.yzyx.databinding.TermExplainContentFragmentBinding;
// UiHelpers2 is out: its findViewByIdRecursive is the build's ViewUtils.findChildViewById (the same lookup, same arguments); the tree's line:
/*
import unnamed.UiHelpers2;
*/
import unnamed.ViewUtils;
import unnamed.ViewHolderBinding;
// ViewModelFactoryProvider5 20 is FavoriteFactoryProducer's body (the owner's default factory, else the page's); the tree's line:
/*
import unnamed.ViewModelFactoryProvider5;
*/
import unnamed.FavoriteFactoryProducer;
// ViewModelOwnerProducer stands nowhere: FragmentProducer 0 gives the page's arguments, 5 the page; the tree's line:
/*
import unnamed.ViewModelOwnerProducer;
*/
import unnamed.FragmentProducer;
import unnamed.Assertions;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.LazyKt;
import kotlin.Lazy;

/**
 * Shows one term's name, description and related terms inside the pedia navigation graph.
 */
public final class TermExplainContentFragment extends BaseFragment {
   public final ViewHolderBinding binding = new ViewHolderBinding(this);
   /**
    * Index 0 is the only entry and is the property key used to read the auto-cleared binding.
    */
   public static final KProperty[] delegatedProperties = new KProperty[]{new MutablePropertyReference1Impl(TermExplainContentFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/TermExplainContentFragmentBinding;", 0)};
   public final NavArgsLazy args;
   public final Lazy viewModel;

   public TermExplainContentFragment() {
      // Arguments are read through a typed holder rather than from getArguments directly.
      // The build's names (see the imports); the tree's line:
      /*
      this.args = new NavArgsLazy(Reflection.getOrCreateKotlinClass(TermExplainContentArgs.class), new ViewModelOwnerProducer(this, (byte)0));
      */
      this.args = new NavArgsLazy(Reflection.getOrCreateKotlinClass(TermExplainArgs.class), new FragmentProducer(this, (byte)0));
      // The view model is resolved from the owner returned by the producer, not this fragment, so
      // it can be shared with other screens using the same owner.
      // ViewModelOwnerProducer 1 (which owner) stands nowhere: the page itself owns its view model; the tree's line:
      /*
      Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LazyProvider((byte)16, new ViewModelOwnerProducer(this, (byte)1)));
      */
      Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProducer(new FragmentProducer(this, (byte)5), 0));
      // The build's producers (see the imports); the tree's line:
      /*
      this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SharedStateViewModel2.class), new StoreOwnerLookup(owner, (byte)20), new StoreOwnerLookup(owner, (byte)21), new ViewModelFactoryProvider5(this, owner, (byte)20));
      */
      this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SharedStateViewModel2.class), new ViewModelLazyProducer(owner, (byte) 14), new ViewModelLazyProducer(owner, (byte) 15), new FavoriteFactoryProducer(this, owner));
   }

   public final TermExplainContentFragmentBinding getBinding19() {
      KProperty property = delegatedProperties[0];
      return (TermExplainContentFragmentBinding)this.binding.getAutoClearedValue(this, property);
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // The served Lifecycle; the tree's line:
      /*
      Source lifecycle = this.getLifecycle();
      */
      Lifecycle lifecycle = this.getLifecycle();
      lifecycle.getClass();
      // The coroutine is tied to the fragment lifecycle and is only started once the fragment
      // reaches the resumed state.
      // TaggedCoroutine 21 stands moved in TermContentStartCoroutine; the tree's line:
      /*
      FundUtils.runWhenResumed(lifecycle, new TaggedCoroutine((byte)21, null, this));
      */
      FundUtils.runWhenResumed(lifecycle, new TermContentStartCoroutine(null, this));
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      inflater.getClass();
      View view = inflater.inflate(R.layout.term_explain_content_fragment, group, false);
      int missingId = R.id.g_relative;
      // ViewUtils.findChildViewById (see the imports); the tree's line:
      /*
      Group relativeGroup = (Group)UiHelpers2.findViewByIdRecursive(R.id.g_relative, view);
      */
      Group relativeGroup = (Group)ViewUtils.findChildViewById(R.id.g_relative, view);
      if(relativeGroup != null) {
         missingId = R.id.layout_relative_tags;
         // ViewUtils.findChildViewById (see the imports); the tree's line:
         /*
         FlexboxLayout relativeTags = (FlexboxLayout)UiHelpers2.findViewByIdRecursive(R.id.layout_relative_tags, view);
         */
         FlexboxLayout relativeTags = (FlexboxLayout)ViewUtils.findChildViewById(R.id.layout_relative_tags, view);
         if(relativeTags != null) {
            missingId = R.id.tv_desc;
            // ViewUtils.findChildViewById (see the imports); the tree's line:
            /*
            TextView desc = (TextView)UiHelpers2.findViewByIdRecursive(R.id.tv_desc, view);
            */
            TextView desc = (TextView)ViewUtils.findChildViewById(R.id.tv_desc, view);
            if(desc != null) {
               missingId = R.id.tv_name;
               // ViewUtils.findChildViewById (see the imports); the tree's line:
               /*
               TextView name = (TextView)UiHelpers2.findViewByIdRecursive(R.id.tv_name, view);
               */
               TextView name = (TextView)ViewUtils.findChildViewById(R.id.tv_name, view);
               if(name != null) {
                  missingId = R.id.tv_relative_terms;
                  // tv_relative_terms must be present even though it is not stored in the binding;
                  // a layout without it fails here.
                  // ViewUtils.findChildViewById (see the imports); the tree's line:
                  /*
                  if((TextView)UiHelpers2.findViewByIdRecursive(R.id.tv_relative_terms, view) != null) {
                  */
                  if((TextView)ViewUtils.findChildViewById(R.id.tv_relative_terms, view) != null) {
                     TermExplainContentFragmentBinding contentBinding = new TermExplainContentFragmentBinding((NestedScrollView)view, relativeGroup, relativeTags, desc, name);
                     KProperty property = delegatedProperties[0];
                     ViewHolderBinding binding = this.binding;
                     binding.getClass();
                     property.getClass();
                     // The binding is assigned before getBinding19 reads it back; reversing these
                     // two steps would read an empty holder.
                     binding.holder = contentBinding;
                     NestedScrollView root = this.getBinding19().root;
                     root.getClass();
                     return (View)root;
                  }
               }
            }
         }
      }

      Assertions.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
      return null;
   }

   @Override
   public void onViewCreated(View view, Bundle bundle) {
      view.getClass();
      super.onViewCreated(view, bundle);
      LiveData eventBus = ((SharedStateViewModel2)this.viewModel.getValue()).eventBus;
      LifecycleOwner owner = this.getViewLifecycleOwner();
      // Events are observed with the view lifecycle owner so a back-stack return does not register
      // a second observer.
      // The build's names (see the imports); the tree's line:
      /*
      eventBus.observe(owner, new Observer3(new DispatchFunction8((byte)12, this), (byte)21));
      */
      eventBus.observe(owner, new ObserverWrapper(new TermContentRenderer(this), (byte)21));
   }
}
