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

import unnamed.ActionLambda;
import unnamed.Analytics;
import unnamed.ArgumentsLazy;
import unnamed.ViewHolderBinding;
import unnamed.BaseFragment;
import unnamed.ChainedLambda;
import unnamed.ChangeItemAnimator;
import unnamed.ClassReferences;
import unnamed.ClickEvent;
import unnamed.Colors;
import unnamed.ComposableBlock;
import unnamed.ComposerSentinel;
import unnamed.CommentViewModel;
import unnamed.FlowLiveData;
import unnamed.FragmentLambda;
import com.welvitra.android.yzyx.databinding.FragmentLitePostListTabBinding;
import unnamed.FragmentOwnerLambda;
import unnamed.IconPainter;
import unnamed.KeyValue;
import unnamed.Lazies;
import kotlin.LazyThreadSafetyMode;
import unnamed.LazyOwnerLambda;
import unnamed.LazyValue;
import unnamed.LitePostAdapter;
import unnamed.LoadMode;
import unnamed.MapBuilders;
import unnamed.ModifierRoot;
import unnamed.NavBarLambda;
import unnamed.NavBars;
import unnamed.NavIconAction;
import unnamed.NoArgFunction;
import unnamed.ObservableData;
import unnamed.ObserverAdapter;
import unnamed.Painters;
import unnamed.RefreshHandler;
import unnamed.RestartScope;
import unnamed.Spacing;
import unnamed.StateObserver;
import unnamed.TagViewModel;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import androidx.compose.ui.Modifier;
import unnamed.ViewInsets;
import unnamed.Assertions;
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
   public final LazyValue viewModel$delegate;
   public final ArgumentsLazy tagViewModel$delegate;

   public LitePostListTabFragment() {
      FragmentLambda fragmentLambda = new FragmentLambda(this, (byte) 1);
      ChainedLambda ownerLambda = new ChainedLambda((byte) 22, fragmentLambda);
      LazyValue ownerLazy = Lazies.create(LazyThreadSafetyMode.NONE, ownerLambda);
      // The view model is shared through the owner that ownerLazy resolves, not necessarily this
      // fragment, so other screens under the same owner see the same query and state.
      this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, ClassReferences.of(CommentViewModel.class), new LazyOwnerLambda(ownerLazy, (byte) 20), new LazyOwnerLambda(ownerLazy, (byte) 21), new FragmentOwnerLambda(this, ownerLazy, (byte) 14));
      this.tagViewModel$delegate = new ArgumentsLazy(ClassReferences.of(TagViewModel.class), new FragmentLambda(this, (byte) 0));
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
      this.getViewModel().query.tagId = this.getTagViewModel().tagId;
      // Runs in onCreate rather than onViewCreated, so recreating the view after a back stack
      // return does not trigger another initial load.
      this.getViewModel().load(LoadMode.Init);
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
      KeyValue[] pairs = new KeyValue[2];
      pairs[0] = new KeyValue("tag_id", this.getTagViewModel().tagId);
      pairs[1] = new KeyValue("tag_name", this.getTagViewModel().tagName);
      Map params = MapBuilders.mapOf(pairs);
      Analytics.reportEvent(ClickEvent.PV, "lite_post", "tag", null, params, 8);
      // Marks the nav bar so the shared inset handling does not consume window insets there,
      // leaving them for the root padding applied below.
      this.getBinding().navBar.setTag(R.id.consume_window_insets_tag, Boolean.FALSE);
      ComposeView navBar = this.getBinding().navBar;
      navBar.setContent(new ComposableBlock(718303957, new NavBarLambda(this), true));
      ConstraintLayout root = this.getBinding().root;
      ViewInsets.applyInsets(2, root);
      this.litePostAdapter$delegate.holder = new LitePostAdapter(this.getTagViewModel().tagId, this.getTagViewModel().tagName);
      RecyclerView rvList = this.getBinding().rvList;
      // Children may draw outside their bounds, for example shadows or enlarged items near the
      // list edges.
      rvList.setClipChildren(false);
      RecyclerView.ItemAnimator itemAnimator = rvList.getItemAnimator();
      ChangeItemAnimator changeAnimator;
      if (itemAnimator instanceof ChangeItemAnimator) {
         changeAnimator = (ChangeItemAnimator) itemAnimator;
      } else {
         changeAnimator = null;
      }

      if (changeAnimator != null) {
         // Turning off change animations stops items from flashing when a single post updates in
         // place.
         changeAnimator.supportsChangeAnimations = false;
      }

      rvList.setLayoutManager(new LinearLayoutManager(this.requireContext()));
      rvList.setAdapter((LitePostAdapter) this.litePostAdapter$delegate.getValue(this, $$delegatedProperties[1]));
      // Automatic load-more is disabled, so more pages are requested only through the listener on
      // an explicit pull-up gesture.
      this.getBinding().refreshLayout.setEnableAutoLoadMore(false);
      this.getBinding().refreshLayout.setOnRefreshListener(new RefreshHandler(this));
      this.getBinding().refreshLayout.setOnLoadMoreListener(new RefreshHandler(this));
      ObservableData litePostsState = FlowLiveData.asLiveData(this.getViewModel().litePostsState);
      LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
      // Observers are bound to the view lifecycle, not the fragment, so they detach on
      // onDestroyView and no callback reaches a cleared binding.
      litePostsState.observe(viewLifecycleOwner, new ObserverAdapter(new StateObserver(this, (byte) 0), (byte) 17));
      ObservableData pageToLoad = this.getViewModel().pageToLoad.data;
      LifecycleOwner viewLifecycleOwner1 = this.getViewLifecycleOwner();
      pageToLoad.observe(viewLifecycleOwner1, new ObserverAdapter(new StateObserver(this, (byte) 1), (byte) 17));
   }

   public final void renderNavBar(UiComposer composer, int changed) {
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      composerImpl.startRestartGroup(-1740240957);
      // Bits 1 to 2 record whether this fragment changed (4) or stayed the same (2); the caller's
      // flags are OR-ed in, and bit 0 forces execution.
      int dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
      // The body is skipped only when nothing changed and skipping is allowed; otherwise the nav
      // bar is recomposed.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Modifier modifier = Spacing.horizontalPadding(ModifierRoot.instance, Spacing.space);
         long backgroundColor = Colors.navBarBackground;
         IconPainter backIcon = Painters.painterResource(R.drawable.icon_back, composerImpl, 0);
         boolean thisChanged = composerImpl.changed(this);
         Object onBack = composerImpl.rememberedValue();
         // Reuse the remembered back action unless this fragment instance changed
         if (thisChanged || onBack == ComposerSentinel.empty) {
            onBack = new ActionLambda((byte) 23, this);
            composerImpl.updateRememberedValue(onBack);
         }

         NavIconAction backAction = new NavIconAction(backIcon, "\u8fd4\u56de", null, null, null, (NoArgFunction) onBack, 508);
         NavBars.render(this.getTagViewModel().tagName, modifier, backgroundColor, 0L, 0.0F, false, backAction, null, null, null, null, composerImpl, 2097536, 0, 1976);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Lets the runtime recompose just this block later with the same changed flags.
         scope.updateBlock = new NavBarLambda(this, changed);
      }

   }
}
