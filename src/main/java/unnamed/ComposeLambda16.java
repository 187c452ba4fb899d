/*
 * Packs several composable calls into one two-argument lambda, chosen by kind, that takes a
 * composer and an Integer of changed flags. Each constructor fixes kind and fills three object
 * slots and a small int. invoke casts the slots back and usually forwards them to another
 * composable with recomputed changed flags. Kind 4 and the default branch first ask the composer
 * whether to compose at all. The default branch lays out up to three texts in a padded column.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda16 implements Function2 {
    /**
     * Kinds 0 to 2 come only from the general constructor, and any value other than 0 to 5 takes
     * the default branch.
     */
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Stored as a byte, so ints outside -128..127 wrap; for example, 200 becomes -56 before it
     * reaches the callee or TextStyleParams.
     */
    public final byte intArg;
    public final Object thirdArg;

    public ComposeLambda16(int intArg, String firstArg, String thirdArg, List secondArg) {
        this.kind = (byte) 4;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.intArg = (byte) intArg;
        this.secondArg = secondArg;
    }

    public ComposeLambda16(Modifier3 firstArg, String secondArg, String thirdArg, int intArg, int changed) {
        this.kind = (byte) 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.intArg = (byte) intArg;
    }

    /**
     * General constructor where the caller supplies kind, which covers kinds 0 to 2 and any other
     * kind.
     */
    public ComposeLambda16(Object firstArg, Object secondArg, Object thirdArg, int changed, int intArg, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.intArg = (byte) intArg;
    }

    /**
     * Kind 5 stores the list in secondArg and the state in firstArg, the reverse of the argument
     * order.
     */
    public ComposeLambda16(List secondArg, ListState firstArg, Function1 thirdArg, int changed, int intArg) {
        this.kind = (byte) 5;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.intArg = (byte) intArg;
    }

    /**
     * Kind 6 reaches the default branch: three texts, with the int used as the second text's style
     * parameter.
     */
    public ComposeLambda16(String firstArg, String secondArg, int intArg, String thirdArg) {
        this.kind = (byte) 6;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.intArg = (byte) intArg;
        this.thirdArg = thirdArg;
    }

    /**
     * composerArg must be a Composer, and a ComposerImpl for kind 4 and the default branch, while
     * changedArg must be an Integer; otherwise the casts throw.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case (byte) 0: {
                AdvisorType advisorType = (AdvisorType) this.firstArg;
                List items = (List) this.secondArg;
                AccountViewModel viewModel = (AccountViewModel) this.thirdArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Each forwarding branch passes a fixed value through updateChangedFlags instead
                // of the incoming flags, and passes intArg as the last argument.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                FundDetailComposables.fundDetailList(ModifierCompanion.INSTANCE, advisorType, items, viewModel, composer, changed, this.intArg);
                return unit;
            }
            case (byte) 1: {
                Modifier3 modifier = (Modifier3) this.firstArg;
                Modifier2 content = (Modifier2) this.secondArg;
                Function1 callback = (Function1) this.thirdArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                FundUiHelper.fundHeader(modifier, content, callback, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.intArg);
                return unit;
            }
            case (byte) 2: {
                TextLayoutHolder holder = (TextLayoutHolder) this.firstArg;
                String text = (String) this.secondArg;
                Modifier3 modifier = (Modifier3) this.thirdArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeUtilsKt.labeledText(holder, text, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(9), this.intArg);
                return unit;
            }
            case (byte) 3: {
                Modifier3 modifier = (Modifier3) this.firstArg;
                String firstText = (String) this.secondArg;
                String secondText = (String) this.thirdArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(3079);
                // titledRow takes intArg, the flags and the composer before the modifier and
                // texts, unlike the other callees.
                AppUiUtils3.titledRow(this.intArg, changed, composer, modifier, firstText, secondText);
                return unit;
            }
            case (byte) 4: {
                String firstText = (String) this.firstArg;
                String secondText = (String) this.thirdArg;
                List items = (List) this.secondArg;
                int intValue = ((Integer) changedArg).intValue();
                // changed is false only when the low two bits equal 2; for example, flags 2 give
                // changed false and bit 0 of 0, while 1 or 3 give changed true.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldCompose(intValue & 1, changed)) {
                    ThreeDotMenu2.menuItem(firstText, secondText, this.intArg, null, items, null, composer, 0, 40);
                } else {
                    // When shouldCompose returns false, the group is skipped instead of calling
                    // menuItem.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case (byte) 5: {
                List items = (List) this.secondArg;
                ListState listState = (ListState) this.firstArg;
                Function1 callback = (Function1) this.thirdArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeHelpersKt.selectableList(items, listState, callback, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.intArg);
                return unit;
            }
            default: {
                String firstText = (String) this.firstArg;
                String secondText = (String) this.secondArg;
                String thirdText = (String) this.thirdArg;
                int intValue = ((Integer) changedArg).intValue();
                // Same skip check as kind 4, applied before any node is emitted.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldCompose(intValue & 1, changed)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The column content is padded by 24 on all sides and stacked from the top at
                    // start alignment.
                    Modifier3 padded = LayoutModifiers.padding(modifierCompanion, 24.0f);
                    MeasurePolicy measurePolicy = CompositionCache.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    // The key hash, the current locals and the materialized modifier are read
                    // before the node starts so they can be set on it below.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    Alignment2 localMap = composer.currentLocalMap();
                    Modifier3 materialized = DensityProvider.materializeModifier(composer, padded);
                    UiConstants.COMPANION.getClass();
                    // Emits the column layout node, reusing it when not inserting
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeFactoryKey.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are set on the node in this
                    // order before any child text is emitted.
                    TransferComponents.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    TransferComponents.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
                    Integer keyHashValue = keyHash;
                    TransferComponents.set(composer, ComposeNodeSetters.SET_KEY_HASH, keyHashValue);
                    TransferComponents.applyKeyHash(composer);
                    TransferComponents.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
                    // Each optional text sits in its own replace group, with different keys for
                    // the shown and empty cases, so toggling a text between empty and non-empty
                    // replaces that group instead of reusing the other case's slots.
                    if (firstText.length() > 0) {
                        composer.startReplaceGroup(943649639);
                        Modifier3 fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                        ThemeFonts fonts = ThemeDefaults2.FONTS;
                        Color2 weight = Color2.EMPHASIS;
                        fonts.getClass();
                        // The first text uses size 16 with emphasized weight and the primary
                        // color, and fills the width.
                        TextStyle3 style = ThemeFonts.style(16, weight, 0L, composer, 4);
                        ThemeDefaults2.COLORS.getClass();
                        ThemeColors.DEFAULT.getClass();
                        BasicText.text(firstText, fullWidth, TextColors.PRIMARY.resolve(null, composer, 1), 0L, null, null, 0L, null, new TextStyleParams(3), 0L, 0, false, 0, 0,
                                null, style, composer, 48, 0, 130040);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(943944139);
                        composer.endGroup(false);
                    }
                    if (secondText.length() > 0) {
                        composer.startReplaceGroup(944011936);
                        // The second text gets a top gap of 16 only when the first text is shown;
                        // an empty first text gives a gap of 0.
                        Modifier3 topPadded = LayoutModifiers.paddingWithDefaults(modifierCompanion, 0.0f, firstText.length() > 0 ? 16.0f : 0.0f, 0.0f, 0.0f, 13);
                        ThemeDefaults2.FONTS.getClass();
                        TextStyle3 style = ThemeFonts.style(15, null, 0L, composer, 6);
                        ThemeDefaults2.COLORS.getClass();
                        ThemeColors.DEFAULT.getClass();
                        // Here intArg sets TextStyleParams, while the first and third texts use
                        // the fixed values 3 and 5.
                        AttachmentCard.cardText(secondText,
                                CardUtilsKt.adjustStyle(TextStyle3.copy(style, TextColors.SECONDARY.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null,
                                0, 0L, null, null, 16777214), 23, composer), 0L, 16.0f, new TextStyleParams(this.intArg), topPadded, composer, 3072, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(944374667);
                        composer.endGroup(false);
                    }
                    String normalizedText;
                    // A null third text skips normalization, and a null from normalizeText also
                    // leads to the empty group.
                    if (thirdText != null) {
                        normalizedText = CardUtilsKt.normalizeText(thirdText);
                    } else {
                        normalizedText = null;
                    }
                    if (normalizedText == null) {
                        composer.startReplaceGroup(944423584);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(944423585);
                        // The third text has a top gap of 12, fills the width, and uses size 12 in
                        // the tertiary color.
                        Modifier3 textModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.paddingWithDefaults(modifierCompanion, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f);
                        ThemeDefaults2.FONTS.getClass();
                        TextStyle3 style = ThemeFonts.style(12, null, 0L, composer, 6);
                        ThemeDefaults2.COLORS.getClass();
                        ThemeColors.DEFAULT.getClass();
                        BasicText.text(normalizedText, textModifier, TextColors.TERTIARY.resolve(null, composer, 1), 0L, null, null, 0L, null, new TextStyleParams(5), 0L, 0, false,
                                Integer.MAX_VALUE, 0, null, style, composer, 48, 24576, 113656);
                        composer.endGroup(false);
                    }
                    // endGroup(true) closes the node opened by startReusableNode, unlike the false
                    // ends used for the inner replace groups.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
