/*
 * Pull-up "load more" footer for SmartRefreshLayout that draws its UI with Jetpack Compose inside
 * a ComposeView child. The refresh layout calls onStateChanged, onFinish and setNoMoreData, and
 * these only write MutableState holders. renderFooter reads the text and loading flag during
 * composition, so each write schedules a recomposition that redraws the row. Data flows one way:
 * layout callback, then state setter, then Compose snapshot, then renderFooter.
 */
package com.welvitra.android.yzyx.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.compose.ui.platform.ComposeView;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;
import com.welvitra.android.yzyx.R;

import unnamed.AppUiKt2;
import unnamed.ComposeTexts;
import unnamed.BoxPolicies;
import unnamed.CardUtilsKt;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.ColorBridge;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.RowPolicies;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.KeyHashes;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.FooterContent;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeModifiers;
import androidx.compose.ui.text.TextStyle;
import unnamed.NodeUpdates;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

public final class ZXRefreshFooter extends SimpleComponent implements RefreshFooter {
   public static final int STABILITY;
   /**
    * Status text shown in the row; starts as the pull-up prompt and is rewritten by onStateChanged
    * and onFinish.
    */
   public final MutableState text$delegate;
   /**
    * Cleared by setNoMoreData(true); while false, onStateChanged shows the no-more-data text for
    * every state except LoadFinish.
    */
   public final MutableState hasMoreData$delegate;
   /**
    * Last state passed to onStateChanged, recorded even when that state is LoadFinish.
    */
   public final MutableState curState$delegate;
   /**
    * Decides which replace group renderFooter opens; onStateChanged sets it true only for Loading
    * and LoadReleased, and onFinish clears it.
    */
   public final MutableState showLoading$delegate;

   static {
      STABILITY = 0;
   }

   public ZXRefreshFooter(Context context, AttributeSet attrs) {
      super(context, attrs, 0);
      // Initial values match the idle None state: the pull-up prompt, more data available and no
      // indicator.
      this.text$delegate = AppUiKt2.mutableStateOf("上拉加载更多");
      this.hasMoreData$delegate = AppUiKt2.mutableStateOf(Boolean.TRUE);
      this.curState$delegate = AppUiKt2.mutableStateOf(RefreshState.None);
      Boolean initialShowLoading = Boolean.FALSE;
      this.showLoading$delegate = AppUiKt2.mutableStateOf(initialShowLoading);
      ComposeView composeView = new ComposeView(context, null, 0);
      // Setting the consume-window-insets tag to false keeps the ComposeView from consuming window
      // insets; the same FALSE object serves as the tag value.
      composeView.setTag(R.id.consume_window_insets_tag, initialShowLoading);
      FooterContent content = new FooterContent(this);
      // Content is set once here; later visual changes come only from recomposition driven by the
      // state holders.
      composeView.setContent((Function2) new ComposableLambdaImpl(-1169457878, true, content));
      this.addView(composeView);
   }

   private final RefreshState getCurState() {
      return (RefreshState)this.curState$delegate.getValue();
   }

   private final boolean getHasMoreData() {
      return ((Boolean)this.hasMoreData$delegate.getValue()).booleanValue();
   }

   private final boolean getShowLoading() {
      return ((Boolean)this.showLoading$delegate.getValue()).booleanValue();
   }

   private final String getText() {
      return (String)this.text$delegate.getValue();
   }

