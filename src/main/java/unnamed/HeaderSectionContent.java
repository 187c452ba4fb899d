package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnKt;

/**
 * One of two bodies picked by switching_field: 0 lays out the header column, any other value a
 * modifier transform that wires view-model effects.
 */
public final class HeaderSectionContent implements Function3 {
    public final Repository viewModel;
    public final byte switching_field;

    public HeaderSectionContent(Repository viewModel, byte i) {
        this.switching_field = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte i = this.switching_field;
        Repository viewModel = this.viewModel;
        switch (i) {
            case 0: {
                NodeTransformer nodeTransformer = (NodeTransformer) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                nodeTransformer.getClass();
                // Skip rule: the column is rebuilt only when an input changed or skipping is not
                // allowed.
                boolean shouldRun = (intValue & 0x11) != 16;
                int skipFlag = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
                    // The padding chain adds system-bar insets, 16 horizontal and 12 top padding
                    // around the header column.
                    Modifier withVertical = LayoutModifiers.paddingSymmetric(LayoutModifiers.withPaddingInsets(LayoutModifiers.withPaddingRange(ModifiersKt.withSystemBarPadding(composerImpl, ChartColorUtils.withVerticalDefault(SizeSpecs.defaultStyle, viewModel, false, 14)), 16.0F, 0.0F, 2), 0.0F,
                            12.0F, 0.0F, 0.0F, 13), 0.0F, composerImpl, 3);
                    ColumnMeasurePolicy rememberColumnPolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(16.0F), ComposeHelper.sizeSmall, composerImpl, 6);
                    int i5 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rememberWrapped = ComposedModifierKt.materializeModifier(composerImpl, withVertical);
                    UiConstants.DEFAULT_STYLE.getClass();
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rememberColumnPolicy);
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
                    Integer keyHash = i5;
                    // Key hash is set through the generic setter, then updateKeyHash runs so the
                    // node records it.
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
                    TransferComponents.applyInitUpdate(composerImpl);
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), rememberWrapped);
                    TabBarConfig tabBarConfig = TabBarConfig.INSTANCE;
                    ModifiersKt.tabBar(TradeScreenHelpers.buildPaddingModifier(composerImpl), tabBarConfig, composerImpl, 48);
                    ChartImplKt.renderBox(SpacingTokens.INSTANCE, TradeScreenHelpers.buildPaddingModifier(composerImpl), composerImpl, 6);
                    // Matches startNode above; the tab bar and box are the column's only children.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                modifier.getClass();
                Composer composerImpl3 = (Composer) composer2;
                // Replaceable group keeps the remembered values below in fixed slots; it is closed
                // by end(false) before returning.
                composerImpl3.startReplaceableGroup(856886954);
                Object[] objArr = new Object[0];
                Object rememberedValue = composerImpl3.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The producer is created once per composition position so the saveable state is
                // not reset on recomposition.
                if (rememberedValue == empty) {
                    rememberedValue = new ServiceFactory3((byte) 6);
                    composerImpl3.updateRememberedValue(rememberedValue);
                }
                // State is saved across configuration changes with an empty key array, so it is
                // restored rather than recreated.
                StateHolder rememberSaveableArray = (StateHolder) FundDetailComposables.rememberSaveableArray(objArr, (Function0) rememberedValue, composerImpl3, 48);
                boolean changed = composerImpl3.changed(viewModel) | composerImpl3.changed(rememberSaveableArray);
                Object rememberedValue2 = composerImpl3.rememberedValue();
                // The launched task is rebuilt when the view model or saved state changes, so it
                // never acts on a stale holder.
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new CoroutineTask4(viewModel, rememberSaveableArray, null, (byte) 28);
                    composerImpl3.updateRememberedValue(rememberedValue2);
                }
                LayoutModifiers.launchedEffect(composerImpl3, (EffectBlock) rememberedValue2, viewModel);
                boolean changed2 = composerImpl3.changed(rememberSaveableArray) | composerImpl3.changed(viewModel);
                Object rememberedValue3 = composerImpl3.rememberedValue();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new MultiFunction(viewModel, rememberSaveableArray, (byte) 28);
                    composerImpl3.updateRememberedValue(rememberedValue3);
                }
                // The disposable effect is keyed on the view model only; its cleanup runs when the
                // view model changes or this leaves composition.
                LayoutModifiers.disposableEffect(viewModel, (Function1) rememberedValue3, composerImpl3);
                composerImpl3.endReplaceGroup();
                // The modifier is returned unchanged; this body only attaches effects.
                return modifier;
            }
        }
    }
}
