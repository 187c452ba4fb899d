package unnamed;

import com.welvitra.android.yzyx.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import org.jetbrains.compose.resources.DrawableResource;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Pair;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.IntState;
import androidx.compose.ui.unit.Density;

/**
 * One composable body shared by several screens: kind picks the branch in invoke, and first,
 * second and longValue are read with a different meaning in each branch.
 */
public final class AssetLambda implements ThreeArgFunction {
    public final byte kind;
    public final long longValue;
    public final Object first;
    public final Object second;

    /**
     * This constructor always selects the archive/delete branch (kind 2), with first as the
     * channel, second as the scope holder and longValue as the asset id passed to both option
     * actions.
     */
    public AssetLambda(ReminderChannel channel, CoroutineScopeHolder3 scopeHolder, long longValue) {
        kind = 2;
        this.first = channel;
        this.second = scopeHolder;
        this.longValue = longValue;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Every field is copied into a local before the switch so each branch casts from the same
        // values; a wrong cast throws ClassCastException only once the branch is composed.
        byte kind = this.kind;
        Object empty = Composer.Companion.getEmpty();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier modifier = Modifier.Companion;
        long longValue = this.longValue;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Kind 0 and 1 are the add forms, 2 the asset option sheet, 3 the dated title, and any
        // other value falls to the plan detail branch, so a new kind needs its own case or it
        // renders as a plan card.
        switch (kind) {
            case 0:
                {
                    // Add-asset form: header, scrollable card with inputs, confirm button at the bottom
                    Repository repository = (Repository) first;
                    AddAssetFragment fragment = (AddAssetFragment) second;
                    NodeTransformer columnScope = (NodeTransformer) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    // Bits 0x11 equal to 16 means the lowest bit is clear and the scope argument
                    // is unchanged; the composer then decides from the low bit whether the body
                    // may be skipped.
                    boolean changed = (flags & 0x11) != 16;
                    Composer composer = (Composer) composerParam;
                    // When U returns false the whole group is skipped with skipToGroupEnd, so no
                    // node or remembered slot below may be touched on that path.
                    if (composer.shouldExecute(changed, flags & 1)) {
                        Modifier headerBackground = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 330.0F);
                        Alignment2 shape = FundUiComponentsKt.brushSpec;
                        // The 330-high tinted spacer is drawn first so that the column after it
                        // starts at the top and covers it; in this branch longValue is the
                        // background colour, not an id.
                        Spacers.spacer(composer, DomainUtils.background(headerBackground, longValue, shape));
                        Modifier fillMaxSize = SizeModifiers.fillMaxSize;
                        Arrangement.Vertical arrangeTop = CashFlowUiKt.top;
                        Alignment.Horizontal alignStart = Alignment.Companion.getStart();
                        MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
                        int rootHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                        UiConstants.companion.getClass();
                        // Each startReusableNode must be matched by one composer.end(true) in
                        // strict nesting order: root, scroll, header, card, bottom bar. A missing
                        // or extra end corrupts the slot table.
                        composer.startReusableNode();
                        // While inserting a new node must be created; otherwise the existing node
                        // is reused. The setters after this then apply policy, locals, hash and
                        // modifier in this fixed order.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        TransferComponents.setNodeValue(composer, setMeasurePolicy, rootPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        TransferComponents.setNodeValue(composer, setLocalMap, rootLocals);
                        Integer rootHashValue = rootHash;
                        Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        TransferComponents.setNodeValue(composer, setCompositeHash, rootHashValue);
                        TransferComponents.applyInitUpdate(composer);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        TransferComponents.setNodeValue(composer, setModifier, rootModifier);
                        LayoutHelpers.topBar(UiHelpers.padding(modifier, "t12"), 44.0F, null,
                                ComposableLambdaKt.rememberComposableLambda(1356288526, true, new SheetCloseIcon(fragment), composer, 54),
                                null, composer, 3120, 20);
                        WeakHashMap insetsCache = InsetsHolder.cache;
                        InsetsValue imeInsets = Utf8Codec.current(composer).ime;
                        Density density = (Density) composer.consume(LocalProviders.density);
                        // Remembered values are read back by position, so the order cardOffset,
                        // scrollOffset, effect, click handlers must stay the same on every
                        // composition; inserting a remember call in between shifts all later ones.
                        Object rememberedCardOffset = composer.rememberedValue();
                        if (rememberedCardOffset == empty) {
                            rememberedCardOffset = new IntState(0);
                            composer.updateRememberedValue(rememberedCardOffset);
                        }
                        IntState cardOffset = (IntState) rememberedCardOffset;
                        Object rememberedScrollOffset = composer.rememberedValue();
                        if (rememberedScrollOffset == empty) {
                            rememberedScrollOffset = new IntState(0);
                            composer.updateRememberedValue(rememberedScrollOffset);
                        }
                        IntState scrollOffset = (IntState) rememberedScrollOffset;
                        // The non-short-circuit | makes every changed() call run, since each one
                        // consumes a slot; with || a true first result would skip the others and
                        // misalign later slots.
                        boolean effectInputsChanged = composer.changed(imeInsets) | composer.changed(density) | composer.changed(repository);
                        Object rememberedEffect = composer.rememberedValue();
                        if (effectInputsChanged || rememberedEffect == empty) {
                            // The effect is rebuilt when the IME insets, density or repository
                            // change, so the scroll adjustment is computed again when the keyboard
                            // appears or the scroll state is replaced.
                            rememberedEffect = new ScrollEffect(imeInsets, density, repository, scrollOffset, cardOffset, null, (byte) 5);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        // The key is Unit, so the launched effect is not restarted by key changes,
                        // only by a different remembered effect instance.
                        ListBindingHost.launchedEffect(composer, (EffectBlock) rememberedEffect, unit);
                        // Here repository is used as the scroll state of the middle column. The
                        // weight of 1 gives that column all height left over after the bottom bar.
                        Modifier scrollModifier = LayoutHelpers.verticalScroll(new LayoutWeightElement(1.0F, true), repository, false, 14);
                        MeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
                        int scrollHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap scrollLocals = composer.getCurrentCompositionLocalMap();
                        Modifier scrollMaterialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, setMeasurePolicy, scrollPolicy);
                        TransferComponents.setNodeValue(composer, setLocalMap, scrollLocals);
                        MessageBuilder.setCompositeHash(scrollHash, composer, setCompositeHash, composer);
                        TransferComponents.setNodeValue(composer, setModifier, scrollMaterialized);
                        MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
                        int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, setMeasurePolicy, headerPolicy);
                        TransferComponents.setNodeValue(composer, setLocalMap, headerLocals);
                        MessageBuilder.setCompositeHash(headerHash, composer, setCompositeHash, composer);
                        TransferComponents.setNodeValue(composer, setModifier, headerModifier);
                        Modifier titleModifier = UiHelpers.padding(modifier, "l16");
                        // changedInstance compares by identity, so a new fragment instance gets
                        // fresh click handlers instead of ones that captured the old fragment.
                        boolean titleChanged = composer.changedInstance(fragment);
                        Object titleClick = composer.rememberedValue();
                        if (titleChanged || titleClick == empty) {
                            titleClick = new AddAssetAction(fragment, (byte) 3);
                            composer.updateRememberedValue(titleClick);
                        }
                        Modifier titleClickable = ClickModifiers.clickable(titleModifier, false, null, null, (Callback) titleClick, 31);
                        TextStyleBase base = TextStyle.base;
                        FontWeights heavy = FontWeights.heavy;
                        ComposeTexts.text("\u6dfb\u52a0\u6295\u8d44\u8d44\u4ea7", titleClickable, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ComposeHelpersKt.createTextStyle(base, 26, 39, 0L, heavy, composer, 25014, 4), composer, 6, 0, 131068);
                        FundDetailComposables.suggestionGrid(UiHelpers.padding(modifier, "t16"),
                                CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"\u957f\u94b1\u8d26\u6237", "\u4f59\u989d\u5b9d",
                                "\u56fa\u6536+\u7ec4\u5408", "\u96ea\u7403\u57fa\u91d1"}),
                                CollectionsKt.listOf(new String[]{"\u62db\u5546\u94f6\u884c\u7406\u8d22", "\u5238\u5546\u8d26\u6237",
                                "\u6d77\u5916\u8d44\u4ea7", "\u5929\u5929\u57fa\u91d1"})}), 0.0F, composer, 48);
                        // This end closes the header column opened above; the card that follows is
                        // a sibling of it inside the scroll column.
                        composer.endNode();
                        Object positionCallback = composer.rememberedValue();
                        if (positionCallback == empty) {
                            // The handler is remembered once with no keys; it only writes into
                            // cardOffset, the same state object the scroll effect reads.
                            positionCallback = new ReminderStateSetter(cardOffset, (byte) 1);
                            composer.updateRememberedValue(positionCallback);
                        }
                        // Padding is applied outside the background and clip, so the "h16 v24 b32"
                        // spacing sits inside the rounded card surface. The top 24 margin is
                        // applied before onPositioned is wrapped, so the reported position
                        // excludes that margin.
                        Modifier cardModifier = UiHelpers.padding(DomainUtils.background(UiHelpers2.clip(SizeModifiers.fillMaxWidth(
                                UiHelpers.padding(ArrangementSpec.onPositioned(modifier, (Callback1) positionCallback), "t24"), 1.0F),
                                Shapes.rounded(12, 20.0F, 20.0F, 0.0F)), ColorBridge.colorResource(composer, R.color.area_bg_card), shape), "h16 v24 b32");
                        MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
                        int cardHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                        Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, setMeasurePolicy, cardPolicy);
                        TransferComponents.setNodeValue(composer, setLocalMap, cardLocals);
                        MessageBuilder.setCompositeHash(cardHash, composer, setCompositeHash, composer);
                        TransferComponents.setNodeValue(composer, setModifier, cardMaterialized);
                        IconPainter penIcon = Painters.painterResource(R.drawable.ic_pen_16, composer, 0);
                        // The inputs bind to view-model state, so typed text survives
                        // recomposition and does not live in this lambda.
                        InputState nameInput = fragment.getViewModel().nameInput;
                        ErrorActions defaultAction = ErrorActions.defaultAction;
                        DateConverter.inputField(null, penIcon, "\u8d44\u4ea7\u540d\u79f0", nameInput, "\u53d6\u4e2a\u540d\u5b57\u5427", null, null, 0,
                                null, null, null, ErrorActions.doneAction, false, composer, 25024, 6113);
                        IconPainter bankCardIcon = Painters.painterResource(R.drawable.ic_bank_card_16, composer, 0);
                        InputState amountInput = fragment.getViewModel().amountInput;
                        ErrorActions numberAction = UiHelpers4.numberAction();
                        DateConverter.inputField(UiHelpers.padding(modifier, "t32"), bankCardIcon, "\u5f53\u524d\u8d44\u4ea7\u91d1\u989d", amountInput,
                                "\u8f93\u5165\u91d1\u989d", ComposeHelpersKt.createTextStyleWithColor(16, 24630, 6, 0L, composer, heavy, null), null, 0, null, null,
                                null, numberAction, false, composer, 25024, 6080);
                        DateConverter.infoLine(fragment.getViewModel().extraInfo, UiHelpers.padding(modifier, "t32"), composer, 0);
                        Modifier settingsModifier = UiHelpers.padding(modifier, "t32");
                        boolean settingsChanged = composer.changedInstance(fragment);
                        Object settingsClick = composer.rememberedValue();
                        if (settingsChanged || settingsClick == empty) {
                            settingsClick = new AddAssetAction(fragment, (byte) 4);
                            composer.updateRememberedValue(settingsClick);
                        }
                        DateConverter.settingsEntry(384, composer, (Callback) settingsClick, settingsModifier, "\u5e01\u79cd\u7b49\u66f4\u591a\u8bbe\u7f6e");
                        // The first end closes the card and the second closes the scroll column,
                        // so the bottom bar stays outside the scrolling area.
                        composer.endNode();
                        composer.endNode();
                        // insetsPadding with navigationBars keeps the confirm button clear of the
                        // system navigation bar.
                        Modifier bottomModifier = UiHelpers.padding(ArrangementSpec.insetsPadding(DomainUtils.background(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                ColorBridge.colorResource(composer, R.color.area_bg_card), shape), ArrangementSpec.navigationBars), "v6");
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int bottomHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap bottomLocals = composer.getCurrentCompositionLocalMap();
                        Modifier bottomMaterialized = ComposedModifierKt.materializeModifier(composer, bottomModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, setMeasurePolicy, boxPolicy);
                        TransferComponents.setNodeValue(composer, setLocalMap, bottomLocals);
                        MessageBuilder.setCompositeHash(bottomHash, composer, setCompositeHash, composer);
                        TransferComponents.setNodeValue(composer, setModifier, bottomMaterialized);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        // Dim the button while the form cannot be submitted
                        Modifier buttonModifier = ComposableLambdaFactory.alpha(ClickModifiers.wrapContent(NodeTransformer2.INSTANCE.align(modifier, centerHorizontally)),
                                ((Boolean) fragment.getViewModel().canSubmit.getValue()).booleanValue() ? 1.0F : 0.3F);
                        boolean canSubmit = (Boolean) fragment.getViewModel().canSubmit.getValue();
                        // While submitting, the button gets its loading flag here; the add-summary
                        // form always passes false instead.
                        boolean submitting = (Boolean) fragment.getViewModel().submitting.getValue();
                        boolean confirmChanged = composer.changedInstance(fragment);
                        Object confirmClick = composer.rememberedValue();
                        if (confirmChanged || confirmClick == empty) {
                            confirmClick = new AddAssetAction(fragment, (byte) 5);
                            composer.updateRememberedValue(confirmClick);
                        }
                        UiHelpers2.primaryButton("\u786e\u5b9a", buttonModifier, canSubmit, null, submitting, null, null, (Callback) confirmClick, composer, 6, 104);
                        // These two ends close the bottom box and then the root column opened
                        // first in this branch.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Archive / delete options for an asset
                    ReminderChannel channel = (ReminderChannel) first;
                    CoroutineScopeHolder3 scopeHolder = (CoroutineScopeHolder3) second;
                    NodeTransformer columnScope = (NodeTransformer) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    Composer composer = (Composer) composerParam;
                    if (composer.shouldExecute(changed, flags & 1)) {
                        // Options are stacked with 16 spacing; the sheet body is made scrollable
                        // and padded 20 on the sides, 12 on top and 24 on the bottom.
                        PlayerEventHandler spacingHandler = new PlayerEventHandler((byte) 7);
                        Arrangement.HorizontalOrVertical arrangement = ArrangementBridge.spacedBy(16.0F);
                        Modifier sheetModifier = AppUiKt.withInsets(LayoutModifiers.padding(LayoutModifiers.paddingSymmetric(AppUiKt.withScroll(composer, modifier), 20.0F, 0.0F, 2), 0.0F,
                                12.0F, 0.0F, 24.0F, 5), 0.0F, composer, 3);
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 6);
                        int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, sheetModifier);
                        UiConstants.companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Integer hashValue = hash;
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashValue);
                        TransferComponents.applyInitUpdate(composer);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        DrawableResource archiveIcon = (DrawableResource) CommonIcons.archive.getValue();
                        ThemeDefaults2.INSTANCE.getClass();
                        ThemeColors.textGroup.getClass();
                        long archiveIconColor = TextColors.primary.resolve(null, composer, 1);
                        Color archiveIconValue = ColorBridge.box(archiveIconColor);
                        long archiveTextColor = TextColors.secondary.resolve(null, composer, 1);
                        Color archiveTextValue = ColorBridge.box(archiveTextColor);
                        ThemeColors.accentGroup.getClass();
                        long archiveBackgroundColor = AccentColors.highlight.resolve(null, composer, 1);
                        Color archiveBackgroundValue = ColorBridge.box(archiveBackgroundColor);
                        ComboState archiveColors = new ComboState(archiveIconValue, archiveTextValue, archiveBackgroundValue);
                        boolean archiveInputsChanged = composer.changedInstance(channel) | composer.changedInstance(scopeHolder);
                        // In this branch longValue is the id of the asset being acted on. It is
                        // part of both click keys, so opening the sheet for another asset rebuilds
                        // both handlers.
                        long itemId = this.longValue;
                        boolean archiveChanged = composer.changed(itemId) | archiveInputsChanged;
                        Object archiveClick = composer.rememberedValue();
                        if (archiveChanged || archiveClick == empty) {
                            // The same action class is used for both options; the trailing byte 0
                            // here and 1 below selects archive or delete.
                            AssetOptionAction action = new AssetOptionAction(channel, scopeHolder, itemId, (byte) 0);
                            composer.updateRememberedValue(action);
                            archiveClick = action;
                        }
                        FlowBuilder.optionRow(archiveIcon, "\u5f52\u6863",
                                "\u4fdd\u7559\u5386\u53f2\u6570\u636e\uff0c\u8d44\u4ea7\u91d1\u989d\u66f4\u65b0\u4e3a\u96f6\u5e76\u9690\u85cf",
                                archiveColors, (Callback) archiveClick, composer, 432);
                        DrawableResource deleteIcon = (DrawableResource) MoreIcons.delete.getValue();
                        ThemeColors.warningGroup.getClass();
                        ThemeColor warning = AlertColors.warning;
                        long deleteIconColor = warning.resolve(null, composer, 1);
                        Color deleteIconValue = ColorBridge.box(deleteIconColor);
                        long deleteTextColor = warning.resolve(null, composer, 1);
                        Color deleteTextValue = ColorBridge.box(deleteTextColor);
                        // The delete background uses the warning colour at 0.08 alpha, while its
                        // icon and text use the full colour.
                        long deleteBackgroundColor = warning.resolve(0.08F, composer, 0);
                        Color deleteBackgroundValue = ColorBridge.box(deleteBackgroundColor);
                        ComboState deleteColors = new ComboState(deleteIconValue, deleteTextValue, deleteBackgroundValue);
                        boolean deleteChanged = composer.changedInstance(channel) | composer.changedInstance(scopeHolder) | composer.changed(itemId);
                        Object deleteClick = composer.rememberedValue();
                        if (deleteChanged || deleteClick == empty) {
                            AssetOptionAction action = new AssetOptionAction(channel, scopeHolder, itemId, (byte) 1);
                            composer.updateRememberedValue(action);
                            deleteClick = action;
                        }
                        FlowBuilder.optionRow(deleteIcon, "\u5220\u9664",
                                "\u5f7b\u5e95\u5220\u9664\u8d44\u4ea7\u9879\u76ee\u4e0e\u5386\u53f2\u8bb0\u5f55\uff0c\u65e0\u6cd5\u6062\u590d",
                                deleteColors, (Callback) deleteClick, composer, 432);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Title with an optional "as of" month line
                    String title = (String) first;
                    LocalDate date = (LocalDate) second;
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    rowScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    Composer composer = (Composer) composerParam;
                    if (composer.shouldExecute(changed, flags & 1)) {
                        TextStyleBase base = TextStyle.base;
                        FontWeights medium = FontWeights.medium;
                        int textMode = TextDefaults.mode;
                        ComposeTexts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ComposeHelpersKt.createTextStyle(base, 18, null, UiUtils.withAlpha(longValue, 1.0F), medium, composer, 24630, 2), composer, 0, 0, 131070);
                        if (date != null) {
                            composer.startReplaceGroup(322271771);
                            // The pattern puts the four-digit year and two-digit month around
                            // fixed labels, so a date in March 2024 gives "2024" and "03" with
                            // those labels between and after them.
                            String formatted = date.format(DateTimeFormatter.ofPattern("yyyy \u5e74 MM \u6708"));
                            // format never returns null for a valid LocalDate, so the "--"
                            // fallback is not reached from this call.
                            String subtitle = "\u622a\u81f3 ".concat(formatted == null ? "--" : formatted);
                            ThemeDefaults2.INSTANCE.getClass();
                            ThemeColors.textGroup.getClass();
                            TextStyle subtitleStyle = ComposeHelpersKt.createTextStyle(base, 13, null, TextColors.tertiary.resolve(null, composer, 1), null, composer, 54, 10);
                            ComposeTexts.text(subtitle, LayoutModifiers.padding(Modifier.Companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 131068);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(322576718);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Plan detail card with a manage button unless the plan is halted
                    ReservationViewModel viewModel = (ReservationViewModel) first;
                    ReminderChannel channel = (ReminderChannel) second;
                    NodeTransformer columnScope = (NodeTransformer) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    Composer composer = (Composer) composerParam;
                    if (composer.shouldExecute(changed, skipBit)) {
                        // With no plan loaded nothing is emitted, not even the tracking call, so
                        // the slot layout differs between the loaded and unloaded states.
                        PlanDetail plan = (PlanDetail) viewModel.plan.getValue();
                        if (plan != null) {
                            Pair[] params = new Pair[2];
                            AllotStatus info = viewModel.planInfo();
                            String planType = info.typeName;
                            Analytics3 tracker = Analytics3.INSTANCE;
                            Long planId = longValue;
                            params[0] = new Pair("plan_id", planId);
                            params[1] = new Pair("plan_type", planType);
                            // The tracking event carries plan_id and plan_type taken from the same
                            // info object used for the button label.
                            tracker.trackedContent("trade", "pip_detail", MapFactory.mapOf(params), null, composer, 24630, 8);
                            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(CashFlowUiKt.top, Alignment.Companion.getStart(), composer, 0);
                            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                            UiConstants.companion.getClass();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                            Integer hashValue = hash;
                            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashValue);
                            TransferComponents.applyInitUpdate(composer);
                            // The column node's modifier is set inside this call with weight 1,
                            // unlike the other branches, which call the setter directly.
                            DateConverter.card(MessageBuilder.setModifierWithWeight(composer, materialized, ComposeUiNode.Companion.getSetModifier(), 1.0F, true), null,
                                    new InsetsPadding(16.0F, 12.0F, 16.0F, 12.0F), null, null, false, false, null, null, null, false, null, null, 0.0F,
                                    ComposableLambdaKt.rememberComposableLambda(359828629, true, new ComposeLambda3(plan, info, viewModel, (byte) 10), composer, 54),
                                    composer, 384, 196608, 32762);
                            // Halted plans get an empty replace group instead of the manage
                            // button, so a status change swaps only this group.
                            if (plan.status() != PlanStatus.HALT) {
                                composer.startReplaceGroup(1014397826);
                                Object rememberedScope = composer.rememberedValue();
                                if (rememberedScope == empty) {
                                    // The coroutine scope is remembered with no keys, so it lives
                                    // as long as this group and is handed to the manage action.
                                    rememberedScope = ListBindingHost.rememberScope(composer);
                                    composer.updateRememberedValue(rememberedScope);
                                }
                                CoroutineScopeHolder3 scopeHolder = (CoroutineScopeHolder3) rememberedScope;
                                // The button label is a fixed prefix followed by the plan type
                                // name.
                                String label = "\u7ba1\u7406".concat(planType);
                                ButtonColorsSpec buttonColors = FundUiHelpers.outlinedColors(composer);
                                Modifier buttonModifier = FundUiHelper.fixedHeight(LayoutModifiers.padding(AppUiKt.withInsets(AppUiKt.withScroll(composer, modifier), 0.0F, composer, 3),
                                        0.0F, 8.0F, 0.0F, 0.0F, 13), 40.0F);
                                // The handler is rebuilt when the channel, view model, scope or
                                // plan instance changes, so it never acts on a plan the card no
                                // longer shows.
                                boolean inputsChanged = composer.changedInstance(channel) | composer.changedInstance(viewModel)
                                        | composer.changedInstance(scopeHolder) | composer.changedInstance(plan);
                                Object manageClick = composer.rememberedValue();
                                if (inputsChanged || manageClick == empty) {
                                    manageClick = new ActionLambda5(channel, viewModel, scopeHolder, plan);
                                    composer.updateRememberedValue(manageClick);
                                }
                                FundUiHelper.outlinedButton(label, buttonModifier, false, buttonColors, false, null, null, 0L, null, (Callback) manageClick,
                                        composer, 4096, 500);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1016982916);
                                composer.endReplaceGroup();
                            }
                            composer.endNode();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The kind comes from the caller here, but invoke never reads second as a continuation, so
     * this constructor fits only kinds whose branch ignores second or casts it to a matching type.
     */
    public AssetLambda(long longValue, Repository repository, ECSuspendContinuation continuation, byte kind) {
        this.kind = kind;
        this.longValue = longValue;
        first = repository;
        second = continuation;
    }

    /**
     * This is the general constructor; the caller must pair kind with first and second of the
     * types that branch casts to, or invoke fails when it composes.
     */
    public AssetLambda(Object first, long longValue, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.longValue = longValue;
        this.second = second;
    }
}
