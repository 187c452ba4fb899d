package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One composable lambda class with two bodies picked by variant: 0 lays out the scrolling list, 1
 * draws the column content inside each list entry.
 */
public final class PensionFundPanel implements Function3 {
    public final byte variant;
    public final PensionState state;
    public final StateHolder callback;
    public final boolean enabled;

    /**
     * Variant 0 constructor; the parameter order differs from the variant 1 constructor so the two
     * overloads can coexist with the same field types.
     */
    public PensionFundPanel(PensionState state, StateHolder callback, boolean enabled) {
        this.variant = 0;
        this.state = state;
        this.callback = callback;
        this.enabled = enabled;
    }

    /**
     * Variant 1 constructor, used by variant 0 to build the item content lambda with the same
     * state, flag and callback.
     */
    public PensionFundPanel(PensionState state, boolean enabled, StateHolder callback) {
        this.variant = 1;
        this.state = state;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object emptyMarker = Composer.Companion.getEmpty();
        byte i = this.variant;
        StateHolder stateHolder = this.callback;
        boolean z = this.enabled;
        PensionState pensionState = this.state;
        switch (i) {
            case 0:
                ComposerScope scope = (ComposerScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // Bit 0 and bit 4 of the changed mask: a value of 16 means nothing changed, so the
                // body may be skipped when the composer allows it.
                boolean z2 = (intValue & 17) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(z2, intValue & 1)) {
                    List items = pensionState.getItems();
                    // The remembered coroutine is rebuilt only when the state or callback identity
                    // changes, otherwise the cached one from the slot table is reused.
                    boolean i2 = composer2.changedInstance(pensionState) | composer2.changedInstance(stateHolder);
                    Object remembered = composer2.rememberedValue();
                    if (i2 || remembered == emptyMarker) {
                        remembered = new ActionCoroutine3(pensionState, stateHolder, null, (byte) 20);
                        composer2.updateRememberedValue(remembered);
                    }
                    LayoutModifiers.z(composer2, (Function2) remembered, items);
                    // Content padding 16 left, 12 top, 16 right, 40 bottom; the nested variant 1
                    // lambda is keyed by a fixed group id so recomposition matches it up.
                    FundAdapter4.d(null, null, new InsetsPadding(16.0f, 12.0f, 16.0f, 40.0f), null, null, false, false, null, null, null, false, null, null, 0.0f, ComposableLambdaKt.rememberComposableLambda(1629997165, true, new PensionFundPanel(pensionState, z, stateHolder), composer2, 54), composer2, 0, 196608, 32763);
                } else {
                    // Skipping tells the composer to keep the previous output for this group.
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                LayoutCallback layoutCallback = ComposeHelper.sizeMedium;
                columnScope2.getClass();
                // When the low bits hold no info about the column scope, ask the composer whether
                // it changed and record 4 (changed) or 2 (same).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((Composer) composer3).changed(columnScope2) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer3;
                if (composerImpl.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    // The update notice is only shown when the target is newer than the scheme
                    PensionInvestment2 pensionInvestment2 = (PensionInvestment2) pensionState.selection.getValue();
                    // The notice needs a plan id, a target date and a scheme date, and the target
                    // must be strictly later; equal dates hide it.
                    if (pensionInvestment2 != null && pensionInvestment2.planId != null) {
                        InvestmentTarget target = pensionInvestment2.target;
                        if ((target != null ? target.updatedOn : null) != null) {
                            Scheme scheme = pensionInvestment2.scheme;
                            if ((scheme != null ? scheme.updatedOn : null) == null || target.updatedOn.compareTo(scheme.updatedOn) <= 0) {
                                pensionInvestment2 = null;
                            }
                        } else {
                            pensionInvestment2 = null;
                        }
                    } else {
                        pensionInvestment2 = null;
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    if (pensionInvestment2 == null) {
                        // Both branches open and close a group with distinct keys so the composer
                        // can tell the shown and hidden notice apart across recompositions.
                        composerImpl.startReplaceGroup(345504337);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(345504338);
                        Modifier i0 = LayoutModifiers.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                        ThemeDefaults2.colors.getClass();
                        ThemeColors.shapes.getClass();
                        long b = RawColors.tertiary.b(null, composerImpl, 1);
                        // The click handler is rebuilt only when the callback or the selected
                        // investment changes.
                        boolean i3 = composerImpl.changedInstance(stateHolder) | composerImpl.changedInstance(pensionInvestment2);
                        Object remembered2 = composerImpl.rememberedValue();
                        if (i3 || remembered2 == emptyMarker) {
                            remembered2 = new MultiActionLambda(stateHolder, pensionInvestment2, (byte) 18);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        PensionScreensKt.PensionUpdateNotice(i0, b, (Function0) remembered2, composerImpl, 54);
                        composerImpl.endReplaceGroup();
                    }
                    Modifier g0 = LayoutModifiers.paddingSymmetric(modifierCompanion, 4.0f, 0.0f, 2);
                    List items2 = pensionState.getItems();
                    PensionRecord defaultItem = pensionState.getDefaultItem();
                    // The retirement data comes from the meta held in isLoading and may be null
                    // while nothing is loaded.
                    PensionMeta2 pensionMeta2 = (PensionMeta2) pensionState.isLoading.getValue();
                    RetirementMeta2 retirementMeta2 = pensionMeta2 != null ? pensionMeta2.retirement : null;
                    boolean i4 = composerImpl.changedInstance(pensionState);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (i4 || remembered3 == emptyMarker) {
                        remembered3 = new PensionDataLoader(pensionState, (byte) 0);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    PensionScreensKt.RetirementSummary(g0, items2, defaultItem, null, retirementMeta2, (Function1) remembered3, composerImpl, 33286);
                    ColumnConfig columnConfig = new ColumnConfig(12.0f, true, new PlayerEventHandler((byte) 7));
                    VerticalAlignment cornerSmall = ComposeHelper.cornerSmall;
                    RowPolicy rowPolicy = RowPolicies.a(columnConfig, cornerSmall, composerImpl, 6);
                    // The composite key hash, locals and modifier are read before the node is
                    // created so they can be written into it right after.
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap js = composerImpl.getCurrentCompositionLocalMap();
                    Modifier nodeModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                    UiConstants.DEFAULT_STYLE.getClass();
                    composerImpl.startReusableNode();
                    boolean inserting = composerImpl.getInserting();
                    Function0 nl = ComposeUiNode.Companion.getConstructor();
                    // A new node is created while inserting; otherwise the existing node is
                    // reused.
                    if (inserting) {
                        composerImpl.createNode(nl);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 q = ComposeUiNode.Companion.getSetMeasurePolicy();
                    TransferComponents.setNodeValue(composerImpl, q, rowPolicy);
                    Function2 p = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    TransferComponents.setNodeValue(composerImpl, p, js);
                    Integer num = hashCode;
                    Function2 r = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    TransferComponents.setNodeValue(composerImpl, r, num);
                    TransferComponents.applyInitUpdate(composerImpl);
                    Function2 o = ComposeUiNode.Companion.getSetModifier();
                    TransferComponents.setNodeValue(composerImpl, o, nodeModifier);
                    WeightedRow weightedRow = WeightedRow.INSTANCE;
                    // Both cards get weight 1, so each takes half of the row width.
                    PensionScreensKt.TopLeftPartCard(pensionState, weightedRow.b(1.0f, modifierCompanion, true), composerImpl, 8);
                    PensionScreensKt.TopRightPartCard(pensionState, weightedRow.b(1.0f, modifierCompanion, true), composerImpl, 8);
                    // Closes the first row node; the matching close for every opened node keeps
                    // the slot table balanced.
                    composerImpl.endNode();
                    JsonFieldReader.s(composerImpl, SizeModifiers.height(modifierCompanion, 12.0f));
                    RowPolicy rowPolicy2 = RowPolicies.a(new ColumnConfig(12.0f, true, new PlayerEventHandler((byte) 7)), cornerSmall, composerImpl, 6);
                    int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap js2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier nodeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nl);
                    } else {
                        composerImpl.useNode();
                    }
                    TransferComponents.setNodeValue(composerImpl, q, rowPolicy2);
                    TransferComponents.setNodeValue(composerImpl, p, js2);
                    ComposeNodes.setCompositeKeyHash(hashCode2, composerImpl, r, composerImpl);
                    TransferComponents.setNodeValue(composerImpl, o, nodeModifier2);
                    PensionScreensKt.BottomLeftPartCard(pensionState, weightedRow.b(1.0f, modifierCompanion, true), composerImpl, 8);
                    PensionScreensKt.BottomRightPartCard(pensionState, weightedRow.b(1.0f, modifierCompanion, true), composerImpl, 8);
                    composerImpl.endNode();
                    // When enabled, show the plan note of the default item if it has one;
                    // otherwise show the fixed caption about the four parts.
                    if (z) {
                        composerImpl.startReplaceGroup(346722669);
                        PensionRecord defaultItem2 = pensionState.getDefaultItem();
                        FeeDetail2 feeDetail2 = defaultItem2 != null ? defaultItem2.feeDetail : null;
                        PlanNote2 planNote2 = feeDetail2 != null ? feeDetail2.planNote : null;
                        if (planNote2 == null) {
                            // An empty group with its own key keeps the group structure stable
                            // when the note is absent.
                            composerImpl.startReplaceGroup(346722668);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(346722669);
                            ThemeFonts themeFonts = ThemeDefaults2.shapes;
                            Color2 color2 = Color2.d;
                            themeFonts.getClass();
                            TextStyle baseStyle = ThemeFonts.financeFont(12, color2, 0L, composerImpl, 4);
                            ThemeDefaults2.colors.getClass();
                            ThemeColors.typography.getClass();
                            TextStyle typographyLabelSecondary = TextStyle.b(baseStyle, TextColors.disabledColors.b(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                            Modifier i0_2 = LayoutModifiers.padding(columnScope2.a(layoutCallback, modifierCompanion), 0.0f, 16.0f, 0.0f, 0.0f, 13);
                            boolean i5 = composerImpl.changedInstance(stateHolder);
                            Object remembered4 = composerImpl.rememberedValue();
                            if (i5 || remembered4 == emptyMarker) {
                                remembered4 = new OpinionDialogAction(stateHolder, (byte) 15);
                                composerImpl.updateRememberedValue(remembered4);
                            }
                            PlanNoteViews.d(i0_2, planNote2, typographyLabelSecondary, (Function1) remembered4, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(347267990);
                        ThemeDefaults2.shapes.getClass();
                        TextStyle baseStyle2 = ThemeFonts.financeFont(14, null, 0L, composerImpl, 6);
                        ThemeDefaults2.colors.getClass();
                        ThemeColors.typography.getClass();
                        TextStyle typographyLabelNormal = TextStyle.b(baseStyle2, TextColors.hintColors.b(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                        ComposeTexts.text("养老金由以上四部分构成", LayoutModifiers.padding(columnScope2.a(layoutCallback, modifierCompanion), 0.0f, 16.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyLabelNormal, composerImpl, 6, 0, 131068);
                        composerImpl.endReplaceGroup();
                    }
                    // Trailing spacer fills the remaining bottom space.
                    JsonFieldReader.s(composerImpl, AppUiKt.d0(modifierCompanion, 0.0f, composerImpl, 3));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
