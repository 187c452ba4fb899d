/*
 * Renders one of two bottom-sheet bodies for a sell flow, chosen by the $id tag that each
 * constructor sets. Tag 0 lists the asset groups and lets one holding be put into a shared
 * selection holder. It ends with a confirm button that is enabled only once that holder is
 * non-null. Tag 1 offers two payout destinations, a wallet card and a bank-card card, each with a
 * radio marked from the expanded flag and a note about the arrival date. Both bodies open every
 * layout node with the same fixed run of composer calls. Clicks go back to the caller through
 * onAction and owner.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Each instance is built by one of two constructors. The Object and Serializable fields are shared
 * slots whose meaning depends on $id, and invoke casts them back to the types that the matching
 * constructor stored, so a slot must only be read under the tag that filled it.
 */
public final class SellOrderPanel implements ComposableLambda9 {
    /**
     * 0 selects the asset-picking body and 1 the payout body; invoke sends any value other than 0
     * to the payout body.
     */
    public final byte $id;
    /**
     * Holds the list of PaymentBankInfo under tag 0 and the card number string under tag 1.
     */
    public final Object label;
    /**
     * Holds the confirm callback under tag 0 and the wallet arrival date under tag 1.
     */
    public final Object detail;
    /**
     * Holds the ArrayList of asset groups under tag 0 and the bank arrival date under tag 1.
     */
    public final Serializable items;
    /**
     * Holds the MutableValueHolder of the current selection under tag 0 and the chosen bank's info
     * under tag 1.
     */
    public final Object selection;
    /**
     * Holds the ValueState read for the confirm button under tag 0. Under tag 1 it holds the bank
     * notice string, where a non-null value disables the bank card and replaces its arrival note.
     */
    public final Object state;
    public final ReminderChannel owner;
    /**
     * Both bodies pass this into the click objects they build, together with owner.
     */
    public final Transform onAction;
    /**
     * Under tag 0, true lists each group as a card with its positions and false as one compact
     * row. Under tag 1, true marks the wallet radio and false marks the bank radio.
     */
    public final boolean expanded;

    /**
     * Sets the tag to 0 and spreads the arguments over the shared slots as described on each
     * field. No argument is checked for null here.
     */
    public SellOrderPanel(ValueState buttonState, ReminderChannel owner, BiTransform onConfirm, Transform onAction, ArrayList groups, boolean expanded, MutableValueHolder selection, List banks) {
        this.$id = (byte) 0;
        this.state = buttonState;
        this.owner = owner;
        this.detail = onConfirm;
        this.onAction = onAction;
        this.items = groups;
        this.expanded = expanded;
        this.selection = selection;
        this.label = banks;
    }