   // Full-width 44dp box holding a centered row: optional loading indicator followed by the status text.
   public final void renderFooter(Composer composer, int changed) {
      Composer composerImpl = composer;
      // The restart group lets Compose rerun just this function when state it read changes; it is
      // closed by endRestartGroup on both the execute and skip paths.
      composerImpl.startRestartGroup(-402724703);
      // Value 4 means this footer instance differs from the last composition and 2 means it is the
      // same, ORed with the caller's flags. Example: changed=0 and the same instance give dirty=2,
      // so (dirty & 3) == 2 and the body may be skipped; a new instance gives dirty=4, (4 & 3)=0,
      // and the body runs.
      int dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
      if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         Modifier modifier = Modifier.Companion;
         Modifier boxModifier = SizeModifiers.height(SizeKt.fillMaxWidth(modifier, 1.0F), 44.0F);
         // Top-start box policy; false means the box does not pass its minimum constraints down to
         // the row.
         MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignment.Companion.getTopStart(), false);
         // Key hash and composition locals are read before the node is entered, so they describe
         // this position; they are written into the node below.
         int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = CardUtilsKt.rememberWrapped(composerImpl, boxModifier);
         composerImpl.startReusableNode();
         boolean inserting = composerImpl.getInserting();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // On first composition the layout node is created; on recomposition the existing node is
         // reused.
         if (inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         // Measure policy, locals, key hash and modifier must be written between
         // createNode/useNode and endNode so they land on the node just entered.
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeUpdates.set(composerImpl, setMeasurePolicy, boxPolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdates.set(composerImpl, setLocals, boxLocals);
         Integer boxKeyHashValue = boxKeyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         KeyHashes.setCompositeKeyHash(boxKeyHashValue, composerImpl, setKeyHash, composerImpl);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdates.set(composerImpl, setModifier, boxMaterialized);
         // The inner row is centred inside the 44dp box through the box scope's align.
         Modifier rowModifier = BoxScopeInstance.INSTANCE.align(modifier, Alignment.Companion.getCenter());
         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
         int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = CardUtilsKt.rememberWrapped(composerImpl, rowModifier);
         // This node nests inside the box because the box node has not been ended yet.
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdates.set(composerImpl, setMeasurePolicy, rowPolicy);
         NodeUpdates.set(composerImpl, setLocals, rowLocals);
         KeyHashes.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
         NodeUpdates.set(composerImpl, setModifier, rowMaterialized);
         // Distinct keys for the two replace groups keep the branches apart in the slot table, so
         // toggling showLoading swaps group contents instead of mismatching slots.
         if (this.getShowLoading()) {
            composerImpl.startReplaceGroup(-578923365);
            // The 12dp end padding separates the indicator from the status text in the row.
            // Set aside: the loading indicator HintTextAnimKt.HintText stands nowhere in the tree (the "正在加载..." text
            // still shows the load); the line as it stood:
            // HintTextAnimKt.HintText(LayoutModifiers.padding(modifier, 0.0F, 0.0F, 12.0F, 0.0F, 11), composerImpl, 6);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(-578754229);
            composerImpl.endReplaceGroup();
         }

         // Reading getText here subscribes this scope to text$delegate, so each setText call
         // triggers recomposition; the colour comes from the text_description resource.
         ComposeTexts.text(this.getText(), null, ColorBridge.colorResource(composerImpl, R.color.text_description), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.Companion.getDefault(), composerImpl, 0, 0, 131066);
         // The first endNode closes the row and the second closes the box, mirroring the two
         // startReusableNode calls.
         composerImpl.endNode();
         composerImpl.endNode();
      } else {
         // Nothing this function depends on changed, so the previous output is kept.
         composerImpl.skipToGroupEnd();
      }

      // When a scope comes back, it gets a FooterContent built from this footer and the original
      // changed flags as its restart block.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new FooterContent(this, changed));
      }

   }

   private final void setCurState(RefreshState state) {
      this.curState$delegate.setValue(state);
   }

   private final void setHasMoreData(boolean hasMoreData) {
      this.hasMoreData$delegate.setValue(hasMoreData);
   }

   private final void setShowLoading(boolean showLoading) {
      this.showLoading$delegate.setValue(showLoading);
   }

   private final void setText(String text) {
      this.text$delegate.setValue(text);
   }

   @Override
   public SpinnerStyle getSpinnerStyle() {
      // With the Translate style the footer moves with the content while it is dragged.
      return SpinnerStyle.Translate;
   }

   @Override
   public final boolean setNoMoreData(boolean noMoreData) {
      // Stored inverted: setNoMoreData(true) makes hasMoreData false. Returning true tells the
      // layout that the footer supports the no-more-data state. The shown text only changes on the
      // next onStateChanged.
      this.setHasMoreData(noMoreData ^ true);
      return true;
   }

   @Override
   public final void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
      super.onStateChanged(refreshLayout, oldState, newState);
      Log.d("ZXRefreshFooter", "onStateChanged: " + oldState + ", " + newState);
      // LoadFinish is skipped so the success or failure text from onFinish stays visible; curState
      // is still recorded below.
      if (newState != RefreshState.LoadFinish) {
         boolean showLoading = false;
         String text;
         // No-more-data wins over every state. Example: hasMoreData=false with Loading gives the
         // no-more-data text, while showLoading still turns on below.
         if (!this.getHasMoreData()) {
            text = "没有更多数据了";
         } else if (newState == RefreshState.PullUpToLoad) {
            text = "上拉加载更多";
         } else if (newState != RefreshState.Loading && newState != RefreshState.LoadReleased) {
            if (newState == RefreshState.ReleaseToLoad) {
               text = "释放加载更多";
            } else {
               text = "上拉加载更多";
            }
         } else {
            text = "正在加载...";
         }

         this.setText(text);
         if (newState == RefreshState.Loading || newState == RefreshState.LoadReleased) {
            showLoading = true;
         }

         this.setShowLoading(showLoading);
      }

      this.setCurState(newState);
   }

   @Override
   public final int onFinish(RefreshLayout refreshLayout, boolean success) {
      Log.d("ZXRefreshFooter", "onFinish: " + success);
      // The result text replaces the loading text, and the indicator branch is turned off.
      this.setText(success ? "加载成功" : "加载失败");
      this.setShowLoading(false);
      // The 500 ms delay is how long the layout waits before closing the footer, so the result
      // text stays visible for that long.
      return 500;
   }
}
