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

// BaseDiffCallback.isTablet is the build's DimensionHelper.isTabletLayout (the dialogs' tablet check); the tree's line:
/*
import unnamed.BaseDiffCallback;
*/
import unnamed.DimensionHelper;
// CacheEntry is the served NavController; the tree's line:
/*
import unnamed.CacheEntry;
*/
import androidx.navigation.NavController;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.ComposeHelpersKt;
// ConstraintSet2 is the served ConstraintSet (loadFrom is its clone); the tree's line:
/*
import unnamed.ConstraintSet2;
*/
import androidx.constraintlayout.widget.ConstraintSet;
import unnamed.CoroutineLauncher;
// Quoted with the sheet helper below; the tree's line:
/*
import unnamed.DefaultValueFactory;
*/
import com.welvitra.android.yzyx.databinding.DialogTermExplainHostBinding;
import unnamed.EventBus2;
import io.reactivex.rxjava3.subjects.PublishSubject;
// Quoted with createPresenter below; the tree's line:
/*
import unnamed.FundComposables2;
*/
// HostActionHandler 0/1 is TermExplainDialogLambda (the back tap, the content's height event); the tree's line:
/*
import unnamed.HostActionHandler;
*/
import unnamed.TermExplainDialogLambda;
// HostClickListener 0/1 is TermExplainDismissListener (both dismiss); the tree's line:
/*
import unnamed.HostClickListener;
*/
import unnamed.TermExplainDismissListener;
// KeysetHandle is the served NavArgsLazy (the class of the arguments and their producer); the tree's line:
/*
import unnamed.KeysetHandle;
*/
import androidx.navigation.NavArgsLazy;
// LazyProvider 17 (the dialog's arguments, which it requires) is FragmentProducer 0; the tree's line:
/*
import unnamed.LazyProvider;
*/
import unnamed.FragmentProducer;
import androidx.lifecycle.LifecycleOwner;
import unnamed.ListUtils;
import unnamed.NoopClickListener;
// ParentEntity.attach is BackPressHelper.onBackPressed (see the back press below); the tree's line:
/*
import unnamed.ParentEntity;
*/
import unnamed.BackPressHelper;
import kotlin.jvm.internal.Reflection;
// Quoted with createPresenter below; the tree's line:
/*
import unnamed.ScreenHeightProvider;
*/
// Quoted with its launch below; the tree's line:
/*
import unnamed.SuspendTask2;
*/
// TaskRunner 14 moved to TermExplainBackPress (see the back press below); the tree's line:
/*
import unnamed.TaskRunner;
*/
import unnamed.TermExplainBackPress;
// TermEventMessage is RxContentHeight (the content's height, TermExplainDialogLambda's default kind reads it); the tree's line:
/*
import unnamed.TermEventMessage;
*/
import unnamed.RxContentHeight;
// Quoted with onDestroy's line below; the tree's line:
/*
import unnamed.TermInfoRepository;
*/
import unnamed.TermExplainHostDialogArgs;
import unnamed.ThemedBottomSheetFragment;
// UiHelpers2 is out: its findViewByIdRecursive is the build's ViewUtils.findChildViewById (the same lookup, same arguments); the tree's line:
/*
import unnamed.UiHelpers2;
*/
import unnamed.ViewHolderBinding;
// ViewModelBase2 is the served NavGraph (the inflated graph); the tree's line:
/*
import unnamed.ViewModelBase2;
*/
import androidx.navigation.NavGraph;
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
   // The served NavController; the tree's line:
   /*
   public CacheEntry navController;
   */
   public NavController navController;
   public final ViewHolderBinding binding = new ViewHolderBinding(this);
   public boolean expanded;
   // The build's names (see the imports); the tree's line:
   /*
   public final KeysetHandle viewModel = new KeysetHandle(Reflection.getOrCreateKotlinClass(TermExplainHostViewModel.class), new LazyProvider((byte)17, this));
   */
   public final NavArgsLazy viewModel = new NavArgsLazy(Reflection.getOrCreateKotlinClass(TermExplainHostDialogArgs.class), new FragmentProducer(this, (byte)0));
   // Quoted: the sheet helper (DefaultValueFactory 13, the content's bounds transition) serves only the height reveal (TermExplainRevealJob, out); the tree's line:
   /*
   public final Lazy sheetHelper;
   */
   public static final KProperty[] delegatedProperties = new KProperty[]{new MutablePropertyReference1Impl(TermExplainHostDialog.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogTermExplainHostBinding;", 0)};

   public TermExplainHostDialog() {
      // Quoted with the field above; the tree's lines:
      /*
      DefaultValueFactory factory = new DefaultValueFactory((byte)13);
      // The sheet helper is built once per dialog instance in the constructor.
      this.sheetHelper = LazyKt.lazy(factory);
      */
   }

   /**
    * Changes only the margin of the nav host inside container; other constraints are copied from
    * the current layout first and then applied back.
    */
   public final void setContentMargin(int margin) {
      // The served ConstraintSet; the tree's lines:
      /*
      ConstraintSet2 set = new ConstraintSet2();
      set.loadFrom(this.getBinding20().container);
      */
      ConstraintSet set = new ConstraintSet();
      set.clone(this.getBinding20().container);
      int navHostId = this.getBinding20().navHostFragment.getId();
      // Quoted: ConstraintSet's layout has no one margin, and which side the reveal (TermExplainRevealJob, out, the only caller) moves stands nowhere; the tree's line:
      /*
      set.getConstraint(navHostId).layout.margin = margin;
      */
      set.applyTo(this.getBinding20().container);
   }

   public final DialogTermExplainHostBinding getBinding20() {
      KProperty property = delegatedProperties[0];
      return (DialogTermExplainHostBinding)this.binding.getAutoClearedValue(this, property);
   }

   // Quoted: the base's window height provider (FundComposables2) and the base that reads it stand nowhere (as in ThemedBottomSheetFragment); the tree's lines:
   /*
   @Override
   public final FundComposables2 createPresenter() {
      return new ScreenHeightProvider((byte)2);
   }
   */

   @Override
   public final WindowParams getDialogConfig() {
      WindowParams params = super.getDialogConfig();
      // Takes the base dialog config and overrides two flags and the 510 value, leaving the other
      // fields unchanged.
      // WindowParams' copy with defaults is its copy; the tree's line:
      /*
      return WindowParams.copyWith(params, false, false, 510);
      */
      return WindowParams.copy(params, false, false, 510);
   }

   @Override
   public final void onDestroy() {
      // Quoted: the term cache is filled only by the term's fetch (TermInfoRepository, out); the tree's line:
      /*
      ((TermInfoRepository)TermInfoRepository.loader.getValue()).termCache.clear();
      */
      super.onDestroy();
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      inflater.getClass();
      View view = inflater.inflate(R.layout.dialog_term_explain_host, group, false);
      // missingId tracks the view currently being looked up, so the error names the first one
      // absent from the layout.
      int missingId = R.id.bg_white;
      // ViewUtils.findChildViewById (see the imports); the tree's line:
      /*
      RoundableLayout bgWhite = (RoundableLayout)UiHelpers2.findViewByIdRecursive(R.id.bg_white, view);
      */
      RoundableLayout bgWhite = (RoundableLayout)ViewUtils.findChildViewById(R.id.bg_white, view);
      if(bgWhite != null) {
         missingId = R.id.container;
         // ViewUtils.findChildViewById (see the imports); the tree's line:
         /*
         RoundableLayout container = (RoundableLayout)UiHelpers2.findViewByIdRecursive(R.id.container, view);
         */
         RoundableLayout container = (RoundableLayout)ViewUtils.findChildViewById(R.id.container, view);
         if(container != null) {
            missingId = R.id.iv_back;
            // ViewUtils.findChildViewById (see the imports); the tree's line:
            /*
            ImageView ivBack = (ImageView)UiHelpers2.findViewByIdRecursive(R.id.iv_back, view);
            */
            ImageView ivBack = (ImageView)ViewUtils.findChildViewById(R.id.iv_back, view);
            if(ivBack != null) {
               missingId = R.id.iv_bg;
               // ViewUtils.findChildViewById (see the imports); the tree's line:
               /*
               ImageView ivBg = (ImageView)UiHelpers2.findViewByIdRecursive(R.id.iv_bg, view);
               */
               ImageView ivBg = (ImageView)ViewUtils.findChildViewById(R.id.iv_bg, view);
               if(ivBg != null) {
                  missingId = R.id.iv_close;
                  // ViewUtils.findChildViewById (see the imports); the tree's line:
                  /*
                  ImageView ivClose = (ImageView)UiHelpers2.findViewByIdRecursive(R.id.iv_close, view);
                  */
                  ImageView ivClose = (ImageView)ViewUtils.findChildViewById(R.id.iv_close, view);
                  if(ivClose != null) {
                     missingId = R.id.nav_host_fragment;
                     // ViewUtils.findChildViewById (see the imports); the tree's line:
                     /*
                     FragmentContainerView navHost = (FragmentContainerView)UiHelpers2.findViewByIdRecursive(R.id.nav_host_fragment, view);
                     */
                     FragmentContainerView navHost = (FragmentContainerView)ViewUtils.findChildViewById(R.id.nav_host_fragment, view);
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
      // The build's tablet check; the tree's line:
      /*
      if(BaseDiffCallback.isTablet(context)) {
      */
      if(DimensionHelper.isTabletLayout(context)) {
         ViewUtils.hideViewFlags(7, ((View)this.getBinding20().bgWhite));
         // The served ConstraintSet; the tree's lines:
         /*
         ConstraintSet2 set = new ConstraintSet2();
         set.loadFrom(this.getBinding20().root);
         */
         ConstraintSet set = new ConstraintSet();
         set.clone(this.getBinding20().root);
         int containerId = this.getBinding20().container.getId();
         // Side constants 3 and 4 are top and bottom in ConstraintSet; parent ID 0 is the parent.
         set.clear(containerId, 4);
         containerId = this.getBinding20().container.getId();
         set.connect(containerId, 3, 0, 3);
         containerId = this.getBinding20().container.getId();
         set.connect(containerId, 4, 0, 4);
         set.applyTo(this.getBinding20().root);
      }

      // The build's names (see the imports); the tree's line:
      /*
      this.getBinding20().root.setOnClickListener(new HostClickListener(this, (byte)0));
      */
      this.getBinding20().root.setOnClickListener(new TermExplainDismissListener(this, (byte)0));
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
      // postToParent is ViewUtils.expandTouchArea (the tree's body: TouchAreaExpander, posted on the view, hands its
      // parent a touch delegate grown on every side); the tree's lines:
      /*
      ViewUtils.postToParent(20, (View)this.getBinding20().ivClose);
      ViewUtils.postToParent(20, (View)this.getBinding20().ivBack);
      */
      ViewUtils.expandTouchArea(20, (View)this.getBinding20().ivClose);
      ViewUtils.expandTouchArea(20, (View)this.getBinding20().ivBack);
      // The build's names (see the imports); the tree's lines:
      /*
      this.getBinding20().ivClose.setOnClickListener(new HostClickListener(this, (byte)1));
      ViewUtils.setOnClick(this.getBinding20().ivBack, false, new HostActionHandler(this, (byte)0));
      */
      this.getBinding20().ivClose.setOnClickListener(new TermExplainDismissListener(this, (byte)1));
      ViewUtils.setOnClick(this.getBinding20().ivBack, false, new TermExplainDialogLambda(this, (byte)0));
      // Navigation is started by hand with the graph and arguments from the view model, rather
      // than from a start destination in the layout.
      // The served NavController and NavGraph (the graph stands in res/xml: aapt v1 has no res/navigation); the tree's lines:
      /*
      CacheEntry navController = ((NavHostFragment)this.getBinding20().navHostFragment.getFragment()).D();
      ViewModelBase2 graph = navController.getNavigatorProvider().inflate(R.navigation.nav_pedia);
      */
      NavController navController = ((NavHostFragment)this.getBinding20().navHostFragment.getFragment()).getNavController();
      NavGraph graph = navController.getNavInflater().inflate(R.xml.nav_pedia);
      // The served NavArgsLazy; the tree's line:
      /*
      KeysetHandle viewModel = this.viewModel;
      */
      NavArgsLazy viewModel = this.viewModel;
      long termId = ((TermExplainHostDialogArgs)viewModel.getValue()).termId;
      String title = ((TermExplainHostDialogArgs)viewModel.getValue()).title;
      String content = ((TermExplainHostDialogArgs)viewModel.getValue()).content;
      // The keys "termId", "title" and "content" must match the argument names used by the graph's
      // start destination.
      Bundle args = new Bundle();
      args.putLong("termId", termId);
      args.putString("title", title);
      args.putString("content", content);
      // NavController's setGraph with the start's arguments; the tree's line:
      /*
      navController.navigator.navigate(graph, args);
      */
      navController.setGraph(graph, args);
      LifecycleOwner owner = this.getViewLifecycleOwner();
      owner.getClass();
      // Quoted: SuspendTask2 21 (the back icon as the graph's back stack changes) is out (SuspendTask2.kt: 412 errors); the tree's line:
      /*
      CoroutineLauncher.launch$default(ListUtils.getLifecycleScope(owner), null, null, new SuspendTask2(navController, this, null, (byte)21), 3);
      */
      // Stored after navigation has started so later uses of the field see a controller already
      // showing the first term.
      this.navController = navController;
      // The back press inside the graph: ParentEntity.attach (nowhere) is BackPressHelper.onBackPressed (the quick-create
      // sheet's name for the same call), TaskRunner 14 moved to TermExplainBackPress; the tree's line:
      /*
      ParentEntity.attach(this, new TaskRunner((byte)14, this));
      */
      BackPressHelper.onBackPressed(this, new TermExplainBackPress(this));
      // EventBus2's subject; the tree's line:
      /*
      PublishSubject eventSubject = EventBus2.INSTANCE;
      */
      PublishSubject eventSubject = EventBus2.subject;
      owner = this.getViewLifecycleOwner();
      owner.getClass();
      // Bound to the view lifecycle owner, so the subscription ends with the view and is not
      // stacked when the view is recreated.
      // The build's names (see the imports); the tree's line:
      /*
      EventBus2.subscribe(TermEventMessage.class, owner, new HostActionHandler(this, (byte)1));
      */
      EventBus2.subscribe(RxContentHeight.class, owner, new TermExplainDialogLambda(this, (byte)1));
   }
}
