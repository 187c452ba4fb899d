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
import unnamed.DispatchFunction8;
import unnamed.FundUtils;
import androidx.navigation.NavArgsLazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.LazyProvider;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import unnamed.Observer3;
import kotlin.jvm.internal.Reflection;
import unnamed.SharedStateViewModel2;
import unnamed.Source;
import unnamed.StoreOwnerLookup;
import unnamed.TaggedCoroutine;
import unnamed.TermExplainContentArgs;
import com.welvitra.android.yzyx.databinding.TermExplainContentFragmentBinding;
import unnamed.UiHelpers2;
import unnamed.ViewHolderBinding;
import unnamed.ViewModelFactoryProvider5;
import unnamed.ViewModelOwnerProducer;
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
      this.args = new NavArgsLazy(Reflection.getOrCreateKotlinClass(TermExplainContentArgs.class), new ViewModelOwnerProducer(this, (byte)0));
      // The view model is resolved from the owner returned by the producer, not this fragment, so
      // it can be shared with other screens using the same owner.
      Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LazyProvider((byte)16, new ViewModelOwnerProducer(this, (byte)1)));
      this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SharedStateViewModel2.class), new StoreOwnerLookup(owner, (byte)20), new StoreOwnerLookup(owner, (byte)21), new ViewModelFactoryProvider5(this, owner, (byte)20));
   }

   public final TermExplainContentFragmentBinding getBinding19() {
      KProperty property = delegatedProperties[0];
      return (TermExplainContentFragmentBinding)this.binding.getAutoClearedValue(this, property);
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      Source lifecycle = this.getLifecycle();
      lifecycle.getClass();
      // The coroutine is tied to the fragment lifecycle and is only started once the fragment
      // reaches the resumed state.
      FundUtils.runWhenResumed(lifecycle, new TaggedCoroutine((byte)21, null, this));
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      inflater.getClass();
      View view = inflater.inflate(R.layout.term_explain_content_fragment, group, false);
      int missingId = R.id.g_relative;
      Group relativeGroup = (Group)UiHelpers2.findViewByIdRecursive(R.id.g_relative, view);
      if(relativeGroup != null) {
         missingId = R.id.layout_relative_tags;
         FlexboxLayout relativeTags = (FlexboxLayout)UiHelpers2.findViewByIdRecursive(R.id.layout_relative_tags, view);
         if(relativeTags != null) {
            missingId = R.id.tv_desc;
            TextView desc = (TextView)UiHelpers2.findViewByIdRecursive(R.id.tv_desc, view);
            if(desc != null) {
               missingId = R.id.tv_name;
               TextView name = (TextView)UiHelpers2.findViewByIdRecursive(R.id.tv_name, view);
               if(name != null) {
                  missingId = R.id.tv_relative_terms;
                  // tv_relative_terms must be present even though it is not stored in the binding;
                  // a layout without it fails here.
                  if((TextView)UiHelpers2.findViewByIdRecursive(R.id.tv_relative_terms, view) != null) {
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
      eventBus.observe(owner, new Observer3(new DispatchFunction8((byte)12, this), (byte)21));
   }
}
