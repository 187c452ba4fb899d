/*
 * Builds a scrollable form out of hand-emitted Compose nodes: a coloured band, then a full-size
 * column holding a top bar, a scrolling area and a bottom button box. The scrolling area holds a
 * clickable title, a suggestion grid and a rounded card with a name input, a selected-count
 * header, one toggle row per asset and a settings entry. Data comes from the fragment's view model
 * (name holder, selected count, assets, canSubmit), and taps go to remembered ParentFragmentAction
 * or SelectableItemToggle handlers built on the fragment. Each startReusableNode is paired with an
 * endNode in nesting order, so moving a layout means moving its end call with it.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The tinted asset chart content. This was kind 1 of the merged AssetLambda, the one ViewModelFragment
 * builds; first is the tint colour, longValue the chart colour, second the fragment.
 */
public final class TintedAssetChart implements Function3 {
    /**
     * Colour painted on the 330-high band at the top of the content, passed to background
     * unchanged.
     */
    public final long longValue;
    /**
     * Cast to Repository in invoke. It is one of the three keys of the scroll effect and is handed
     * to verticalScroll for the scrolling column.
     */
    public final Object first;
    /**
     * Cast to ViewModelFragment in invoke. Its view model supplies every piece of state read here,
     * and each click handler captures it.
     */
    public final Object second;

    /**
     * Arguments arrive as first, colour, second, an order that differs from the field order.
     */
    public TintedAssetChart(Object first, long longValue, Object second) {
        this.first = first;
        this.longValue = longValue;
        this.second = second;
    }

