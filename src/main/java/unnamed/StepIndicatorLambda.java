/*
 * Composable content for a row of selectable text labels, with the layout chosen by the
 * constructor used. Variant 0 (items, selectedIndex, onSelect) draws a fixed row with an animated
 * highlight box sliding under the selected label. Variant 1 (items, onSelect, selectedIndex)
 * builds a padded lazy row whose content is a remembered StepItemsContent. Both variants follow
 * the same pattern: settle the scope's changed bits, ask the composer whether to execute, then
 * either emit content or skip to the group end. Click handling reaches onSelect through objects
 * remembered in the composer.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import java.util.List;

public final class StepIndicatorLambda implements ComposableFunction {
    /**
     * Fixed per instance, 0 from the first constructor and 1 from the second; invoke switches on
     * it.
     */
    public final byte variant;
    public final List items;
    public final int selectedIndex;
    public final Callback1 onSelect;

    /**
     * The argument order (list, int, callback) is what separates this variant-0 constructor from
     * the variant-1 one below.
     */
    public StepIndicatorLambda(List items, int selectedIndex, Callback1 onSelect) {
        this.variant = 0;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        byte variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        EmptySentinel empty = ComposerCompanion.EMPTY;
        boolean noWork = false;
        int changedBit = 4;
        int selectedIndex = this.selectedIndex;
        Callback1 onSelect = this.onSelect;
        List items = this.items;
        switch (variant) {
            case 0: {
                ConstraintsScope scope = (ConstraintsScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                // When bits 2 and 4 of changed are both clear, the scope's status is unknown, so
                // the composer is asked: 4 is added if the scope changed, and 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= !((UiComposerImpl) composer).changed(scope) ? 2 : changedBit;
                }
                // Masking with 0x13 and comparing to 18 decides whether skipping is allowed. For
                // example, changed 18 or 22 masks to 18, so shouldRun is false and the composer
                // may skip; changed 20 masks to 16, so the body runs.
                boolean shouldRun = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // Each label gets an equal share of the width. For example, maxWidth 300 with
                    // 3 items gives 100 each, and selectedIndex 2 targets offset 200. An empty
                    // list divides by zero in float arithmetic, giving Infinity or NaN rather than
                    // an exception.
                    float itemWidth = scope.getMaxWidth() / items.size();
                    // slides the highlight under the selected entry
                    float offset = ((DpValue) DpAnimations.animateAsState(itemWidth * selectedIndex, null, "offset",
                            composerImpl, 384, 10).getValue()).value;
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    // The highlight box is shifted horizontally by the animated offset, fills the
                    // full height, and is one item wide. It is then clipped and filled with the
                    // area_bg_float colour.
                    LayoutPrimitives.emptyBox(composerImpl, ObjectsUtil.background(
                            ClipModifiers.clip(SizeModifiers.width(SizeModifiers.fillMaxHeight(
                                    OffsetModifiers.offset(modifierRoot, offset, 0.0F, 2), 1.0F), itemWidth),
                                    CommonShapes.DEFAULT),
                            ColorResources.colorResource(composerImpl, R.color.area_bg_float), BasicShapes.RECTANGLE));
                    // The row fills the width and sits at the start-centre of the constraints
                    // scope, with its children vertically centred.
                    UiModifier rowModifier = scope.align(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F),
                            Alignments.CENTER_START);
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICAL;
                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START,
                            verticalAlignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap locals = composerImpl.currentLocals();
                    UiModifier materialized = RuntimeHelpers.materializeModifier(composerImpl, rowModifier);
                    UiNodeFactory.COMPANION.getClass();
                    // The node must be started and then created (when inserting) or reused, and
                    // its measure policy, locals, key hash and modifier set, all before any
                    // children are emitted. The second end call after the loop closes this node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composerImpl, NodeSetters.SET_KEY_HASH, keyHashValue);
                    NodeUpdater.applyKeyHash(composerImpl);
                    NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
                    composerImpl.startReplaceGroup(2014545399);
                    int index = 0;
                    // index is counted by hand; the negative check only fires if the count
                    // overflows past Integer.MAX_VALUE.
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        // Every element is cast to String, so a non-String element throws
                        // ClassCastException.
                        String label = (String) item;
                        TextStyleSpec style;
                        // The selected label uses the "m13" style with a colour picked by
                        // isDarkTheme, while the others use "r13" with text_description. Each
                        // branch opens its own replace group, so a change of selection swaps
                        // groups instead of reusing mismatched slots.
                        if (selectedIndex == index) {
                            composerImpl.startReplaceGroup(-1863970820);
                            style = TextStyleSpec.copyWith(TypographyTokens.styleFor("m13", 0L, composerImpl, 2),
                                    ColorFactory.fromArgb(ThemeChecks.isDarkTheme(composerImpl, -826379286, composerImpl, false)
                                            ? 4292598747L : 4280690214L), 0L, null,
                                    null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1863967873);
                            style = TextStyleSpec.copyWith(TypographyTokens.styleFor("r13", 0L, composerImpl, 2),
                                    ColorResources.colorResource(composerImpl, R.color.text_description), 0L, null, null,
                                    null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                            composerImpl.end(false);
                        }
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // The click action is rebuilt only if onSelect or this index changed, or
                        // nothing is remembered yet; otherwise the stored IndexedAction is reused.
                        boolean invalid = composerImpl.changed(onSelect) | composerImpl.changedInt(index);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new IndexedAction(onSelect, index, (byte) 2);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // Each label takes equal weight in the row and is clickable through the
                        // remembered action.
                        TextViews.text(label, ClickModifiers.clickable(weight, false, null, null, (Callback0) remembered, 31),
                                0L, 0L, null, null, 0L, null,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 130044);
                        index = nextIndex;
                    }
                    // The first end closes the replace group opened before the loop, and the
                    // second closes the layout node started above.
                    composerImpl.end(false);
                    composerImpl.end(true);
                } else {
                    // When execution is not needed, the whole group is skipped and the previous
                    // output is kept.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ConstraintsScope scope = (ConstraintsScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= !((UiComposerImpl) composer).changed(scope) ? 2 : changedBit;
                }
                // noWork is always false, so this gives the same result as the variant-0 test.
                boolean shouldRun = (changed & 0x13) != 18 ? true : noWork;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    int size = items.size();
                    // 16 of padding on each side, 12 between the items
                    float itemWidth = (scope.getMaxWidth() - 32.0F - (size - 1) * 12.0F) / size;
                    UiModifier rowModifier = SizeModifiers.fillMaxWidth(
                            PaddingHelpers.padding(ModifierRoot.INSTANCE, 0.0F, 4.0F, 0.0F, 10.0F, 5), 1.0F);
                    PaddingSpec contentPadding = PaddingHelpers.paddingValues(2, 16.0F, 0.0F);
                    // The 12 spacing here matches the 12 per gap subtracted when computing
                    // itemWidth.
                    SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 7));
                    // The content lambda is recreated when the items instance, onSelect,
                    // selectedIndex or the computed itemWidth changes. A new maxWidth therefore
                    // rebuilds it through itemWidth.
                    boolean invalid = composerImpl.changedInstance(items) | composerImpl.changed(onSelect)
                            | composerImpl.changedInt(selectedIndex) | composerImpl.changedFloat(itemWidth);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new StepItemsContent(itemWidth, selectedIndex, onSelect, items);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // lazyRow renders the remembered StepItemsContent using the row modifier, the
                    // content padding and the spaced arrangement.
                    LazyLists.lazyRow(rowModifier, null, contentPadding, arrangement, null, null, false, null,
                            (Callback1) remembered, composerImpl, 24966, 490);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Variant-1 constructor; its (items, callback, int) argument order selects the lazy-row
     * layout.
     */
    public StepIndicatorLambda(List items, Callback1 onSelect, int selectedIndex) {
        this.variant = 1;
        this.items = items;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
    }
}
