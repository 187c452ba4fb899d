package com.welvitra.android.yzyx.ui.page.litepost;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

import java.util.Map;

// The tree's imports that stand nowhere under these names, and the build's names used for them: ActionLambda 23 is
// MultiCaseInvoker2's kind 23 (moved to LitePostTagBackAction), Analytics.reportEvent Analytics2.reportEventDefault,
// ArgumentsLazy NavArgsLazy, ChainedLambda OwnerProducer, ChangeItemAnimator the served SimpleItemAnimator,
// ClassReferences.of Reflection.getOrCreateKotlinClass, ComposableBlock ComposableLambdaImpl, ComposerSentinel.empty
// Composer.Companion.getEmpty(), FlowLiveData FlowLiveDataConversions, FragmentLambda FragmentProducer,
// FragmentOwnerLambda FavoriteFactoryProducer, IconPainter Painter, KeyValue kotlin.Pair, Lazies.create LazyKt.lazy,
// LazyOwnerLambda ViewModelLazyProducer, LazyValue kotlin.Lazy, LoadMode RefreshMode, MapBuilders.mapOf
// MapFactory.mapOf, NavIconAction MenuItem (the challenge list's bar item, the same arguments), NoArgFunction Function0,
// ObservableData LiveData, ObserverAdapter ObserverWrapper, Painters.painterResource ComposeCalls.painter,
// RestartScope ScopeUpdateScope, UiComposer/UiComposerImpl Composer, ViewInsets.applyInsets ViewUtils.applyInsetsFlags;
// RefreshHandler and StateObserver are other classes' names (PostListViewModel's, DelegatingFunction2's): this page's
// are LitePostTagRefreshListener and LitePostTagObserver. Colors
// and Spacing stand nowhere.
/*
import unnamed.ActionLambda;
import unnamed.Analytics;
import unnamed.ArgumentsLazy;
*/
import unnamed.ViewHolderBinding;
import unnamed.BaseFragment;
/*
import unnamed.ChainedLambda;
import unnamed.ChangeItemAnimator;
import unnamed.ClassReferences;
*/
import unnamed.ClickEvent;
/*
import unnamed.Colors;
import unnamed.ComposableBlock;
import unnamed.ComposerSentinel;
*/
import unnamed.CommentViewModel;
/*
import unnamed.FlowLiveData;
import unnamed.FragmentLambda;
*/
import com.welvitra.android.yzyx.databinding.FragmentLitePostListTabBinding;
/*
import unnamed.FragmentOwnerLambda;
import unnamed.IconPainter;
import unnamed.KeyValue;
import unnamed.Lazies;
*/
import kotlin.LazyThreadSafetyMode;
/*
import unnamed.LazyOwnerLambda;
import unnamed.LazyValue;
*/
import unnamed.LitePostAdapter;
/*
import unnamed.LoadMode;
import unnamed.MapBuilders;
*/
import unnamed.ModifierRoot;
import unnamed.NavBarLambda;
import unnamed.NavBars;
/*
import unnamed.NavIconAction;
import unnamed.NoArgFunction;
import unnamed.ObservableData;
import unnamed.ObserverAdapter;
import unnamed.Painters;
import unnamed.RefreshHandler;
import unnamed.RestartScope;
import unnamed.Spacing;
*/
/*
import unnamed.StateObserver;
*/
import unnamed.TagViewModel;
/*
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
*/
import androidx.compose.ui.Modifier;
/*
import unnamed.ViewInsets;
*/
import unnamed.Assertions;
import unnamed.Analytics2;
import unnamed.ComposeCalls;
import unnamed.FavoriteFactoryProducer;
import unnamed.FragmentProducer;
import unnamed.LitePostTagBackAction;
import unnamed.LitePostTagObserver;
import unnamed.LitePostTagRefreshListener;
import unnamed.MapFactory;
import unnamed.MenuItem;
import unnamed.ObserverWrapper;
import unnamed.OwnerProducer;
import unnamed.RefreshMode;
import unnamed.ViewModelLazyProducer;
import unnamed.ViewUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import androidx.navigation.NavArgsLazy;
import androidx.recyclerview.widget.SimpleItemAnimator;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * List tab of lite posts for one tag, with a compose nav bar, pull-to-refresh and load-more, all
 * bound to the view lifecycle.
 */
