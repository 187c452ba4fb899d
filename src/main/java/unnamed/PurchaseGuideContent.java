/*
 * Draws one section of the purchase guide as a three-argument composable lambda: the byte kind
 * picks the section and items supplies its data, with an element type that differs per kind. Each
 * branch takes change flags from the third argument and the composer from the second. It runs its
 * body only when the composer says so, and otherwise skips to the group end. Node-emitting bodies
 * share one order: build the measure policy, read key hash and locals, start the node, create or
 * reuse it, set policy, locals, key hash and modifier, emit children, then close with
 * endGroup(true).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import models.graphql.schema.hagrid.AdvisorContentSource;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Instances never change after construction; kind and the element type of items must match, or the
 * casts in invoke throw ClassCastException.
 */
public final class PurchaseGuideContent implements ThreeArgFunction {
    /**
     * Kinds 0 to 6 each pick a case in invoke, and any other value falls through to the default
     * branch.
     */
    public final byte kind;
    /**
     * Raw list whose elements must be BarometerEntry for kind 1 (at least six), AdvisorItem for
     * kind 2 and GuideBrochure for kind 6; other kinds pass it on untouched.
     */
    public final List items;

    /**
     * The list comes first and the kind second, which is the reverse of the field order.
     */
    public PurchaseGuideContent(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        NoOpModifier componentType = NoOpModifier.INSTANCE;
        // Despite its name, this is the node factory passed to createNode whenever the composer is
        // inserting, and every node-emitting branch shares it.
        NodeFactory measurePolicy = ComposeNodeFactory.nodeConstructor;
        List items = this.items;
        // Every branch returns this same value, so callers get no result from invoke.
        UnitResult unit = UnitResult.INSTANCE;
        // Each kind renders a different section of the purchase guide.
        switch (kind) {
            case 0:
                {
                    // The third argument carries the change bitmask for this call.
                    int changedFlags = (Integer) obj3;
                    // Masking with 0x11 keeps bits 0 and 4: for flags 16 the result is 16, so
                    // shouldRender is false and the force bit is 0; for flags 17 the result is 17,
                    // so shouldRender is true.
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) obj2;
                    if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
                        // Kind 0 hands the whole list to itemRow and emits nothing itself.
                        CardUtilsKt.itemRow(0, composer, null, items);
                    } else {
                        // Without this call the composer would lose its place in the slot table
                        // when the body is not run.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    int changedFlags = (Integer) obj3;
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) obj2;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        NoOpModifier modifier = NoOpModifier.INSTANCE;
                        // Title padding is 24 on the left, 12 on top and 20 at the bottom.
                        UiModifier titleModifier = LayoutModifiers.paddingModifier(modifier, 24.0F, 12.0F, 0.0F, 20.0F, 4);
                        // Bold finance font at size 32.
                        TextStyleSpec titleStyle = ThemeFonts.financeFont(32, FontWeights.BOLD, 0L, composer, 4);
                        // The title takes the primary text colour, resolved through the composer
                        // so that it follows the theme.
                        AppText.show("\u8d22\u52a1\u6674\u96e8\u8868", titleModifier, TextColors.PRIMARY.resolve(null, composer, 1), 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131064);
                        // The outer column fills the width and gets 16 of symmetric padding.
                        UiModifier columnModifier = LayoutModifiers.symmetricPadding(SizeModifiers.fillWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
                        // Children are stacked from the top and aligned to the start edge.
                        ColumnMeasurer columnMeasurer = CompositionCache.rememberPair(Arrangements.TOP, ComposeHelper.horizontalStart, composer, 0);
                        // The key hash and locals are read before the node starts, because the
                        // setters below attach them to that node.
                        int keyHash = Long.hashCode(composer.compositionKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier wrappedModifier = CardUtilsKt.rememberWrapped(composer, columnModifier);
                        // Pairs with the endGroup(true) below that closes this column, after its
                        // three rows.
                        composer.startDefaults();
                        // Makes a new node on first composition and reuses the existing one on
                        // recomposition.
                        if (composer.inserting) {
                            composer.createNode(measurePolicy);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        TransferComponents.set(composer, setMeasurePolicy, columnMeasurer);
                        NodeSetter setLocals = ComposeNodeSetters.setLocals;
                        TransferComponents.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        TransferComponents.set(composer, setKeyHash, keyHashValue);
                        // Only the outer node uses this set and finishKeyHash pair; nested nodes
                        // set their key hash through MessageBuilder.update.
                        TransferComponents.finishKeyHash(composer);
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        TransferComponents.set(composer, setModifier, wrappedModifier);
                        // Rows space their cells 12 apart.
                        ColumnConfig firstRowSpacing = new ColumnConfig(12.0F, true, new PlayerEventHandler((byte) 7));
                        // Bottom padding of 12 separates the first row from the next.
                        UiModifier firstRowModifier = LayoutModifiers.paddingModifier(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        VerticalAlign verticalCenter = ComposeHelper.verticalCenter;
                        RowMeasurer firstRowMeasurer = RowMeasurers.measure(firstRowSpacing, verticalCenter, composer, 6);
                        int firstRowKeyHash = Long.hashCode(composer.compositionKey);
                        LocalsMap firstRowLocals = composer.currentLocals();
                        UiModifier firstRowWrapped = CardUtilsKt.rememberWrapped(composer, firstRowModifier);
                        composer.startDefaults();
                        if (composer.inserting) {
                            composer.createNode(measurePolicy);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.set(composer, setMeasurePolicy, firstRowMeasurer);
                        TransferComponents.set(composer, setLocals, firstRowLocals);
                        MessageBuilder.update(firstRowKeyHash, composer, setKeyHash, composer);
                        TransferComponents.set(composer, setModifier, firstRowWrapped);
                        ColumnWeights weights = ColumnWeights.INSTANCE;
                        // Each cell has weight 1, so the two cells split the row width equally.
                        UiModifier firstCellModifier = weights.weighted(1.0F, modifier, true);
                        List itemColors = BarometerComponentsKt.ITEM_COLORS;
                        // Colour index matches item index, so ITEM_COLORS must hold at least five
                        // entries.
                        long firstColor = ((ColorValue) itemColors.get(0)).value;
                        BarometerComponentsKt.drawItem(firstCellModifier, (BarometerEntry) items.get(0), null, firstColor, 0, false, composer, 0, 52);
                        UiModifier secondCellModifier = weights.weighted(1.0F, modifier, true);
                        long secondColor = ((ColorValue) itemColors.get(1)).value;
                        BarometerComponentsKt.drawItem(secondCellModifier, (BarometerEntry) items.get(1), null, secondColor, 0, false, composer, 0, 52);
                        // Closes the first row; the column stays open for the next rows.
                        composer.endGroup(true);
                        ColumnConfig secondRowSpacing = new ColumnConfig(12.0F, true, new PlayerEventHandler((byte) 7));
                        UiModifier secondRowModifier = LayoutModifiers.paddingModifier(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        RowMeasurer secondRowMeasurer = RowMeasurers.measure(secondRowSpacing, verticalCenter, composer, 6);
                        int secondRowKeyHash = Long.hashCode(composer.compositionKey);
                        LocalsMap secondRowLocals = composer.currentLocals();
                        UiModifier secondRowWrapped = CardUtilsKt.rememberWrapped(composer, secondRowModifier);
                        composer.startDefaults();
                        if (composer.inserting) {
                            composer.createNode(measurePolicy);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.set(composer, setMeasurePolicy, secondRowMeasurer);
                        TransferComponents.set(composer, setLocals, secondRowLocals);
                        MessageBuilder.update(secondRowKeyHash, composer, setKeyHash, composer);
                        TransferComponents.set(composer, setModifier, secondRowWrapped);
                        UiModifier thirdCellModifier = weights.weighted(1.0F, modifier, true);
                        long thirdColor = ((ColorValue) itemColors.get(2)).value;
                        // Only the third cell is drawn with the extra arguments 2 and true plus
                        // its own flag values.
                        BarometerComponentsKt.drawItem(thirdCellModifier, (BarometerEntry) items.get(2), null, thirdColor, 2, true, composer, 221184, 4);
                        UiModifier fourthCellModifier = weights.weighted(1.0F, modifier, true);
                        long fourthColor = ((ColorValue) itemColors.get(3)).value;
                        BarometerComponentsKt.drawItem(fourthCellModifier, (BarometerEntry) items.get(3), null, fourthColor, 0, false, composer, 0, 52);
                        composer.endGroup(true);
                        // The last row has no padding and is arranged from the start edge.
                        RowMeasurer lastRowMeasurer = RowMeasurers.measure(Arrangements.START, verticalCenter, composer, 0);
                        int lastRowKeyHash = Long.hashCode(composer.compositionKey);
                        LocalsMap lastRowLocals = composer.currentLocals();
                        UiModifier lastRowWrapped = CardUtilsKt.rememberWrapped(composer, modifier);
                        composer.startDefaults();
                        if (composer.inserting) {
                            composer.createNode(measurePolicy);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.set(composer, setMeasurePolicy, lastRowMeasurer);
                        TransferComponents.set(composer, setLocals, lastRowLocals);
                        MessageBuilder.update(lastRowKeyHash, composer, setKeyHash, composer);
                        TransferComponents.set(composer, setModifier, lastRowWrapped);
                        UiModifier lastCellModifier = weights.weighted(1.0F, modifier, true);
                        long lastColor = ((ColorValue) itemColors.get(4)).value;
                        // This single cell draws items 4 and 5 together in colour 4, which is why
                        // items needs six entries while only five colours are read.
                        BarometerComponentsKt.drawItem(lastCellModifier, (BarometerEntry) items.get(4), (BarometerEntry) items.get(5), lastColor, 0, false, composer, 0, 48);
                        // The first endGroup closes the last row and the second closes the outer
                        // column; removing either one unbalances every group after it.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    int changedFlags = (Integer) obj3;
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    int forceFlag = 1 & changedFlags;
                    UiComposerImpl composer = (UiComposerImpl) obj2;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        // A replace group wraps the loop, because the number of cards depends on
                        // the list size; it emits no node, so it closes with endGroup(false).
                        composer.startReplaceGroup(1423979654);
                        // One card per element, in list order; an empty list draws no cards but
                        // still adds the spacer.
                        for (AdvisorItem item : (List<AdvisorItem>) items) {
                            AdvisorPurchaseUi.itemCard(componentType, item, composer, 6);
                        }
                        composer.endGroup(false);
                        // A full-width spacer padded by the system bars follows the cards.
                        Spacers.spacer(composer, FlowHelper.systemBarsPadding(SizeModifiers.fillWidth(componentType, 1.0F), 0.0F, composer, 3));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    int changedFlags = (Integer) obj3;
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) obj2;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        // Adds 40 of top padding above the section.
                        UiModifier modifierPaddingModifier = LayoutModifiers.paddingModifier(NoOpModifier.INSTANCE, 0.0F, 40.0F, 0.0F, 0.0F, 13);
                        AdvisorType advisorType = AdvisorTypes.of(AccountCategory.OverseasLongtermAccount);
                        AdvisorContentSource source = AdvisorContentSource.XUEQIU;
                        // The raw list is passed on unchanged, together with the overseas
                        // long-term advisor type and content source.
                        AdvisorPurchaseUi.advisorSection(modifierPaddingModifier, this.items, advisorType, source, composer, 3078, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    int changedFlags = (Integer) obj3;
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) obj2;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        // Children of the card are spaced 16 apart.
                        ColumnConfig columnConfig = new ColumnConfig(16.0F, true, new PlayerEventHandler((byte) 7));
                        NoOpModifier modifier = NoOpModifier.INSTANCE;
                        // The modifier chain adds 16 of top padding, then full width, then rounded
                        // clipping at 20.
                        UiModifier cardModifier = ShapeModifiers.clipRounded(SizeModifiers.fillWidth(LayoutModifiers.paddingModifier(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), 20);
                        // The card background is resolved from the theme, and 24 of symmetric
                        // padding is added after it.
                        UiModifier paddedCard = LayoutModifiers.symmetricPadding(BackgroundModifiers.background(cardModifier, SurfaceColors.CARD.resolve(null, composer, 1), ShapeDefaults.RECTANGLE), 0.0F, 24.0F, 1);
                        ColumnMeasurer columnMeasurer = CompositionCache.rememberPair(columnConfig, ComposeHelper.horizontalStart, composer, 6);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier wrappedModifier = CardUtilsKt.rememberWrapped(composer, paddedCard);
                        composer.startDefaults();
                        if (composer.inserting) {
                            composer.createNode(measurePolicy);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.set(composer, ComposeNodeSetters.setMeasurePolicy, columnMeasurer);
                        TransferComponents.set(composer, ComposeNodeSetters.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        TransferComponents.set(composer, ComposeNodeSetters.setKeyHash, keyHashValue);
                        TransferComponents.finishKeyHash(composer);
                        TransferComponents.set(composer, ComposeNodeSetters.setModifier, wrappedModifier);
                        TextStyleSpec textStyleFinanceFont = ThemeFonts.financeFont(16, FontWeights.BOLD, 0L, composer, 4);
                        // The title gets 20 of symmetric padding in bold size 16.
                        AppText.show("\u6d77\u5916\u6295\u8d44\u7b2c\u4e00\u8bfe", LayoutModifiers.symmetricPadding(modifier, 20.0F, 0.0F, 2), 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleFinanceFont, composer, 54, 0, 131068);
                        // The course list receives the raw items and a 16 top padding.
                        BalanceSheetScreens.courseList(432, AdvisorType.Oversea, composer, LayoutModifiers.paddingModifier(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), items);
                        // Closes the card column opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    int changedFlags = (Integer) obj3;
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) obj2;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        // The timeline state is remembered, so scroll position survives
                        // recomposition.
                        TimelineState timelineState = TimelineDefaultsKt.rememberTimelineState(0, 0, 3, composer);
                        // Fills both dimensions, and the content is centred by the row
                        // arrangement.
                        UiModifier modifierRowLayout = RowArrangements.rowLayout(SizeModifiers.fillHeight(SizeModifiers.fillWidth(componentType, 1.0F), 1.0F), RowArrangements.CENTER);
                        ColumnConfig columnConfig = new ColumnConfig(16.0F, true, new PlayerEventHandler((byte) 7));
                        InsetsPadding insetsPadding = LayoutModifiers.insetsPadding(16.0F, 0.0F, 16.0F, 40.0F, 2);
                        // changedInstance compares by identity, so a new list object with equal
                        // contents still rebuilds the content lambda.
                        boolean itemsChanged = composer.changedInstance(items);
                        Object content = composer.rememberedValue();
                        // The content lambda is rebuilt when the list instance changed or when
                        // nothing has been remembered yet, which shows as the defaultOptions
                        // sentinel.
                        if (itemsChanged || content == DefaultOptionsHolder.defaultOptions) {
                            content = new GraphqlVariablesFunction(items, (byte) 23);
                            composer.updateRememberedValue(content);
                        }
                        // The lazy column gets the remembered content lambda, which builds the
                        // list items from items.
                        LazyLists.column(modifierRowLayout, timelineState, insetsPadding, columnConfig, null, null, false, null, (OneArgFunction) content, composer, 24576, 488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    int changedFlags = (Integer) obj3;
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) obj2;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        // Innermost first: vertical scroll with a remembered state, then ime-aware
                        // padding, then system-bar padding, then 24 of symmetric padding.
                        UiModifier contentModifier = LayoutModifiers.symmetricPadding(FlowHelper.systemBarsPadding(FlowHelper.imeAware(composer, ScrollModifiers.verticalScroll(componentType, ScrollModifiers.rememberScrollState(0, 0, 1, composer), false, 14)), 0.0F, composer, 3), 24.0F,
                                0.0F, 2);
                        // Header, list and notice are spaced 40 apart.
                        ColumnConfig outerSpacing = new ColumnConfig(40.0F, true, new PlayerEventHandler((byte) 7));
                        HorizontalAlign horizontalStart = ComposeHelper.horizontalStart;
                        ColumnMeasurer outerMeasurer = CompositionCache.rememberPair(outerSpacing, horizontalStart, composer, 6);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier outerWrapped = CardUtilsKt.rememberWrapped(composer, contentModifier);
                        composer.startDefaults();
                        if (composer.inserting) {
                            composer.createNode(measurePolicy);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        TransferComponents.set(composer, setMeasurePolicy, outerMeasurer);
                        NodeSetter setLocals = ComposeNodeSetters.setLocals;
                        TransferComponents.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        TransferComponents.set(composer, setKeyHash, keyHashValue);
                        TransferComponents.finishKeyHash(composer);
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        TransferComponents.set(composer, setModifier, outerWrapped);
                        ColumnConfig headerSpacing = new ColumnConfig(6.0F, true, new PlayerEventHandler((byte) 7));
                        HorizontalAlign horizontalCenter = ComposeHelper.horizontalCenter;
                        UiModifier headerModifier = SizeModifiers.fillWidth(componentType, 1.0F);
                        // The header column centres its children horizontally and spaces them 6
                        // apart.
                        ColumnMeasurer headerMeasurer = CompositionCache.rememberPair(headerSpacing, horizontalCenter, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compositionKey);
                        LocalsMap headerLocals = composer.currentLocals();
                        UiModifier headerWrapped = CardUtilsKt.rememberWrapped(composer, headerModifier);
                        composer.startDefaults();
                        if (composer.inserting) {
                            composer.createNode(measurePolicy);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.set(composer, setMeasurePolicy, headerMeasurer);
                        TransferComponents.set(composer, setLocals, headerLocals);
                        MessageBuilder.update(headerKeyHash, composer, setKeyHash, composer);
                        TransferComponents.set(composer, setModifier, headerWrapped);
                        // Draws the guide icon at size 32.
                        ImageLoader.render((DrawableResource) AdvisorDrawables.guideIcon.getValue(), SizeModifiers.size(componentType, 32.0F), null, null, null, null, composer, 48, 60);
                        TextStyleSpec textStyleFinanceFont2 = ThemeFonts.financeFont(20, FontWeights.BOLD, 0L, composer, 4);
                        // Both colours are computed on every pass, and the theme check below picks
                        // one.
                        long lightColor = FundUtils.shiftColorHigh(4281031019L);
                        long darkColor = FundUtils.shiftColorHigh(4280388518L);
                        AppText.show("\u65b0\u7528\u6237\u8d2d\u4e70\u300c\u957f\u7a33\u6d77\u300d\u6307\u5357", null,
                                ThemeChecks.hasDarkTheme(composer) ? darkColor : lightColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleFinanceFont2, composer, 6,
                                0, 131066);
                        // Closes the header column.
                        composer.endGroup(true);
                        // The list column spaces its rows 16 apart and aligns them to the start
                        // edge.
                        ColumnMeasurer listMeasurer = CompositionCache.rememberPair(new ColumnConfig(16.0F, true, new PlayerEventHandler((byte) 7)), horizontalStart, composer, 6);
                        int listKeyHash = Long.hashCode(composer.compositionKey);
                        LocalsMap listLocals = composer.currentLocals();
                        UiModifier listWrapped = CardUtilsKt.rememberWrapped(composer, componentType);
                        composer.startDefaults();
                        if (composer.inserting) {
                            composer.createNode(measurePolicy);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.set(composer, setMeasurePolicy, listMeasurer);
                        TransferComponents.set(composer, setLocals, listLocals);
                        MessageBuilder.update(listKeyHash, composer, setKeyHash, composer);
                        TransferComponents.set(composer, setModifier, listWrapped);
                        // The replace group around the loop emits no node, so it closes with
                        // endGroup(false).
                        composer.startReplaceGroup(424607334);
                        // One row per guide, filled with the matching brochure's url when present.
                        for (String key : (List<String>) ListHelpers.asList(new String[]{"longterm_purchase", "steady_purchase",
                                "longterm_overseas_purchase"})) {
                            // Linear search for the first element whose name equals the key; every
                            // element is cast to GuideBrochure, so other types throw.
                            Iterator iterator = items.iterator();
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    // The key was not found, so match is null.
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!((GuideBrochure) match).name.equals(key));
                            GuideBrochure brochure = (GuideBrochure) match;
                            // A missing brochure gives a null url, and the row is still drawn; for
                            // example, items holding only "steady_purchase" gives null urls in the
                            // first and third rows.
                            String url = brochure != null ? brochure.url : null;
                            // Rows follow the fixed key order, not the order of items, each 400
                            // wide.
                            FundUtils.labelValueRow(384, composer, SizeModifiers.width(componentType, 400.0F), key, url);
                        }
                        // The first call closes the replace group and the second closes the list
                        // column.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        TextStyleSpec noticeStyle = ThemeFonts.financeFont(11, FontWeights.REGULAR, 0L, composer, 4);
                        // The risk notice uses the hint colour in regular size 11.
                        AppText.show("\u98ce\u9669\u63d0\u793a\uff1a\u957f\u94b1\u8d26\u6237\u3001\u7a33\u94b1\u8d26\u6237\u3001\u6d77\u5916\u957f\u94b1\u7684\u6295\u987e\u670d\u52a1\uff0c\u7531\u5609\u5b9e\u8d22\u5bcc\u63d0\u4f9b\u3002\u4ea7\u54c1\u8fc7\u5f80\u4e1a\u7ee9\u4e0d\u9884\u793a\u5176\u672a\u6765\u8868\u73b0\uff0c\u4e3a\u5176\u4ed6\u6295\u8d44\u8005\u521b\u9020\u7684\u6536\u76ca\u4e5f\u4e0d\u6784\u6210\u4e1a\u7ee9\u8868\u73b0\u7684\u4fdd\u8bc1\u3002\u8bf7\u5728\u5168\u9762\u4e86\u89e3\u4ea7\u54c1\u7684\u98ce\u9669\u6536\u76ca\u7279\u5f81\u540e\u72ec\u7acb\u4f5c\u51fa\u6295\u8d44\u51b3\u7b56\u3002",
                                null, TextColors.HINT.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                noticeStyle, composer, 6, 0, 131066);
                        // Closes the outer scrolling column.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Only this branch reads the first argument, as the constraints scope whose
                    // maxHeight sizes the cells.
                    ConstraintsReceiver boxWithConstraintsScope = (ConstraintsReceiver) obj;
                    UiComposer composerApi = (UiComposer) obj2;
                    int changedFlags = (Integer) obj3;
                    // When bits 1 and 2 are both clear, the scope's change state is worked out
                    // here: 4 if it changed, otherwise 2.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((UiComposerImpl) composerApi).changed(boxWithConstraintsScope) ? 4 : 2;
                    }
                    // With flags 18, the result of 18 & 0x13 is 18, so the body may skip; with
                    // flags 0, the scope check adds 4, and 4 & 0x13 is 0, so it renders.
                    boolean shouldRender = (changedFlags & 0x13) != 18;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        // Two cells share the row; each gets half of what is left, capped at 120.
                        float fMin = Math.min(120.0F, (float) Math.floor((boxWithConstraintsScope.maxHeight() - 20.0F - 32.0F) / 2.0F));
                        NoOpModifier modifier = NoOpModifier.INSTANCE;
                        UiModifier rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        VerticalAlign verticalCenter = ComposeHelper.verticalCenter;
                        // Space-between pushes the left column and the right column to the edges,
                        // with the arrow between them.
                        RowMeasurer rowMeasurer = RowMeasurers.measure(Arrangements.SPACE_BETWEEN, verticalCenter, composer, 54);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier rowWrapped = CardUtilsKt.rememberWrapped(composer, rowModifier);
                        composer.startDefaults();
                        if (composer.inserting) {
                            composer.createNode(measurePolicy);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        TransferComponents.set(composer, setMeasurePolicy, rowMeasurer);
                        NodeSetter setLocals = ComposeNodeSetters.setLocals;
                        TransferComponents.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        TransferComponents.set(composer, setKeyHash, keyHashValue);
                        TransferComponents.finishKeyHash(composer);
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        TransferComponents.set(composer, setModifier, rowWrapped);
                        ColumnConfig leftSpacing = new ColumnConfig(16.0F, true, new PlayerEventHandler((byte) 7));
                        HorizontalAlign horizontalStart = ComposeHelper.horizontalStart;
                        // The left column stacks its header and value cells 16 apart.
                        ColumnMeasurer leftMeasurer = CompositionCache.rememberPair(leftSpacing, horizontalStart, composer, 6);
                        int leftKeyHash = Long.hashCode(composer.compositionKey);
                        LocalsMap leftLocals = composer.currentLocals();
                        UiModifier leftWrapped = CardUtilsKt.rememberWrapped(composer, modifier);
                        composer.startDefaults();
                        if (composer.inserting) {
                            composer.createNode(measurePolicy);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.set(composer, setMeasurePolicy, leftMeasurer);
                        TransferComponents.set(composer, setLocals, leftLocals);
                        MessageBuilder.update(leftKeyHash, composer, setKeyHash, composer);
                        TransferComponents.set(composer, setModifier, leftWrapped);
                        // true selects the left side's data; the header cell is a square of fMin,
                        // and the value cell gets height fMin.
                        SheetController.headerCell(items, true, SizeModifiers.size(modifier, fMin), composer);
                        SheetController.valueCell(items, true, SizeModifiers.height(modifier, fMin), composer);
                        // Closes the left column.
                        composer.endGroup(true);
                        DrawableResource arrow = (DrawableResource) CommonDrawables.arrowIcon.getValue();
                        long iconColor = TextColors.ICON.resolve(null, composer, 1);
                        // Top padding of fMin / 2 - 10 centres the 20-high arrow on the header
                        // cell: with fMin 74 it spans 27 to 47, centred at 37.
                        ImageLoader.render(arrow, SizeModifiers.size(LayoutModifiers.paddingModifier(modifier, 0.0F, fMin / 2.0F - 10.0F, 0.0F, 0.0F, 13), 20.0F), new ColorValue(iconColor),
                                null, null, null, composer, 0, 56);
                        ColumnMeasurer rightMeasurer = CompositionCache.rememberPair(new ColumnConfig(16.0F, true, new PlayerEventHandler((byte) 7)), horizontalStart, composer, 6);
                        int rightKeyHash = Long.hashCode(composer.compositionKey);
                        LocalsMap rightLocals = composer.currentLocals();
                        UiModifier rightWrapped = CardUtilsKt.rememberWrapped(composer, modifier);
                        composer.startDefaults();
                        if (composer.inserting) {
                            composer.createNode(measurePolicy);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.set(composer, setMeasurePolicy, rightMeasurer);
                        TransferComponents.set(composer, setLocals, rightLocals);
                        MessageBuilder.update(rightKeyHash, composer, setKeyHash, composer);
                        TransferComponents.set(composer, setModifier, rightWrapped);
                        // false selects the right side's data, at the same sizes as the left.
                        SheetController.headerCell(items, false, SizeModifiers.size(modifier, fMin), composer);
                        SheetController.valueCell(items, false, SizeModifiers.height(modifier, fMin), composer);
                        // The first call closes the right column and the second closes the row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
