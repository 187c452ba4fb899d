/*
 * Supplies four composable content bodies, chosen by kind, that draw parts of an asset and pension
 * screen and attach click actions bound to shared state. Each body receives a receiver, a composer
 * and a flags integer. It runs only when shouldExecute allows it and otherwise skips to the end of
 * its group. Kind 0 shows a link with the archived asset count, kind 1 a card, kind 2 a pension
 * update prompt with a button, and any other kind a benchmark explanation with an image and a
 * confirm button. Click actions are remembered in the composer and rebuilt only when their inputs
 * change.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public final class ArchivedAssetContent implements TriFunction {

    // Count of archived assets; also handed to the click actions
    public final Producer countProvider;

    /**
     * Given to every click action. When composer.changed reports a change in it, the remembered
     * action is recreated.
     */
    public final ValueHolder state;
    /**
     * Selects which of the four bodies invoke draws; the two-argument constructor fixes it at 0.
     */
    public final byte kind;

    public ArchivedAssetContent(Producer countProvider, ValueHolder state) {
        kind = 0;
        this.countProvider = countProvider;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        FactoryProvider factoryProvider = ComposeNodeFactory.NODE_FACTORY;
        UnitResult unit = UnitResult.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // Stays false, so the ternaries in kind 1 and the default kind reduce to the same test
        // used in kinds 0 and 2.
        boolean fallback = false;
        Producer countProvider = this.countProvider;
        ValueHolder state = this.state;
        switch (kind) {
            case 0:
                {
                    Item item = (Item) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    item.getClass();
                    // Traced for three flag values. Flags 16 masks to 16, so changed is false and
                    // only bit 0 is left to decide. Flags 17 masks to 17 and flags 0 masks to 0,
                    // so changed is true. Bit 0 is passed alongside to shouldExecute.
                    boolean changed = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, changed)) {
                        // countProvider is invoked twice, once for this test and once for the
                        // label, so the label shows the value of the second call. The two branches
                        // open replace groups with different keys, which keeps the shown and
                        // hidden states apart in the composer as the count crosses zero.
                        if (((Number) countProvider.invoke()).intValue() > 0) {
                            composerImpl.startReplaceGroup(154886692);
                            // The label is the count followed by a fixed Chinese suffix meaning
                            // "archived assets".
                            String str = countProvider.invoke() + " 个已归档资产";
                            // Vertical padding of 8 above and below, full width, then width
                            // wrapping with the medium size token.
                            Combinator combinatorC = SizeModifiers.wrapWidth(SizeModifiers.fillWidth(
                                    LayoutModifiers.paddingWithDefaults(NoOpModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 8.0F, 5), 1.0F),
                                    ComposeHelper.sizeMedium, 2);
                            ThemeDefaults2.shapes.getClass();
                            TextStyle2 textStyleFinanceFont = ThemeFonts.financeFont(14, null, 0L, composerImpl, 6);
                            ThemeDefaults2.colors.getClass();
                            ThemeColors.DEFAULT.getClass();
                            // Tertiary theme color applied over a 14-size finance font.
                            TextStyle2 pjcB = TextStyle2.copyWith(textStyleFinanceFont, ColorTokens.TERTIARY.resolve(null, composerImpl, 1),
                                    0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                            boolean zI = composerImpl.changed(state);
                            Object objR = composerImpl.rememberedValue();
                            // The action is rebuilt when state changed, or when the slot still
                            // holds the empty marker on first composition. Otherwise the same
                            // remembered instance is reused, so the link does not receive a new
                            // handler on each recomposition.
                            if (zI || objR == empty) {
                                objR = new HolderAction(state, (byte) 20);
                                composerImpl.updateRememberedValue(objR);
                            }
                            // The remembered action becomes the link's click handler.
                            AppUiUtils3.textLink(str, combinatorC, pjcB, 0.0F, 0L, null, false, (Producer) objR, composerImpl, 48, 120);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(155319142);
                            // An empty group is opened and closed so the group structure still
                            // exists when the count is zero.
                            composerImpl.endGroup(false);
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
                    boolean changed2 = (intValue2 & 0x11) != 16 ? true : fallback;
                    int skipBit = intValue2 & 1;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.shouldExecute(skipBit, changed2)) {
                        NoOpModifier noOp = NoOpModifier.INSTANCE;
                        // Kind 1 builds a column node whose modifier starts from system bar
                        // padding.
                        Combinator combinatorD2 = AppUiKt.withSystemBarPadding(composerImpl2, noOp);
                        LayoutPolicy layoutPolicy = CompositionCache.rememberPair(
                                new ColumnConfig(40.0F, true, new ArrangementAlignment((byte) 7)), ComposeHelper.sizeSmall, composerImpl2, 6);
                        // Folds the 64-bit compound key hash into an int so it can be stored on
                        // the node.
                        int intValue3 = Long.hashCode(composerImpl2.compoundKeyHash);
                        PersistentMap persistentMapM17 = composerImpl2.currentLocalMap();
                        Combinator combinatorC2 = CardUtilsKt.rememberWrapped(composerImpl2, combinatorD2);
                        UiConstants.DEFAULT_STYLE.getClass();
                        // Node setup follows a fixed order: start the node, create it when the
                        // composer is inserting or reuse the existing one otherwise, then set
                        // layout policy, composition locals, key hash, default key and modifier
                        // before any children. endGroup(true) closes the node. Kind 2 and the
                        // default kind repeat the same order.
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(factoryProvider);
                        } else {
                            composerImpl2.useNode();
                        }
                        TransferComponents.rememberIfChanged(composerImpl2, ComposeNodeSetters.SET_POLICY, layoutPolicy);
                        TransferComponents.rememberIfChanged(composerImpl2, ComposeNodeSetters.SET_LOCALS, persistentMapM17);
                        Integer keyHash = intValue3;
                        TransferComponents.rememberIfChanged(composerImpl2, ComposeNodeSetters.SET_KEY_HASH, keyHash);
                        TransferComponents.setDefaultKey(composerImpl2);
                        TransferComponents.rememberIfChanged(composerImpl2, ComposeNodeSetters.SET_MODIFIER, combinatorC2);

                        // Horizontal padding of 40, full width, 12 above and 24 below, then bottom
                        // bar padding.
                        Combinator combinatorB = AppUiKt.withBottomBarPadding(LayoutModifiers.paddingWithDefaults(
                                SizeModifiers.fillWidth(LayoutModifiers.paddingSymmetric(noOp, 40.0F, 0.0F, 2), 1.0F),
                                0.0F, 12.0F, 0.0F, 24.0F, 5), 0.0F, composerImpl2, 3);
                        ThemeDefaults2.colors.getClass();
                        // The outline color resolved from the theme sets the card's color; the
                        // shadow uses the shadow palette color at half alpha.
                        long outlineColor = ThemeColors.OUTLINE.resolve(null, composerImpl2, 1);
                        CustomStyle customStyle = new CustomStyle(48.0F, outlineColor, CornerRadius.DEFAULT, 0.0F, Palette.SURFACE, null,
                                new InsetsPadding(0.0F, 0.0F, 0.0F, 0.0F), StatusCard2.withAlpha(Palette.SHADOW, 0.5F), 1152);
                        // The action captures both state and countProvider, so a change reported
                        // for either one rebuilds it.
                        boolean zI2 = composerImpl2.changed(state) | composerImpl2.changedInstance(countProvider);
                        Object objR2 = composerImpl2.rememberedValue();
                        if (zI2 || objR2 == empty) {
                            objR2 = new HolderCountAction(state, countProvider, (byte) 5);
                            composerImpl2.updateRememberedValue(objR2);
                        }
                        // The card's click handler is the remembered action, and its content comes
                        // from errorBlock.
                        HealthChecksKt.styledCard(combinatorB, customStyle, false, false, null, (Producer) objR2, AdvisorPurchaseUi2.errorBlock,
                                composerImpl2, 1572928, 28);
                        composerImpl2.endGroup(true);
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
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.shouldExecute(skipBit, changed3)) {
                        AlignmentValue anchor = RowArrangements.ANCHOR;
                        NoOpModifier noOp = NoOpModifier.INSTANCE;
                        // Kind 2 aligns its column to the row anchor, with 24 horizontal padding
                        // and 8 above and 6 below.
                        Combinator combinatorB2 = LayoutModifiers.paddingWithDefaults(
                                LayoutModifiers.paddingSymmetric(RowArrangements.align(noOp, anchor), 24.0F, 0.0F, 2),
                                0.0F, 8.0F, 0.0F, 6.0F, 5);
                        LayoutPolicy layoutPolicy = CompositionCache.rememberPair(CashFlowUiKt.DEFAULT_ARRANGEMENT, ComposeHelper.sizeSmall,
                                composerImpl3, 0);
                        int intValue5 = Long.hashCode(composerImpl3.compoundKeyHash);
                        PersistentMap persistentMapM19 = composerImpl3.currentLocalMap();
                        Combinator combinatorC3 = CardUtilsKt.rememberWrapped(composerImpl3, combinatorB2);
                        UiConstants.DEFAULT_STYLE.getClass();
                        composerImpl3.startNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(factoryProvider);
                        } else {
                            composerImpl3.useNode();
                        }
                        TransferComponents.rememberIfChanged(composerImpl3, ComposeNodeSetters.SET_POLICY, layoutPolicy);
                        TransferComponents.rememberIfChanged(composerImpl3, ComposeNodeSetters.SET_LOCALS, persistentMapM19);
                        Integer keyHash = intValue5;
                        TransferComponents.rememberIfChanged(composerImpl3, ComposeNodeSetters.SET_KEY_HASH, keyHash);
                        TransferComponents.setDefaultKey(composerImpl3);
                        TransferComponents.rememberIfChanged(composerImpl3, ComposeNodeSetters.SET_MODIFIER, combinatorC3);
                        LayoutToken sizeMedium = ComposeHelper.sizeMedium;
                        // Title area with the medium size token and 16 padding below.
                        Combinator combinatorB3 = LayoutModifiers.paddingWithDefaults(new FloatValueElement(sizeMedium), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        ThemeFonts themeFonts = ThemeDefaults2.shapes;
                        Color2 title = Color2.TITLE;
                        themeFonts.getClass();
                        TextStyle2 pjcFinanceFont = ThemeFonts.financeFont(24, title, 0L, composerImpl3, 4);
                        ThemeDefaults2.colors.getClass();
                        ThemeColors.DEFAULT.getClass();
                        ColorToken primary = ColorTokens.PRIMARY;
                        // Title reads "update pension data", drawn in the primary color with a
                        // 24-size finance font.
                        BasicText.text("更新养老金数据", combinatorB3, primary.resolve(null, composerImpl3, 1), 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, pjcFinanceFont, composerImpl3, 6, 0, 131064);

                        TextStyle2 pjcFinanceFont2 = ThemeFonts.financeFont(16, Color2.BODY, 0L, composerImpl3, 4);
                        // The 16-size description says an update re-estimates the pension at
                        // retirement, and that changing the default plan also changes the results
                        // of the other two plans.
                        BasicText.text("更新养老金参数，重新预估退休时的养老金。对默认方案的更新，会同时影响到另外两个方案的结果。",
                                null, primary.resolve(null, composerImpl3, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                pjcFinanceFont2, composerImpl3, 6, 0, 131066);
                        // The button sits 56 below the text and is 40 tall.
                        Combinator combinatorA = HealthChecksKt.height(LayoutModifiers.paddingWithDefaults(noOp, 0.0F, 56.0F, 0.0F, 0.0F, 13), 40.0F);
                        InfoRowStyle2 infoRowStyle2CreateCardStyle = AssetReportKt.createCardStyle(composerImpl3);
                        boolean zI3 = composerImpl3.changed(state) | composerImpl3.changedInstance(countProvider);
                        Object objR3 = composerImpl3.rememberedValue();
                        if (zI3 || objR3 == empty) {
                            objR3 = new HolderCountAction(state, countProvider, (byte) 16);
                            composerImpl3.updateRememberedValue(objR3);
                        }
                        // The outlined button labelled "start update" runs the remembered action
                        // built with tag 16.
                        ActionButtons.outlinedButton("开始更新", combinatorA, false, infoRowStyle2CreateCardStyle, false, null, null,
                                (Producer) objR3, composerImpl3, 4102, 116);
                        composerImpl3.endGroup(true);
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
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.shouldExecute(skipBit, changed4)) {
                        NoOpModifier noOp = NoOpModifier.INSTANCE;
                        // The default kind pads a full-width, system-bar-padded column by 24, 12,
                        // 24 and 40.
                        Combinator combinatorH = LayoutModifiers.padding(
                                SizeModifiers.fillWidth(AppUiKt.withSystemBarPadding(composerImpl4, noOp), 1.0F), 24.0F, 12.0F, 24.0F, 40.0F);
                        LayoutToken sizeMedium = ComposeHelper.sizeMedium;
                        LayoutPolicy layoutPolicy = CompositionCache.rememberPair(CashFlowUiKt.DEFAULT_ARRANGEMENT, sizeMedium, composerImpl4, 48);
                        int intValue7 = Long.hashCode(composerImpl4.compoundKeyHash);
                        PersistentMap persistentMapM21 = composerImpl4.currentLocalMap();
                        Combinator combinatorC4 = CardUtilsKt.rememberWrapped(composerImpl4, combinatorH);
                        UiConstants.DEFAULT_STYLE.getClass();
                        composerImpl4.startNode();
                        if (composerImpl4.inserting) {
                            composerImpl4.createNode(factoryProvider);
                        } else {
                            composerImpl4.useNode();
                        }
                        TransferComponents.rememberIfChanged(composerImpl4, ComposeNodeSetters.SET_POLICY, layoutPolicy);
                        TransferComponents.rememberIfChanged(composerImpl4, ComposeNodeSetters.SET_LOCALS, persistentMapM21);
                        Integer numValueOf = intValue7;
                        TransferComponents.rememberIfChanged(composerImpl4, ComposeNodeSetters.SET_KEY_HASH, numValueOf);
                        TransferComponents.setDefaultKey(composerImpl4);
                        TransferComponents.rememberIfChanged(composerImpl4, ComposeNodeSetters.SET_MODIFIER, combinatorC4);

                        // The layout starts with a 104-size image taken from the drawable
                        // resources.
                        UiHelpers4.image((DrawableResource) DrawableResources.benchmarkImage.getValue(), SizeModifiers.size(noOp, 104.0F),
                                null, null, null, null, composerImpl4, 48, 60);

                        ThemeFonts themeFonts = ThemeDefaults2.shapes;
                        Color2 emphasis = Color2.EMPHASIS;
                        themeFonts.getClass();
                        TextStyle2 pjcFinanceFont3 = ThemeFonts.financeFont(20, emphasis, 0L, composerImpl4, 4);
                        ThemeDefaults2.colors.getClass();
                        ThemeColors.DEFAULT.getClass();
                        TextStyle2 pjcB4 = TextStyle2.copyWith(pjcFinanceFont3, ColorTokens.PRIMARY.resolve(null, composerImpl4, 1), 0L, null,
                                null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                        // The 20-size primary-colored title invites the user to view an example
                        // benchmark, with 24 padding above.
                        BasicText.text("查看示例理财业绩比较基准", LayoutModifiers.paddingWithDefaults(noOp, 0.0F, 24.0F, 0.0F, 0.0F, 13), 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pjcB4, composerImpl4, 54, 0, 131068);

                        TextStyle2 pjcB5 = TextStyle2.copyWith(ThemeFonts.financeFont(14, emphasis, 0L, composerImpl4, 4),
                                ColorTokens.SECONDARY.resolve(null, composerImpl4, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                                null, null, 16777214);
                        // The secondary-colored description explains the benchmark and says that
                        // confirming applies it to every fund at once.
                        BasicText.text("示例理财基于自己的研究，为严选基金额外设计了一个业绩基准，用来更贴近地反映基金的投资情况，供你辅助参考。确认后对所有基金生效，无需逐只操作。",
                                LayoutModifiers.paddingWithDefaults(noOp, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, pjcB5, composerImpl4, 54, 0, 131068);

                        Combinator combinatorC5 = LayoutModifiers.paddingSymmetric(
                                SizeModifiers.fillWidth(LayoutModifiers.paddingWithDefaults(noOp, 0.0F, 40.0F, 0.0F, 0.0F, 13), 1.0F),
                                16.0F, 0.0F, 2);
                        // The button uses the primary button colors and sits full width, 40 below
                        // the text, with 16 horizontal padding.
                        ButtonColorsSpec buttonColors = FundUiHelpers.primaryButtonColors(composerImpl4);
                        boolean zI4 = composerImpl4.changed(state) | composerImpl4.changedInstance(countProvider);
                        Object objR4 = composerImpl4.rememberedValue();
                        if (zI4 || objR4 == empty) {
                            objR4 = new HolderCountAction(state, countProvider, (byte) 17);
                            composerImpl4.updateRememberedValue(objR4);
                        }
                        // The filled button labelled "confirm view" runs the remembered action
                        // built with tag 17.
                        HealthChecksKt.filledButton("确认查看", combinatorC5, false, buttonColors, false, null, null, 0L, null,
                                (Producer) objR4, composerImpl4, 4150, 500);

                        composerImpl4.endGroup(true);
                    } else {
                        composerImpl4.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Parameter order differs from the first constructor: state comes first, and kind is supplied
     * by the caller.
     */
    public ArchivedAssetContent(ValueHolder state, Producer countProvider, byte kind) {
        this.kind = kind;
        this.state = state;
        this.countProvider = countProvider;
    }
}
