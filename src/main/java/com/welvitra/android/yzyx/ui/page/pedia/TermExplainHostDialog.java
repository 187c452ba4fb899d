package com.welvitra.android.yzyx.ui.page.pedia;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.navigation.fragment.NavHostFragment;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import unnamed.BaseDiffCallback;
import unnamed.CacheEntry;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.ComposeHelpersKt;
import unnamed.ConstraintSet2;
import unnamed.CoroutineLauncher;
import unnamed.DefaultValueFactory;
import com.welvitra.android.yzyx.databinding.DialogTermExplainHostBinding;
import unnamed.EventBus2;
import io.reactivex.rxjava3.subjects.PublishSubject;
import unnamed.FundComposables2;
import unnamed.HostActionHandler;
import unnamed.HostClickListener;
import unnamed.KeysetHandle;
import unnamed.LazyProvider;
import androidx.lifecycle.LifecycleOwner;
import unnamed.ListUtils;
import unnamed.NoopClickListener;
import unnamed.ParentEntity;
import kotlin.jvm.internal.Reflection;
import unnamed.ScreenHeightProvider;
import unnamed.SuspendTask2;
import unnamed.TaskRunner;
import unnamed.TermEventMessage;
import unnamed.TermInfoRepository;
import unnamed.TermExplainHostViewModel;
import unnamed.ThemedBottomSheetFragment;
import unnamed.UiHelpers2;
import unnamed.ViewHolderBinding;
import unnamed.ViewModelBase2;
import unnamed.ViewUtils;
import unnamed.WindowParams;
import unnamed.Assertions;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * Bottom sheet that hosts the pedia navigation graph and starts it at the term given by its view
 * model.
 */
