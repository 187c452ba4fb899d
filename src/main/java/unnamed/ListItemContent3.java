/*
 * Four-argument composable item renderer with two modes. The second argument is the item index,
 * the third the composer and the fourth its changed flags. Mode 0 draws one balance-sheet entry at
 * that index, with its callbacks remembered and keyed on the view model, channel, config and scope
 * holder. Mode 1 draws a media card at index 0 and, at any other index, an item list with the
 * given scroll state and text.
 */
package unnamed;

import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

public final class ListItemContent3 implements Function4 {
    public final byte mode;
    /**
     * Holds the ArchiveViewModel in mode 0 and the InsetsPadding in mode 1. invoke casts it
     * according to the mode.
     */
    public final Object title;
    /**
     * Holds the ConfigHolder in mode 0 and the String shown with the media and list in mode 1.
     */
    public final Object text;
    /**
     * Holds the CoroutineScopeHolder3 in mode 0 and the MediaItemInfo in mode 1.
     */
    public final Object item;
    public final ReminderChannel navigator;
    /**
     * Holds the MutableValueHolder in mode 0 and the ScrollState2 in mode 1.
     */
    public final Object action;
    /**
     * In mode 0, the balance-sheet entries read by index. In mode 1, the list passed to itemList
     * for non-zero indices.
     */
    public final List items;

    /**
     * Mode-1 constructor for the media card and the list after it. The argument types must match
     * the casts in invoke's default branch.
     */
    public ListItemContent3(
            InsetsPadding insetsPadding,
            String str,
            MediaItemInfo mediaItemInfo,
            ReminderChannel reminderChannel,
            ScrollState2 scrollState2,
            List list) {
        this.mode = (byte) 1;
        this.title = insetsPadding;
        this.text = str;
        this.item = mediaItemInfo;
        this.navigator = reminderChannel;
        this.action = scrollState2;
        this.items = list;
    }

