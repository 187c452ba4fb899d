/*
 * Pull-down refresh header built on SimpleComponent, rendered by Compose inside a ComposeView
 * child. e maps each RefreshState to a status text and a loading flag. f sets the success or
 * failure text after a refresh and returns 500. renderHeader reads the text and flag during
 * composition, so each setter call recomposes it. Three MutableState holders are the only state
 * shared between these callbacks and the UI.
 */
package com.welvitra.android.yzyx.ui.component;

import android.content.Context;
import android.util.AttributeSet;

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
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnMeasurer;
import unnamed.Combinator;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeHelper;
import unnamed.ComposeHelpersKt;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeNodeSetters;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionLocalMap;
import unnamed.ExtensionMarker;
import unnamed.HeaderContent;
import unnamed.HintTextAnimKt;
import unnamed.IntrinsicMeasurePolicy;
import unnamed.LayoutModifiers;
import unnamed.MutableState;
import unnamed.NoOpModifier;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeTransformer2;
import unnamed.PointerIconKind;
import unnamed.RefreshState;
import unnamed.ScopeUpdateScope;
import unnamed.SizeModifiers;
import unnamed.TextStyle2;
import unnamed.TextStyles;
import unnamed.Updater;
import unnamed.VerticalBias;

public final class ZXRefreshHeader extends SimpleComponent implements ExtensionMarker {
   public static final int STABILITY;
   /**
    * Selects the indicator branch in renderHeader; e sets it for Refreshing and RefreshReleased,
    * and f clears it.
    */
   public final MutableState showLoading$delegate;
   public final MutableState text$delegate;
   /**
    * Starts true; while false, e shows the no-more-data text for every state except RefreshFinish.
    */
   public final MutableState hasMoreData$delegate;

   static {
      STABILITY = 0;
   }