public final class TermExplainHostDialog extends ThemedBottomSheetFragment {
   public CacheEntry navController;
   public final ViewHolderBinding binding = new ViewHolderBinding(this);
   public boolean expanded;
   public final KeysetHandle viewModel = new KeysetHandle(Reflection.getOrCreateKotlinClass(TermExplainHostViewModel.class), new LazyProvider((byte)17, this));
   public final Lazy sheetHelper;
   public static final KProperty[] delegatedProperties = new KProperty[]{new MutablePropertyReference1Impl(TermExplainHostDialog.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogTermExplainHostBinding;", 0)};

   public TermExplainHostDialog() {
      DefaultValueFactory factory = new DefaultValueFactory((byte)13);
      // The sheet helper is built once per dialog instance in the constructor.
      this.sheetHelper = LazyKt.lazy(factory);
   }

   /**
    * Changes only the margin of the nav host inside container; other constraints are copied from
    * the current layout first and then applied back.
    */
   public final void setContentMargin(int margin) {
      ConstraintSet2 set = new ConstraintSet2();
      set.loadFrom(this.getBinding20().container);
      int navHostId = this.getBinding20().navHostFragment.getId();
      set.getConstraint(navHostId).layout.margin = margin;
      set.applyTo(this.getBinding20().container);
   }

   public final DialogTermExplainHostBinding getBinding20() {
      KProperty property = delegatedProperties[0];
      return (DialogTermExplainHostBinding)this.binding.getAutoClearedValue(this, property);
   }

   @Override
   public final FundComposables2 createPresenter() {
      return new ScreenHeightProvider((byte)2);
   }

   @Override
   public final WindowParams getDialogConfig() {
      WindowParams params = super.getDialogConfig();
      // Takes the base dialog config and overrides two flags and the 510 value, leaving the other
      // fields unchanged.
      return WindowParams.copyWith(params, false, false, 510);
   }

   @Override
   public final void onDestroy() {
      ((TermInfoRepository)TermInfoRepository.loader.getValue()).termCache.clear();
      super.onDestroy();
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      inflater.getClass();
      View view = inflater.inflate(R.layout.dialog_term_explain_host, group, false);
      // missingId tracks the view currently being looked up, so the error names the first one
      // absent from the layout.
      int missingId = R.id.bg_white;
      RoundableLayout bgWhite = (RoundableLayout)UiHelpers2.findViewByIdRecursive(R.id.bg_white, view);
      if(bgWhite != null) {
         missingId = R.id.container;
         RoundableLayout container = (RoundableLayout)UiHelpers2.findViewByIdRecursive(R.id.container, view);
         if(container != null) {
            missingId = R.id.iv_back;
            ImageView ivBack = (ImageView)UiHelpers2.findViewByIdRecursive(R.id.iv_back, view);
            if(ivBack != null) {
               missingId = R.id.iv_bg;
               ImageView ivBg = (ImageView)UiHelpers2.findViewByIdRecursive(R.id.iv_bg, view);
               if(ivBg != null) {
                  missingId = R.id.iv_close;
                  ImageView ivClose = (ImageView)UiHelpers2.findViewByIdRecursive(R.id.iv_close, view);
                  if(ivClose != null) {
                     missingId = R.id.nav_host_fragment;
                     FragmentContainerView navHost = (FragmentContainerView)UiHelpers2.findViewByIdRecursive(R.id.nav_host_fragment, view);
                     if(navHost != null) {
                        DialogTermExplainHostBinding hostBinding = new DialogTermExplainHostBinding((ConstraintLayout)view, bgWhite, container, ivBack, ivBg, ivClose, navHost);
                        KProperty property = delegatedProperties[0];
                        ViewHolderBinding binding = this.binding;
                        binding.getClass();
                        property.getClass();
                        // The binding must be stored before getBinding20 is called just after, or
                        // the read finds no value.
                        binding.holder = hostBinding;
                        ConstraintLayout root = this.getBinding20().root;
                        root.getClass();
                        return (View)root;
                     }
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
      // Reset on each view creation because the field survives view recreation while the sheet's
      // state does not.
      this.expanded = false;
      ComposeHelpersKt.setDefaultCorner(this.getBinding20().container);
      Context context = this.requireContext();
      context.getClass();
      // On tablets the white background is hidden and the container's bottom constraint is
      // cleared, then it is attached to both the top and bottom of the parent.
      if(BaseDiffCallback.isTablet(context)) {
         ViewUtils.hideViewFlags(7, ((View)this.getBinding20().bgWhite));
         ConstraintSet2 set = new ConstraintSet2();
         set.loadFrom(this.getBinding20().root);
         int containerId = this.getBinding20().container.getId();
         // Side constants 3 and 4 are top and bottom in ConstraintSet; parent ID 0 is the parent.
         set.clear(containerId, 4);
         containerId = this.getBinding20().container.getId();
         set.connect(containerId, 3, 0, 3);
         containerId = this.getBinding20().container.getId();
         set.connect(containerId, 4, 0, 4);
      }

      this.getBinding20().root.setOnClickListener(new HostClickListener(this, (byte)0));
      ViewUtils.applyInsetsFlags(2, this.getBinding20().container);
      // Clicks on the container are consumed so they do not reach the root's listener.
      this.getBinding20().container.setOnClickListener(new NoopClickListener((byte)3));
      context = this.requireContext();
      context.getClass();
      // In dark mode the background image view is hidden instead of given the light drawable.
      if(context.getResources().getBoolean(R.bool.is_dark_mode)) {
         ViewUtils.hideViewFlags(7, this.getBinding20().ivBg);
      } else {
         this.getBinding20().ivBg.setImageResource(R.drawable.bg_pedia_term);
      }

      // Posted after layout, when the icons have sizes to work from.
      ViewUtils.postToParent(20, (View)this.getBinding20().ivClose);
      ViewUtils.postToParent(20, (View)this.getBinding20().ivBack);
      this.getBinding20().ivClose.setOnClickListener(new HostClickListener(this, (byte)1));
      ViewUtils.setOnClick(this.getBinding20().ivBack, false, new HostActionHandler(this, (byte)0));
      // Navigation is started by hand with the graph and arguments from the view model, rather
      // than from a start destination in the layout.
      CacheEntry navController = ((NavHostFragment)this.getBinding20().navHostFragment.getFragment()).D();
      ViewModelBase2 graph = navController.getNavigatorProvider().inflate(R.navigation.nav_pedia);
      KeysetHandle viewModel = this.viewModel;
      long termId = ((TermExplainHostViewModel)viewModel.getValue()).termId;
      String title = ((TermExplainHostViewModel)viewModel.getValue()).title;
      String content = ((TermExplainHostViewModel)viewModel.getValue()).content;
      // The keys "termId", "title" and "content" must match the argument names used by the graph's
      // start destination.
      Bundle args = new Bundle();
      args.putLong("termId", termId);
      args.putString("title", title);
      args.putString("content", content);
      navController.navigator.navigate(graph, args);
      LifecycleOwner owner = this.getViewLifecycleOwner();
      owner.getClass();
      CoroutineLauncher.launch$default(ListUtils.getLifecycleScope(owner), null, null, new SuspendTask2(navController, this, null, (byte)21), 3);
      // Stored after navigation has started so later uses of the field see a controller already
      // showing the first term.
      this.navController = navController;
      ParentEntity.attach(this, new TaskRunner((byte)14, this));
      PublishSubject eventSubject = EventBus2.INSTANCE;
      owner = this.getViewLifecycleOwner();
      owner.getClass();
      // Bound to the view lifecycle owner, so the subscription ends with the view and is not
      // stacked when the view is recreated.
      EventBus2.subscribe(TermEventMessage.class, owner, new HostActionHandler(this, (byte)1));
   }
}