    /**
     * Called by Compose with the caller's scope, the composer and the changed flags, and always
     * returns Unit. Nothing is emitted when the flags mark the inputs unchanged and the composer
     * allows skipping.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // The composer's empty marker. Each remembered slot below compares against it to tell that
        // nothing has been stored in that slot yet.
        Object empty = Composer.Companion.getEmpty();
        // Factory handed to every createNode below, so all eight layout nodes come from the same
        // UI node constructor.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Base modifier that every child modifier chain starts from.
        Modifier modifier = Modifier.Companion;
        long longValue = this.longValue;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
                {
                    // Add-summary form: name input, selectable asset list, confirm button at the bottom
                    Alignment2 shape = RectangleShapeKt.getRectangleShape();
                    // The four node setters, applied in the same order to each node after it is
                    // created or reused: measure policy, composition locals, composite hash,
                    // modifier.
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // first is read as the repository here, not as a colour; it keys the scroll
                    // effect and feeds verticalScroll.
                    Repository repository = (Repository) first;
                    ViewModelFragment fragment = (ViewModelFragment) second;
                    NodeTransformer columnScope = (NodeTransformer) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    // Changed flags from the caller. Bit 0 forces execution, and bit 4 alone means
                    // the inputs are known to be unchanged.
                    int flags = (Integer) flagsArg;
                    // Row arrangement and vertical centring shared by the section-header row and
                    // every asset row.
                    HorizontalArrangement arrangeStart = CashFlowUiKt.start;
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // Boxed zero, the starting value of both remembered offsets.
                    Integer zero = 0;
                    columnScope.getClass();
                    // Example: flags 0x10 masks to 16, so changed is false and the block may skip.
                    // Flags 0x11 masks to 17, so changed is true, and bit 0 also forces the run.
                    boolean changed = (flags & 0x11) != 16;
                    Composer composer = (Composer) composerParam;
                    // shouldExecute lets the block run when changed is true or when skipping is
                    // not allowed. Otherwise the whole group is skipped at the end.
                    if (composer.shouldExecute(changed, flags & 1)) {
                        // A full-width band 330 high, painted with longValue in a rectangle. It is
                        // emitted into the caller's scope before the root column, not inside it.
                        Spacers.spacer(composer, DomainUtils.background(SizeModifiers.height(SizeKt.fillMaxWidth(modifier, 1.0F), 330.0F), longValue, shape));
                        Modifier fillMaxSize = SizeModifiers.fillMaxSize;
                        Arrangement.Vertical arrangeTop = CashFlowUiKt.top;
                        Alignment.Horizontal alignStart = Alignment.Companion.getStart();
                        // Top-arranged, start-aligned column policy. The root, scroll, header,
                        // card and list columns each build one of this same form.
                        MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
                        // The composer's long key hash, narrowed to an int for the node's
                        // composite-hash setter.
                        int rootHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                        UiConstants.companion.getClass();
                        // Opens the root column. Its matching endNode is the last call in this
                        // block.
                        composer.startReusableNode();
                        // While inserting, a new node is created. On recomposition the node
                        // already in this slot is reused, and only its four values are set again.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, setMeasurePolicy, rootPolicy);
                        TransferComponents.setNodeValue(composer, setLocalMap, rootLocals);
                        MessageBuilder.setCompositeHash(rootHash, composer, setCompositeHash, composer);
                        TransferComponents.setNodeValue(composer, setModifier, rootModifier);
                        // Top bar 44 high under a 12 top padding. Its content lambda
                        // (ScreenLambda2 kind 0, capturing the fragment) is remembered under a
                        // fixed key.
                        LayoutHelpers.topBar(UiHelpers.padding(modifier, "t12"), 44.0F, null,
                                ComposableLambdaKt.rememberComposableLambda(689209018, true, new ScreenLambda2((byte) 0, fragment), composer, 54),
                                null, composer, 3120, 20);
                        WeakHashMap insetsCache = InsetsHolder.cache;
                        // IME insets read from the current composition; a change in them rebuilds
                        // the scroll effect below.
                        InsetsValue imeInsets = Utf8Codec.current(composer).ime;
                        Density density = (Density) composer.consume(LocalProviders.density);
                        // First remembered slot: the offset that the card's position recorder
                        // writes.
                        Object rememberedCardOffset = composer.rememberedValue();
                        if (rememberedCardOffset == empty) {
                            // Offsets here are generic mutable state holding the boxed zero
                            // instead of IntState, so the effect and position recorder of kind 1
                            // must accept that type.
                            rememberedCardOffset = SnapshotStateKt.mutableStateOf(zero, SnapshotStateKt.structuralEqualityPolicy());
                            composer.updateRememberedValue(rememberedCardOffset);
                        }
                        MutableValue cardOffset = (MutableValue) rememberedCardOffset;
                        // Second remembered slot: an offset handed to the scroll effect, not to
                        // the recorder.
                        Object rememberedScrollOffset = composer.rememberedValue();
                        if (rememberedScrollOffset == empty) {
                            rememberedScrollOffset = SnapshotStateKt.mutableStateOf(zero, SnapshotStateKt.structuralEqualityPolicy());
                            composer.updateRememberedValue(rememberedScrollOffset);
                        }
                        MutableValue scrollOffset = (MutableValue) rememberedScrollOffset;
                        // Uses | rather than || so that each changed call runs and consumes its
                        // slot on every pass. With ||, a true first result would skip the later
                        // checks and misalign the slots.
                        boolean effectInputsChanged = composer.changed(imeInsets) | composer.changed(density) | composer.changed(repository);
                        Object rememberedEffect = composer.rememberedValue();
                        // The effect object is rebuilt whenever IME insets, density or the
                        // repository change. The two offset states it carries stay the same
                        // remembered instances across rebuilds.
                        if (effectInputsChanged || rememberedEffect == empty) {
                            rememberedEffect = new ScrollEffect(imeInsets, density, repository, scrollOffset, cardOffset, null, (byte) 6);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        // Runs the remembered effect, with Unit passed as the key argument.
                        ListBindingHost.launchedEffect(composer, (EffectBlock) rememberedEffect, unit);
                        // The scrolling column takes weight 1 with fill on, so it gets the height
                        // left between the top bar and the bottom box. The repository is passed to
                        // verticalScroll.
                        Modifier scrollModifier = LayoutHelpers.verticalScroll(new LayoutWeightElement(1.0F, true), repository, false, 14);
                        MeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
                        int scrollHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap scrollLocals = composer.getCurrentCompositionLocalMap();
                        Modifier scrollMaterialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                        // Opens the scroll column. It is closed by the second of two consecutive
                        // endNode calls after the settings entry.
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
                        // Opens the header column holding the title and the suggestion grid; it is
                        // closed right after the grid.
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
                        // The title's click handler, ParentFragmentAction kind 2, is rebuilt only
                        // when the fragment instance changes.
                        boolean titleChanged = composer.changedInstance(fragment);
                        Object titleClick = composer.rememberedValue();
                        if (titleChanged || titleClick == empty) {
                            titleClick = new ParentFragmentAction(fragment, (byte) 2);
                            composer.updateRememberedValue(titleClick);
                        }
                        // Clickable title text, 16 from the left edge, styled from the spec "m26
                        // h39".
                        ComposeTexts.text("\u6dfb\u52a0\u6c47\u603b", ClickModifiers.clickable(titleModifier, false, null, null, (Callback) titleClick, 31), 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, FundUiHelper.textStyle("m26 h39", 0L, composer, 2), composer, 6, 0,
                                131068);
                        // Suggestion grid 16 below the title, built from two rows of four fixed
                        // labels each.
                        FundDetailComposables.suggestionGrid(UiHelpers.padding(modifier, "t16"),
                                CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"\u6211\u7684\u94b1",
                                "\u5e2e\u7236\u6bcd\u7ba1\u94b1", "\u7ed9\u5b69\u5b50\u5b58\u7684\u94b1",
                                "\u5fc3\u613f\u6e05\u5355"}),
                                CollectionsKt.listOf(new String[]{"\u957f\u671f\u6295\u8d44", "\u7a33\u5065\u6295\u8d44",
                                "\u6d3b\u94b1\u6295\u8d44", "\u6d77\u5916\u8d44\u4ea7"})}), 0.0F, composer, 48);
                        // Closes the header column.
                        composer.endNode();
                        // Remembered once and never rebuilt, because the recorder captures only
                        // the cardOffset state, which is the same instance on every pass.
                        Object positionCallback = composer.rememberedValue();
                        if (positionCallback == empty) {
                            positionCallback = new PositionRecorder(cardOffset, (byte) 12);
                            composer.updateRememberedValue(positionCallback);
                        }
                        // Card chain, from outer to inner: position callback, 24 top padding, full
                        // width, clip to the rounded shape, card background, then inner padding
                        // h16 v24 b32.
                        Modifier cardModifier = UiHelpers.padding(DomainUtils.background(UiHelpers2.clip(SizeKt.fillMaxWidth(
                                UiHelpers.padding(ArrangementSpec.onPositioned(modifier, (Callback1) positionCallback), "t24"), 1.0F),
                                Shapes.rounded(12, 20.0F, 20.0F, 0.0F)), ColorBridge.colorResource(composer, R.color.area_bg_card), shape), "h16 v24 b32");
                        MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
                        int cardHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                        Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
                        // Opens the card column. It is closed by the first of two consecutive
                        // endNode calls after the settings entry.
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
                        // Name input bound to the view model's nameHolder value, with a pen icon,
                        // two fixed texts and the done IME action from ErrorActions.
                        DateConverter.inputField(null, Painters.painterResource(R.drawable.ic_pen_16, composer, 0), "\u6c47\u603b\u540d\u79f0",
                                (InputState) fragment.getViewModel().nameHolder.value, "\u53d6\u4e2a\u540d\u5b57\u5427", null, null, 0, null, null, null,
                                ErrorActions.doneAction, false, composer, 25024, 6113);
                        // The section-header row starts 32 below the input.
                        Modifier sectionModifier = UiHelpers.padding(modifier, "t32");
                        MeasurePolicy sectionPolicy = RowKt.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
                        int sectionHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap sectionLocals = composer.getCurrentCompositionLocalMap();
                        Modifier sectionMaterialized = ComposedModifierKt.materializeModifier(composer, sectionModifier);
                        // Opens the section-header row; it is closed by the endNode just after the
                        // count branch.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, setMeasurePolicy, sectionPolicy);
                        TransferComponents.setNodeValue(composer, setLocalMap, sectionLocals);
                        MessageBuilder.setCompositeHash(sectionHash, composer, setCompositeHash, composer);
                        TransferComponents.setNodeValue(composer, setModifier, sectionMaterialized);
                        // Section title with the bank-card icon on the left.
                        DateConverter.sectionTitle(null, "\u5305\u542b\u8d44\u4ea7", Painters.painterResource(R.drawable.ic_bank_card_16, composer, 0), composer, 560, 1);
                        // Weight spacer that pushes the count text to the end of the row.
                        ComposeHelpers.weightSpacer(RowScopeImpl.INSTANCE, null, composer, 6);
                        // Read from view-model state on each pass, so a change in the selection
                        // count recomposes this content.
                        int selectedCount = ((Number) fragment.getViewModel().selectedCount.getValue()).intValue();
                        // Both arms open a replace group with its own fixed key, so switching
                        // between shown and hidden text replaces that group and does not shift the
                        // slots after it.
                        if (selectedCount > 0) {
                            composer.startReplaceGroup(-78212848);
                            // Example: selectedCount 3 produces the count text with 3 between the
                            // two fixed parts. Nothing is shown at 0.
                            ComposeTexts.text("\u5df2\u9009\u62e9 " + selectedCount + " \u4e2a", null, 0L, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null,
                                    TextStyle.copyWithColor(FundUiHelper.textStyle("r12 h17", 0L, composer, 2), ColorBridge.colorResource(composer, R.color.text_description), 0L, null,
                                    null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer, 0, 0, 131070);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-77944729);
                            composer.endReplaceGroup();
                        }
                        // This end closes the section-header row, so the list box below is a
                        // sibling of it, not a child.
                        composer.endNode();
                        // List box: 16 below the header, full width, clipped with a 16 radius,
                        // light grey background, 8 vertical inner padding.
                        Modifier listModifier = UiHelpers.padding(DomainUtils.background(UiHelpers.clipRounded(SizeKt.fillMaxWidth(UiHelpers.padding(modifier, "t16"), 1.0F), 16),
                                ColorBridge.colorResource(composer, R.color.area_bg_light_grey), shape), "v8");
                        MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
                        int listHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                        Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer, listModifier);
                        // Opens the list column that holds the asset rows.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, setMeasurePolicy, listPolicy);
                        TransferComponents.setNodeValue(composer, setLocalMap, listLocals);
                        MessageBuilder.setCompositeHash(listHash, composer, setCompositeHash, composer);
                        TransferComponents.setNodeValue(composer, setModifier, listMaterialized);
                        // The loop runs inside one replace group and the rows carry no per-item
                        // key, so rows are matched by position. Reordering assets recomposes rows
                        // in place and does not move their remembered handlers.
                        composer.startReplaceGroup(-1971255491);
                        // Assets are read from view-model state; the cast expects a List.
                        Iterable assets = (Iterable) (List) fragment.getViewModel().assets.getValue();
                        // The list is pre-sized to the size of assets, or to 10 when the size is
                        // unknown. It only collects Unit per row and is not read afterwards.
                        int capacity = CollectionsKt.collectionSizeOrDefault(assets, 10);
                        ArrayList results = new ArrayList<>(capacity);
                        for (AssetRef asset : (Iterable<AssetRef>) assets) {
                            // Each row is full width and 56 high before its click and inner
                            // padding are added.
                            Modifier rowBase = SizeModifiers.height(SizeKt.fillMaxWidth(modifier, 1.0F), 56.0F);
                            // Each row handler is keyed on both the fragment and the asset
                            // instance, so a replaced asset object gets a handler that captured
                            // the new one.
                            boolean rowInputsChanged = composer.changedInstance(fragment) | composer.changedInstance(asset);
                            Object rowClick = composer.rememberedValue();
                            if (rowInputsChanged || rowClick == empty) {
                                // Toggle handler that captures this fragment and this asset.
                                rowClick = new SelectableItemToggle(fragment, asset);
                                composer.updateRememberedValue(rowClick);
                            }
                            // Clickable is applied before the v10 h16 padding, so the tap area
                            // covers the whole 56-high row.
                            Modifier rowModifier = UiHelpers.padding(ClickModifiers.clickable(rowBase, false, null, null, (Callback) rowClick, 31), "v10 h16");
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                            UiConstants.companion.getClass();
                            // Opens one row node per asset. Each is closed at the end of its loop
                            // step.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            TransferComponents.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                            TransferComponents.setNodeValue(composer, setLocalMap, rowLocals);
                            MessageBuilder.setCompositeHash(rowHash, composer, setCompositeHash, composer);
                            TransferComponents.setNodeValue(composer, setModifier, rowMaterialized);
                            // The asset's name, shown as the row's text.
                            String assetName = asset.name;
                            TextStyle assetNameStyle = FundUiHelper.textStyle("m14 h20", 0L, composer, 2);
                            // The name takes the remaining row width, is cut to at most 1 line,
                            // and leaves room for the 24-sized check box on the right.
                            ComposeTexts.text(assetName, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    assetNameStyle, composer, 0, 24960, 110588);
                            // Checked or unchecked 24-size icon, chosen from the asset's selected
                            // flag, so a toggle shows up on the next pass.
                            CompositionProvider.icon(Painters.painterResource(asset.selected ? R.drawable.ic_round_check_box_checked_24
                                    : R.drawable.ic_round_check_box_uncheck_24, composer, 0), "", SizeModifiers.size(modifier, 24.0F), null, null,
                                    0.0F, null, composer, 440, 120);
                            // Closes this asset's row.
                            composer.endNode();
                            results.add(unit);
                        }
                        // end(false) closes the replace group that wraps the loop, then end(true)
                        // closes the list node.
                        composer.endReplaceGroup();
                        // Closes the list column.
                        composer.endNode();
                        Modifier settingsModifier = UiHelpers.padding(modifier, "t32");
                        // The settings handler, ParentFragmentAction kind 3, is rebuilt only when
                        // the fragment instance changes.
                        boolean settingsChanged = composer.changedInstance(fragment);
                        Object settingsClick = composer.rememberedValue();
                        if (settingsChanged || settingsClick == empty) {
                            settingsClick = new ParentFragmentAction(fragment, (byte) 3);
                            composer.updateRememberedValue(settingsClick);
                        }
                        // Settings entry 32 below the list, opened by the kind 3 handler.
                        DateConverter.settingsEntry(384, composer, (Callback) settingsClick, settingsModifier, "\u66f4\u591a\u8bbe\u7f6e");
                        // Closes the card column.
                        composer.endNode();
                        // Closes the scroll column, so the bottom box below becomes the next child
                        // of the root column.
                        composer.endNode();
                        // Bottom box: full width, card background, padding for the navigation
                        // bars, then 6 vertical padding.
                        Modifier bottomModifier = UiHelpers.padding(ArrangementSpec.insetsPadding(DomainUtils.background(SizeKt.fillMaxWidth(modifier, 1.0F),
                                ColorBridge.colorResource(composer, R.color.area_bg_card), shape), ArrangementSpec.navigationBars), "v6");
                        // Box policy aligned top-start, with its boolean argument set to false.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int bottomHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap bottomLocals = composer.getCurrentCompositionLocalMap();
                        Modifier bottomMaterialized = ComposedModifierKt.materializeModifier(composer, bottomModifier);
                        UiConstants.companion.getClass();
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
                        // Centres the confirm button horizontally inside the bottom box.
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        // Dim the button while the form cannot be submitted
                        Modifier buttonModifier = ComposableLambdaFactory.alpha(ClickModifiers.wrapContent(NodeTransformer2.INSTANCE.align(modifier, centerHorizontally)),
                                ((Boolean) fragment.getViewModel().canSubmit.getValue()).booleanValue() ? 1.0F : 0.3F);
                        // Read from the same state as the alpha above. It also enables the button,
                        // so within one pass a dimmed button is a disabled one.
                        boolean canSubmit = (Boolean) fragment.getViewModel().canSubmit.getValue();
                        boolean confirmChanged = composer.changedInstance(fragment);
                        Object confirmClick = composer.rememberedValue();
                        if (confirmChanged || confirmClick == empty) {
                            // The confirm handler, ParentFragmentAction kind 4, is rebuilt only
                            // when the fragment instance changes.
                            confirmClick = new ParentFragmentAction(fragment, (byte) 4);
                            composer.updateRememberedValue(confirmClick);
                        }
                        // Unlike kind 0, the loading flag is fixed at false here.
                        UiHelpers2.primaryButton("\u786e\u5b9a", buttonModifier, canSubmit, null, false, null, null, (Callback) confirmClick, composer, 6, 120);
                        // Closes the bottom box.
                        composer.endNode();
                        // Closes the root column opened at the start of the block.
                        composer.endNode();
                    } else {
                        // Skips to the group end, leaving the nodes and remembered values from the
                        // last executed pass in place.
                        composer.skipToGroupEnd();
                    }
                    // Unit is returned both after drawing and after skipping.
                    return unit;
                }
    }
}
