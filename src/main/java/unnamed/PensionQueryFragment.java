/*
 * Fragment whose Compose content is a pension query form. The form has a title, a subtitle, two
 * input sections fed from the UI state of the GoStateLoader view model, a hint, a spacer and a
 * "next" button. Nothing is emitted until that state is non-null. A remembered boolean flag drives
 * two values that tint and offset the first section. The second section's handler receives the
 * same flag together with a remembered coroutine scope holder. onCreate attaches a lifecycle
 * handler before any content is shown.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentViewModelLazyKt;

import java.math.BigDecimal;
import java.time.LocalDate;

public final class PensionQueryFragment extends ComposeFragment2 {
    /**
     * Obtained through FragmentViewModelLazyKt.createViewModelLazy for GoStateLoader. The three
     * ViewModelLambda and factory arguments share j, which wraps nested DeferredValueProvider
     * suppliers built from this fragment.
     */
    public final ReadableState viewModel;

    public PensionQueryFragment() {
        ReadableState j = ColorResources.N(LazyMode.NONE, new DeferredValueProvider((byte) 9, new DeferredValueProvider((byte) 8, this)));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, ReflectionFactory.a(GoStateLoader.class), new ViewModelLambda(j, (byte) 6), new ViewModelLambda(j, (byte) 7), new ViewModelFactoryProvider5(this, j, (byte) 4));
    }

    @Override
    public final void Content(Composer composer, int changedInstance) {
        ComposerImpl composerImpl;
        composerImpl = (ComposerImpl) composer;
        composerImpl.g0(1653988096);
        // Bit 4 marks this fragment as changed and bit 2 as unchanged; the caller's flags are ORed
        // in. For example, changedInstance 0 with an unchanged fragment gives i=2, so (i&3)!=2 is
        // false, and that is passed to U with i&1.
        int i = (composerImpl.g(this) ? 4 : 2) | changedInstance;
        if (composerImpl.U(i & 1, (i & 3) != 2)) {
            UiState4 uiState4 = (UiState4) ((GoStateLoader) this.viewModel.getValue()).c.getValue();
            // With no state yet, the method returns before emitting anything. It stores an
            // ActionInvoker7 of kind 0, holding this fragment and the same flags, on the scope
            // from v. The kind-1 registration at the end is then not reached.
            if (uiState4 == null) {
                ActionInvoker6 actionInvoker6 = composerImpl.v();
                if (actionInvoker6 != null) {
                    actionInvoker6.listener = new ActionInvoker7(this, changedInstance, (byte) 0);
                    return;
                }
                return;
            }
            // A boolean holder created once with false. It has no key, so it survives
            // recompositions.
            Object cached = composerImpl.R();
            EmptyMarker3 emptyMarker3 = DefaultOptionsHolder.defaultOptions;
            if (cached == emptyMarker3) {
                cached = AppUiKt2.T(Boolean.FALSE);
                composerImpl.o0(cached);
            }
            MutableValueHolder mutableValueHolder = (MutableValueHolder) cached;
            // A coroutine scope holder created once and kept for later click handlers.
            Object cached2 = composerImpl.R();
            if (cached2 == emptyMarker3) {
                cached2 = LayoutModifiers.U(composerImpl);
                composerImpl.o0(cached2);
            }
            CoroutineScopeHolder3 coroutineScopeHolder3 = (CoroutineScopeHolder3) cached2;
            VerticalArrangement verticalArrangement = ArrangementDefaults.e;
            LayoutCallback layoutCallback = AlignmentDefaults.o;
            MeasurePolicy measurePolicy = CompositionCache.a(verticalArrangement, layoutCallback, composerImpl, 0);
            int compositeHash = Long.hashCode(composerImpl.T);
            PersistentMap localMap = composerImpl.m();
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            UiModifier materialized = CardUtilsKt.Y(composerImpl, noOpModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(ComposeNodeFactory.T);
            } else {
                composerImpl.r0();
            }
            NodeUpdater.z(composerImpl, ComposeNodeSetters.q, measurePolicy);
            NodeUpdater.z(composerImpl, ComposeNodeSetters.p, localMap);
            NodeUpdater.z(composerImpl, ComposeNodeSetters.r, Integer.valueOf(compositeHash));
            NodeUpdater.y(composerImpl);
            NodeUpdater.z(composerImpl, ComposeNodeSetters.o, materialized);
            UiModifier columnModifier = LayoutModifiers.g0(LayoutModifiers.i0(RiskAssessmentUtils.e0(MessageBuilder.f(1.0f, SizeModifiers.d(noOpModifier, 1.0f), true), ChartColorUtils.J(0, 0, 1, composerImpl)), 0.0f, 40.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
            MeasurePolicy measurePolicy2 = CompositionCache.a(verticalArrangement, layoutCallback, composerImpl, 0);
            int compositeHash2 = Long.hashCode(composerImpl.T);
            PersistentMap localMap2 = composerImpl.m();
            UiModifier materialized2 = CardUtilsKt.Y(composerImpl, columnModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(ComposeNodeFactory.T);
            } else {
                composerImpl.r0();
            }
            NodeUpdater.z(composerImpl, ComposeNodeSetters.q, measurePolicy2);
            NodeUpdater.z(composerImpl, ComposeNodeSetters.p, localMap2);
            MessageBuilder.t(compositeHash2, composerImpl, ComposeNodeSetters.r, composerImpl);
            NodeUpdater.z(composerImpl, ComposeNodeSetters.o, materialized2);
            Object cached3 = composerImpl.R();
            if (cached3 == emptyMarker3) {
                // A CoroutineTaskLambda of kind 29, created once and handed to LayoutModifiers.z
                // together with the constant Unit.a.
                cached3 = new CoroutineTaskLambda((byte) 29, 2, null);
                composerImpl.o0(cached3);
            }
            LayoutModifiers.z(composerImpl, (Function2) cached3, Unit.a);
            TextStyleCompanion textStyle2 = TextStyle2.d;
            Color2 color2 = Color2.k;
            TextStyle2 titleStyle = ComposeHelpersKt.f0(textStyle2, 28, 39, 0L, color2, composerImpl, 25014, 4);
            // The title reads "Query accumulated pension".
            BasicText.b("查询已积累的养老金", LayoutModifiers.i0(noOpModifier, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 54, 0, 131068);
            TextStyle2 subtitleStyle = ComposeHelpersKt.f0(textStyle2, 13, null, ThemeColors.i.b(null, composerImpl, 1), null, composerImpl, 54, 10);
            BasicText.b("带你查询准确的养老金缴费情况，盘点现状", LayoutModifiers.i0(noOpModifier, 4.0f, 2.0f, 0.0f, 0.0f, 12), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 131068);
            UiModifier rowModifier = LayoutModifiers.i0(noOpModifier, 0.0f, 20.0f, 0.0f, 0.0f, 13);
            // Children of this row are arranged with SpacedArrangement(16, true, ...).
            MeasurePolicy measurePolicy3 = CompositionCache.a(new SpacedArrangement(16.0f, true, new ComposeNodeFactoryKey((byte) 7)), layoutCallback, composerImpl, 6);
            int compositeHash3 = Long.hashCode(composerImpl.T);
            PersistentMap localMap3 = composerImpl.m();
            UiModifier materialized3 = CardUtilsKt.Y(composerImpl, rowModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(ComposeNodeFactory.T);
            } else {
                composerImpl.r0();
            }
            NodeUpdater.z(composerImpl, ComposeNodeSetters.q, measurePolicy3);
            NodeUpdater.z(composerImpl, ComposeNodeSetters.p, localMap3);
            MessageBuilder.t(compositeHash3, composerImpl, ComposeNodeSetters.r, composerImpl);
            NodeUpdater.z(composerImpl, ComposeNodeSetters.o, materialized3);
            // Both values follow the remembered flag: targets 0.4 and 10 when it is true, 0 and 0
            // when it is false.
            StateValue alphaState = ClickCallback.b(((Boolean) mutableValueHolder.getValue()).booleanValue() ? 0.4f : 0.0f, null, "", composerImpl, 3072, 22);
            StateValue offsetState = ClickCallback.a(((Boolean) mutableValueHolder.getValue()).booleanValue() ? 10.0f : 0.0f, null, "", composerImpl, 384, 10);
            StateHolder stateHolder = (StateHolder) composerImpl.k(FundItemList.a);
            BigDecimal bigDecimal = uiState4.c;
            LocalDate localDate = uiState4.e;
            Integer num = uiState4.d;
            boolean primaryFlag = uiState4.a;
            long baseColor = ToneAction.f(4286671026L);
            float alpha = ((Number) alphaState.getValue()).floatValue();
            int defaultValue = ArticleDefaults.b;
            // The fixed base colour is combined with the current alpha value, so tintColor changes
            // with alphaState.
            long tintColor = ColorUtils.A(baseColor, alpha);
            float offset = ((DpValue) offsetState.getValue()).a;
            // The first section's handler is rebuilt only when stateHolder changes or the slot
            // still holds the empty marker.
            boolean changed = composerImpl.i(stateHolder);
            Object cached4 = composerImpl.R();
            if (changed || cached4 == emptyMarker3) {
                cached4 = new FactoryActionLambda(stateHolder, (byte) 4);
                composerImpl.o0(cached4);
            }
            PensionSection.d(null, bigDecimal, localDate, num, primaryFlag, offset, 1.5f, tintColor, (Producer) cached4, composerImpl, 1572864);
            // The second section gets the inverse of uiState4.a. Its handler also receives the
            // flag holder, but it is re-keyed only on notPrimary, the scope holder and
            // stateHolder.
            boolean notPrimary = !uiState4.a;
            LocalDate localDate2 = uiState4.g;
            BigDecimal bigDecimal2 = uiState4.f;
            boolean secondaryFlag = uiState4.b;
            boolean changed2 = composerImpl.h(notPrimary) | composerImpl.i(coroutineScopeHolder3) | composerImpl.i(stateHolder);
            Object cached5 = composerImpl.R();
            if (changed2 || cached5 == emptyMarker3) {
                cached5 = new DeferredActionRunner(notPrimary, coroutineScopeHolder3, stateHolder, mutableValueHolder, (byte) 1);
                composerImpl.o0(cached5);
            }
            ListUtils.d(null, localDate2, bigDecimal2, notPrimary, secondaryFlag, (Producer) cached5, composerImpl, 0);
            composerImpl.q(true);
            TextStyle2 hintStyle = ComposeHelpersKt.f0(textStyle2, 12, null, ThemeColors.i.b(null, composerImpl, 1), null, composerImpl, 54, 10);
            // The hint says that if a section's pension does not apply, it need not be filled in.
            BasicText.b("如没有相关部分的养老金，则无需填写", LayoutModifiers.i0(noOpModifier, 4.0f, 12.0f, 0.0f, 0.0f, 12), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 131068);
            Spacers.s(composerImpl, SizeModifiers.f(noOpModifier, 40.0f));
            composerImpl.q(true);
            UiModifier buttonModifier = ClickableModifiers.I(ClickableModifiers.H(new AlignElement(AlignmentDefaults.p)));
            RowArrangements buttonColors = ButtonStyles.T(composerImpl);
            // (i & 14) == 4 is true when this fragment was reported changed. Either that or a new
            // uiState4 replaces the button handler.
            boolean changed3 = composerImpl.i(uiState4) | ((i & 14) == 4);
            Object cached6 = composerImpl.R();
            if (changed3 || cached6 == emptyMarker3) {
                cached6 = new MultiActionLambda(uiState4, this, (byte) 19);
                composerImpl.o0(cached6);
            }
            // The button label reads "Next step".
            UiHelpersKt.g("下一步", buttonModifier, false, buttonColors, false, null, null, (Producer) cached6, composerImpl, 4102, 116);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        // After a normal run, or a skipped one, this stores an ActionInvoker7 of kind 1 with the
        // same flags on the current scope.
        ActionInvoker6 scope = composerImpl.v();
        if (scope != null) {
            scope.listener = new ActionInvoker7(this, changedInstance, (byte) 1);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        // super.onCreate runs first, and only then is an AipItemHandler of kind 18 attached to the
        // lifecycle through ToneAction.W.
        super.onCreate(bundle);
        Source lifecycle = getLifecycle();
        ToneAction.W(lifecycle, new AipItemHandler((byte) 18, null, this));
    }
}
