package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Compose content lambda shared by four screens; kind picks the body: 0 is the archived-count
 * link, 1 the bottom card, 2 the pension update sheet, anything else the benchmark confirmation
 * sheet.
 */
public final class ArchivedAssetContent implements TriFunction {

    // Count of archived assets; also handed to the click actions
    public final Function0 countProvider;

    public final ValueHolder state;
    public final byte kind;

    /**
     * Always builds kind 0, the archived-assets link row.
     */
    public ArchivedAssetContent(Function0 countProvider, ValueHolder state) {
        kind = 0;
        this.countProvider = countProvider;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Function0 factoryProvider = ComposeUiNode.Companion.getConstructor();
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        boolean fallback = false;
        Function0 countProvider = this.countProvider;
        ValueHolder state = this.state;
        switch (kind) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    item.getClass();
                    // Bits 0x11 of the change mask are tested together: only the exact value 16
                    // lets the body skip, so any changed parameter or the force bit forces
                    // execution.
                    boolean changed = (intValue & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    // When skipping is allowed, skipToGroupEnd keeps the previously emitted
                    // content in place instead of re-running the body.
                    if (composerImpl.shouldExecute(changed, intValue & 1)) {
                        // Zero or negative counts emit an empty replace group, so nothing is
                        // shown; the provider is invoked again for the label, so it should return
                        // a stable value within one pass.
                        if (((Number) countProvider.invoke()).intValue() > 0) {
                            // The two branches use distinct replace-group keys so the composer can
                            // tell the link from the empty slot when the count crosses zero.
                            composerImpl.startReplaceGroup(154886692);
                            String str = countProvider.invoke() + " 个已归档资产";
                            Modifier combinatorC = SizeModifiers.wrapWidth(SizeModifiers.fillWidth(
                                    LayoutModifiers.paddingWithDefaults(Modifier.Companion, 0.0F, 8.0F, 0.0F, 8.0F, 5), 1.0F),
                                    Alignment.Companion.getCenterHorizontally(), 2);
                            ThemeDefaults2.shapes.getClass();
                            TextStyle textStyleFinanceFont = ThemeFonts.financeFont(14, null, 0L, composerImpl, 6);
                            ThemeDefaults2.colors.getClass();
                            ThemeColors.DEFAULT.getClass();
                            TextStyle pjcB = TextStyleBridge.copy(textStyleFinanceFont, ColorTokens.TERTIARY.resolve(null, composerImpl, 1),
                                    0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                            // The click action is cached in the slot table and rebuilt only when
                            // state changes or on first composition, which keeps the lambda
                            // identity stable across recompositions.
                            boolean zI = composerImpl.changed(state);
                            Object objR = composerImpl.rememberedValue();
                            if (zI || objR == empty) {
                                objR = new HolderAction(state, (byte) 20);
                                composerImpl.updateRememberedValue(objR);
                            }
                            AppUiUtils3.textLink(str, combinatorC, pjcB, 0.0F, 0L, null, false, (Function0) objR, composerImpl, 48, 120);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(155319142);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    NodeTransformer nodeTransformer = (NodeTransformer) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = (Integer) obj3;
                    nodeTransformer.getClass();
                    // Same skip test as kind 0; fallback is always false, so this reads
                    // identically to the plain comparison.
                    boolean changed2 = (intValue2 & 0x11) != 16 ? true : fallback;
                    int skipBit = intValue2 & 1;
                    Composer composerImpl2 = (Composer) composer2;
                    if (composerImpl2.shouldExecute(changed2, skipBit)) {
                        Modifier noOp = Modifier.Companion;
                        Modifier combinatorD2 = AppUiKt.withSystemBarPadding(composerImpl2, noOp);
                        // Layout policy is remembered, so the column config is built once per slot
                        // rather than every recomposition.
                        MeasurePolicy layoutPolicy = ColumnKt.columnMeasurePolicy(
                                ArrangementBridge.spacedBy(40.0F), Alignment.Companion.getStart(), composerImpl2, 6);
                        int intValue3 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                        CompositionLocalMap persistentMapM17 = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier combinatorC2 = ComposedModifierKt.materializeModifier(composerImpl2, combinatorD2);
                        UiConstants.DEFAULT_STYLE.getClass();
                        // Node emission order matters: start the node, create or reuse it, apply
                        // policy, locals, key hash and modifier, then emit children, then
                        // endGroup(true) to close the node.
                        composerImpl2.startNode();
                        // While inserting, a fresh layout node comes from the factory; otherwise
                        // the existing node at this position is reused.
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(factoryProvider);
                        } else {
                            composerImpl2.useNode();
                        }
                        TransferComponents.setNodeValue(composerImpl2, ComposeUiNode.Companion.getSetMeasurePolicy(), layoutPolicy);
                        TransferComponents.setNodeValue(composerImpl2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), persistentMapM17);
                        Integer keyHash = intValue3;
                        TransferComponents.setNodeValue(composerImpl2, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
                        TransferComponents.applyInitUpdate(composerImpl2);
                        TransferComponents.setNodeValue(composerImpl2, ComposeUiNode.Companion.getSetModifier(), combinatorC2);

                        Modifier combinatorB = AppUiKt.withBottomBarPadding(LayoutModifiers.paddingWithDefaults(
                                SizeModifiers.fillWidth(LayoutModifiers.paddingSymmetric(noOp, 40.0F, 0.0F, 2), 1.0F),
                                0.0F, 12.0F, 0.0F, 24.0F, 5), 0.0F, composerImpl2, 3);
                        ThemeDefaults2.colors.getClass();
                        long outlineColor = ThemeColors.OUTLINE.resolve(null, composerImpl2, 1);
                        CustomStyle customStyle = new CustomStyle(48.0F, outlineColor, CornerRadius.DEFAULT, 0.0F, Palette.SURFACE, null,
                                new InsetsPadding(0.0F, 0.0F, 0.0F, 0.0F), StatusCard2.withAlpha(Palette.SHADOW, 0.5F), 1152);
                        // The card action captures both state and the count provider, so a change
                        // in either invalidates the cached action.
                        boolean zI2 = composerImpl2.changed(state) | composerImpl2.changedInstance(countProvider);
                        Object objR2 = composerImpl2.rememberedValue();
                        if (zI2 || objR2 == empty) {
                            objR2 = new HolderCountAction(state, countProvider, (byte) 5);
                            composerImpl2.updateRememberedValue(objR2);
                        }
                        HealthChecksKt.styledCard(combinatorB, customStyle, false, false, null, (Function0) objR2, AdvisorPurchaseUi2.errorBlock,
                                composerImpl2, 1572928, 28);
                        composerImpl2.endNode();
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    NodeTransformer nodeTransformer2 = (NodeTransformer) obj;
                    Composer composer3 = (Composer) obj2;
                    int intValue4 = (Integer) obj3;
                    nodeTransformer2.getClass();
                    boolean changed3 = (intValue4 & 0x11) != 16;
                    int skipBit = intValue4 & 1;
                    Composer composerImpl3 = (Composer) composer3;
                    // Children run inside the node opened below; closing with endGroup(true)
                    // matches that startNode.
                    if (composerImpl3.shouldExecute(changed3, skipBit)) {
                        AlignmentValue anchor = RowArrangements.ANCHOR;
                        Modifier noOp = Modifier.Companion;
                        Modifier combinatorB2 = LayoutModifiers.paddingWithDefaults(
                                LayoutModifiers.paddingSymmetric(RowArrangements.align(noOp, anchor), 24.0F, 0.0F, 2),
                                0.0F, 8.0F, 0.0F, 6.0F, 5);
                        MeasurePolicy layoutPolicy = ColumnKt.columnMeasurePolicy(CashFlowUiKt.DEFAULT_ARRANGEMENT, Alignment.Companion.getStart(),
                                composerImpl3, 0);
                        int intValue5 = Long.hashCode(composerImpl3.getCompositeKeyHashCode());
                        CompositionLocalMap persistentMapM19 = composerImpl3.getCurrentCompositionLocalMap();
                        Modifier combinatorC3 = ComposedModifierKt.materializeModifier(composerImpl3, combinatorB2);
                        UiConstants.DEFAULT_STYLE.getClass();
                        composerImpl3.startNode();
                        if (composerImpl3.getInserting()) {
                            composerImpl3.createNode(factoryProvider);
                        } else {
                            composerImpl3.useNode();
                        }
                        TransferComponents.setNodeValue(composerImpl3, ComposeUiNode.Companion.getSetMeasurePolicy(), layoutPolicy);
                        TransferComponents.setNodeValue(composerImpl3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), persistentMapM19);
                        Integer keyHash = intValue5;
                        TransferComponents.setNodeValue(composerImpl3, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
                        TransferComponents.applyInitUpdate(composerImpl3);
                        TransferComponents.setNodeValue(composerImpl3, ComposeUiNode.Companion.getSetModifier(), combinatorC3);
                        Alignment.Horizontal sizeMedium = Alignment.Companion.getCenterHorizontally();
                        Modifier combinatorB3 = LayoutModifiers.paddingWithDefaults(new FloatValueElement(sizeMedium), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        ThemeFonts themeFonts = ThemeDefaults2.shapes;
                        Color2 title = Color2.TITLE;
                        themeFonts.getClass();
                        TextStyle pjcFinanceFont = ThemeFonts.financeFont(24, title, 0L, composerImpl3, 4);
                        ThemeDefaults2.colors.getClass();
                        ThemeColors.DEFAULT.getClass();
                        ColorToken primary = ColorTokens.PRIMARY;
                        ComposeTexts.text("更新养老金数据", combinatorB3, primary.resolve(null, composerImpl3, 1), 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, pjcFinanceFont, composerImpl3, 6, 0, 131064);

                        TextStyle pjcFinanceFont2 = ThemeFonts.financeFont(16, Color2.BODY, 0L, composerImpl3, 4);
                        ComposeTexts.text("更新养老金参数，重新预估退休时的养老金。对默认方案的更新，会同时影响到另外两个方案的结果。",
                                null, primary.resolve(null, composerImpl3, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                pjcFinanceFont2, composerImpl3, 6, 0, 131066);
                        Modifier combinatorA = HealthChecksKt.height(LayoutModifiers.paddingWithDefaults(noOp, 0.0F, 56.0F, 0.0F, 0.0F, 13), 40.0F);
                        InfoRowStyle2 infoRowStyle2CreateCardStyle = AssetReportKt.createCardStyle(composerImpl3);
                        // Actions in kinds 1, 2 and default share HolderCountAction but differ by
                        // the tag byte, which selects the behaviour inside the action.
                        boolean zI3 = composerImpl3.changed(state) | composerImpl3.changedInstance(countProvider);
                        Object objR3 = composerImpl3.rememberedValue();
                        if (zI3 || objR3 == empty) {
                            objR3 = new HolderCountAction(state, countProvider, (byte) 16);
                            composerImpl3.updateRememberedValue(objR3);
                        }
                        ActionButtons.outlinedButton("开始更新", combinatorA, false, infoRowStyle2CreateCardStyle, false, null, null,
                                (Function0) objR3, composerImpl3, 4102, 116);
                        composerImpl3.endNode();
                    } else {
                        composerImpl3.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    NodeTransformer nodeTransformer3 = (NodeTransformer) obj;
                    Composer composer4 = (Composer) obj2;
                    int intValue6 = (Integer) obj3;
                    nodeTransformer3.getClass();
                    boolean changed4 = (intValue6 & 0x11) != 16 ? true : fallback;
                    int skipBit = intValue6 & 1;
                    Composer composerImpl4 = (Composer) composer4;
                    if (composerImpl4.shouldExecute(changed4, skipBit)) {
                        Modifier noOp = Modifier.Companion;
                        Modifier combinatorH = LayoutModifiers.padding(
                                SizeModifiers.fillWidth(AppUiKt.withSystemBarPadding(composerImpl4, noOp), 1.0F), 24.0F, 12.0F, 24.0F, 40.0F);
                        Alignment.Horizontal sizeMedium = Alignment.Companion.getCenterHorizontally();
                        // Unlike kind 2, this column uses sizeMedium and passes 48 as the changed
                        // mask.
                        LayoutPolicy layoutPolicy = CompositionCache.rememberPair(CashFlowUiKt.DEFAULT_ARRANGEMENT, sizeMedium, composerImpl4, 48);
                        int intValue7 = Long.hashCode(composerImpl4.getCompositeKeyHashCode());
                        CompositionLocalMap persistentMapM21 = composerImpl4.getCurrentCompositionLocalMap();
                        Modifier combinatorC4 = ComposedModifierKt.materializeModifier(composerImpl4, combinatorH);
                        UiConstants.DEFAULT_STYLE.getClass();
                        composerImpl4.startNode();
                        if (composerImpl4.getInserting()) {
                            composerImpl4.createNode(factoryProvider);
                        } else {
                            composerImpl4.useNode();
                        }
                        TransferComponents.setNodeValue(composerImpl4, ComposeUiNode.Companion.getSetMeasurePolicy(), layoutPolicy);
                        TransferComponents.setNodeValue(composerImpl4, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), persistentMapM21);
                        Integer numValueOf = intValue7;
                        TransferComponents.setNodeValue(composerImpl4, ComposeUiNode.Companion.getSetCompositeKeyHash(), numValueOf);
                        TransferComponents.applyInitUpdate(composerImpl4);
                        TransferComponents.setNodeValue(composerImpl4, ComposeUiNode.Companion.getSetModifier(), combinatorC4);

                        // The image is 104 units square, placed first so it sits above the title.
                        UiHelpers4.image((DrawableResource) DrawableResources.benchmarkImage.getValue(), SizeModifiers.size(noOp, 104.0F),
                                null, null, null, null, composerImpl4, 48, 60);

                        ThemeFonts themeFonts = ThemeDefaults2.shapes;
                        Color2 emphasis = Color2.EMPHASIS;
                        themeFonts.getClass();
                        TextStyle pjcFinanceFont3 = ThemeFonts.financeFont(20, emphasis, 0L, composerImpl4, 4);
                        ThemeDefaults2.colors.getClass();
                        ThemeColors.DEFAULT.getClass();
                        TextStyle pjcB4 = TextStyleBridge.copy(pjcFinanceFont3, ColorTokens.PRIMARY.resolve(null, composerImpl4, 1), 0L, null,
                                null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                        ComposeTexts.text("查看示例理财业绩比较基准", LayoutModifiers.paddingWithDefaults(noOp, 0.0F, 24.0F, 0.0F, 0.0F, 13), 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pjcB4, composerImpl4, 54, 0, 131068);

                        TextStyle pjcB5 = TextStyleBridge.copy(ThemeFonts.financeFont(14, emphasis, 0L, composerImpl4, 4),
                                ColorTokens.SECONDARY.resolve(null, composerImpl4, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                                null, null, 16777214);
                        ComposeTexts.text("示例理财基于自己的研究，为严选基金额外设计了一个业绩基准，用来更贴近地反映基金的投资情况，供你辅助参考。确认后对所有基金生效，无需逐只操作。",
                                LayoutModifiers.paddingWithDefaults(noOp, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, pjcB5, composerImpl4, 54, 0, 131068);

                        Modifier combinatorC5 = LayoutModifiers.paddingSymmetric(
                                SizeModifiers.fillWidth(LayoutModifiers.paddingWithDefaults(noOp, 0.0F, 40.0F, 0.0F, 0.0F, 13), 1.0F),
                                16.0F, 0.0F, 2);
                        ButtonColorsSpec buttonColors = FundUiHelpers.primaryButtonColors(composerImpl4);
                        boolean zI4 = composerImpl4.changed(state) | composerImpl4.changedInstance(countProvider);
                        Object objR4 = composerImpl4.rememberedValue();
                        if (zI4 || objR4 == empty) {
                            objR4 = new HolderCountAction(state, countProvider, (byte) 17);
                            composerImpl4.updateRememberedValue(objR4);
                        }
                        HealthChecksKt.filledButton("确认查看", combinatorC5, false, buttonColors, false, null, null, 0L, null,
                                (Function0) objR4, composerImpl4, 4150, 500);

                        composerImpl4.endNode();
                    } else {
                        composerImpl4.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for kinds 1 and above; argument order differs from the other constructor.
     */
    public ArchivedAssetContent(ValueHolder state, Function0 countProvider, byte kind) {
        this.kind = kind;
        this.state = state;
        this.countProvider = countProvider;
    }
}
