package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentViewModelLazyKt;

import java.math.BigDecimal;
import java.time.LocalDate;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Compose-hosted screen for querying accumulated pension; its UI state comes from a GoStateLoader
 * view model resolved lazily on first access.
 */
public final class PensionQueryFragment extends ComposeFragment2 {
    public final ReadableState viewModel;

    public PensionQueryFragment() {
        // The nested providers defer lookup of the view model owner until first use, with no
        // synchronization because the lazy mode is NONE.
        ReadableState j = ColorResources.N(LazyMode.NONE, new DeferredValueProvider((byte) 9, new DeferredValueProvider((byte) 8, this)));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, ReflectionFactory.a(GoStateLoader.class), new ViewModelLambda(j, (byte) 6), new ViewModelLambda(j, (byte) 7), new ViewModelFactoryProvider5(this, j, (byte) 4));
    }

    @Override
    public final void Content(Composer composer, int changedInstance) {
        Composer composerImpl;
        composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1653988096);
        // Bit 4 marks this fragment as changed since the last composition and 2 as unchanged; the
        // result is merged with the caller's flags and later decides whether the next-button
        // callback must be rebuilt.
        int i = (composerImpl.changed(this) ? 4 : 2) | changedInstance;
        // Composition can be skipped only when the flags show no change; otherwise the last
        // emitted UI is kept through the else branch.
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            UiState4 uiState4 = (UiState4) ((GoStateLoader) this.viewModel.getValue()).c.getValue();
            // Nothing is drawn until the view model publishes a state, but a restart listener is
            // still registered so the screen recomposes once the state arrives.
            if (uiState4 == null) {
                ScopeUpdateScope actionInvoker6 = composerImpl.endRestartGroup();
                if (actionInvoker6 != null) {
                    actionInvoker6.updateScope(new ActionInvoker7(this, changedInstance, (byte) 0));
                    return;
                }
                return;
            }
            // Each cached slot is read in the same fixed order on every composition; adding,
            // removing or reordering remember blocks shifts every slot after it.
            Object cached = composerImpl.rememberedValue();
            Object emptyMarker3 = Composer.Companion.getEmpty();
            if (cached == emptyMarker3) {
                // Boolean flag that drives the fade and offset animations below, starting as false
                // so both begin at zero.
                cached = AppUiKt2.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(cached);
            }
            MutableState mutableValueHolder = (MutableState) cached;
            Object cached2 = composerImpl.rememberedValue();
            if (cached2 == emptyMarker3) {
                cached2 = LayoutModifiers.U(composerImpl);
                composerImpl.updateRememberedValue(cached2);
            }
            CoroutineScopeHolder3 coroutineScopeHolder3 = (CoroutineScopeHolder3) cached2;
            VerticalArrangement verticalArrangement = ArrangementDefaults.e;
            LayoutCallback layoutCallback = AlignmentDefaults.o;
            MeasurePolicy measurePolicy = CompositionCache.a(verticalArrangement, layoutCallback, composerImpl, 0);
            int compositeHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier noOpModifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, noOpModifier);
            // Begins the outer column node; S is set when the node is being inserted for the first
            // time, so it is created then and reused otherwise.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compositeHash));
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Content column fills the width and the remaining height, scrolls vertically, has 40
            // of top padding and 16 of horizontal padding.
            Modifier columnModifier = LayoutModifiers.paddingSymmetric(LayoutModifiers.padding(RiskAssessmentUtils.e0(MessageBuilder.f(1.0f, SizeModifiers.fillMaxWidth(noOpModifier, 1.0f), true), ChartColorUtils.J(0, 0, 1, composerImpl)), 0.0f, 40.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
            MeasurePolicy measurePolicy2 = CompositionCache.a(verticalArrangement, layoutCallback, composerImpl, 0);
            int compositeHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
            ComposeNodes.setCompositeKeyHash(compositeHash2, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized2);
            Object cached3 = composerImpl.rememberedValue();
            if (cached3 == emptyMarker3) {
                cached3 = new CoroutineTaskLambda((byte) 29, 2, null);
                composerImpl.updateRememberedValue(cached3);
            }
            // Side effect keyed on Unit, so it starts once when this point first enters
            // composition and is not restarted by recompositions.
            LayoutModifiers.z(composerImpl, (Function2) cached3, Unit.INSTANCE);
            TextStyleCompanion textStyle2 = TextStyle2.d;
            Color2 color2 = Color2.k;
            TextStyle titleStyle = ComposeHelpersKt.f0(textStyle2, 28, 39, 0L, color2, composerImpl, 25014, 4);
            ComposeTexts.text("查询已积累的养老金", LayoutModifiers.padding(noOpModifier, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 54, 0, 131068);
            TextStyle subtitleStyle = ComposeHelpersKt.f0(textStyle2, 13, null, ThemeColors.i.b(null, composerImpl, 1), null, composerImpl, 54, 10);
            ComposeTexts.text("带你查询准确的养老金缴费情况，盘点现状", LayoutModifiers.padding(noOpModifier, 4.0f, 2.0f, 0.0f, 0.0f, 12), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 131068);
            Modifier rowModifier = LayoutModifiers.padding(noOpModifier, 0.0f, 20.0f, 0.0f, 0.0f, 13);
            // Row of the two pension sections with 16 of spacing between items.
            MeasurePolicy measurePolicy3 = CompositionCache.a(ArrangementBridge.spacedBy(16.0f), layoutCallback, composerImpl, 6);
            int compositeHash3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy3);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap3);
            ComposeNodes.setCompositeKeyHash(compositeHash3, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized3);
            // While the flag is true the tint fades to 0.4 alpha and the primary section moves by
            // 10; both animate back to 0 when it is cleared.
            State alphaState = State.b(((Boolean) mutableValueHolder.getValue()).booleanValue() ? 0.4f : 0.0f, null, "", composerImpl, 3072, 22);
            State offsetState = State.a(((Boolean) mutableValueHolder.getValue()).booleanValue() ? 10.0f : 0.0f, null, "", composerImpl, 384, 10);
            StateHolder stateHolder = (StateHolder) composerImpl.consume(FundItemList.a);
            BigDecimal bigDecimal = uiState4.c;
            LocalDate localDate = uiState4.e;
            Integer num = uiState4.d;
            boolean primaryFlag = uiState4.a;
            long baseColor = ToneAction.f(4286671026L);
            float alpha = ((Number) alphaState.getValue()).floatValue();
            int defaultValue = ArticleDefaults.b;
            long tintColor = ColorUtils.A(baseColor, alpha);
            float offset = ((DpValue) offsetState.getValue()).a;
            boolean changed = composerImpl.changedInstance(stateHolder);
            Object cached4 = composerImpl.rememberedValue();
            // The click handler is rebuilt only when the state holder changes, so recompositions
            // keep the same instance.
            if (changed || cached4 == emptyMarker3) {
                cached4 = new FactoryActionLambda(stateHolder, (byte) 4);
                composerImpl.updateRememberedValue(cached4);
            }
            PensionSection.d(null, bigDecimal, localDate, num, primaryFlag, offset, 1.5f, tintColor, (Function0) cached4, composerImpl, 1572864);
            // The secondary section receives the inverse of the primary flag.
            boolean notPrimary = !uiState4.a;
            LocalDate localDate2 = uiState4.g;
            BigDecimal bigDecimal2 = uiState4.f;
            boolean secondaryFlag = uiState4.b;
            // The handler depends on the flag, the scope and the state holder, so a change to any
            // of these replaces it; the animation flag holder itself stays the same across
            // compositions.
            boolean changed2 = composerImpl.changed(notPrimary) | composerImpl.changedInstance(coroutineScopeHolder3) | composerImpl.changedInstance(stateHolder);
            Object cached5 = composerImpl.rememberedValue();
            if (changed2 || cached5 == emptyMarker3) {
                cached5 = new DeferredActionRunner(notPrimary, coroutineScopeHolder3, stateHolder, mutableValueHolder, (byte) 1);
                composerImpl.updateRememberedValue(cached5);
            }
            ListUtils.d(null, localDate2, bigDecimal2, notPrimary, secondaryFlag, (Function0) cached5, composerImpl, 0);
            // Closes the row opened for the two sections.
            composerImpl.endNode();
            TextStyle hintStyle = ComposeHelpersKt.f0(textStyle2, 12, null, ThemeColors.i.b(null, composerImpl, 1), null, composerImpl, 54, 10);
            ComposeTexts.text("如没有相关部分的养老金，则无需填写", LayoutModifiers.padding(noOpModifier, 4.0f, 12.0f, 0.0f, 0.0f, 12), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 131068);
            Spacers.s(composerImpl, SizeModifiers.height(noOpModifier, 40.0f));
            // Closes the scrolling content column; the last close below ends the outer column.
            composerImpl.endNode();
            Modifier buttonModifier = ClickableModifiers.I(ClickableModifiers.H(new AlignElement(AlignmentDefaults.p)));
            RowArrangements buttonColors = ButtonStyles.T(composerImpl);
            // (i & 14) == 4 means this fragment instance changed, so the handler has to capture
            // the new one.
            boolean changed3 = composerImpl.changedInstance(uiState4) | ((i & 14) == 4);
            Object cached6 = composerImpl.rememberedValue();
            if (changed3 || cached6 == emptyMarker3) {
                cached6 = new PensionQueryNextAction(uiState4, this);
                composerImpl.updateRememberedValue(cached6);
            }
            UiHelpersKt.g("下一步", buttonModifier, false, buttonColors, false, null, null, (Function0) cached6, composerImpl, 4102, 116);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Registers recomposition for the whole method, including the skipped path.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionInvoker7(this, changedInstance, (byte) 1));
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Source lifecycle = getLifecycle();
        // Attaches a handler to the fragment lifecycle at creation, before any view is built.
        ToneAction.W(lifecycle, new TaggedCoroutine((byte) 18, null, this));
    }
}
