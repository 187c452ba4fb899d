package com.welvitra.android.yzyx.ui.page.ia.overseas.config;

import android.os.Bundle;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.AdvisorOverseaQuestion;

import java.util.List;

import unnamed.LayoutModifiers;
import unnamed.ComposeHelper;
import unnamed.bnd;
import unnamed.ComposeNodeFactory;
import unnamed.SuspendTaskLambda;
import unnamed.UntypedDecoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Alignment2;
import unnamed.ComposeContentLambda4;
import unnamed.LazyValue;
import unnamed.IntrinsicMeasurePolicy;
import unnamed.TransferComponents;
import kotlin.LazyThreadSafetyMode;
import unnamed.ColorResources;
import unnamed.MessageBuilder;
import unnamed.RowArrangements;
import unnamed.ActionDispatcher5;
import unnamed.ActionCoroutine3;
import unnamed.ComposeStyles;
import unnamed.UiHelpers;
import unnamed.CashFlowUiKt;
import unnamed.ChartColorUtils;
import unnamed.NodeTransformer2;
import unnamed.PersistentMap;
import unnamed.Transform;
import unnamed.SwitchLambda5;
import unnamed.ComposeNodeSetters;
import unnamed.ContextHolders;
import unnamed.Defaults;
import kotlin.collections.CollectionsKt;
import unnamed.SubscriptionHandle;
import unnamed.LambdaDispatcher;
import kotlin.Unit;
import unnamed.FundComposables;
import unnamed.CompositionCache;
import unnamed.JsonFieldReader;
import unnamed.Combinator;
import unnamed.VerticalArrangement;
import unnamed.FactoryProvider;
import unnamed.ViewModelScopes;
import unnamed.BasicText;
import unnamed.EmptyMarker3;
import unnamed.ReadableState;
import unnamed.CardUtilsKt;
import unnamed.OverseasConfigLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.TextStyle2;
import kotlin.jvm.internal.Reflection;
import unnamed.DeferredValueProvider;
import unnamed.ArticleDefaults;
import unnamed.ColumnConfig;
import unnamed.ViewModelStoreLazy;
import unnamed.ViewModelFactoryProvider5;
import unnamed.UiConstants;
import unnamed.ComposeFragment2;
import unnamed.LayoutCallback;
import unnamed.SwitchableComposeLambda;
import unnamed.DimensionsHelper;
import unnamed.FundUiComponentsKt;
import unnamed.ClickEvent;
import unnamed.FundUiHelper;
import unnamed.BiasAlignment;
import unnamed.ComposableLambdaFactory;
import unnamed.PlayerEventHandler;
import unnamed.ComposerImpl;
import unnamed.AccountScreensKt;
import unnamed.DefaultOptionsHolder;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import unnamed.RequestAwaiter;
import unnamed.Repository;
import unnamed.ThemeHelper;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.Modifier;

/**
 * Question page that computes the overseas allocation. It lists the questions from the view model
 * and shows a bottom overlay driven by lazyState.
 */
public final class OverseasConfigQuestionPage extends ComposeFragment2 {
    public final LazyValue lazyState;
    public final ReadableState viewModel$delegate;