   public ZXRefreshHeader(Context context, AttributeSet attrs) {
      super(context, attrs, 0);
      Boolean initialShowLoading = Boolean.FALSE;
      this.showLoading$delegate = AppUiKt2.mutableStateOf(initialShowLoading);
      this.text$delegate = AppUiKt2.mutableStateOf("上拉加载更多");
      this.hasMoreData$delegate = AppUiKt2.mutableStateOf(Boolean.TRUE);
      ComposeView composeView = new ComposeView(context, null, 0);
      // A false value under the consume-window-insets tag keeps the ComposeView from consuming
      // window insets.
      composeView.setTag(R.id.consume_window_insets_tag, initialShowLoading);
      HeaderContent content = new HeaderContent(this);
      // Content is set once; later changes reach the screen only through the state holders read in
      // renderHeader.
      composeView.setContent(new ComposableLambdaImpl(-945423510, content, true));
      this.addView(composeView);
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

   private final void setHasMoreData(boolean hasMoreData) {
      this.hasMoreData$delegate.setValue(hasMoreData);
   }

   private final void setShowLoading(boolean showLoading) {
      this.showLoading$delegate.setValue(showLoading);
   }

   private final void setText(String text) {
      this.text$delegate.setValue(text);
   }

   // Full-width 44dp box holding a centered row: optional loading indicator followed by the status text.
   public final void renderHeader(Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // This restart group is closed by endRestartGroup on both the execute and skip paths, so
      // recomposition can rerun just this function.
      composerImpl.startRestartGroup(-979310698);
      // Example: changed=1 with the same instance gives dirty=3; (3 & 3) != 2 is true, so the body
      // runs. With changed=0 and the same instance, dirty=2 and the body may be skipped.
      int dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         NoOpModifier modifier = NoOpModifier.INSTANCE;
         Combinator boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 44.0F);
         // Box aligned top-start; false leaves minimum constraints unpropagated to the child.
         IntrinsicMeasurePolicy boxPolicy = BoxMeasurer.measurePolicy(ComposeHelper.offsetTopStart, false);
         int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
         Combinator boxMaterialized = CardUtilsKt.rememberWrapped(composerImpl, boxModifier);
         composerImpl.startReusableNode();
         boolean inserting = composerImpl.inserting;
         NodeFactory nodeFactory = ComposeNodeFactory.CONSTRUCTOR;
         // The node is created on first composition and reused on later ones; the setters below
         // must follow this call before the node is ended.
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
         Updater.apply(composerImpl);
         NodeSetter setModifier = ComposeNodeSetters.SetModifier;
         Updater.set(composerImpl, setModifier, boxMaterialized);
         // The inner node is centred in the 44dp box.
         Combinator rowModifier = NodeTransformer2.INSTANCE.withAlignment(modifier, ComposeHelper.offsetCenter);
         VerticalBias verticalAlignment = ComposeHelper.cornerMedium;
         ColumnMeasurePolicy rowPolicy = ColumnMeasurer.rememberColumnState(CashFlowUiKt.columnArrangement, verticalAlignment, composerImpl, 48);
         int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
         Combinator rowMaterialized = CardUtilsKt.rememberWrapped(composerImpl, rowModifier);
         composerImpl.startReusableNode();
         // This node nests inside the box because the box has not been ended yet.
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
         Updater.set(composerImpl, setLocals, rowLocals);
         ComposeHelpersKt.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
         Updater.set(composerImpl, setModifier, rowMaterialized);
         // Distinct replaceable-group keys keep the indicator and no-indicator branches separate
         // in the slot table.
         if (this.getShowLoading()) {
            composerImpl.startReplaceableGroup(-839763342);
            // Padding goes on the end side only, 12dp, so the gap falls between the hint and the
            // status text.
            HintTextAnimKt.HintText(LayoutModifiers.padding(modifier, 0.0F, 0.0F, 12.0F, 0.0F, 11), composerImpl, 6);
            // end(false) closes a group rather than a node.
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceableGroup(-839594206);
            composerImpl.end(false);
         }

         // Reading getText here subscribes this scope, so setText from e or f recomposes the row.
         BasicText.Text(this.getText(), modifier, ColorResources.colorResource(composerImpl, R.color.text_description), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createTextStyle(TextStyle2.DEFAULT, 0, null, 0L, null, composerImpl, 6, 15), composerImpl, 48, 0, 131064);
         // The two end(true) calls close the inner node and then the box, matching the two
         // startReusableNode calls.
         composerImpl.end(true);
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block is a HeaderContent holding this header and the original changed
         // flags.
         scope.block = new HeaderContent(this, changed);
      }

   }

   @Override
   public PointerIconKind getSpinnerStyle() {
      return PointerIconKind.DEFAULT;
   }

   @Override
   public final void e(SmartRefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
      super.e(refreshLayout, oldState, newState);
      // RefreshFinish returns early, so the text and indicator left by f stay unchanged.
      RefreshState finished = RefreshState.RefreshFinish;
      if (newState == finished) {
         return;
      }

      String text;
      // The no-more-data check comes first, so it overrides every per-state text.
      if (!this.getHasMoreData()) {
         text = "没有更多数据了";
      } else if (newState == RefreshState.PullDownToRefresh) {
         text = "下拉刷新数据";
      } else if (newState != RefreshState.Refreshing && newState != RefreshState.RefreshReleased) {
         if (newState == RefreshState.ReleaseToRefresh) {
            text = "释放刷新数据";
         } else {
            text = "上拉加载更多";
         }
      } else {
         text = "正在刷新...";
      }

      this.setText(text);
      // The indicator is on only while Refreshing or RefreshReleased; every other handled state
      // turns it off.
      this.setShowLoading(newState == RefreshState.Refreshing || newState == RefreshState.RefreshReleased);
   }

   @Override
   public final int f(SmartRefreshLayout refreshLayout, boolean success) {
      String text;
      if (success) {
         text = "刷新成功";
      } else {
         text = "刷新失败";
      }

      // The result text replaces the refreshing text, and the indicator is turned off either way.
      this.setText(text);
      this.setShowLoading(false);
      // Returns 500 whether or not the refresh succeeded.
      return 500;
   }
}
