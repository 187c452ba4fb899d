/*
 * Builds the transfer screen's Compose content from a TransferViewModel, with one invoke() serving
 * three nested composable bodies picked by variant. Variant 0 lays out an outer column, starts a
 * remembered effect keyed on the view model, and hosts a weighted scrollable column whose content
 * is a new instance with variant 1, followed by the confirm bar. Variant 1 emits the card list,
 * the selected fund's name and code, a padded card of amount inputs and fee info, an optional
 * daily-limit notice, and an animated block whose content is a variant 2 instance. Any other
 * variant renders only the agreement tip. Each body checks the change flags in its third argument
 * first and skips its group when the composer declines to run it.
 */
package unnamed;

import java.util.List;

public final class ChallengeContentLambda implements Function3 {
    // Selects which lambda body invoke() runs.
    public final byte variant;
    /**
     * Shared by all three bodies and handed to each nested instance, so every nested body reads
     * the same view model.
     */
    public final TransferViewModel viewModel;

    /**
     * Stores both values with no checks; any variant other than 0 or 1 falls through to the
     * agreement-tip body.
     */
    public ChallengeContentLambda(TransferViewModel transferViewModel, byte variant) {
        this.variant = variant;
        this.viewModel = transferViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        // Factory used to create a fresh layout node when the composer is inserting rather than
        // reusing an existing node.
        NodeFactory nodeConstructor = LayoutNodes.CONSTRUCTOR;
        Unit unit = Unit.INSTANCE;
        TransferViewModel transferViewModel = this.viewModel;
        switch (variant) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                // Packed change flags from the caller; bit 0 and bit 4 (mask 0x11) decide whether
                // this body may be skipped.
                int intValue = (Integer) obj3;
                // getClass() only throws if the scope is null; the scope is not otherwise used.
                contentScope.getClass();
                // Only the value 16 (bit 4 set, bit 0 clear) counts as unchanged: intValue 16
                // gives 16 & 0x11 = 16, so changed is false, while 17 gives 17 and changed is
                // true.
                boolean changed = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the composer declines to run the body, skipToGroupEnd keeps the previous
                // output for this group.
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
                    // The compound key hash is a long; Long.hashCode folds it to the int that the
                    // node's key-hash setter takes.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = CardUtilsKt.rememberWrapped(composerImpl, NoOpModifier.INSTANCE);
                    UiNode.Companion.getClass();
                    // The node must exist before any Updater.set below: on first composition a new
                    // node is created, and on recomposition the existing one is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(composerImpl, NodeSetters.SET_LOCAL_MAP, localMap);
                    Integer hash = hashCode;
                    Updater.set(composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, hash);
                    Updater.flush(composerImpl);
                    Updater.set(composerImpl, NodeSetters.SET_MODIFIER, modifier);
                    // The remembered launch lambda is rebuilt when the view model instance changes
                    // or nothing has been remembered yet (EmptySlot), so the effect does not keep
                    // a lambda bound to an earlier view model.
                    boolean viewModelChanged = composerImpl.changed(transferViewModel);
                    Object effect = composerImpl.rememberedValue();
                    if (viewModelChanged || effect == EmptySlot.INSTANCE) {
                        effect = new TransferLaunchLambda((byte) 1, null, transferViewModel);
                        composerImpl.updateRememberedValue(effect);
                    }
                    LayoutModifiers.launchedEffect(composerImpl, (Function2) effect, transferViewModel);
                    // The scrollable column takes the remaining height through a weight of 1, pads
                    // its content by 16, 16, 16 and 40, spaces items 24 apart and renders a
                    // variant-1 instance as its body; the confirm bar after it therefore sits
                    // outside the scrolling area.
                    ScrollableColumns.scrollableColumn(new LayoutWeight(1.0F, true), null, new PaddingValues(16.0F, 16.0F, 16.0F, 40.0F),
                            new SpacedArrangement(24.0F, true, new ArrangementLambda((byte) 7)), null, false, false, null, null, null, false,
                            null, null, 0.0F, ComposableLambdas.rememberComposableLambda(1159373531, new ChallengeContentLambda(transferViewModel, (byte) 1), composerImpl), composerImpl, 3072, 196608, 32754);
                    FundUtils.confirmBar(transferViewModel, composerImpl, 8);
                    // Closes the node opened by startReusableNode above; every start must be
                    // paired with an end.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Body of the scrollable column: a 12-spaced column holds the card list and a 4-spaced
            // name and code column, and a 16-spaced column after it holds the amount card, notice
            // and tip.
            case 1: {
                ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, changed)) {
                    SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new ArrangementLambda((byte) 7));
                    HorizontalAlignment start = Alignments.START;
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
                    Modifier modifier = CardUtilsKt.rememberWrapped(composerImpl, emptyModifier);
                    UiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updater.set(composerImpl, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    Updater.set(composerImpl, setLocalMap, localMap);
                    Integer hash = hashCode;
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    Updater.set(composerImpl, setKeyHash, hash);
                    Updater.flush(composerImpl);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updater.set(composerImpl, setModifier, modifier);
                    // The card list comes first inside the 12-spaced column, followed by the
                    // nested 4-spaced name and code column.
                    TradeScreenHelpers.cardList((List) transferViewModel.cardList.getValue(), null, null, composerImpl, 0, 6);
                    MeasurePolicy measurePolicy1 = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementLambda((byte) 7)), start, composerImpl, 6);
                    int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap1 = composerImpl.currentCompositionLocalMap();
                    Modifier modifier1 = CardUtilsKt.rememberWrapped(composerImpl, emptyModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, measurePolicy1);
                    Updater.set(composerImpl, setLocalMap, localMap1);
                    // From here the key hash is applied through UpdaterHelpers.setCompositeKeyHash
                    // instead of Updater.set followed by flush, keeping the same order of policy,
                    // locals, hash, modifier.
                    UpdaterHelpers.setCompositeKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, modifier1);
                    FundMarketInfo selectedCard = transferViewModel.getSelectedCard();
                    String str = "--";
                    // Falls back to "--" both when no card is selected (the assignment is
                    // short-circuited, so str keeps its initial value) and when the selected
                    // card's fundName is null.
                    if (selectedCard != null && (str = selectedCard.fundName) == null) {
                        str = "--";
                    }
                    TextStyles textStyles = TypographyTokens.STYLE_FACTORY;
                    FontWeights weight = FontWeights.SEMI_BOLD;
                    textStyles.getClass();
                    // Title text uses size 15, semi-bold, copied with the primary text colour; the
                    // code line below uses size 12 with the secondary colour.
                    TextStyle titleStyle = TextStyles.style(15, weight, 0L, composerImpl, 4);
                    TypographyTokens.DEFAULT.getClass();
                    ThemeTokens.textColors.getClass();
                    BasicText.render(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(titleStyle, TextColors.PRIMARY.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                            null, null, 16777214), composerImpl, 0, 0, 131070);
                    FundMarketInfo selectedCard2 = transferViewModel.getSelectedCard();
                    String str2 = "";
                    // Same fallback pattern as the name but with an empty string, so a missing
                    // code shows nothing rather than a dash.
                    if (selectedCard2 != null && (str2 = selectedCard2.fundCode) == null) {
                        str2 = "";
                    }
                    BasicText.render(str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(TextStyles.style(12, null, 0L, composerImpl, 6), TextColors.SECONDARY.resolve(null, composerImpl, 1), 0L, null,
                            null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 131070);
                    // These two ends close the 4-spaced name column and then the 12-spaced column,
                    // so the next column is their sibling, not a child.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    MeasurePolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new ArrangementLambda((byte) 7)), start, composerImpl, 6);
                    int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier modifier2 = CardUtilsKt.rememberWrapped(composerImpl, emptyModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, measurePolicy2);
                    Updater.set(composerImpl, setLocalMap, localMap2);
                    UpdaterHelpers.setCompositeKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, modifier2);
                    // The card modifier stacks rounded corners of 20, the card background colour
                    // with the card shape, horizontal padding and extra padding, and becomes the
                    // modifier of the inner column holding the amount controls.
                    Modifier rounded = ComposeUtils.roundCorners(emptyModifier, 20);
                    ThemeTokens.backgroundColors.getClass();
                    Modifier cardModifier = LayoutModifiers.paddingEach(LayoutModifiers.paddingSymmetric(Backgrounds.background(rounded, ColorTokens.CARD_BACKGROUND.resolve(null, composerImpl, 1), Shapes.CARD), 20.0F, 0.0F, 2), 0.0F, 24.0F,
                            0.0F, 12.0F, 5);
                    MeasurePolicy measurePolicy3 = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composerImpl, 0);
                    int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
                    Modifier modifier3 = CardUtilsKt.rememberWrapped(composerImpl, cardModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, measurePolicy3);
                    Updater.set(composerImpl, setLocalMap, localMap3);
                    UpdaterHelpers.setCompositeKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, modifier3);
                    // Header, amount field, quick amounts, divider and fee info sit in that order
                    // inside the card; the card column is closed right after fee info.
                    FundUtils.transferHeader(transferViewModel, composerImpl, 8);
                    FundUtils.amountField(transferViewModel, null, composerImpl, 8);
                    FundUtils.quickAmounts(transferViewModel, LayoutModifiers.paddingEach(emptyModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), composerImpl, 56);
                    Dividers.divider(LayoutModifiers.paddingSymmetric(emptyModifier, 0.0F, 20.0F, 1), 0L, null, 0.0F, 0.0F, null, 0, composerImpl, 6, 126);
                    FundUtils.feeInfo(transferViewModel, null, composerImpl, 8);
                    composerImpl.end(true);
                    // Each branch opens a replace group with its own key so the composer can tell
                    // the notice branch from the empty one; the empty group keeps the group
                    // structure the same shape in both cases.
                    if ((Boolean) transferViewModel.dailyCap.getValue()) {
                        composerImpl.startReplaceGroup(1494875401);
                        FundUtils.dailyLimitNotice(transferViewModel, null, composerImpl, 8);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1494947476);
                        composerImpl.end(false);
                    }
                    // The agreement tip is shown, with animation, only while the user has not
                    // agreed; its content is a variant-2 instance of this class.
                    boolean notAgreed = !transferViewModel.isAgreed();
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(-474249354, new ChallengeContentLambda(transferViewModel, (byte) 2), composerImpl);
                    VisibilityAnimations.animatedVisibility(ColumnScopeInstance.INSTANCE, notAgreed, null, null, null, null, content, composerImpl, 1572870, 30);
                    // Closes the 16-spaced column; at this point each node opened in this body has
                    // been ended.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for any variant other than 0 and 1; this class itself only builds it with
            // variant 2.
            default: {
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                visibilityScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same flag test as the other bodies, but with no node of its own: the tip draws
                // directly into the visibility scope.
                if (composerImpl.shouldExecute(flags, changed)) {
                    FundUtils.agreementTip(transferViewModel, null, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
