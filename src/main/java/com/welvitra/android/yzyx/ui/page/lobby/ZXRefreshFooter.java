/*
 * A load-more footer that shows an optional spinner and a status text, drawn by Compose inside a
 * ComposeView that is added to this view. The refresh layout's callbacks write the footer's
 * MutableState fields. onStateChanged maps each new state to a text and a spinner flag, onFinish
 * shows a result text, and onNoMoreData sets hasMoreData, which then overrides the text for later
 * states. renderFooter reads text and showLoading, so writing those states changes what Compose
 * draws. curState records the newState of every onStateChanged call.
 */
package com.welvitra.android.yzyx.ui.page.lobby;

import android.content.Context;
import android.support.v4.media.l_2;
import android.util.AttributeSet;
import android.util.Log;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import analytics.AnalyticsLogger;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.Preconditions;

import composables.CommonComposables;

import composelambda.ComposeLambda;

import composesetter.ComposeSetter;

import composeutil.ComposeHelper;

import foundation.Arrangement;
import foundation.BoxChildData;
import foundation.BoxKt;
import foundation.RowKt;
import foundation.SizeKt;

import lambda.LayoutFunction;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.AlignmentVertical;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeUiNode;
import node.NodeSetters;

import nodefactory.NodeConstructor;

import player.PlayerStateHolder;

import refreshapi.RefreshFooter;
import refreshapi.RefreshLayout;

import refreshstate.RefreshState;
import refreshstate.SpinnerStyle;

import refreshview.BaseRefreshView;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

import scope.ScopeUpdateLambda;

import text.TextKt;

import unit.Density;
import unit.LayoutDirection;

import updater.NodeUpdater;

public final class ZXRefreshFooter extends BaseRefreshView implements RefreshFooter {

    /**
     * Status text shown next to the spinner; it starts as the pull-up prompt.
     */
    public final MutableState text;

    /**
     * While false, onStateChanged shows the no-more-data text for every state except LoadFinish.
     */
    public final MutableState hasMoreData;

    /**
     * Holds the newState of the most recent onStateChanged call, starting at None.
     */
    public final MutableState curState;

    /**
     * Spinner flag: onStateChanged sets it true for Loading and LoadReleased, and onFinish clears
     * it.
     */
    public final MutableState showLoading;

    public ZXRefreshFooter(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions.checkNotNullParameter(context, "context");
        this.text = AnalyticsLogger.mutableStateOf$default("上拉加载更多");
        this.hasMoreData = AnalyticsLogger.mutableStateOf$default(Boolean.TRUE);
        this.curState = AnalyticsLogger.mutableStateOf$default(RefreshState.None);
        Boolean notShown = Boolean.FALSE;
        this.showLoading = AnalyticsLogger.mutableStateOf$default(notShown);
        ComposeView composeView = new ComposeView(context, null, 0);
        // The FALSE tag under this id tells the ComposeView not to consume window insets.
        composeView.setTag(R.id.consume_window_insets_tag, notShown);
        // The Compose content is built from a lambda that holds this footer, which gives it access
        // to the state fields.
        composeView.setContent(l_2.u(new ComposeLambda(3, this), true, -559399540));
        addView(composeView);
    }

    private final RefreshState getCurState() {
        return (RefreshState) this.curState.getValue();
    }

    private final boolean getHasMoreData() {
        return (Boolean) this.hasMoreData.getValue();
    }

    private final boolean getShowLoading() {
        return (Boolean) this.showLoading.getValue();
    }

    private final String getText() {
        return (String) this.text.getValue();
    }