    /**
     * Mode-0 constructor for balance-sheet rows. invoke casts title, text, item and action back to
     * these argument types.
     */
    public ListItemContent3(
            List list,
            ArchiveViewModel archiveViewModel,
            ConfigHolder configHolder,
            ReminderChannel reminderChannel,
            CoroutineScopeHolder3 coroutineScopeHolder3,
            MutableValueHolder mutableValueHolder) {
        this.mode = (byte) 0;
        this.items = list;
        this.title = archiveViewModel;
        this.text = configHolder;
        this.navigator = reminderChannel;
        this.item = coroutineScopeHolder3;
        this.action = mutableValueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.mode) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller's flags leave the bits under mask 48 clear, the index's change
                // state is merged in: 32 if it changed, 16 if not. For example, flags 0 with an
                // unchanged index give 16.
                if ((intValue2 & 48) == 0) {
                    i = intValue2 | (((ComposerImpl) composer).changed(intValue) ? 32 : 16);
                } else {
                    i = intValue2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The low bit, and whether the bits under mask 145 equal 144, go to shouldExecute.
                // When it returns false, the whole group is skipped.
                if (composerImpl.shouldExecute(i & 1, (i & 145) != 144)) {
                    // The index must lie within items, or List.get throws
                    // IndexOutOfBoundsException.
                    BalanceSheetEntry balanceSheetEntry = (BalanceSheetEntry) this.items.get(intValue);
                    // The row's meta is read from the view model's pendingState each time this
                    // body runs.
                    BalanceSheetMeta2 balanceSheetMeta2 = (BalanceSheetMeta2) ((ArchiveViewModel) this.title).pendingState.getValue();
                    ArchiveViewModel archiveViewModel = (ArchiveViewModel) this.title;
                    boolean changed = composerImpl.changedInstance(archiveViewModel);
                    // Standard remember step: a new CardsInitializer is stored only when the view
                    // model instance changed or the slot is still empty. The three rememberedValue
                    // reads must keep this order, because each read takes the next slot of the
                    // composition.
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = ComposerConstants.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new CardsInitializer(archiveViewModel, (byte) 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Producer producer = (Producer) remembered;
                    ReminderChannel reminderChannel = this.navigator;
                    ConfigHolder configHolder = (ConfigHolder) this.text;
                    // The channel instance and the config's ordinal are the keys, so a change to
                    // either rebuilds this callback.
                    boolean changed2 = composerImpl.changedInstance(reminderChannel) | composerImpl.changed(configHolder.ordinal());
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ComposeContentLambda15(reminderChannel, configHolder, (byte) 28);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Function2 function2 = (Function2) remembered2;
                    // The keys are the scope holder, the channel and the view model. The
                    // MutableValueHolder is captured by the TouchLambda but is not a key.
                    boolean changed3 = composerImpl.changedInstance((CoroutineScopeHolder3) this.item) | composerImpl.changedInstance(this.navigator) | composerImpl.changedInstance((ArchiveViewModel) this.title);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new TouchLambda(
                                (CoroutineScopeHolder3) this.item,
                                this.navigator,
                                (ArchiveViewModel) this.title,
                                (MutableValueHolder) this.action,
                                (byte) 4);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    // The entry, its meta and the three remembered callbacks are passed to the
                    // row, with fixed flags 8.
                    BalanceSheetScreens.balanceSheetItem(
                            balanceSheetEntry, balanceSheetMeta2, producer, function2, (Transform) remembered3, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int intValue3 = ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // This merges the index's change state into the flags the same way mode 0 does.
                if ((intValue4 & 48) == 0) {
                    i = intValue4 | (((ComposerImpl) composer2).changed(intValue3) ? 32 : 16);
                } else {
                    i = intValue4;
                }
                composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(i & 1, (i & 145) != 144)) {
                    NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
                    // Index 0 is the media card. Any other index renders itemList over the full
                    // items list.
                    if (intValue3 == 0) {
                        // Separate replace-group keys keep the two branches' slot contents apart
                        // across recompositions.
                        composerImpl.startReplaceGroup(2104479900);
                        // The card gets 16 above and 20 below, then the insets from the stored
                        // InsetsPadding.
                        Combinator paddedModifier =
                                LayoutModifiers.paddingEdges(noOpModifier, 0.0f, 16.0f, 0.0f, 20.0f, 5);
                        Combinator insetModifier = LayoutModifiers.insetsPadding(paddedModifier, (InsetsPadding) this.title);
                        // The click callback is rebuilt when the text, the media item or the
                        // channel changes.
                        boolean changed4 =
                                composerImpl.changedObject((String) this.text)
                                        | composerImpl.changedInstance((MediaItemInfo) this.item);
                        ReminderChannel reminderChannel2 = this.navigator;
                        boolean changed5 = changed4 | composerImpl.changedInstance(reminderChannel2);
                        Object remembered4 = composerImpl.rememberedValue();
                        Object empty2 = ComposerConstants.EMPTY;
                        if (changed5 || remembered4 == empty2) {
                            remembered4 = new MediaItemClickLambda((String) this.text, (MediaItemInfo) this.item, reminderChannel2, (byte) 3);
                            composerImpl.updateRememberedValue(remembered4);
                        }
                        // The card modifier chains the insets, the click handling and a rounded
                        // clip of radius 16, in that order.
                        Combinator clippedModifier =
                                UiHelpersKt.clip(
                                        ClickableKt.clickable(insetModifier, false, null, (Producer) remembered4, 127),
                                        CornerRadius.rounded(16.0f));
                        BiasAlignment biasAlignment = ComposeHelper.offsetTopStart;
                        // The box uses top-start alignment, and the description is later aligned
                        // the same way.
                        MeasurePolicy measurePolicy = ThemeHelper.boxMeasurePolicy(biasAlignment, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        PersistentMap localMap = composerImpl.currentLocalMap();
                        Combinator wrappedModifier = CardUtilsKt.rememberWrapped(composerImpl, clippedModifier);
                        UiConstants.DEFAULT_STYLE.getClass();
                        // Node emission: an existing node is reused on recomposition, and a new
                        // one is created only while inserting. The measure policy, locals, key
                        // hash and modifier are then set on it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(ComposeNodeFactory.nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.set(
                                composerImpl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                        TransferComponents.set(
                                composerImpl, ComposeNodeSetters.setLocalMap, localMap);
                        TransferComponents.set(
                                composerImpl, ComposeNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
                        TransferComponents.applyPending(composerImpl);
                        TransferComponents.set(
                                composerImpl, ComposeNodeSetters.setModifier, wrappedModifier);
                        MediaItemInfo mediaItemInfo = (MediaItemInfo) this.item;
                        // The cover image fills the width at height 158. It is cropped and drawn
                        // over a background in the disabled text color.
                        String str = mediaItemInfo.coverUrl;
                        Combinator widthModifier = SizeModifiers.fillMaxWidth(noOpModifier, 1.0f);
                        float f = 158;
                        Combinator f2 = SizeModifiers.height(widthModifier, f);
                        ThemeDefaults2.colors.getClass();
                        ThemeColors.typography.getClass();
                        long j = TextColors.disabledColors.color(null, composerImpl, 1);
                        Combinator withBackgroundColor =
                                UntypedDecoder.withBackgroundColor(
                                        f2, j, FundUiComponentsKt.brushSpec);
                        ComposeDefaults.asyncImage(
                                str,
                                withBackgroundColor,
                                null,
                                null,
                                null,
                                ChartStyle.crop,
                                null,
                                null,
                                composerImpl,
                                196608,
                                220);
                        NodeTransformer2 nodeTransformer2 = NodeTransformer2.INSTANCE;
                        Combinator alignedModifier =
                                nodeTransformer2.align(noOpModifier, biasAlignment);
                        // A null description is shown as an empty string.
                        String str2 = mediaItemInfo.description;
                        AppUiUtils.itemDescription(
                                0,
                                composerImpl,
                                alignedModifier,
                                str2 == null ? "" : str2);
                        // The duration row is aligned to the bottom-end corner with 12 of end and
                        // bottom padding.
                        Combinator rowModifier =
                                LayoutModifiers.paddingEdges(
                                        nodeTransformer2.align(
                                                noOpModifier, ComposeHelper.offsetBottomEnd),
                                        0.0f,
                                        0.0f,
                                        12.0f,
                                        12.0f,
                                        3);
                        VerticalBias verticalBias = ComposeHelper.cornerMedium;
                        IconPainterState iconPainterState =
                                ColumnMeasurer.rowMeasurePolicy(
                                        CashFlowUiKt.arrangementStart,
                                        verticalBias,
                                        composerImpl,
                                        48);
                        // The row node goes through the same emit sequence as the box, with a row
                        // measure policy centered by the medium vertical bias.
                        int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                        PersistentMap localMap2 = composerImpl.currentLocalMap();
                        Combinator wrappedModifier2 = CardUtilsKt.rememberWrapped(composerImpl, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(ComposeNodeFactory.nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.set(
                                composerImpl, ComposeNodeSetters.setMeasurePolicy, iconPainterState);
                        TransferComponents.set(
                                composerImpl, ComposeNodeSetters.setLocalMap, localMap2);
                        MessageBuilder.setCompositeHash(
                                keyHash2,
                                composerImpl,
                                ComposeNodeSetters.setCompositeKeyHash,
                                composerImpl);
                        TransferComponents.set(
                                composerImpl, ComposeNodeSetters.setModifier, wrappedModifier2);
                        DrawableResource drawableResource =
                                (DrawableResource)
                                        DrawableResources.durationIcon.getValue();
                        Combinator iconModifier = SizeModifiers.size(noOpModifier, 16.0f);
                        long j2 = ColorValue2.overlayColor;
                        // The duration icon is 16 in size and tinted with the overlay color.
                        UiHelpers4.icon(drawableResource, iconModifier, new ColorValue2(j2), null, null, null, composerImpl, 432, 56);
                        // The duration is held in whole seconds. For example, 125 gives minutes 2
                        // and seconds 5, each padded to two characters. Minutes are not capped at
                        // 59, so 3725 gives 62 minutes.
                        long j3 = mediaItemInfo.durationSeconds;
                        // Duration shown as mm:ss
                        String durationText = MessageBuilder.concat(
                                StringUtils.padStart(2, String.valueOf(j3 / 60)),
                                ":",
                                StringUtils.padStart(2, String.valueOf(j3 % 60)));
                        ThemeFonts themeFonts2 = ThemeDefaults2.shapes;
                        Color2 color2 = Color2.standard;
                        themeFonts2.getClass();
                        // The duration text uses the same overlay color as the icon, sits 6 after
                        // it, and uses the finance font at size 11.
                        BasicText.text(
                                durationText,
                                LayoutModifiers.paddingEdges(
                                        noOpModifier, 6.0f, 0.0f, 0.0f, 0.0f, 14),
                                j2,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                ThemeFonts.financeFontFamily(11, color2, 0L, composerImpl, 4),
                                composerImpl,
                                432,
                                0,
                                131064);
                        // Ends the node groups opened for the row and the box.
                        MessageBuilder.endNodes(
                                composerImpl, true, true, false);
                    } else {
                        composerImpl.startReplaceGroup(2106395235);
                        // Non-zero index: the whole items list is drawn with the scroll state, the
                        // text, the insets, and the same 16 and 20 vertical padding as the card.
                        AppUiUtils.itemList(
                                (ScrollState2) this.action,
                                this.items,
                                (String) this.text,
                                LayoutModifiers.paddingEdges(noOpModifier, 0.0f, 16.0f, 0.0f, 20.0f, 5),
                                (InsetsPadding) this.title,
                                composerImpl,
                                0);
                        // Closes the replace group opened for this branch.
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
