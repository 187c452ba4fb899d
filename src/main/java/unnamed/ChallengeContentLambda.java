package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Compose content for the transfer screen. Variant 0 builds the outer column, 1 builds the
 * scrollable body and any other value shows the agreement tip.
 */
public final class ChallengeContentLambda implements Function3 {
    // Selects which lambda body invoke() runs.
    public final byte variant;
    public final TransferViewModel viewModel;

    public ChallengeContentLambda(TransferViewModel transferViewModel, byte variant) {
        this.variant = variant;
        this.viewModel = transferViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        NodeFactory nodeConstructor = LayoutNodes.CONSTRUCTOR;
        Unit unit = Unit.INSTANCE;
        TransferViewModel transferViewModel = this.viewModel;
        switch (variant) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                contentScope.getClass();
                // The bit pair 0x11 equals 16 only when the input is unchanged, so the group can
                // then be skipped.
                boolean changed = (intValue & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
                    UiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Integer hash = hashCode;
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
                    TransferComponents.applyInitUpdate(composerImpl);
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifier);
                    // The effect block is rebuilt only when the view model instance changes or the
                    // slot is still empty. This keeps the launched effect stable across
                    // recompositions.
                    boolean viewModelChanged = composerImpl.changed(transferViewModel);
                    Object effect = composerImpl.rememberedValue();
                    if (viewModelChanged || effect == EmptySlot.INSTANCE) {
                        effect = new TransferLaunchLambda((byte) 1, null, transferViewModel);
                        composerImpl.updateRememberedValue(effect);
                    }
                    // The view model is also the effect key, so a new view model cancels the
                    // running coroutine and starts a new one.
                    LayoutModifiers.launchedEffect(composerImpl, (Function2) effect, transferViewModel);
                    // The scrollable column takes all space left by weight 1 with fill, leaving
                    // room for the confirm bar below it. The 40 bottom padding keeps the last item
                    // clear of that bar.
                    ScrollableColumns.scrollableColumn(new LayoutWeight(1.0F, true), null, new PaddingValues(16.0F, 16.0F, 16.0F, 40.0F),
                            ArrangementBridge.spacedBy(24.0F), null, false, false, null, null, null, false,
                            null, null, 0.0F, ComposableLambdaKt.rememberComposableLambda(1159373531, true, new ChallengeContentLambda(transferViewModel, (byte) 1), composerImpl, 54), composerImpl, 3072, 196608, 32754);
                    FundUtils.confirmBar(transferViewModel, composerImpl, 8);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int flags = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags)) {
                    Arrangement.HorizontalOrVertical spacing = ArrangementBridge.spacedBy(12.0F);
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, start, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier emptyModifier = Modifier.Companion;
                    Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
                    UiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, measurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    TransferComponents.setNodeValue(composerImpl, setLocalMap, localMap);
                    Integer hash = hashCode;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    TransferComponents.setNodeValue(composerImpl, setKeyHash, hash);
                    TransferComponents.applyInitUpdate(composerImpl);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    TransferComponents.setNodeValue(composerImpl, setModifier, modifier);
                    TradeScreenHelpers.cardList((List) transferViewModel.cardList.getValue(), null, null, composerImpl, 0, 6);
                    // Nested column for the fund name and code, with 4 units of spacing. It is
                    // closed by the first of the two end calls after the code text; the second
                    // closes the outer 12-unit column.
                    MeasurePolicy measurePolicy1 = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(4.0F), start, composerImpl, 6);
                    int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier1 = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, measurePolicy1);
                    TransferComponents.setNodeValue(composerImpl, setLocalMap, localMap1);
                    UpdaterHelpers.setCompositeKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
                    TransferComponents.setNodeValue(composerImpl, setModifier, modifier1);
                    FundMarketInfo selectedCard = transferViewModel.getSelectedCard();
                    // The fund name falls back to "--" both when no card is selected and when the
                    // card's name is null.
                    String str = "--";
                    if (selectedCard != null && (str = selectedCard.fundName) == null) {
                        str = "--";
                    }
                    TextStyles textStyles = TypographyTokens.STYLE_FACTORY;
                    FontWeights weight = FontWeights.SEMI_BOLD;
                    textStyles.getClass();
                    TextStyle titleStyle = ThemeFonts.financeFont(15, weight, 0L, composerImpl, 4);
                    TypographyTokens.DEFAULT.getClass();
                    ThemeTokens.textColors.getClass();
                    BasicText.render(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleBridge.copy(titleStyle, TextColors.PRIMARY.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                            null, null, 16777214), composerImpl, 0, 0, 131070);
                    FundMarketInfo selectedCard2 = transferViewModel.getSelectedCard();
                    // The fund code is left blank when it is missing, unlike the name placeholder.
                    String str2 = "";
                    if (selectedCard2 != null && (str2 = selectedCard2.fundCode) == null) {
                        str2 = "";
                    }
                    BasicText.render(str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleBridge.copy(ThemeFonts.financeFont(12, null, 0L, composerImpl, 6), TextColors.SECONDARY.resolve(null, composerImpl, 1), 0L, null,
                            null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 131070);
                    composerImpl.endNode();
                    composerImpl.endNode();
                    // Starts the 16-unit column holding the amount card, the daily-limit notice
                    // and the agreement section; it stays open until the final end call.
                    MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(16.0F), start, composerImpl, 6);
                    int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, measurePolicy2);
                    TransferComponents.setNodeValue(composerImpl, setLocalMap, localMap2);
                    UpdaterHelpers.setCompositeKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
                    TransferComponents.setNodeValue(composerImpl, setModifier, modifier2);
                    Modifier rounded = ComposeUtils.roundCorners(emptyModifier, 20);
                    ThemeTokens.backgroundColors.getClass();
                    // The card is rounded to 20, padded 20 on each side and given 24 top and 12
                    // bottom padding.
                    Modifier cardModifier = LayoutModifiers.paddingEach(LayoutModifiers.paddingSymmetric(Backgrounds.background(rounded, ColorTokens.CARD_BACKGROUND.resolve(null, composerImpl, 1), Shapes.CARD), 20.0F, 0.0F, 2), 0.0F, 24.0F,
                            0.0F, 12.0F, 5);
                    MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composerImpl, 0);
                    int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, measurePolicy3);
                    TransferComponents.setNodeValue(composerImpl, setLocalMap, localMap3);
                    UpdaterHelpers.setCompositeKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl);
                    TransferComponents.setNodeValue(composerImpl, setModifier, modifier3);
                    FundUtils.transferHeader(transferViewModel, composerImpl, 8);
                    FundUtils.amountField(transferViewModel, null, composerImpl, 8);
                    FundUtils.quickAmounts(transferViewModel, LayoutModifiers.paddingEach(emptyModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), composerImpl, 56);
                    Dividers.divider(LayoutModifiers.paddingSymmetric(emptyModifier, 0.0F, 20.0F, 1), 0L, null, 0.0F, 0.0F, null, 0, composerImpl, 6, 126);
                    FundUtils.feeInfo(transferViewModel, null, composerImpl, 8);
                    // Closes the card column only; the 16-unit column stays open.
                    composerImpl.endNode();
                    if ((Boolean) transferViewModel.dailyCap.getValue()) {
                        // Both branches open a replace group with distinct keys, even the empty
                        // one, so toggling dailyCap swaps the group cleanly instead of shifting
                        // slots.
                        composerImpl.startReplaceGroup(1494875401);
                        FundUtils.dailyLimitNotice(transferViewModel, null, composerImpl, 8);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1494947476);
                        composerImpl.endReplaceGroup();
                    }
                    boolean notAgreed = !transferViewModel.isAgreed();
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-474249354, true, new ChallengeContentLambda(transferViewModel, (byte) 2), composerImpl, 54);
                    // The agreement tip is shown only while the user has not agreed.
                    VisibilityAnimations.animatedVisibility(ColumnScopeInstance.INSTANCE, notAgreed, null, null, null, null, content, composerImpl, 1572870, 30);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                visibilityScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int flags = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags)) {
                    FundUtils.agreementTip(transferViewModel, null, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