    /**
     * Sets the tag to 1. The two dates and the bank may be null, and invoke handles each null case
     * separately.
     */
    public SellOrderPanel(Transform onAction, DateValue walletArrival, DateValue bankArrival, PaymentBankInfo bank, ReminderChannel owner, String bankNotice, String cardNo, boolean expanded) {
        this.$id = (byte) 1;
        this.onAction = onAction;
        this.owner = owner;
        this.state = bankNotice;
        this.detail = walletArrival;
        this.expanded = expanded;
        this.items = bankArrival;
        this.selection = bank;
        this.label = cardNo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The factory is handed to l whenever S is set, as each node is begun below.
        FactoryProvider nodeFactory = ComposeNodeFactory.nodeConstructor;
        // R is compared against this sentinel before each stored callback is built or reused.
        EmptyValue empty = RememberSentinel.EMPTY;
        switch (this.$id) {
            case 0: {
                // After each node is begun, these four setters are applied in a fixed order:
                // measure policy, local map, key hash, modifier.
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ValueState buttonState = (ValueState) this.state;
                BiTransform onConfirm = (BiTransform) this.detail;
                ArrayList groups = (ArrayList) this.items;
                MutableValueHolder selection = (MutableValueHolder) this.selection;
                List banks = (List) this.label;
                int flags = (Integer) obj3;
                HorizontalAlignment start = Alignments.START;
                // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 gives false, while 0 or 17 give true. U receives this with bit
                // 0 and decides whether the body runs; otherwise X runs instead.
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) obj2;
                if (composer.U(flags & 1, changed)) {
                    NoOpModifier modifier = NoOpModifier.INSTANCE;
                    // The sheet column gets top padding 16 on the no-op modifier, then system-bar
                    // padding, then default padding.
                    Combinator sheetModifier = AppUiKt.withDefaultPadding(AppUiKt.withSystemBarPadding(composer,
                            LayoutModifiers.paddingWithDefaults(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13)), 0.0F, composer, 3);
                    VerticalArrangement top = Arrangements.TOP;
                    // Every layout node below follows the same steps. It builds its measure
                    // policy, takes a key hash from T and locals from m, and wraps its modifier.
                    // It then calls i0, calls l with the factory when S is set or r0 otherwise,
                    // and finally applies the four setters.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    LocalValues locals = composer.m();
                    Combinator materialized = CardUtilsKt.rememberWrapped(composer, sheetModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    TransferComponents.update(composer, setMeasurePolicy, columnPolicy);
                    TransferComponents.update(composer, setLocalMap, locals);
                    MessageBuilder.applyKeyHash(keyHash, composer, setKeyHash, composer);
                    TransferComponents.update(composer, setModifier, materialized);
                    // The heading gets horizontal padding 20 and bottom padding 12.
                    Combinator titleModifier = LayoutModifiers.paddingWithDefaults(
                            LayoutModifiers.paddingSymmetric(modifier, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                    TextStyle2 titleStyle = ThemeFonts.textStyle(24, FontWeights.TITLE_WEIGHT, 0L, composer, 4);
                    Texts.text("想要卖出哪部分资产？", titleModifier, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle2.copyWith(titleStyle, TextColors.primary.resolve(null, composer, 1), 0L, null, null,
                                    null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 54, 0, 131068);
                    // Only this inner column carries the weight and scroll modifiers. The heading
                    // above and the confirm button below are its siblings in the outer column,
                    // outside the scrolled content. It also has padding 20 horizontally and 12
                    // vertically.
                    Combinator listModifier = LayoutModifiers.padding(ScrollSupport.verticalScroll(
                            new WeightModifier(1.0F, false), ScrollSupport.rememberScrollState(0, 0, 1, composer), false, 14),
                            20.0F, 12.0F, 20.0F, 12.0F);
                    ColumnPolicy listPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int listKeyHash = Long.hashCode(composer.T);
                    LocalValues listLocals = composer.m();
                    Combinator listMaterialized = CardUtilsKt.rememberWrapped(composer, listModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    TransferComponents.update(composer, setMeasurePolicy, listPolicy);
                    TransferComponents.update(composer, setLocalMap, listLocals);
                    MessageBuilder.applyKeyHash(listKeyHash, composer, setKeyHash, composer);
                    TransferComponents.update(composer, setModifier, listMaterialized);
                    // Opens the group around the whole loop; the q(false) just after the loop
                    // closes it.
                    composer.e0(1428126582);
                    // An indexed loop over groups. An empty list leaves the scroll column empty,
                    // but the button still renders, with hasSelection false unless the holder
                    // already has a value.
                    int size = groups.size();
                    int index = 0;
                    while (index < size) {
                        Object element = groups.get(index);
                        index++;
                        AssetGroup group = (AssetGroup) element;
                        // Every e0 in this loop is closed by a later q(false), and every node
                        // begun after i0 is closed by q(true); each path keeps this pairing.
                        if (!this.expanded) {
                            composer.e0(312728446);
                            // The current selection is read again for each group, so every row
                            // compares against the same holder value.
                            AssetSummaryRenderer current = (AssetSummaryRenderer) selection.getValue();
                            // The HolderCallback with tag 13 over selection is built only when R
                            // yields EMPTY; any other object from R is reused. No change check
                            // runs here, unlike the confirm click below.
                            Object onSelect = composer.R();
                            if (onSelect == empty) {
                                onSelect = new HolderCallback(selection, (byte) 13);
                                composer.o0(onSelect);
                            }
                            ComposeUtilsKt.HoldingItem(null, group, current, (Transform) onSelect, composer, 3072);
                            composer.q(false);
                        } else {
                            composer.e0(312953289);
                            // The card has top padding 12, rounded corners 16, the card
                            // background, inner padding 20 and full width.
                            Combinator cardModifier = AppUiKt.roundedCorners(
                                    LayoutModifiers.paddingWithDefaults(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 16);
                            Combinator groupModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.paddingAll(
                                    Backgrounds.background(cardModifier, SurfaceColors.card.resolve(null, composer, 1),
                                            Shapes.DEFAULT), 20.0F), 1.0F);
                            // Children of the card column are spaced 12 apart.
                            ColumnPolicy groupPolicy = ColumnLayout.measurePolicy(
                                    new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 7)), start, composer, 6);
                            int groupKeyHash = Long.hashCode(composer.T);
                            LocalValues groupLocals = composer.m();
                            Combinator groupMaterialized = CardUtilsKt.rememberWrapped(composer, groupModifier);
                            composer.i0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            TransferComponents.update(composer, setMeasurePolicy, groupPolicy);
                            TransferComponents.update(composer, setLocalMap, groupLocals);
                            MessageBuilder.applyKeyHash(groupKeyHash, composer, setKeyHash, composer);
                            TransferComponents.update(composer, setModifier, groupMaterialized);
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            // The header row spaces the title and caption 4 apart and centres them
                            // vertically.
                            RowPolicy headerPolicy = RowLayout.measurePolicy(
                                    new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 7)), centerVertically,
                                    composer, 54);
                            int headerKeyHash = Long.hashCode(composer.T);
                            LocalValues headerLocals = composer.m();
                            Combinator headerMaterialized = CardUtilsKt.rememberWrapped(composer, modifier);
                            composer.i0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            TransferComponents.update(composer, setMeasurePolicy, headerPolicy);
                            TransferComponents.update(composer, setLocalMap, headerLocals);
                            MessageBuilder.applyKeyHash(headerKeyHash, composer, setKeyHash, composer);
                            TransferComponents.update(composer, setModifier, headerMaterialized);
                            String title = group.getTitle();
                            TextStyle2 groupTitleStyle = ThemeFonts.textStyle(16, FontWeights.ITEM_WEIGHT, 0L, composer, 4);
                            Texts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyle2.copyWith(groupTitleStyle, TextColors.primary.resolve(null, composer, 1), 0L,
                                            null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214),
                                    composer, 0, 0, 131070);
                            // Both subtitle paths open a group, so the single q(false) below
                            // closes either one; a null subtitle shows no caption.
                            String subtitle = group.getSubtitle();
                            if (subtitle == null) {
                                composer.e0(1609093951);
                            } else {
                                composer.e0(1609093952);
                                CaptionViews.caption(0, 2, composer, null, subtitle);
                            }
                            composer.q(false);
                            // Closes the header row node.
                            composer.q(true);
                            // Only FundAssetGroup and CashAssetGroup are handled. Any other group
                            // type throws from unexpectedBranch, so a new subtype needs its own
                            // branch here.
                            if (group instanceof FundAssetGroup) {
                                composer.e0(1624121762);
                                ArrayList positions = ((FundAssetGroup) group).positions;
                                // A group with no positions shows one placeholder line in the
                                // tertiary text colour instead of rows.
                                if (positions.isEmpty()) {
                                    composer.e0(1624170618);
                                    Texts.text("\u6ca1\u6709\u6301\u4ed3", null, 0L, 0L, null, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null,
                                            TextStyle2.copyWith(ThemeFonts.textStyle(14, null, 0L, composer, 6),
                                                    TextColors.tertiary.resolve(null, composer, 1), 0L, null, null,
                                                    null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 6, 0,
                                            131070);
                                    composer.q(false);
                                } else {
                                    composer.e0(1624349426);
                                    // Positions are walked in list order, and each one renders one
                                    // FundPositionItem.
                                    int positionCount = positions.size();
                                    int positionIndex = 0;
                                    while (positionIndex < positionCount) {
                                        Object item = positions.get(positionIndex);
                                        positionIndex++;
                                        FundPosition position = (FundPosition) item;
                                        AssetSummaryRenderer current = (AssetSummaryRenderer) selection.getValue();
                                        // Scans banks from the start for every position, so the
                                        // work grows with positions × banks. When several banks
                                        // share a bankNo, the first one wins. With no match, or an
                                        // empty list, bank stays null and FundPositionItem
                                        // receives null.
                                        Iterator iterator = ((Iterable) banks).iterator();
                                        Object candidate;
                                        // first bank whose number matches the position's account
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                        } while (!((PaymentBankInfo) candidate).bankNo.equals(position.fund.bankNo));
                                        PaymentBankInfo bank = (PaymentBankInfo) candidate;
                                        // The tag 14 callback over selection is built only when R
                                        // yields EMPTY.
                                        Object onSelect = composer.R();
                                        if (onSelect == empty) {
                                            onSelect = new HolderCallback(selection, (byte) 14);
                                            composer.o0(onSelect);
                                        }
                                        ComposeUtilsKt.FundPositionItem(null, position, bank, current, (Transform) onSelect,
                                                composer, 25152);
                                    }
                                    composer.q(false);
                                }
                                composer.q(false);
                            } else {
                                // Reaching this check means the group is not a fund group;
                                // anything else that is not a cash group throws.
                                if (!(group instanceof CashAssetGroup)) {
                                    throw ComposeErrors.unexpectedBranch(composer, -501799709, false);
                                }
                                composer.e0(1625004642);
                                // Cash groups mirror the fund branch, with their own group keys
                                // and a placeholder for an empty list.
                                ArrayList positions = ((CashAssetGroup) group).positions;
                                if (positions.isEmpty()) {
                                    composer.e0(1625053498);
                                    Texts.text("\u6ca1\u6709\u6301\u4ed3", null, 0L, 0L, null, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null,
                                            TextStyle2.copyWith(ThemeFonts.textStyle(14, null, 0L, composer, 6),
                                                    TextColors.tertiary.resolve(null, composer, 1), 0L, null, null,
                                                    null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 6, 0,
                                            131070);
                                    composer.q(false);
                                } else {
                                    composer.e0(1625232306);
                                    int positionCount = positions.size();
                                    int positionIndex = 0;
                                    while (positionIndex < positionCount) {
                                        Object item = positions.get(positionIndex);
                                        positionIndex++;
                                        CashPosition position = (CashPosition) item;
                                        AssetSummaryRenderer current = (AssetSummaryRenderer) selection.getValue();
                                        // Same first-match scan as for funds, but it compares
                                        // against position.account.bankNo.
                                        Iterator iterator = ((Iterable) banks).iterator();
                                        Object candidate;
                                        // first bank whose number matches the position's account
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                        } while (!((PaymentBankInfo) candidate).bankNo.equals(position.account.bankNo));
                                        PaymentBankInfo bank = (PaymentBankInfo) candidate;
                                        // The tag 15 callback over selection is built only when R
                                        // yields EMPTY.
                                        Object onSelect = composer.R();
                                        if (onSelect == empty) {
                                            onSelect = new HolderCallback(selection, (byte) 15);
                                            composer.o0(onSelect);
                                        }
                                        ComposeUtilsKt.CashPositionItem(null, position, bank, current, (Transform) onSelect,
                                                composer, 25088);
                                    }
                                    composer.q(false);
                                }
                                composer.q(false);
                            }
                            // Closes the card column, then the group opened for the expanded
                            // branch.
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    // Closes the loop's group and then the scrolling list column.
                    composer.q(false);
                    composer.q(true);
                    // The button gets top padding 20, horizontal padding 20 and height 24.
                    Combinator buttonModifier = ActionButtons.height(LayoutModifiers.paddingSymmetric(
                            LayoutModifiers.paddingWithDefaults(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13), 20.0F, 0.0F, 2), 24.0F);
                    // The button is enabled only while the selection holder has a non-null value.
                    boolean hasSelection = (AssetSummaryRenderer) selection.getValue() != null;
                    boolean confirmFlag = (Boolean) buttonState.getValue();
                    ButtonColorsValue colors = ButtonDefaultsKt.primaryColors(composer);
                    ReminderChannel owner = this.owner;
                    // The confirm click depends on owner, buttonState, onConfirm and onAction. The
                    // non-short-circuit | runs all four i/g checks on every pass. If any returns
                    // true, or R yields EMPTY, a new ConfirmAction with tag 18 goes to o0;
                    // otherwise the previous object is reused.
                    boolean confirmChanged = composer.i(owner) | composer.g(buttonState) | composer.g(onConfirm);
                    Transform onAction = this.onAction;
                    boolean needsUpdate = confirmChanged | composer.g(onAction);
                    Object confirmClick = composer.R();
                    if (needsUpdate || confirmClick == empty) {
                        confirmClick = new ConfirmAction(selection, owner, buttonState, onConfirm, onAction, (byte) 18);
                        composer.o0(confirmClick);
                    }
                    // confirmFlag comes from buttonState and is passed separately from the enabled
                    // flag hasSelection.
                    ActionButtons.primaryButton("\u786e\u5b9a", buttonModifier, hasSelection, colors, confirmFlag, null, null,
                            0L, null, (Callback) confirmClick, composer, 4102, 480);
                    // Closes the outer sheet column.
                    composer.q(true);
                } else {
                    // Taken when U returns false, so none of the sheet is emitted on this pass.
                    composer.X();
                }
                return Unit.a;
            }
            default: {
                // The tag 1 slots are cast back to the types that the second constructor stored.
                String bankNotice = (String) this.state;
                DateValue walletArrival = (DateValue) this.detail;
                DateValue bankArrival = (DateValue) this.items;
                PaymentBankInfo bank = (PaymentBankInfo) this.selection;
                String cardNo = (String) this.label;
                int flags = (Integer) obj3;
                // Same flag test as in the tag 0 branch.
                boolean changed = (flags & 0x11) != 16;
                int skipFlag = flags & 1;
                ComposerImpl composer = (ComposerImpl) obj2;
                if (composer.U(skipFlag, changed)) {
                    NoOpModifier modifier = NoOpModifier.INSTANCE;
                    // The sheet column gets system-bar padding, full width, bottom padding 24 and
                    // then default padding.
                    Combinator sheetModifier = AppUiKt.withDefaultPadding(LayoutModifiers.paddingWithDefaults(
                            SizeModifiers.fillMaxWidth(AppUiKt.withSystemBarPadding(composer, modifier), 1.0F), 0.0F, 0.0F,
                            0.0F, 24.0F, 7), 0.0F, composer, 3);
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlignment start = Alignments.START;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    LocalValues locals = composer.m();
                    Combinator materialized = CardUtilsKt.rememberWrapped(composer, sheetModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    // Only in this first node is the key hash boxed and applied with update
                    // followed by afterKeyHash; every later node uses applyKeyHash.
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    TransferComponents.update(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    TransferComponents.update(composer, setLocalMap, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    TransferComponents.update(composer, setKeyHash, boxedKeyHash);
                    TransferComponents.afterKeyHash(composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    TransferComponents.update(composer, setModifier, materialized);
                    TextStyle2 titleStyle = ThemeFonts.textStyle(24, FontWeights.TITLE_WEIGHT, 0L, composer, 4);
                    ColorToken primary = TextColors.primary;
                    long primaryColor = primary.resolve(null, composer, 1);
                    // The title gets horizontal padding 24, top padding 16 and bottom padding 24,
                    // and its colour is passed directly rather than through copyWith.
                    Texts.text("\u8bf7\u9009\u62e9\u5230\u8d26\u65b9\u5f0f",
                            LayoutModifiers.paddingWithDefaults(LayoutModifiers.paddingSymmetric(modifier, 24.0F, 0.0F, 2),
                                    0.0F, 16.0F, 0.0F, 24.0F, 5), primaryColor, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 131064);
                    // The options column has horizontal padding 20 and puts 12 between the wallet
                    // and bank cards.
                    Combinator optionsModifier = LayoutModifiers.paddingSymmetric(modifier, 20.0F, 0.0F, 2);
                    ColumnPolicy optionsPolicy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 7)), start, composer, 6);
                    int optionsKeyHash = Long.hashCode(composer.T);
                    LocalValues optionsLocals = composer.m();
                    Combinator optionsMaterialized = CardUtilsKt.rememberWrapped(composer, optionsModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    TransferComponents.update(composer, setMeasurePolicy, optionsPolicy);
                    TransferComponents.update(composer, setLocalMap, optionsLocals);
                    MessageBuilder.applyKeyHash(optionsKeyHash, composer, setKeyHash, composer);
                    TransferComponents.update(composer, setModifier, optionsMaterialized);
                    Transform onAction = this.onAction;
                    boolean actionChanged = composer.g(onAction);
                    ReminderChannel owner = this.owner;
                    // The non-short-circuit | makes both g and i run on each pass. The tag 3
                    // ClickAction is rebuilt when either returns true or R yields EMPTY.
                    boolean walletChanged = actionChanged | composer.i(owner);
                    Object walletClick = composer.R();
                    if (walletChanged || walletClick == empty) {
                        walletClick = new ClickAction(onAction, owner, (byte) 3);
                        composer.o0(walletClick);
                    }
                    // The wallet card is made clickable with walletClick first, then gets rounded
                    // corners 16, the card background, padding 20 and full width.
                    Combinator walletCard = AppUiKt.roundedCorners(
                            ClickModifiers.clickable(modifier, false, null, (Callback) walletClick, 127), 16);
                    ColorToken cardColor = SurfaceColors.card;
                    long cardBackground = cardColor.resolve(null, composer, 1);
                    ShapeValue shape = Shapes.DEFAULT;
                    Combinator walletModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.paddingAll(
                            Backgrounds.background(walletCard, cardBackground, shape), 20.0F), 1.0F);
                    ColumnPolicy walletPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int walletKeyHash = Long.hashCode(composer.T);
                    LocalValues walletLocals = composer.m();
                    Combinator walletMaterialized = CardUtilsKt.rememberWrapped(composer, walletModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    TransferComponents.update(composer, setMeasurePolicy, walletPolicy);
                    TransferComponents.update(composer, setLocalMap, walletLocals);
                    MessageBuilder.applyKeyHash(walletKeyHash, composer, setKeyHash, composer);
                    TransferComponents.update(composer, setModifier, walletMaterialized);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    HorizontalArrangement rowStart = Arrangements.START;
                    // The wallet row places the text column, then the radio, centred vertically.
                    RowPolicy walletRowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                    int walletRowKeyHash = Long.hashCode(composer.T);
                    LocalValues walletRowLocals = composer.m();
                    Combinator walletRowMaterialized = CardUtilsKt.rememberWrapped(composer, modifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    TransferComponents.update(composer, setMeasurePolicy, walletRowPolicy);
                    TransferComponents.update(composer, setLocalMap, walletRowLocals);
                    MessageBuilder.applyKeyHash(walletRowKeyHash, composer, setKeyHash, composer);
                    TransferComponents.update(composer, setModifier, walletRowMaterialized);
                    // The weight literal is 1.0. It passes the positive check and is below
                    // Float.MAX_VALUE, so the text column gets weight 1.0.
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                    ColumnPolicy walletTextPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int walletTextKeyHash = Long.hashCode(composer.T);
                    LocalValues walletTextLocals = composer.m();
                    Combinator walletTextMaterialized = CardUtilsKt.rememberWrapped(composer, weight);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    TransferComponents.update(composer, setMeasurePolicy, walletTextPolicy);
                    TransferComponents.update(composer, setLocalMap, walletTextLocals);
                    MessageBuilder.applyKeyHash(walletTextKeyHash, composer, setKeyHash, composer);
                    TransferComponents.update(composer, setModifier, walletTextMaterialized);
                    // The title row places the wallet icon before the wallet label.
                    RowPolicy walletTitlePolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                    int walletTitleKeyHash = Long.hashCode(composer.T);
                    LocalValues walletTitleLocals = composer.m();
                    Combinator walletTitleMaterialized = CardUtilsKt.rememberWrapped(composer, modifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    TransferComponents.update(composer, setMeasurePolicy, walletTitlePolicy);
                    TransferComponents.update(composer, setLocalMap, walletTitleLocals);
                    MessageBuilder.applyKeyHash(walletTitleKeyHash, composer, setKeyHash, composer);
                    TransferComponents.update(composer, setModifier, walletTitleMaterialized);
                    // The icon is 16 in size, with padding 8 on its end side, and a tint filter is
                    // applied.
                    DrawableResource walletIcon = (DrawableResource) Drawables.WALLET.getValue();
                    long iconColor = ColorUtils.color(4290812503L);
                    IconViews.icon(walletIcon, SizeModifiers.size(LayoutModifiers.paddingWithDefaults(modifier, 0.0F, 0.0F,
                                    8.0F, 0.0F, 11), 16.0F), new TintFilter(iconColor), null, null,
                            null, composer, 432, 56);
                    FontWeights itemWeight = FontWeights.ITEM_WEIGHT;
                    Texts.text("\u6295\u8d44\u94b1\u5305", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            TextStyle2.copyWith(ThemeFonts.textStyle(16, itemWeight, 0L, composer, 4),
                                    primary.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null,
                                    null, 0, 0L, null, null, 16777214), composer, 6, 0, 131070);
                    // Closes the wallet title row.
                    composer.q(true);
                    // The hint line uses size 13 in the subtle hint colour, with top padding 4.
                    TextStyle2 hintBase = ThemeFonts.textStyle(13, null, 0L, composer, 6);
                    TextStyle2 hintStyle = TextStyle2.copyWith(hintBase, HintColors.subtle.resolve(null, composer, 1), 0L,
                            null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    Texts.text("\u5230\u8d26\u8d44\u91d1\u7ee7\u7eed\u7528\u4e8e\u6295\u8d44",
                            LayoutModifiers.paddingWithDefaults(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 131068);
                    // Closes the wallet text column.
                    composer.q(true);
                    // The wallet radio is marked when expanded is true; the bank radio below uses
                    // the negation, so exactly one of the two is marked.
                    Boolean walletSelected = this.expanded;
                    // SwitchCallback tag 6 has no dependencies and is built only when R yields
                    // EMPTY.
                    Object walletToggle = composer.R();
                    if (walletToggle == empty) {
                        walletToggle = new SwitchCallback((byte) 6);
                        composer.o0(walletToggle);
                    }
                    ChoiceControls.radio(walletSelected, null, (Transform) walletToggle, null, null, null,
                            RadioContents.walletIndicator, composer, 1573248, 58);
                    // Closes the wallet row.
                    composer.q(true);
                    DateStyle dateStyle = DateStyle.MD;
                    String walletArrivalText;
                    // With a date, the note is built from a fixed prefix, the date formatted with
                    // a '-' separator in DateStyle.MD, and a fixed suffix. With no date, one fixed
                    // fallback string is shown.
                    if (walletArrival != null) {
                        LocalDateValue date = DateConversions.toLocal(walletArrival);
                        walletArrivalText = MessageBuilder.concat("\u9884\u8ba1 ",
                                DateFormatters.create('-', false, dateStyle, 6).format(date),
                                " \u524d\u5230\u8d26\uff0c\u6bd4\u94f6\u884c\u5361\u65e9 1 \u4e2a\u4ea4\u6613\u65e5");
                    } else {
                        walletArrivalText = "\u4e0b\u5355\u540e\u53ef\u67e5\u770b\u9884\u8ba1\u5230\u8d26\u65f6\u95f4\uff0c\u6bd4\u94f6\u884c\u5361\u65e9 1 \u4e2a\u4ea4\u6613\u65e5";
                    }
                    TextStyle2 noteBase = ThemeFonts.textStyle(12, null, 0L, composer, 6);
                    ColorToken secondary = TextColors.secondary;
                    TextStyle2 noteStyle = TextStyle2.copyWith(noteBase, secondary.resolve(null, composer, 1), 0L, null,
                            null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    Texts.text(walletArrivalText, LayoutModifiers.paddingWithDefaults(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                            0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, noteStyle, composer, 48, 0, 131068);
                    // Closes the wallet card column.
                    composer.q(true);
                    // A non-null bankNotice disables clicks on the bank card and replaces its
                    // arrival note with the notice.
                    boolean bankEnabled = bankNotice == null;
                    // Both checks run because of the non-short-circuit |. The tag 4 ClickAction is
                    // rebuilt when either returns true or R yields EMPTY.
                    boolean bankChanged = composer.g(onAction) | composer.i(owner);
                    Object bankClick = composer.R();
                    if (bankChanged || bankClick == empty) {
                        bankClick = new ClickAction(onAction, owner, (byte) 4);
                        composer.o0(bankClick);
                    }
                    // Unlike the wallet card, this one passes bankEnabled as the clickable flag,
                    // then gets rounded corners 16, the card background, padding 20 and full
                    // width.
                    Combinator bankModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.paddingAll(
                            Backgrounds.background(AppUiKt.roundedCorners(ClickModifiers.clickable(modifier, bankEnabled,
                                    null, (Callback) bankClick, 126), 16), cardColor.resolve(null, composer, 1), shape),
                            20.0F), 1.0F);
                    ColumnPolicy bankPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int bankKeyHash = Long.hashCode(composer.T);
                    LocalValues bankLocals = composer.m();
                    Combinator bankMaterialized = CardUtilsKt.rememberWrapped(composer, bankModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    TransferComponents.update(composer, setMeasurePolicy, bankPolicy);
                    TransferComponents.update(composer, setLocalMap, bankLocals);
                    MessageBuilder.applyKeyHash(bankKeyHash, composer, setKeyHash, composer);
                    TransferComponents.update(composer, setModifier, bankMaterialized);
                    // The bank row places the optional icon and name, the card number, a spacer
                    // and then the radio.
                    RowPolicy bankRowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                    int bankRowKeyHash = Long.hashCode(composer.T);
                    LocalValues bankRowLocals = composer.m();
                    Combinator bankRowMaterialized = CardUtilsKt.rememberWrapped(composer, modifier);
                    composer.i0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    TransferComponents.update(composer, setMeasurePolicy, bankRowPolicy);
                    TransferComponents.update(composer, setLocalMap, bankRowLocals);
                    MessageBuilder.applyKeyHash(bankRowKeyHash, composer, setKeyHash, composer);
                    TransferComponents.update(composer, setModifier, bankRowMaterialized);
                    // A null bank shows neither icon nor name, but the card number still follows.
                    // Otherwise the icon loads from iconUrl at size 16 with padding 8 on its end,
                    // followed by the name with padding 4 on its end.
                    if (bank == null) {
                        composer.e0(-1256916127);
                        composer.q(false);
                    } else {
                        composer.e0(-1256916126);
                        Combinator iconModifier = SizeModifiers.size(
                                LayoutModifiers.paddingWithDefaults(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), 16.0F);
                        RemoteImages.load(bank.iconUrl, iconModifier, null, null, null, null, null, null, composer, 48, 252);
                        String bankName = bank.name;
                        TextStyle2 bankNameStyle = TextStyle2.copyWith(ThemeFonts.textStyle(16, itemWeight, 0L, composer, 4),
                                primary.resolve(null, composer, 1), 0L, null, null, null, 0L, null,
                                null, null, 0, 0L, null, null, 16777214);
                        Texts.text(bankName, LayoutModifiers.paddingWithDefaults(modifier, 0.0F, 0.0F, 4.0F, 0.0F, 11), 0L,
                                0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bankNameStyle, composer, 48, 0, 131068);
                        composer.q(false);
                    }
                    // A null cardNo shows "[--]"; otherwise lastChars(4, cardNo) is placed between
                    // square brackets.
                    Texts.text(MessageBuilder.concat("[", cardNo != null ? StringTools.lastChars(4, cardNo) : "--", "]"),
                            null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            TextStyle2.copyWith(ThemeFonts.textStyle(16, itemWeight, 0L, composer, 4),
                                    primary.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null,
                                    null, 0, 0L, null, null, 16777214), composer, 0, 0, 131070);
                    Spacers.weightSpacer(null, composer, 6);
                    Boolean bankSelected = !this.expanded;
                    // SwitchCallback tag 7 is built only when R yields EMPTY, in the same way as
                    // the wallet toggle.
                    Object bankToggle = composer.R();
                    if (bankToggle == empty) {
                        bankToggle = new SwitchCallback((byte) 7);
                        composer.o0(bankToggle);
                    }
                    ChoiceControls.radio(bankSelected, null, (Transform) bankToggle, null, null, null,
                            RadioContents.bankIndicator, composer, 1573248, 58);
                    // Closes the bank row.
                    composer.q(true);
                    // The notice takes priority: when bankNotice is set it appears in the notice
                    // colour, and bankArrival is not shown even if present. Without a notice, a
                    // null bankArrival shows nothing below the row.
                    if (bankNotice != null) {
                        composer.e0(1296902904);
                        TextStyle2 noticeStyle = ThemeFonts.textStyle(12, null, TextColors.notice.resolve(null, composer, 1),
                                composer, 2);
                        Texts.text(bankNotice, LayoutModifiers.paddingWithDefaults(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                                0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, noticeStyle, composer, 48, 0, 131068);
                        composer.q(false);
                    } else {
                        composer.e0(1297203511);
                        if (bankArrival == null) {
                            composer.e0(1297203510);
                            composer.q(false);
                        } else {
                            composer.e0(1297203511);
                            LocalDateValue date = DateConversions.toLocal(bankArrival);
                            // Same formatted date as the wallet note, between a prefix and a
                            // shorter suffix.
                            String bankArrivalText = MessageBuilder.concat("\u9884\u8ba1 ",
                                    DateFormatters.create('-', false, dateStyle, 6).format(date),
                                    " \u524d\u5230\u8d26");
                            TextStyle2 bankArrivalStyle = TextStyle2.copyWith(ThemeFonts.textStyle(12, null, 0L, composer, 6),
                                    secondary.resolve(null, composer, 1), 0L, null, null, null, 0L,
                                    null, null, null, 0, 0L, null, null, 16777214);
                            Texts.text(bankArrivalText,
                                    LayoutModifiers.paddingWithDefaults(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L,
                                    null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, bankArrivalStyle, composer, 48, 0, 131068);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    // The three true arguments match the three nodes still open here: the bank
                    // card, the options column and the sheet column.
                    MessageBuilder.endNodes(composer, true, true, true);
                } else {
                    // Taken when U returns false, so this pass emits no part of the payout sheet.
                    composer.X();
                }
                return Unit.a;
            }
        }
    }
}
