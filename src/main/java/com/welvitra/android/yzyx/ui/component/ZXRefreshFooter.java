package com.welvitra.android.yzyx.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.compose.ui.platform.ComposeView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;
import com.welvitra.android.yzyx.R;

import unnamed.AppUiKt2;
import unnamed.BasicText;
import unnamed.BoxMeasurer;
import unnamed.CardUtilsKt;
import unnamed.CashFlowUiKt;
import unnamed.ColorResources;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import unnamed.ColumnMeasurer;
import unnamed.Combinator;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeHelper;
import unnamed.ComposeHelpersKt;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeNodeSetters;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.FooterContent;
import unnamed.FooterExtension;
import unnamed.HintTextAnimKt;
import unnamed.IntrinsicMeasurePolicy;
import unnamed.LayoutModifiers;
import unnamed.MutableState;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeTransformer2;
import unnamed.PointerIconKind;
import unnamed.RefreshState;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeModifiers;
import unnamed.TextStyle2;
import unnamed.TextStyles;
import unnamed.Updater;
import unnamed.VerticalBias;
import androidx.compose.ui.Modifier;

/**
 * Load-more footer whose text and loading indicator are Compose state, so changing them from the
 * refresh callbacks recomposes the embedded ComposeView.
 */
public final class ZXRefreshFooter extends SimpleComponent implements FooterExtension {
   public static final int STABILITY;
   public final MutableState text$delegate;
   public final MutableState hasMoreData$delegate;
   public final MutableState curState$delegate;
   public final MutableState showLoading$delegate;

   static {
      STABILITY = 0;
   }

   public ZXRefreshFooter(Context context, AttributeSet attrs) {
      super(context, attrs, 0);
      // Starts in the "pull up to load" state with more data available and no indicator, matching
      // what onStateChanged shows for PullUpToLoad.
      this.text$delegate = AppUiKt2.mutableStateOf("上拉加载更多");
      this.hasMoreData$delegate = AppUiKt2.mutableStateOf(Boolean.TRUE);
      this.curState$delegate = AppUiKt2.mutableStateOf(RefreshState.None);
      Boolean initialShowLoading = Boolean.FALSE;
      this.showLoading$delegate = AppUiKt2.mutableStateOf(initialShowLoading);
      ComposeView composeView = new ComposeView(context, null, 6);
      // The tag uses the same Boolean that seeds showLoading, so the view is tagged false for this
      // resource id.
      composeView.setTag(R.id.consume_window_insets_tag, initialShowLoading);
      FooterContent content = new FooterContent(this);
      // The lambda key must stay stable across builds, because Compose uses it to match this
      // content between recompositions.
      composeView.setContent(new ComposableLambdaImpl(-1169457878, content, true));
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
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-402724703);
      // Bit 4 marks this instance as changed and 2 as unchanged. When the caller reports no change
      // and nothing is forced, the body is skipped and the previous output is kept.
      int dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Modifier modifier = Modifier.Companion;
         Combinator boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 44.0F);
         IntrinsicMeasurePolicy boxPolicy = BoxMeasurer.measurePolicy(ComposeHelper.offsetTopStart, false);
         int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
         Combinator boxMaterialized = CardUtilsKt.rememberWrapped(composerImpl, boxModifier);
         composerImpl.startReusableNode();
         boolean inserting = composerImpl.inserting;
         NodeFactory nodeFactory = ComposeNodeFactory.CONSTRUCTOR;
         // Nodes are created only on first insertion. Later passes reuse the existing node and
         // just update the setters below.
         if (inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
         Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
         NodeSetter setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
         Updater.set(composerImpl, setLocals, boxLocals);
         Integer boxKeyHashValue = boxKeyHash;
         NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
         Updater.set(composerImpl, setKeyHash, boxKeyHashValue);
         // The box's measure policy, locals and key hash are applied before its modifier, and the
         // row below repeats the same order.
         Updater.apply(composerImpl);
         NodeSetter setModifier = ComposeNodeSetters.SetModifier;
         Updater.set(composerImpl, setModifier, boxMaterialized);
         Combinator rowModifier = NodeTransformer2.INSTANCE.withAlignment(modifier, ComposeHelper.offsetCenter);
         VerticalBias verticalAlignment = ComposeHelper.cornerMedium;
         ColumnMeasurePolicy rowPolicy = ColumnMeasurer.rememberColumnState(CashFlowUiKt.columnArrangement, verticalAlignment, composerImpl, 48);
         int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
         Combinator rowMaterialized = CardUtilsKt.rememberWrapped(composerImpl, rowModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
         Updater.set(composerImpl, setLocals, rowLocals);
         ComposeHelpersKt.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
         Updater.set(composerImpl, setModifier, rowMaterialized);
         // Both branches open a group with its own key, so switching the indicator on or off
         // replaces only that slot, not the text after it.
         if (this.getShowLoading()) {
            composerImpl.startReplaceableGroup(-578923365);
            // The 12dp end padding separates the indicator from the status text in the row.
            HintTextAnimKt.HintText(LayoutModifiers.padding(modifier, 0.0F, 0.0F, 12.0F, 0.0F, 11), composerImpl, 6);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceableGroup(-578754229);
            composerImpl.end(false);
         }

         BasicText.Text(this.getText(), null, ColorResources.colorResource(composerImpl, R.color.text_description), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createTextStyle(TextStyle2.DEFAULT, 0, null, 0L, null, composerImpl, 6, 15), composerImpl, 0, 0, 131066);
         // The two ends close the row first and then the box, mirroring the two startReusableNode
         // calls.
         composerImpl.end(true);
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Without a new block the scope could not restart this function on its own when the state
         // it read changes.
         scope.block = new FooterContent(this, changed);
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
   public PointerIconKind getSpinnerStyle() {
      return PointerIconKind.DEFAULT;
   }

   @Override
   public final boolean b(boolean noMoreData) {
      // The callback reports "no more data", so the flag is inverted before it is stored. The
      // return value true is constant.
      this.setHasMoreData(noMoreData ^ true);
      return true;
   }

   @Override
   public final void e(SmartRefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
      super.e(refreshLayout, oldState, newState);
      Log.d("ZXRefreshFooter", "onStateChanged: " + oldState + ", " + newState);
      // Text and indicator are left unchanged for state w. curState is still recorded for every
      // state.
      if (newState != RefreshState.w) {
         boolean showLoading = false;
         String text;
         // Once no more data is flagged, that message wins over every load state, including
         // Loading.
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
         // The indicator is shown only for Loading and LoadReleased, the same states that get the
         // "loading..." text.
         if (newState == RefreshState.Loading || newState == RefreshState.LoadReleased) {
            showLoading = true;
         }

         this.setShowLoading(showLoading);
      }

      this.setCurState(newState);
   }

   @Override
   public final int f(SmartRefreshLayout refreshLayout, boolean success) {
      Log.d("ZXRefreshFooter", "onFinish: " + success);
      // Only this callback sets the success or failure text. Any later state change other than w
      // replaces it.
      this.setText(success ? "加载成功" : "加载失败");
      this.setShowLoading(false);
      // Returns 500 on both success and failure, and the result text set here stays visible during
      // that time.
      return 500;
   }
}
