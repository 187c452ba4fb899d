package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.ColorKt;
import kotlinx.datetime.LocalDate;

/**
 * Draws one of two sheet layouts, picked by $id. The constructors store different types in the
 * same fields, so each branch of invoke must cast every field back to the type its own constructor
 * stored.
 */
public final class SellOrderPanel implements Function3 {
    public final byte $id;
    public final Object label;
    public final Object detail;
    public final Serializable items;
    public final Object selection;
    public final Object state;
    public final ReminderChannel owner;
    public final Function1 onAction;
    public final boolean expanded;

    /**
     * Layout 0, the asset picker. groups goes in items, onConfirm in detail, banks in label, and
     * buttonState in state. Swapping any of these breaks the casts in case 0.
     */
    public SellOrderPanel(ValueState buttonState, ReminderChannel owner, Function2 onConfirm, Function1 onAction, ArrayList groups, boolean expanded, MutableValueHolder selection, List banks) {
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
     * Layout 1, the arrival-method picker. bankArrival goes in items, walletArrival in detail,
     * bank in selection, cardNo in label, and bankNotice in state. Every field is cast in the
     * default branch, so every field must hold the matching type.
     */
    public SellOrderPanel(Function1 onAction, LocalDate walletArrival, LocalDate bankArrival, PaymentBankInfo bank, ReminderChannel owner, String bankNotice, String cardNo, boolean expanded) {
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
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Object empty = Composer.Companion.getEmpty();
        switch (this.$id) {
            case 0: {
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ValueState buttonState = (ValueState) this.state;
                Function2 onConfirm = (Function2) this.detail;
                ArrayList groups = (ArrayList) this.items;
                MutableValueHolder selection = (MutableValueHolder) this.selection;
                List banks = (List) this.label;
                int flags = (Integer) obj3;
                Alignment.Horizontal start = Alignment.Companion.getStart();
                // Of the two bits in 0x11, this is false only when bit 0x10 is set and bit 0x01 is
                // clear. For example, flags 0x10 gives false, while 0x11 and 0x00 both give true.
                boolean changed = (flags & 0x11) != 16;
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(changed, flags & 1)) {
                    Modifier modifier = Modifier.Companion;
                    Modifier sheetModifier = AppUiKt.withDefaultPadding(AppUiKt.withSystemBarPadding(composer,
                            LayoutModifiers.paddingWithDefaults(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13)), 0.0F, composer, 3);
                    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, sheetModifier);
                    composer.startReusableNode();
                    // Both branches fall through to the same four setter updates below. The
                    // measure policy, locals, key hash and modifier are therefore applied to the
                    // node in that order whichever branch runs.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters use the policy, locals and materialized modifier captured just
                    // above for this node. They must run before any child is emitted.
                    TransferComponents.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                    TransferComponents.setNodeValue(composer, setLocalMap, locals);
                    ComposeNodes.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
                    TransferComponents.setNodeValue(composer, setModifier, materialized);
                    Modifier titleModifier = LayoutModifiers.paddingWithDefaults(
                            LayoutModifiers.paddingSymmetric(modifier, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                    TextStyle titleStyle = ThemeFonts.textStyle(24, FontWeights.TITLE_WEIGHT, 0L, composer, 4);
                    ComposeTexts.text("想要卖出哪部分资产？", titleModifier, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle2.copyWith(titleStyle, TextColors.primary.resolve(null, composer, 1), 0L, null, null,
                                    null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 54, 0, 131068);
                    Modifier listModifier = LayoutModifiers.padding(ScrollSupport.verticalScroll(
                            new WeightModifier(1.0F, false), ScrollSupport.rememberScrollState(0, 0, 1, composer), false, 14),
                            20.0F, 12.0F, 20.0F, 12.0F);
                    MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int listKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                    Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer, listModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    TransferComponents.setNodeValue(composer, setMeasurePolicy, listPolicy);
                    TransferComponents.setNodeValue(composer, setLocalMap, listLocals);
                    ComposeNodes.setCompositeKeyHash(listKeyHash, composer, setKeyHash, composer);
                    TransferComponents.setNodeValue(composer, setModifier, listMaterialized);
                    // The list column holds one entry per group in groups. If groups is empty, the
                    // column stays empty but the confirm button is still drawn.
                    composer.startReplaceGroup(1428126582);
                    int size = groups.size();
                    int index = 0;
                    // The index is read and then advanced before the element is used, so every
                    // group from 0 to size-1 is visited exactly once.
                    while (index < size) {
                        Object element = groups.get(index);
                        index++;
                        AssetGroup group = (AssetGroup) element;
                        // When expanded is false, each group becomes a single HoldingItem row.
                        // When it is true, each group becomes a card that lists all of its
                        // positions.
                        if (!this.expanded) {
                            composer.startReplaceGroup(312728446);
                            AssetSummaryRenderer current = (AssetSummaryRenderer) selection.getValue();
                            Object onSelect = composer.rememberedValue();
                            // The callback is built and stored only when the remembered slot is
                            // EMPTY. Later passes reuse the stored instance, which is bound to
                            // this same selection holder.
                            if (onSelect == empty) {
                                onSelect = new HolderCallback(selection, (byte) 13);
                                composer.updateRememberedValue(onSelect);
                            }
                            // The group and the current selection are passed in together, so the
                            // row can compare itself with the selected value.
                            ComposeUtilsKt.HoldingItem(null, group, current, (Function1) onSelect, composer, 3072);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(312953289);
                            Modifier cardModifier = AppUiKt.roundedCorners(
                                    LayoutModifiers.paddingWithDefaults(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 16);
                            // The padding sits inside the background, so the card colour fills the
                            // 20dp inset. The rounded corners and the 12dp top gap sit outside it.
                            Modifier groupModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.paddingAll(
                                    BackgroundBridge.background(cardModifier, SurfaceColors.card.resolve(null, composer, 1),
                                            Shapes.DEFAULT), 20.0F), 1.0F);
                            ColumnPolicy groupPolicy = ColumnLayout.measurePolicy(
                                    new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 7)), start, composer, 6);
                            int groupKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap groupLocals = composer.getCurrentCompositionLocalMap();
                            Modifier groupMaterialized = ComposedModifierKt.materializeModifier(composer, groupModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            TransferComponents.setNodeValue(composer, setMeasurePolicy, groupPolicy);
                            TransferComponents.setNodeValue(composer, setLocalMap, groupLocals);
                            ComposeNodes.setCompositeKeyHash(groupKeyHash, composer, setKeyHash, composer);
                            TransferComponents.setNodeValue(composer, setModifier, groupMaterialized);
                            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                            RowPolicy headerPolicy = RowLayout.measurePolicy(
                                    new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 7)), centerVertically,
                                    composer, 54);
                            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            TransferComponents.setNodeValue(composer, setMeasurePolicy, headerPolicy);
                            TransferComponents.setNodeValue(composer, setLocalMap, headerLocals);
                            ComposeNodes.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
                            TransferComponents.setNodeValue(composer, setModifier, headerMaterialized);
                            String title = group.getTitle();
                            TextStyle groupTitleStyle = ThemeFonts.textStyle(16, FontWeights.ITEM_WEIGHT, 0L, composer, 4);
                            ComposeTexts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyle2.copyWith(groupTitleStyle, TextColors.primary.resolve(null, composer, 1), 0L,
                                            null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214),
                                    composer, 0, 0, 131070);
                            String subtitle = group.getSubtitle();
                            // Both branches open a group with their own key, so the following
                            // q(false) closes exactly one group whether or not there is a
                            // subtitle. A null subtitle simply draws no caption.
                            if (subtitle == null) {
                                composer.startReplaceGroup(1609093951);
                            } else {
                                composer.startReplaceGroup(1609093952);
                                CaptionViews.caption(0, 2, composer, null, subtitle);
                            }
                            composer.endReplaceGroup();
                            composer.endNode();
                            // Only FundAssetGroup and CashAssetGroup are handled. Any other
                            // AssetGroup subtype reaches the throw in the else branch.
                            if (group instanceof FundAssetGroup) {
                                composer.startReplaceGroup(1624121762);
                                ArrayList positions = ((FundAssetGroup) group).positions;
                                // A group with no positions shows a single placeholder line
                                // instead of rows. It is still rendered as a card with its title.
                                if (positions.isEmpty()) {
                                    composer.startReplaceGroup(1624170618);
                                    ComposeTexts.text("\u6ca1\u6709\u6301\u4ed3", null, 0L, 0L, null, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null,
                                            TextStyle2.copyWith(ThemeFonts.textStyle(14, null, 0L, composer, 6),
                                                    TextColors.tertiary.resolve(null, composer, 1), 0L, null, null,
                                                    null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 6, 0,
                                            131070);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(1624349426);
                                    int positionCount = positions.size();
                                    int positionIndex = 0;
                                    while (positionIndex < positionCount) {
                                        Object item = positions.get(positionIndex);
                                        positionIndex++;
                                        FundPosition position = (FundPosition) item;
                                        // The selection is read again for every position, so each
                                        // row compares itself against the same current value.
                                        AssetSummaryRenderer current = (AssetSummaryRenderer) selection.getValue();
                                        // This is a linear search of banks for each position. The
                                        // first bank whose bankNo equals the fund's bankNo wins,
                                        // and later duplicates are ignored. If nothing matches,
                                        // bank is null and the row is drawn without bank info.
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
                                        Object onSelect = composer.rememberedValue();
                                        if (onSelect == empty) {
                                            // The cash branch uses a different HolderCallback
                                            // variant (15) than the fund branch (14). The two
                                            // kinds of position are therefore handled separately
                                            // when they are selected.
                                            onSelect = new HolderCallback(selection, (byte) 14);
                                            composer.updateRememberedValue(onSelect);
                                        }
                                        ComposeUtilsKt.FundPositionItem(null, position, bank, current, (Function1) onSelect,
                                                composer, 25152);
                                    }
                                    composer.endReplaceGroup();
                                }
                                composer.endReplaceGroup();
                            } else {
                                // An unknown group type throws here instead of being skipped, so
                                // adding a new subtype needs its own branch above.
                                if (!(group instanceof CashAssetGroup)) {
                                    throw ComposeErrors.unexpectedBranch(composer, -501799709, false);
                                }
                                composer.startReplaceGroup(1625004642);
                                ArrayList positions = ((CashAssetGroup) group).positions;
                                // This is the same empty-case rule as the fund branch: a
                                // placeholder line, and no cash rows.
                                if (positions.isEmpty()) {
                                    composer.startReplaceGroup(1625053498);
                                    ComposeTexts.text("\u6ca1\u6709\u6301\u4ed3", null, 0L, 0L, null, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null,
                                            TextStyle2.copyWith(ThemeFonts.textStyle(14, null, 0L, composer, 6),
                                                    TextColors.tertiary.resolve(null, composer, 1), 0L, null, null,
                                                    null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 6, 0,
                                            131070);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(1625232306);
                                    int positionCount = positions.size();
                                    int positionIndex = 0;
                                    while (positionIndex < positionCount) {
                                        Object item = positions.get(positionIndex);
                                        positionIndex++;
                                        CashPosition position = (CashPosition) item;
                                        AssetSummaryRenderer current = (AssetSummaryRenderer) selection.getValue();
                                        // This is the same first-match lookup, keyed on the cash
                                        // account's bankNo. A null result is passed through to
                                        // CashPositionItem.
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
                                        Object onSelect = composer.rememberedValue();
                                        if (onSelect == empty) {
                                            onSelect = new HolderCallback(selection, (byte) 15);
                                            composer.updateRememberedValue(onSelect);
                                        }
                                        ComposeUtilsKt.CashPositionItem(null, position, bank, current, (Function1) onSelect,
                                                composer, 25088);
                                    }
                                    composer.endReplaceGroup();
                                }
                                composer.endReplaceGroup();
                            }
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                    }
                    // These calls close the list column and then the outer sheet column, in that
                    // order. The button is emitted after them, so it stays outside the scrolling
                    // list.
                    composer.endReplaceGroup();
                    composer.endNode();
                    Modifier buttonModifier = SizeModifiers.height(LayoutModifiers.paddingSymmetric(
                            LayoutModifiers.paddingWithDefaults(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13), 20.0F, 0.0F, 2), 24.0F);
                    // The button is enabled only while a selection exists. With nothing selected
                    // it is drawn but cannot be used.
                    boolean hasSelection = (AssetSummaryRenderer) selection.getValue() != null;
                    boolean confirmFlag = (Boolean) buttonState.getValue();
                    ButtonColorsValue colors = ButtonDefaultsKt.primaryColors(composer);
                    ReminderChannel owner = this.owner;
                    // The non-short-circuit | makes every composer.i and composer.g check run on
                    // every pass. Switching to || would skip the later checks once one reports a
                    // change.
                    boolean confirmChanged = composer.changedInstance(owner) | composer.changed(buttonState) | composer.changed(onConfirm);
                    Function1 onAction = this.onAction;
                    boolean needsUpdate = confirmChanged | composer.changed(onAction);
                    Object confirmClick = composer.rememberedValue();
                    // The click action is rebuilt whenever owner, buttonState, onConfirm or
                    // onAction changed, or when nothing is stored yet. A stale action therefore
                    // never keeps old callbacks.
                    if (needsUpdate || confirmClick == empty) {
                        // The selection holder itself is captured, not its current value, so the
                        // action reads whatever is selected at the moment it is clicked.
                        confirmClick = new ConfirmAction(selection, owner, buttonState, onConfirm, onAction, (byte) 18);
                        composer.updateRememberedValue(confirmClick);
                    }
                    ActionButtons.primaryButton("\u786e\u5b9a", buttonModifier, hasSelection, colors, confirmFlag, null, null,
                            0L, null, (Callback) confirmClick, composer, 4102, 480);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.a;
            }
            default: {
                String bankNotice = (String) this.state;
                LocalDate walletArrival = (LocalDate) this.detail;
                LocalDate bankArrival = (LocalDate) this.items;
                PaymentBankInfo bank = (PaymentBankInfo) this.selection;
                String cardNo = (String) this.label;
                int flags = (Integer) obj3;
                // This is the same flag test as in case 0. Only flags with 0x10 set and 0x01 clear
                // make it false.
                boolean changed = (flags & 0x11) != 16;
                int skipFlag = flags & 1;
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(changed, skipFlag)) {
                    Modifier modifier = Modifier.Companion;
                    Modifier sheetModifier = AppUiKt.withDefaultPadding(LayoutModifiers.paddingWithDefaults(
                            SizeModifiers.fillMaxWidth(AppUiKt.withSystemBarPadding(composer, modifier), 1.0F), 0.0F, 0.0F,
                            0.0F, 24.0F, 7), 0.0F, composer, 3);
                    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, sheetModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    TransferComponents.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    TransferComponents.setNodeValue(composer, setLocalMap, locals);
                    // In this block the key hash is boxed and set directly, followed by
                    // afterKeyHash, instead of going through applyKeyHash as the other nodes do.
                    Integer boxedKeyHash = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    TransferComponents.setNodeValue(composer, setKeyHash, boxedKeyHash);
                    TransferComponents.applyInitUpdate(composer);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    TransferComponents.setNodeValue(composer, setModifier, materialized);
                    TextStyle titleStyle = ThemeFonts.textStyle(24, FontWeights.TITLE_WEIGHT, 0L, composer, 4);
                    ColorToken primary = TextColors.primary;
                    long primaryColor = primary.resolve(null, composer, 1);
                    ComposeTexts.text("\u8bf7\u9009\u62e9\u5230\u8d26\u65b9\u5f0f",
                            LayoutModifiers.paddingWithDefaults(LayoutModifiers.paddingSymmetric(modifier, 24.0F, 0.0F, 2),
                                    0.0F, 16.0F, 0.0F, 24.0F, 5), primaryColor, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 131064);
                    Modifier optionsModifier = LayoutModifiers.paddingSymmetric(modifier, 20.0F, 0.0F, 2);
                    ColumnPolicy optionsPolicy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 7)), start, composer, 6);
                    int optionsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier optionsMaterialized = ComposedModifierKt.materializeModifier(composer, optionsModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    TransferComponents.setNodeValue(composer, setMeasurePolicy, optionsPolicy);
                    TransferComponents.setNodeValue(composer, setLocalMap, optionsLocals);
                    ComposeNodes.setCompositeKeyHash(optionsKeyHash, composer, setKeyHash, composer);
                    TransferComponents.setNodeValue(composer, setModifier, optionsMaterialized);
                    Function1 onAction = this.onAction;
                    // The non-short-circuit | again makes both the onAction and owner checks run
                    // on every pass.
                    boolean actionChanged = composer.changed(onAction);
                    ReminderChannel owner = this.owner;
                    boolean walletChanged = actionChanged | composer.changedInstance(owner);
                    Object walletClick = composer.rememberedValue();
                    // The wallet click action is rebuilt when onAction or owner changes. Its
                    // variant byte, 3, is what tells it apart from the bank action, which uses 4.
                    if (walletChanged || walletClick == empty) {
                        walletClick = new ClickAction(onAction, owner, (byte) 3);
                        composer.updateRememberedValue(walletClick);
                    }
                    Modifier walletCard = AppUiKt.roundedCorners(
                            ClickModifiers.clickable(modifier, false, null, (Callback) walletClick, 127), 16);
                    ColorToken cardColor = SurfaceColors.card;
                    long cardBackground = cardColor.resolve(null, composer, 1);
                    ShapeValue shape = Shapes.DEFAULT;
                    Modifier walletModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.paddingAll(
                            BackgroundBridge.background(walletCard, cardBackground, shape), 20.0F), 1.0F);
                    MeasurePolicy walletPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int walletKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap walletLocals = composer.getCurrentCompositionLocalMap();
                    Modifier walletMaterialized = ComposedModifierKt.materializeModifier(composer, walletModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    TransferComponents.setNodeValue(composer, setMeasurePolicy, walletPolicy);
                    TransferComponents.setNodeValue(composer, setLocalMap, walletLocals);
                    ComposeNodes.setCompositeKeyHash(walletKeyHash, composer, setKeyHash, composer);
                    TransferComponents.setNodeValue(composer, setModifier, walletMaterialized);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
                    MeasurePolicy walletRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                    int walletRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap walletRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier walletRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    TransferComponents.setNodeValue(composer, setMeasurePolicy, walletRowPolicy);
                    TransferComponents.setNodeValue(composer, setLocalMap, walletRowLocals);
                    ComposeNodes.setCompositeKeyHash(walletRowKeyHash, composer, setKeyHash, composer);
                    TransferComponents.setNodeValue(composer, setModifier, walletRowMaterialized);
                    // The weight is the constant 1.0F, so this check never fails. The clamp below
                    // also keeps it at 1.0F.
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // Passing true as the second argument makes the text column take the space
                    // left over after the radio.
                    WeightModifier weight = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                    MeasurePolicy walletTextPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int walletTextKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap walletTextLocals = composer.getCurrentCompositionLocalMap();
                    Modifier walletTextMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    TransferComponents.setNodeValue(composer, setMeasurePolicy, walletTextPolicy);
                    TransferComponents.setNodeValue(composer, setLocalMap, walletTextLocals);
                    ComposeNodes.setCompositeKeyHash(walletTextKeyHash, composer, setKeyHash, composer);
                    TransferComponents.setNodeValue(composer, setModifier, walletTextMaterialized);
                    MeasurePolicy walletTitlePolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                    int walletTitleKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap walletTitleLocals = composer.getCurrentCompositionLocalMap();
                    Modifier walletTitleMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    TransferComponents.setNodeValue(composer, setMeasurePolicy, walletTitlePolicy);
                    TransferComponents.setNodeValue(composer, setLocalMap, walletTitleLocals);
                    ComposeNodes.setCompositeKeyHash(walletTitleKeyHash, composer, setKeyHash, composer);
                    TransferComponents.setNodeValue(composer, setModifier, walletTitleMaterialized);
                    DrawableResource walletIcon = (DrawableResource) Drawables.WALLET.getValue();
                    long iconColor = ColorKt.Color(4290812503L);
                    // The 8dp end padding keeps the icon apart from the label that follows. The
                    // size is applied after the padding.
                    IconViews.icon(walletIcon, SizeModifiers.size(LayoutModifiers.paddingWithDefaults(modifier, 0.0F, 0.0F,
                                    8.0F, 0.0F, 11), 16.0F), new TintFilter(iconColor), null, null,
                            null, composer, 432, 56);
                    FontWeights itemWeight = FontWeights.ITEM_WEIGHT;
                    ComposeTexts.text("\u6295\u8d44\u94b1\u5305", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            TextStyle2.copyWith(ThemeFonts.textStyle(16, itemWeight, 0L, composer, 4),
                                    primary.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null,
                                    null, 0, 0L, null, null, 16777214), composer, 6, 0, 131070);
                    composer.endNode();
                    TextStyle hintBase = ThemeFonts.textStyle(13, null, 0L, composer, 6);
                    TextStyle hintStyle = TextStyle.copyWith(hintBase, HintColors.subtle.resolve(null, composer, 1), 0L,
                            null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    ComposeTexts.text("\u5230\u8d26\u8d44\u91d1\u7ee7\u7eed\u7528\u4e8e\u6295\u8d44",
                            LayoutModifiers.paddingWithDefaults(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 131068);
                    composer.endNode();
                    Boolean walletSelected = this.expanded;
                    // The toggle is created only once, when the slot is EMPTY. It captures nothing
                    // from this instance.
                    Object walletToggle = composer.rememberedValue();
                    if (walletToggle == empty) {
                        walletToggle = new SwitchCallback((byte) 6);
                        composer.updateRememberedValue(walletToggle);
                    }
                    ChoiceControls.radio(walletSelected, null, (Function1) walletToggle, null, null, null,
                            RadioContents.walletIndicator, composer, 1573248, 58);
                    composer.endNode();
                    DateStyle dateStyle = DateStyle.MD;
                    String walletArrivalText;
                    // When walletArrival is present it is converted to a local date and formatted
                    // with the '-' separator in MD style. When it is null, a fixed sentence is
                    // shown instead.
                    if (walletArrival != null) {
                        LocalDate date = DateConversions.toLocal(walletArrival);
                        walletArrivalText = MessageBuilder.concat("\u9884\u8ba1 ",
                                DateFormatters.create('-', false, dateStyle, 6).format(date),
                                " \u524d\u5230\u8d26\uff0c\u6bd4\u94f6\u884c\u5361\u65e9 1 \u4e2a\u4ea4\u6613\u65e5");
                    } else {
                        walletArrivalText = "\u4e0b\u5355\u540e\u53ef\u67e5\u770b\u9884\u8ba1\u5230\u8d26\u65f6\u95f4\uff0c\u6bd4\u94f6\u884c\u5361\u65e9 1 \u4e2a\u4ea4\u6613\u65e5";
                    }
                    TextStyle noteBase = ThemeFonts.textStyle(12, null, 0L, composer, 6);
                    ColorToken secondary = TextColors.secondary;
                    TextStyle noteStyle = TextStyle.copyWith(noteBase, secondary.resolve(null, composer, 1), 0L, null,
                            null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    ComposeTexts.text(walletArrivalText, LayoutModifiers.paddingWithDefaults(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                            0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, noteStyle, composer, 48, 0, 131068);
                    composer.endNode();
                    // The bank card can be clicked only when there is no bankNotice. When a notice
                    // is present, the card is still drawn but disabled.
                    boolean bankEnabled = bankNotice == null;
                    boolean bankChanged = composer.changed(onAction) | composer.changedInstance(owner);
                    Object bankClick = composer.rememberedValue();
                    // This is the same rebuild rule as the wallet card, with action variant 4.
                    if (bankChanged || bankClick == empty) {
                        bankClick = new ClickAction(onAction, owner, (byte) 4);
                        composer.updateRememberedValue(bankClick);
                    }
                    Modifier bankModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.paddingAll(
                            BackgroundBridge.background(AppUiKt.roundedCorners(ClickModifiers.clickable(modifier, bankEnabled,
                                    null, (Callback) bankClick, 126), 16), cardColor.resolve(null, composer, 1), shape),
                            20.0F), 1.0F);
                    MeasurePolicy bankPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int bankKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap bankLocals = composer.getCurrentCompositionLocalMap();
                    Modifier bankMaterialized = ComposedModifierKt.materializeModifier(composer, bankModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    TransferComponents.setNodeValue(composer, setMeasurePolicy, bankPolicy);
                    TransferComponents.setNodeValue(composer, setLocalMap, bankLocals);
                    ComposeNodes.setCompositeKeyHash(bankKeyHash, composer, setKeyHash, composer);
                    TransferComponents.setNodeValue(composer, setModifier, bankMaterialized);
                    MeasurePolicy bankRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                    int bankRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap bankRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier bankRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    TransferComponents.setNodeValue(composer, setMeasurePolicy, bankRowPolicy);
                    TransferComponents.setNodeValue(composer, setLocalMap, bankRowLocals);
                    ComposeNodes.setCompositeKeyHash(bankRowKeyHash, composer, setKeyHash, composer);
                    TransferComponents.setNodeValue(composer, setModifier, bankRowMaterialized);
                    // A null bank skips the icon and the bank name. The bracketed card number
                    // below is still drawn.
                    if (bank == null) {
                        composer.startReplaceGroup(-1256916127);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1256916126);
                        Modifier iconModifier = SizeModifiers.size(
                                LayoutModifiers.paddingWithDefaults(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), 16.0F);
                        // The 8dp end padding separates the remote icon from the bank name.
                        RemoteImages.load(bank.iconUrl, iconModifier, null, null, null, null, null, null, composer, 48, 252);
                        String bankName = bank.name;
                        TextStyle bankNameStyle = TextStyle.copyWith(ThemeFonts.textStyle(16, itemWeight, 0L, composer, 4),
                                primary.resolve(null, composer, 1), 0L, null, null, null, 0L, null,
                                null, null, 0, 0L, null, null, 16777214);
                        ComposeTexts.text(bankName, LayoutModifiers.paddingWithDefaults(modifier, 0.0F, 0.0F, 4.0F, 0.0F, 11), 0L,
                                0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bankNameStyle, composer, 48, 0, 131068);
                        composer.endReplaceGroup();
                    }
                    // The card number shows only its last four characters, so "6222001234" becomes
                    // "[1234]". A null cardNo shows "[--]".
                    ComposeTexts.text(MessageBuilder.concat("[", cardNo != null ? StringTools.lastChars(4, cardNo) : "--", "]"),
                            null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            TextStyle2.copyWith(ThemeFonts.textStyle(16, itemWeight, 0L, composer, 4),
                                    primary.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null,
                                    null, 0, 0L, null, null, 16777214), composer, 0, 0, 131070);
                    // The spacer pushes the radio to the row's end, after the card number.
                    Spacers.weightSpacer(null, composer, 6);
                    Boolean bankSelected = this.expanded;
                    Object bankToggle = composer.rememberedValue();
                    if (bankToggle == empty) {
                        bankToggle = new SwitchCallback((byte) 7);
                        composer.updateRememberedValue(bankToggle);
                    }
                    ChoiceControls.radio(bankSelected, null, (Function1) bankToggle, null, null, null,
                            RadioContents.bankIndicator, composer, 1573248, 58);
                    composer.endNode();
                    // A notice takes the place of the arrival line. The arrival date appears only
                    // when there is no notice and bankArrival is non-null.
                    if (bankNotice != null) {
                        composer.startReplaceGroup(1296902904);
                        TextStyle noticeStyle = ThemeFonts.textStyle(12, null, TextColors.notice.resolve(null, composer, 1),
                                composer, 2);
                        ComposeTexts.text(bankNotice, LayoutModifiers.paddingWithDefaults(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                                0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, noticeStyle, composer, 48, 0, 131068);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1297203511);
                        // A null bankArrival with no notice leaves the card without any arrival
                        // line.
                        if (bankArrival == null) {
                            composer.startReplaceGroup(1297203510);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1297203511);
                            // The bank arrival text uses the same '-' separator and MD style as
                            // the wallet line, so the two dates read alike.
                            LocalDate date = DateConversions.toLocal(bankArrival);
                            String bankArrivalText = MessageBuilder.concat("\u9884\u8ba1 ",
                                    DateFormatters.create('-', false, dateStyle, 6).format(date),
                                    " \u524d\u5230\u8d26");
                            TextStyle bankArrivalStyle = TextStyle.copyWith(ThemeFonts.textStyle(12, null, 0L, composer, 6),
                                    secondary.resolve(null, composer, 1), 0L, null, null, null, 0L,
                                    null, null, null, 0, 0L, null, null, 16777214);
                            ComposeTexts.text(bankArrivalText,
                                    LayoutModifiers.paddingWithDefaults(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L,
                                    null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, bankArrivalStyle, composer, 48, 0, 131068);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    }
                    // The nodes still open at this point are closed together here.
                    MessageBuilder.endNodes(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.a;
            }
        }
    }
}