    // Draws an optional spinner and the status text in a centered row of a 44dp high box.
    public static final void renderFooter(ZXRefreshFooter zXRefreshFooter, Composer composer, int changed) {
        zXRefreshFooter.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1734492405);
        // Unless the caller's changed bits already settle it, the composer is asked whether the
        // footer argument changed. When it did not and skipping is allowed, the whole body is
        // skipped and the previous output is kept.
        if ((((changed & 14) == 0 ? (composerImpl.changed(zXRefreshFooter) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full width and 44 high; the Box measure policy below centres its single Row child.
            Modifier boxModifier = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 44);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(PlayerStateHolder.centerAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.e;
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.k;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.p;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            LayoutFunction boxMaterializer = LayoutKt.materializerOf(boxModifier);
            // The node-emitting code needs an Applier; with any other applier, invalidApplier is
            // called and composition aborts with the throw.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                AnalyticsLogger.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created while the composer is inserting, as on first
            // composition, and the existing node is reused on recomposition.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // Measure policy, density, layout direction and view configuration are pushed onto the
            // box node before its modifier materializer runs.
            AnalyticsLogger.setNodeValue(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            ComposeSetter setDensity = NodeSetters.setDensity;
            AnalyticsLogger.setNodeValue(composerImpl, density, setDensity);
            ComposeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
            AnalyticsLogger.setNodeValue(composerImpl, layoutDirection, setLayoutDirection);
            ComposeSetter setViewConfiguration = NodeSetters.setViewConfiguration;
            ComposeHelper.invokeMaterializer(0, boxMaterializer, ComposeHelper.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            Alignment contentAlignment = PlayerStateHolder.contentAlignment;
            // The Row is placed inside the Box with contentAlignment as its child alignment data.
            BoxChildData rowModifier = new BoxChildData(contentAlignment, false);
            AlignmentVertical verticalAlignment = PlayerStateHolder.verticalAlignment;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            LayoutFunction rowMaterializer = LayoutKt.materializerOf(rowModifier);
            // The same applier check and create-or-reuse step follow, this time for the Row node.
            if (!validApplier) {
                AnalyticsLogger.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeHelper.invokeMaterializerAndStartGroups(0, rowMaterializer, NodeUpdater.updateAll(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1576842759);
            // The spinner is emitted only while showLoading is true; otherwise the text is the
            // row's first child.
            if (zXRefreshFooter.getShowLoading()) {
                CommonComposables.Spinner(com.qmuiteam.qmui.arch.effect.b_2.B0(companion, 0.0f, 0.0f, 12, 0.0f, 11), composerImpl, 6, 0);
            }
            composerImpl.end(false);
            // The text colour is resolved from the light_text colour resource on each composition.
            TextKt.Text(zXRefreshFooter.getText(), companion, 0L, CommonComposables.colorResource(R.color.light_text, composerImpl), 0L, 0, 0, 0, 0L, null, composerImpl, 48, 1012);
            // These two calls close the Row groups and then the Box groups opened above, in
            // reverse order of opening.
            ComposeHelper.endGroups(composerImpl, false, true, false, false);
            ComposeHelper.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        // A non-null scope means this group can recompose on its own, and it receives a
        // ScopeUpdateLambda that carries the footer and the changed flags.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScopeUpdateLambda(zXRefreshFooter, changed, 18);
        }
    }

    private final void setCurState(RefreshState refreshState) {
        this.curState.setValue(refreshState);
    }

    private final void setHasMoreData(boolean hasMore) {
        this.hasMoreData.setValue(Boolean.valueOf(hasMore));
    }

    private final void setShowLoading(boolean show) {
        this.showLoading.setValue(Boolean.valueOf(show));
    }

    private final void setText(String str) {
        this.text.setValue(str);
    }

    @Override
    public final void onStateChanged(RefreshLayout refreshLayout, RefreshState refreshState, RefreshState refreshState2) {
        boolean loading;
        Preconditions.checkNotNullParameter(refreshLayout, "refreshLayout");
        Preconditions.checkNotNullParameter(refreshState, "oldState");
        Preconditions.checkNotNullParameter(refreshState2, "newState");
        super.onStateChanged(refreshLayout, refreshState, refreshState2);
        Log.d("ZXRefreshFooter", "onStateChanged: " + refreshState + ", " + refreshState2);
        // On LoadFinish the text and spinner are left as they were, so the last text set, such as
        // the result from onFinish, stays visible; curState is still updated below.
        if (refreshState2 != RefreshState.LoadFinish) {
            boolean hasMoreData = getHasMoreData();
            String str;
            // Without more data, the no-more-data text wins over every state-specific text.
            if (!hasMoreData) {
                str = "没有更多数据了";
            } else if (refreshState2 != RefreshState.PullUpToLoad) {
                // Loading and LoadReleased share the loading text, and ReleaseToLoad gets the
                // release prompt. PullUpToLoad and every other state fall back to the pull-up
                // prompt.
                if (refreshState2 == RefreshState.Loading || refreshState2 == RefreshState.LoadReleased) {
                    loading = true;
                } else {
                    loading = false;
                }
                if (loading) {
                    str = "正在加载...";
                } else if (refreshState2 == RefreshState.ReleaseToLoad) {
                    str = "释放加载更多";
                } else {
                    str = "上拉加载更多";
                }
            } else {
                str = "上拉加载更多";
            }
            setText(str);
            // The spinner depends on the state alone. Example: with hasMoreData false and state
            // Loading, the no-more-data text is shown together with a spinner.
            setShowLoading(refreshState2 == RefreshState.Loading || refreshState2 == RefreshState.LoadReleased);
        }
        setCurState(refreshState2);
    }

    @Override
    public final int onFinish(RefreshLayout refreshLayout, boolean success) {
        Preconditions.checkNotNullParameter(refreshLayout, "refreshLayout");
        Log.d("ZXRefreshFooter", "onFinish: " + success);
        // The result text replaces whatever text the state mapping set, and the spinner is hidden
        // whatever the current state.
        setText(success ? "加载成功" : "加载失败");
        setShowLoading(false);
        return 500;
    }

    @Override
    public final boolean onNoMoreData(boolean noMoreData) {
        // The flag is stored inverted, so noMoreData true sets hasMoreData false. The current text
        // is not touched here, so the change shows on the next onStateChanged.
        setHasMoreData(!noMoreData);
        return true;
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.DEFAULT_STYLE;
    }
}