    /**
     * Starts the question load in viewModelScope, so it outlives view recreation but not the view
     * model. Also records the page view for question 0.
     */
    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RequestAwaiter viewModel = getViewModel();
        viewModel.getClass();
        BuildersKt.launch(ViewModelScopes.viewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTaskLambda((byte) 1, null, viewModel));
        ComposeStyles.track(ClickEvent.PV, "ia_longterm_account_overseas", "general", "alloc_question_0", null, 16);
    }

    /**
     * The view model is created lazily from an owner supplied by OverseasConfigLambda, using NONE
     * mode with no synchronization. It is first read in onCreate, after construction.
     */
    public OverseasConfigQuestionPage() {
        OverseasConfigLambda overseasConfigLambda = new OverseasConfigLambda(this, (byte) 0);
        DeferredValueProvider deferredValueProvider = new DeferredValueProvider((byte) 0, overseasConfigLambda);
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, deferredValueProvider);
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(RequestAwaiter.class), new ViewModelStoreLazy(lazy, (byte) 28), new ViewModelStoreLazy(lazy, (byte) 29), new ViewModelFactoryProvider5(this, lazy, (byte) 0));
        this.lazyState = ContextHolders.wrapSource(new OverseasConfigLambda(this, (byte) 1));
    }

    public final RequestAwaiter getViewModel() {
        return (RequestAwaiter) this.viewModel$delegate.getValue();
    }

    /**
     * Layout is three nested nodes: an outer box with a tinted background and 68 top padding, a
     * scrolling column, and the question list. The bottom overlay is aligned inside the box.
     */
    @Override // unnamed.ComposeFragment2
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(1959340559);
        // Bit 4 means this instance changed and 2 means unchanged; the body is skipped only when
        // the bits read exactly 2.
        int changed = i | (composerImpl.g(this) ? 4 : 2);
        if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
            long pageBackground = ColorResources.colorResource(composerImpl, R.color.page_bg_white);
            Alignment2 shape = FundUiComponentsKt.brushSpec;
            Modifier modifier = Modifier.Companion;
            Combinator background = UntypedDecoder.withBackgroundColor(modifier, pageBackground, shape);
            long themeColor = ComposeStyles.themeColor(composerImpl);
            int defaultFlags = ArticleDefaults.flags;
            // The theme color at 0.6 alpha is layered over the white page background with the same
            // shape.
            Combinator boxModifier = LayoutModifiers.defaultPadding(RowArrangements.combineWith(UntypedDecoder.withBackgroundColor(background, FundComposables.colorWithAlpha(themeColor, 0.6F), shape), RowArrangements.defaultSpacing), 0.0F, 68.0F, 0.0F, 0.0F, 13);
            IntrinsicMeasurePolicy boxPolicy = ThemeHelper.resolveStyle(ComposeHelper.offsetTopStart, false);
            int hashCode = Long.hashCode(composerImpl.T);
            PersistentMap locals = composerImpl.m();
            Combinator boxMaterialized = CardUtilsKt.rememberWrapped(composerImpl, boxModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.i0();
            boolean inserting = composerImpl.S;
            FactoryProvider constructor = ComposeNodeFactory.Constructor;
            // While inserting, a new layout node is created; otherwise the existing node is reused
            // and only its properties are updated below.
            if (inserting) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            SwitchableComposeLambda setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            TransferComponents.set(composerImpl, setMeasurePolicy, boxPolicy);
            SwitchableComposeLambda setLocals = ComposeNodeSetters.setLocals;
            TransferComponents.set(composerImpl, setLocals, locals);
            Integer hash = hashCode;
            SwitchableComposeLambda setHash = ComposeNodeSetters.setHash;
            TransferComponents.set(composerImpl, setHash, hash);
            TransferComponents.finishUpdate(composerImpl);
            SwitchableComposeLambda setModifier = ComposeNodeSetters.setModifier;
            TransferComponents.set(composerImpl, setModifier, boxMaterialized);
            // The scroll state is remembered across recompositions and shared by the effect and
            // the column modifier.
            Repository scrollState = ChartColorUtils.rememberLocalColor(0, 0, 1, composerImpl);
            int selfChanged = changed & 0xe;
            // The effect is recreated when this page instance changes or the scroll state object
            // changes; otherwise the cached one is reused.
            boolean invalid = selfChanged == 4 | composerImpl.g(scrollState);
            Object effect = composerImpl.R();
            EmptyMarker3 empty = DefaultOptionsHolder.empty;
            // An empty marker in the slot means nothing is remembered yet, so the effect is
            // created on first composition.
            if (invalid || effect == empty) {
                effect = new ActionCoroutine3(this, scrollState, null, (byte) 13);
                composerImpl.o0(effect);
            }
            LayoutModifiers.effect(composerImpl, (Function2) effect, Unit.INSTANCE);
            // The column scrolls with scrollState, has 16 top padding, and is offset 20
            // horizontally.
            Combinator columnModifier = LayoutModifiers.offsetOf(LayoutModifiers.defaultPadding(ChartColorUtils.withScroll(modifier, scrollState, false, 14), 0.0F, 16.0F, 0.0F, 0.0F, 13), 20.0F, 0.0F, 2);
            VerticalArrangement arrangement = CashFlowUiKt.centerArrangement;
            LayoutCallback horizontalAlignment = ComposeHelper.sizeSmall;
            MeasurePolicy columnPolicy = CompositionCache.measurePolicy(arrangement, horizontalAlignment, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.T);
            PersistentMap columnLocals = composerImpl.m();
            Combinator columnMaterialized = CardUtilsKt.rememberWrapped(composerImpl, columnModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            TransferComponents.set(composerImpl, setMeasurePolicy, columnPolicy);
            TransferComponents.set(composerImpl, setLocals, columnLocals);
            MessageBuilder.updateKeyHash(columnHashCode, composerImpl, setHash, composerImpl);
            TransferComponents.set(composerImpl, setModifier, columnMaterialized);
            TextStyle2 titleStyle = FundUiHelper.parseTextStyle("m24", 0L, composerImpl, 2);
            BasicText.Text("\u8ba1\u7b97\u6d77\u5916\u8d44\u4ea7\u914d\u7f6e\u6bd4\u4f8b", UiHelpers.parseLayoutSpec(modifier, "h12"), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 131068);
            JsonFieldReader.Spacer(composerImpl, DimensionsHelper.heightOf(modifier, 20.0F));
            // Questions are spaced 24 apart vertically.
            MeasurePolicy listPolicy = CompositionCache.measurePolicy(new ColumnConfig(24.0F, true, new PlayerEventHandler((byte) 7)), horizontalAlignment, composerImpl, 6);
            int listHashCode = Long.hashCode(composerImpl.T);
            PersistentMap listLocals = composerImpl.m();
            Combinator listMaterialized = CardUtilsKt.rememberWrapped(composerImpl, modifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            TransferComponents.set(composerImpl, setMeasurePolicy, listPolicy);
            TransferComponents.set(composerImpl, setLocals, listLocals);
            MessageBuilder.updateKeyHash(listHashCode, composerImpl, setHash, composerImpl);
            TransferComponents.set(composerImpl, setModifier, listMaterialized);
            // Replaceable group around the loop, so the item count can change between
            // recompositions.
            composerImpl.e0(1160275306);
            int index = 0;
            for (Object obj : (List) getViewModel().data.getValue()) {
                int nextIndex = index + 1;
                // Guards against int overflow of the running index. It can trip only on a list
                // with more than Integer.MAX_VALUE items.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                AdvisorOverseaQuestion advisorOverseaQuestion = (AdvisorOverseaQuestion) obj;
                // The size and loading list are re-read for each item, so each item sees the
                // current values.
                int size = ((List) getViewModel().data.getValue()).size();
                List list = (List) getViewModel().loading.getValue();
                // The answer handler is recreated only when this page instance changed; otherwise
                // the remembered one is reused.
                int recreate = selfChanged != 4 ? 0 : 1;
                Object onAnswer = composerImpl.R();
                if (recreate != 0 || onAnswer == empty) {
                    onAnswer = new ActionDispatcher5((byte) 3, this);
                    composerImpl.o0(onAnswer);
                }
                AccountScreensKt.questionItem(null, advisorOverseaQuestion, index, false, size, list, (Transform) onAnswer, null, composerImpl, AdvisorOverseaQuestion.$stable << 3);
                index = nextIndex;
            }
            // The first call closes the loop group; each later q(true) closes one of the three
            // nodes, innermost first.
            composerImpl.q(false);
            composerImpl.q(true);
            // Leaves 120 of empty space at the end of the list so the bottom overlay does not
            // cover the last question.
            JsonFieldReader.Spacer(composerImpl, DimensionsHelper.heightOf(RowArrangements.combineWith(modifier, RowArrangements.fillWidth), 120.0F));
            composerImpl.q(true);
            BiasAlignment bottomCenter = ComposeHelper.offsetBottomCenter;
            // The page's own changed bit is shifted into the second parameter slot, bits 0x70, for
            // renderBody.
            renderBody(NodeTransformer2.INSTANCE.align(modifier, bottomCenter), composerImpl, changed << 3 & 0x70);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        SubscriptionHandle restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.listener = new LambdaDispatcher(this, i, (byte) 13);
        }
    }

    /**
     * Bottom overlay whose visibility follows lazyState. i packs the change flags: bits 0x6 for
     * combinator and 0x30 for this.
     */
    public final void renderBody(Combinator combinator, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-1821739122);
        int changed;
        // The caller's flags are used when known; otherwise each argument is compared against the
        // remembered value.
        if ((i & 6) == 0) {
            changed = (composerImpl.g(combinator) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            // The 0x40 bit selects which comparison is used on this page instance.
            changed |= ((i & 0x40) == 0 ? composerImpl.g(this) : composerImpl.i(this)) ? 32 : 16;
        }
        // 0x13 masks the force bit plus both parameters' change states; 18 means both are
        // unchanged and nothing is forced, so the body is skipped.
        if (composerImpl.U(changed & 1, (changed & 0x13) != 18)) {
            bnd.i((Boolean) this.lazyState.getValue(), combinator, Defaults.defaultColors(null, 3), Defaults.defaultShape(null, 3), null, ComposableLambdaFactory.create(-56887882, new ComposeContentLambda4((byte) 7, this), composerImpl), composerImpl, changed << 3 & 0x70 | 0x30d80, 16);
        } else {
            composerImpl.X();
        }
        SubscriptionHandle restartScope = composerImpl.v();
        if (restartScope != null) {
            // The restart lambda captures the original flags and modifier so a later recomposition
            // uses the same inputs.
            restartScope.listener = new SwitchLambda5((byte) 12, i, combinator, this);
        }
    }
}