public final class LitePostListTabFragment extends BaseFragment {
   public static final KProperty[] $$delegatedProperties = new KProperty[]{new MutablePropertyReference1Impl(LitePostListTabFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentLitePostListTabBinding;", 0), new MutablePropertyReference1Impl(LitePostListTabFragment.class, "litePostAdapter", "getLitePostAdapter()Lcom/welvitra/android/yzyx/ui/page/litepost/LitePostAdapter;", 0)};
   /**
    * Cleared when the view is destroyed, so getBinding is valid only between onCreateView and
    * onDestroyView.
    */
   public final ViewHolderBinding binding$delegate = new ViewHolderBinding(this);
   public final ViewHolderBinding litePostAdapter$delegate = new ViewHolderBinding(this);
   // The build's names (see the imports):
   /*
   public final LazyValue viewModel$delegate;
   public final ArgumentsLazy tagViewModel$delegate;
   */
   public final Lazy viewModel$delegate;
   public final NavArgsLazy tagViewModel$delegate;

   public LitePostListTabFragment() {
      // The build's names (see the imports); FragmentProducer's kind 1 is another page's owner, its kind 5 the fragment:
      /*
      FragmentLambda fragmentLambda = new FragmentLambda(this, (byte) 1);
      ChainedLambda ownerLambda = new ChainedLambda((byte) 22, fragmentLambda);
      LazyValue ownerLazy = Lazies.create(LazyThreadSafetyMode.NONE, ownerLambda);
      */
      FragmentProducer fragmentLambda = new FragmentProducer(this, (byte) 5);
      OwnerProducer ownerLambda = new OwnerProducer((byte) 22, fragmentLambda);
      Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerLambda);
      // The view model is shared through the owner that ownerLazy resolves, not necessarily this
      // fragment, so other screens under the same owner see the same query and state.
      // The build's names (see the imports):
      /*
      this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, ClassReferences.of(CommentViewModel.class), new LazyOwnerLambda(ownerLazy, (byte) 20), new LazyOwnerLambda(ownerLazy, (byte) 21), new FragmentOwnerLambda(this, ownerLazy, (byte) 14));
      this.tagViewModel$delegate = new ArgumentsLazy(ClassReferences.of(TagViewModel.class), new FragmentLambda(this, (byte) 0));
      */
      this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CommentViewModel.class), new ViewModelLazyProducer(ownerLazy, (byte) 20), new ViewModelLazyProducer(ownerLazy, (byte) 21), new FavoriteFactoryProducer(this, ownerLazy));
      this.tagViewModel$delegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(TagViewModel.class), new FragmentProducer(this, (byte) 0));
   }

   public final CommentViewModel getViewModel() {
      return (CommentViewModel) this.viewModel$delegate.getValue();
   }

   public final TagViewModel getTagViewModel() {
      return (TagViewModel) this.tagViewModel$delegate.getValue();
   }

   public final FragmentLitePostListTabBinding getBinding() {
      KProperty property = $$delegatedProperties[0];
      return (FragmentLitePostListTabBinding) this.binding$delegate.getValue(this, property);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The tag id must be copied into the query before the first load, or the initial page is
      // fetched without the tag filter.
      // The query is the view model's PostFeedRepository, whose tagId is a Kotlin property (Java sets it by its setter):
      /*
      this.getViewModel().query.tagId = this.getTagViewModel().tagId;
      */
      this.getViewModel().query.setTagId(this.getTagViewModel().tagId);
      // Runs in onCreate rather than onViewCreated, so recreating the view after a back stack
      // return does not trigger another initial load.
      // load is the view model base's sendAction, LoadMode its RefreshMode:
      /*
      this.getViewModel().load(LoadMode.Init);
      */
      this.getViewModel().sendAction(RefreshMode.Init);
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View view = inflater.inflate(R.layout.fragment_lite_post_list_tab, container, false);
      // missingId always holds the id being looked up next, so the failure message names the first
      // view absent from the layout.
      int missingId = R.id.emptyView;
      ComposeView emptyView = (ComposeView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.emptyView);
      if (emptyView != null) {
         missingId = R.id.loadingView;
         ZXLoadingView loadingView = (ZXLoadingView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.loadingView);
         if (loadingView != null) {
            missingId = R.id.nav_bar;
            ComposeView navBar = (ComposeView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.nav_bar);
            if (navBar != null) {
               missingId = R.id.refreshLayout;
               SmartRefreshLayout refreshLayout = (SmartRefreshLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.refreshLayout);
               if (refreshLayout != null) {
                  missingId = R.id.rv_list;
                  RecyclerView rvList = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.rv_list);
                  if (rvList != null) {
                     FragmentLitePostListTabBinding binding = new FragmentLitePostListTabBinding((ConstraintLayout) view, emptyView, loadingView, navBar, refreshLayout, rvList);
                     this.binding$delegate.holder = binding;
                     return this.getBinding().root;
                  }
               }
            }
         }
      }

      // Reports the missing view and does not return a usable view; the null return is reached
      // only if fail returns.
      Assertions.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
      return null;
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // The build's names (see the imports):
      /*
      KeyValue[] pairs = new KeyValue[2];
      pairs[0] = new KeyValue("tag_id", this.getTagViewModel().tagId);
      pairs[1] = new KeyValue("tag_name", this.getTagViewModel().tagName);
      Map params = MapBuilders.mapOf(pairs);
      Analytics.reportEvent(ClickEvent.PV, "lite_post", "tag", null, params, 8);
      */
      Pair[] pairs = new Pair[2];
      pairs[0] = new Pair("tag_id", this.getTagViewModel().tagId);
      pairs[1] = new Pair("tag_name", this.getTagViewModel().tagName);
      Map params = MapFactory.mapOf(pairs);
      Analytics2.reportEventDefault(ClickEvent.PV, "lite_post", "tag", null, params, 8);
      // Marks the nav bar so the shared inset handling does not consume window insets there,
      // leaving them for the root padding applied below.
      this.getBinding().navBar.setTag(R.id.consume_window_insets_tag, Boolean.FALSE);
      ComposeView navBar = this.getBinding().navBar;
      // The build's names (see the imports):
      /*
      navBar.setContent(new ComposableBlock(718303957, new NavBarLambda(this), true));
      */
      navBar.setContent((kotlin.jvm.functions.Function2) new ComposableLambdaImpl(718303957, true, new NavBarLambda(this)));
      ConstraintLayout root = this.getBinding().root;
      /*
      ViewInsets.applyInsets(2, root);
      */
      ViewUtils.applyInsetsFlags(2, root);
      this.litePostAdapter$delegate.holder = new LitePostAdapter(this.getTagViewModel().tagId, this.getTagViewModel().tagName);
      RecyclerView rvList = this.getBinding().rvList;
      // Children may draw outside their bounds, for example shadows or enlarged items near the
      // list edges.
      rvList.setClipChildren(false);
      RecyclerView.ItemAnimator itemAnimator = rvList.getItemAnimator();
      // ChangeItemAnimator is the served SimpleItemAnimator:
      /*
      ChangeItemAnimator changeAnimator;
      if (itemAnimator instanceof ChangeItemAnimator) {
         changeAnimator = (ChangeItemAnimator) itemAnimator;
      */
      SimpleItemAnimator changeAnimator;
      if (itemAnimator instanceof SimpleItemAnimator) {
         changeAnimator = (SimpleItemAnimator) itemAnimator;
      } else {
         changeAnimator = null;
      }

      if (changeAnimator != null) {
         // Turning off change animations stops items from flashing when a single post updates in
         // place.
         // The field is the served animator's setter:
         /*
         changeAnimator.supportsChangeAnimations = false;
         */
         changeAnimator.setSupportsChangeAnimations(false);
      }

      rvList.setLayoutManager(new LinearLayoutManager(this.requireContext()));
      rvList.setAdapter((LitePostAdapter) this.litePostAdapter$delegate.getValue(this, $$delegatedProperties[1]));
      // Automatic load-more is disabled, so more pages are requested only through the listener on
      // an explicit pull-up gesture.
      this.getBinding().refreshLayout.setEnableAutoLoadMore(false);
      // RefreshHandler is another class's name (see the imports):
      /*
      this.getBinding().refreshLayout.setOnRefreshListener(new RefreshHandler(this));
      this.getBinding().refreshLayout.setOnLoadMoreListener(new RefreshHandler(this));
      ObservableData litePostsState = FlowLiveData.asLiveData(this.getViewModel().litePostsState);
      */
      this.getBinding().refreshLayout.setOnRefreshListener(new LitePostTagRefreshListener(this));
      this.getBinding().refreshLayout.setOnLoadMoreListener(new LitePostTagRefreshListener(this));
      LiveData litePostsState = FlowLiveDataConversions.asLiveData(this.getViewModel().litePostsState);
      LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
      // Observers are bound to the view lifecycle, not the fragment, so they detach on
      // onDestroyView and no callback reaches a cleared binding.
      // The build's names (see the imports); the refresh event's LiveData is ViewModelRefreshEvent's refreshResult:
      /*
      litePostsState.observe(viewLifecycleOwner, new ObserverAdapter(new StateObserver(this, (byte) 0), (byte) 17));
      ObservableData pageToLoad = this.getViewModel().pageToLoad.data;
      */
      litePostsState.observe(viewLifecycleOwner, new ObserverWrapper(new LitePostTagObserver(this, (byte) 0), (byte) 17));
      LiveData pageToLoad = this.getViewModel().pageToLoad.refreshResult;
      LifecycleOwner viewLifecycleOwner1 = this.getViewLifecycleOwner();
      /*
      pageToLoad.observe(viewLifecycleOwner1, new ObserverAdapter(new StateObserver(this, (byte) 1), (byte) 17));
      */
      pageToLoad.observe(viewLifecycleOwner1, new ObserverWrapper(new LitePostTagObserver(this, (byte) 1), (byte) 17));
   }

   // The build's names (see the imports):
   /*
   public final void renderNavBar(UiComposer composer, int changed) {
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
   */
   public final void renderNavBar(Composer composer, int changed) {
      Composer composerImpl = composer;
      composerImpl.startRestartGroup(-1740240957);
      // Bits 1 to 2 record whether this fragment changed (4) or stayed the same (2); the caller's
      // flags are OR-ed in, and bit 0 forces execution.
      int dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
      // The body is skipped only when nothing changed and skipping is allowed; otherwise the nav
      // bar is recomposed.
      // Composer.shouldExecute takes the changed test first; Spacing and Colors (the bar's padding and colour) stand
      // nowhere: no padding, and Color.Transparent's value (0) as the challenge list's bar.
      /*
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Modifier modifier = Spacing.horizontalPadding(ModifierRoot.instance, Spacing.space);
         long backgroundColor = Colors.navBarBackground;
         IconPainter backIcon = Painters.painterResource(R.drawable.icon_back, composerImpl, 0);
      */
      if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         Modifier modifier = ModifierRoot.instance;
         long backgroundColor = 0L;
         Painter backIcon = ComposeCalls.painter(R.drawable.icon_back, composerImpl, 0);
         boolean thisChanged = composerImpl.changed(this);
         Object onBack = composerImpl.rememberedValue();
         // Reuse the remembered back action unless this fragment instance changed
         // The build's names (see the imports):
         /*
         if (thisChanged || onBack == ComposerSentinel.empty) {
            onBack = new ActionLambda((byte) 23, this);
         */
         if (thisChanged || onBack == Composer.Companion.getEmpty()) {
            onBack = new LitePostTagBackAction(this);
            composerImpl.updateRememberedValue(onBack);
         }

         // The build's names (see the imports):
         /*
         NavIconAction backAction = new NavIconAction(backIcon, "\u8fd4\u56de", null, null, null, (NoArgFunction) onBack, 508);
         */
         MenuItem backAction = new MenuItem(backIcon, "\u8fd4\u56de", null, null, null, (Function0) onBack, 508);
         NavBars.render(this.getTagViewModel().tagName, modifier, backgroundColor, 0L, 0.0F, false, backAction, null, null, null, null, composerImpl, 2097536, 0, 1976);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // The build's names (see the imports):
      /*
      RestartScope scope = composerImpl.endRestartGroup();
      */
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Lets the runtime recompose just this block later with the same changed flags.
         /*
         scope.updateBlock = new NavBarLambda(this, changed);
         */
         scope.updateScope(new NavBarLambda(this, changed));
      }

   }
}
