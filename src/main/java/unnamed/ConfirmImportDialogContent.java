/*
 * A composable lambda whose kind picks one of two roles. Kind 0 draws button content. When
 * expanded, that content is a column with one line of text and an icon, both tinted with value.
 * When collapsed, it is a confirm label in white text. Any other kind builds a modifier chain
 * instead: a 20-unit rounded shape, a background in the color value, an extra border-colored layer
 * when expanded, and 16 and 24 padding.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public final class ConfirmImportDialogContent implements ComposableLambda9 {
    public final byte kind;
    public final boolean expanded;
    public final long value;

    public ConfirmImportDialogContent(boolean expanded, long value, byte kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        boolean z = this.expanded;
        Combinator combinator = NoOpModifier.INSTANCE;
        switch (b) {
            case 0:
                NodeTransformer nodeTransformer = (NodeTransformer) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                nodeTransformer.getClass();
                // The body runs unless the masked flags equal 16 and shouldExecute then agrees to
                // skip.
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    if (z) {
                        // The two branches use different replace-group keys, so the composer keeps
                        // their slot contents apart when expanded flips.
                        composerImpl.startReplaceGroup(1059907011);
                        AlignmentState measurePolicy = ColumnMeasurer.measurePolicy(CashFlowUiKt.arrangement, ComposeHelper.cornerMedium, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
                        PersistentMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Combinator rememberWrapped = CardUtilsKt.rememberWrapped(composerImpl, combinator);
                        UiConstants.DEFAULT_STYLE.getClass();
                        // Inline node emission: the layout node is created on first insertion and
                        // reused afterwards. The measure policy, locals, key hash and modifier are
                        // then written, each only when its value changed.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(ComposeNodeFactory.nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                        TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setCompositionLocalMap, localMap);
                        TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
                        TransferComponents.setDefaultKey(composerImpl);
                        TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setModifier, rememberWrapped);
                        ThemeFonts themeFonts = ThemeDefaults2.shapes;
                        Color2 color2 = Color2.Medium;
                        themeFonts.getClass();
                        TextStyle2 financeFont = ThemeFonts.financeFont(14, color2, 0L, composerImpl, 4);
                        long color = this.value;
                        FourMoneyScreens.PlainText("了解「家庭保险服务」，给家人更好的保障", TextStyle2.copy(financeFont, color, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), null, 0, 0, 0, 0L, composerImpl, 6, 124);
                        UiHelpers4.ResourceIcon((DrawableResource) ThemeTokens.token31.getValue(), null, new ColorValue2(color), null, null, null, composerImpl, 384, 58);
                        // end(true) closes the reusable node and end(false) closes the replace
                        // group, matching the two starts above. Dropping either call leaves the
                        // composer's groups unbalanced.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1060247856);
                        ThemeFonts themeFonts2 = ThemeDefaults2.shapes;
                        Color2 color22 = Color2.Medium;
                        themeFonts2.getClass();
                        TextStyle2 financeFont2 = ThemeFonts.financeFont(16, color22, 0L, composerImpl, 4);
                        ThemeDefaults2.colors.getClass();
                        ThemeColors.typography.getClass();
                        // This label takes its color from the white text colors. The value color
                        // is used only in the expanded branch.
                        BasicText.Text("确认导入", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(financeFont2, TextColors.whiteColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 131070);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Combinator combinator2 = (Combinator) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                combinator2.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // This branch only computes a modifier, but it still needs its own group because
                // it reads theme colors through the composer.
                composerImpl2.startReplaceGroup(-207107216);
                LayoutFactory shape = CornerRadius.rounded(20.0f);
                if (z) {
                    composerImpl2.startReplaceGroup(-1461535640);
                    ThemeDefaults2.colors.getClass();
                    // When expanded, the base modifier becomes a layer drawn in the border color
                    // on the shared rounded shape. When collapsed, it stays NoOpModifier, so the
                    // later then() call adds nothing.
                    combinator = UiHelpers4.withBackground(combinator, 1.0f, ThemeColors.borderColor.resolve(0.7f, composerImpl2, 0), shape);
                } else {
                    composerImpl2.startReplaceGroup(-1461533704);
                }
                composerImpl2.end(false);
                Combinator clipped = UiHelpersKt.withColorOverride(combinator2, shape);
                Alignment2 alignment2 = FundUiComponentsKt.brushSpec;
                // Modifiers apply in this order: the incoming modifier, clipping to the shape, the
                // value-colored background with brushSpec, the optional layer, then padding of 16
                // and 24.
                Combinator padded = LayoutModifiers.padding(UntypedDecoder.withBackgroundColor(clipped, this.value, alignment2).then(combinator), 16.0f, 24.0f);
                composerImpl2.end(false);
                return padded;
        }
    }
}
