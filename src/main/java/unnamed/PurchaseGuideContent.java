package unnamed;

import java.util.Iterator;
import java.util.List;

import models.graphql.schema.hagrid.AdvisorContentSource;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

/**
 * One composable lambda class shared by several sections; kind picks the section and items is
 * interpreted per kind (list of rows, barometer entries, advisor items, brochures, or the cells'
 * source).
 */
public final class PurchaseGuideContent implements Function3 {
    public final byte kind;
    public final List items;

    public PurchaseGuideContent(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Modifier componentType = Modifier.Companion;
        Function0 measurePolicy = ComposeUiNode.Companion.getConstructor();
        List items = this.items;
        Unit unit = Unit.INSTANCE;
        // Each kind renders a different section of the purchase guide.
        switch (kind) {
            case 0:
                {
                    int changedFlags = (Integer) obj3;
                    // Masking with 0x11 and comparing to 16 means rendering is skipped only when
                    // the scope is known unchanged and bit 0 (force) is clear.
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    Composer composer = (Composer) obj2;
                    // When shouldExecute is false the composer must skip to the group end so the
                    // slot table stays aligned with the previous pass.
                    if (composer.shouldExecute(shouldRender, changedFlags & 1)) {
                        CardUtilsKt.itemRow(0, composer, null, items);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    int changedFlags = (Integer) obj3;
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    Composer composer = (Composer) obj2;
                    if (composer.shouldExecute(shouldRender, forceFlag)) {
                        Modifier modifier = Modifier.Companion;
                        Modifier titleModifier = LayoutModifiers.paddingModifier(modifier, 24.0F, 12.0F, 0.0F, 20.0F, 4);
                        TextStyle titleStyle = ThemeFonts.financeFont(32, FontWeight.Companion.getBold(), 0L, composer, 4);
                        ComposeTexts.text("\u8d22\u52a1\u6674\u96e8\u8868", titleModifier, TextColors.PRIMARY.resolve(null, composer, 1), 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131064);
                        Modifier columnModifier = LayoutModifiers.symmetricPadding(SizeModifiers.fillWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
                        MeasurePolicy columnMeasurer = CompositionCache.rememberPair(Arrangement.INSTANCE.getTop(), ComposeHelper.horizontalStart, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier wrappedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        // Each node follows the same order: start, create or reuse, then set
                        // measure policy, locals, key hash and modifier; reordering these breaks
                        // node reuse on recomposition.
                        composer.startDefaults();
                        // inserting is true on first composition, so a new node is created;
                        // otherwise the existing node at this slot is reused.
                        if (composer.getInserting()) {
                            composer.createNode(measurePolicy);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        TransferComponents.setNodeValue(composer, setMeasurePolicy, columnMeasurer);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        TransferComponents.setNodeValue(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        TransferComponents.setNodeValue(composer, setKeyHash, keyHashValue);
                        // Paired with the key-hash set above; the nested rows use
                        // MessageBuilder.update for the same step.
                        TransferComponents.applyInitUpdate(composer);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        TransferComponents.setNodeValue(composer, setModifier, wrappedModifier);
                        Arrangement.HorizontalOrVertical firstRowSpacing = ArrangementBridge.spacedBy(12.0F);
                        Modifier firstRowModifier = LayoutModifiers.paddingModifier(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        VerticalAlign verticalCenter = ComposeHelper.verticalCenter;
                        RowMeasurer firstRowMeasurer = RowMeasurers.measure(firstRowSpacing, verticalCenter, composer, 6);
                        int firstRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier firstRowWrapped = ComposedModifierKt.materializeModifier(composer, firstRowModifier);
                        composer.startDefaults();
                        if (composer.getInserting()) {
                            composer.createNode(measurePolicy);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, setMeasurePolicy, firstRowMeasurer);
                        TransferComponents.setNodeValue(composer, setLocals, firstRowLocals);
                        ComposeNodes.setCompositeKeyHash(firstRowKeyHash, composer, setKeyHash, composer);
                        TransferComponents.setNodeValue(composer, setModifier, firstRowWrapped);
                        ColumnWeights weights = ColumnWeights.INSTANCE;
                        // Weight 1 on both cells splits the row into equal halves.
                        Modifier firstCellModifier = weights.weighted(1.0F, modifier, true);
                        List itemColors = BarometerComponentsKt.ITEM_COLORS;
                        long firstColor = ((ColorValue) itemColors.get(0)).value;
                        BarometerComponentsKt.drawItem(firstCellModifier, (BarometerEntry) items.get(0), null, firstColor, 0, false, composer, 0, 52);
                        Modifier secondCellModifier = weights.weighted(1.0F, modifier, true);
                        long secondColor = ((ColorValue) itemColors.get(1)).value;
                        BarometerComponentsKt.drawItem(secondCellModifier, (BarometerEntry) items.get(1), null, secondColor, 0, false, composer, 0, 52);
                        // Closes the first row's node; every start needs one matching endGroup or
                        // later groups shift.
                        composer.endNode();
                        Arrangement.HorizontalOrVertical secondRowSpacing = ArrangementBridge.spacedBy(12.0F);
                        Modifier secondRowModifier = LayoutModifiers.paddingModifier(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        RowMeasurer secondRowMeasurer = RowMeasurers.measure(secondRowSpacing, verticalCenter, composer, 6);
                        int secondRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier secondRowWrapped = ComposedModifierKt.materializeModifier(composer, secondRowModifier);
                        composer.startDefaults();
                        if (composer.getInserting()) {
                            composer.createNode(measurePolicy);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, setMeasurePolicy, secondRowMeasurer);
                        TransferComponents.setNodeValue(composer, setLocals, secondRowLocals);
                        ComposeNodes.setCompositeKeyHash(secondRowKeyHash, composer, setKeyHash, composer);
                        TransferComponents.setNodeValue(composer, setModifier, secondRowWrapped);
                        Modifier thirdCellModifier = weights.weighted(1.0F, modifier, true);
                        long thirdColor = ((ColorValue) itemColors.get(2)).value;
                        // The third cell alone passes different flags (2, true), so it renders
                        // differently from its neighbours.
                        BarometerComponentsKt.drawItem(thirdCellModifier, (BarometerEntry) items.get(2), null, thirdColor, 2, true, composer, 221184, 4);
                        Modifier fourthCellModifier = weights.weighted(1.0F, modifier, true);
                        long fourthColor = ((ColorValue) itemColors.get(3)).value;
                        BarometerComponentsKt.drawItem(fourthCellModifier, (BarometerEntry) items.get(3), null, fourthColor, 0, false, composer, 0, 52);
                        composer.endNode();
                        MeasurePolicy lastRowMeasurer = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalCenter, composer, 0);
                        int lastRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap lastRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier lastRowWrapped = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startDefaults();
                        if (composer.getInserting()) {
                            composer.createNode(measurePolicy);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, setMeasurePolicy, lastRowMeasurer);
                        TransferComponents.setNodeValue(composer, setLocals, lastRowLocals);
                        ComposeNodes.setCompositeKeyHash(lastRowKeyHash, composer, setKeyHash, composer);
                        TransferComponents.setNodeValue(composer, setModifier, lastRowWrapped);
                        Modifier lastCellModifier = weights.weighted(1.0F, modifier, true);
                        long lastColor = ((ColorValue) itemColors.get(4)).value;
                        // The last row's single cell draws two entries, items 4 and 5, together.
                        BarometerComponentsKt.drawItem(lastCellModifier, (BarometerEntry) items.get(4), (BarometerEntry) items.get(5), lastColor, 0, false, composer, 0, 48);
                        composer.endNode();
                        // Closes the outer column opened before the title rows.
                        composer.endNode();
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
                    Composer composer = (Composer) obj2;
                    if (composer.shouldExecute(shouldRender, forceFlag)) {
                        // A replace group wraps the loop so a changing item count does not disturb
                        // the sibling slots.
                        composer.startReplaceGroup(1423979654);
                        for (AdvisorItem item : (List<AdvisorItem>) items) {
                            AdvisorPurchaseUi.itemCard(componentType, item, composer, 6);
                        }
                        composer.endReplaceGroup();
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
                    Composer composer = (Composer) obj2;
                    if (composer.shouldExecute(shouldRender, forceFlag)) {
                        Modifier modifierPaddingModifier = LayoutModifiers.paddingModifier(Modifier.Companion, 0.0F, 40.0F, 0.0F, 0.0F, 13);
                        AdvisorType advisorType = AdvisorTypes.of(AccountCategory.OverseasLongtermAccount);
                        AdvisorContentSource source = AdvisorContentSource.XUEQIU;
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
                    Composer composer = (Composer) obj2;
                    if (composer.shouldExecute(shouldRender, forceFlag)) {
                        Arrangement.HorizontalOrVertical columnConfig = ArrangementBridge.spacedBy(16.0F);
                        Modifier modifier = Modifier.Companion;
                        Modifier cardModifier = ShapeModifiers.clipRounded(SizeModifiers.fillWidth(LayoutModifiers.paddingModifier(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), 20);
                        Modifier paddedCard = LayoutModifiers.symmetricPadding(BackgroundBridge.background(cardModifier, SurfaceColors.CARD.resolve(null, composer, 1), ShapeDefaults.RECTANGLE), 0.0F, 24.0F, 1);
                        MeasurePolicy columnMeasurer = CompositionCache.rememberPair(columnConfig, ComposeHelper.horizontalStart, composer, 6);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier wrappedModifier = ComposedModifierKt.materializeModifier(composer, paddedCard);
                        composer.startDefaults();
                        if (composer.getInserting()) {
                            composer.createNode(measurePolicy);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurer);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Integer keyHashValue = keyHash;
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
                        TransferComponents.applyInitUpdate(composer);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), wrappedModifier);
                        TextStyle textStyleFinanceFont = ThemeFonts.financeFont(16, FontWeight.Companion.getBold(), 0L, composer, 4);
                        ComposeTexts.text("\u6d77\u5916\u6295\u8d44\u7b2c\u4e00\u8bfe", LayoutModifiers.symmetricPadding(modifier, 20.0F, 0.0F, 2), 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleFinanceFont, composer, 54, 0, 131068);
                        BalanceSheetScreens.courseList(432, AdvisorType.Oversea, composer, LayoutModifiers.paddingModifier(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), items);
                        composer.endNode();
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
                    Composer composer = (Composer) obj2;
                    if (composer.shouldExecute(shouldRender, forceFlag)) {
                        // Remembered across recompositions, so scroll position survives as long as
                        // this slot stays.
                        TimelineState timelineState = TimelineDefaultsKt.rememberTimelineState(0, 0, 3, composer);
                        Modifier modifierRowLayout = RowArrangements.rowLayout(SizeModifiers.fillHeight(SizeModifiers.fillWidth(componentType, 1.0F), 1.0F), RowArrangements.CENTER);
                        Arrangement.HorizontalOrVertical columnConfig = ArrangementBridge.spacedBy(16.0F);
                        InsetsPadding insetsPadding = LayoutModifiers.insetsPadding(16.0F, 0.0F, 16.0F, 40.0F, 2);
                        // The list content lambda is rebuilt only when items is a different
                        // instance or nothing was remembered yet; otherwise the cached lambda is
                        // reused.
                        boolean itemsChanged = composer.changedInstance(items);
                        Object content = composer.rememberedValue();
                        if (itemsChanged || content == Composer.Companion.getEmpty()) {
                            content = new GraphqlVariablesFunction(items, (byte) 23);
                            composer.updateRememberedValue(content);
                        }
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
                    Composer composer = (Composer) obj2;
                    if (composer.shouldExecute(shouldRender, forceFlag)) {
                        Modifier contentModifier = LayoutModifiers.symmetricPadding(FlowHelper.systemBarsPadding(FlowHelper.imeAware(composer, ScrollModifiers.verticalScroll(componentType, ScrollModifiers.rememberScrollState(0, 0, 1, composer), false, 14)), 0.0F, composer, 3), 24.0F,
                                0.0F, 2);
                        Arrangement.HorizontalOrVertical outerSpacing = ArrangementBridge.spacedBy(40.0F);
                        HorizontalAlign horizontalStart = ComposeHelper.horizontalStart;
                        MeasurePolicy outerMeasurer = CompositionCache.rememberPair(outerSpacing, horizontalStart, composer, 6);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier outerWrapped = ComposedModifierKt.materializeModifier(composer, contentModifier);
                        composer.startDefaults();
                        if (composer.getInserting()) {
                            composer.createNode(measurePolicy);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        TransferComponents.setNodeValue(composer, setMeasurePolicy, outerMeasurer);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        TransferComponents.setNodeValue(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        TransferComponents.setNodeValue(composer, setKeyHash, keyHashValue);
                        TransferComponents.applyInitUpdate(composer);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        TransferComponents.setNodeValue(composer, setModifier, outerWrapped);
                        Arrangement.HorizontalOrVertical headerSpacing = ArrangementBridge.spacedBy(6.0F);
                        HorizontalAlign horizontalCenter = ComposeHelper.horizontalCenter;
                        Modifier headerModifier = SizeModifiers.fillWidth(componentType, 1.0F);
                        MeasurePolicy headerMeasurer = CompositionCache.rememberPair(headerSpacing, horizontalCenter, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerWrapped = ComposedModifierKt.materializeModifier(composer, headerModifier);
                        composer.startDefaults();
                        if (composer.getInserting()) {
                            composer.createNode(measurePolicy);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, setMeasurePolicy, headerMeasurer);
                        TransferComponents.setNodeValue(composer, setLocals, headerLocals);
                        ComposeNodes.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
                        TransferComponents.setNodeValue(composer, setModifier, headerWrapped);
                        ImageLoader.render((DrawableResource) AdvisorDrawables.guideIcon.getValue(), SizeModifiers.size(componentType, 32.0F), null, null, null, null, composer, 48, 60);
                        TextStyle textStyleFinanceFont2 = ThemeFonts.financeFont(20, FontWeight.Companion.getBold(), 0L, composer, 4);
                        // Light and dark variants of the title colour, chosen by the current theme
                        // below.
                        long lightColor = ColorKt.Color(4281031019L);
                        long darkColor = ColorKt.Color(4280388518L);
                        ComposeTexts.text("\u65b0\u7528\u6237\u8d2d\u4e70\u300c\u957f\u7a33\u6d77\u300d\u6307\u5357", null,
                                ThemeChecks.hasDarkTheme(composer) ? darkColor : lightColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleFinanceFont2, composer, 6,
                                0, 131066);
                        composer.endNode();
                        MeasurePolicy listMeasurer = CompositionCache.rememberPair(ArrangementBridge.spacedBy(16.0F), horizontalStart, composer, 6);
                        int listKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                        Modifier listWrapped = ComposedModifierKt.materializeModifier(composer, componentType);
                        composer.startDefaults();
                        if (composer.getInserting()) {
                            composer.createNode(measurePolicy);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, setMeasurePolicy, listMeasurer);
                        TransferComponents.setNodeValue(composer, setLocals, listLocals);
                        ComposeNodes.setCompositeKeyHash(listKeyHash, composer, setKeyHash, composer);
                        TransferComponents.setNodeValue(composer, setModifier, listWrapped);
                        composer.startReplaceGroup(424607334);
                        // One row per guide, filled with the matching brochure's url when present.
                        for (String key : (List<String>) ListHelpers.asList(new String[]{"longterm_purchase", "steady_purchase",
                                "longterm_overseas_purchase"})) {
                            // Linear search for the first brochure whose name equals key; with
                            // none, match stays null and the row gets a null url.
                            Iterator iterator = items.iterator();
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!((GuideBrochure) match).name.equals(key));
                            GuideBrochure brochure = (GuideBrochure) match;
                            String url = brochure != null ? brochure.url : null;
                            FundUtils.labelValueRow(384, composer, SizeModifiers.width(componentType, 400.0F), key, url);
                        }
                        composer.endReplaceGroup();
                        // Closes the list column; the following endGroup closes the outer column.
                        composer.endNode();
                        TextStyle noticeStyle = ThemeFonts.financeFont(11, FontWeight.Companion.getNormal(), 0L, composer, 4);
                        ComposeTexts.text("\u98ce\u9669\u63d0\u793a\uff1a\u957f\u94b1\u8d26\u6237\u3001\u7a33\u94b1\u8d26\u6237\u3001\u6d77\u5916\u957f\u94b1\u7684\u6295\u987e\u670d\u52a1\uff0c\u7531\u5609\u5b9e\u8d22\u5bcc\u63d0\u4f9b\u3002\u4ea7\u54c1\u8fc7\u5f80\u4e1a\u7ee9\u4e0d\u9884\u793a\u5176\u672a\u6765\u8868\u73b0\uff0c\u4e3a\u5176\u4ed6\u6295\u8d44\u8005\u521b\u9020\u7684\u6536\u76ca\u4e5f\u4e0d\u6784\u6210\u4e1a\u7ee9\u8868\u73b0\u7684\u4fdd\u8bc1\u3002\u8bf7\u5728\u5168\u9762\u4e86\u89e3\u4ea7\u54c1\u7684\u98ce\u9669\u6536\u76ca\u7279\u5f81\u540e\u72ec\u7acb\u4f5c\u51fa\u6295\u8d44\u51b3\u7b56\u3002",
                                null, TextColors.HINT.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                noticeStyle, composer, 6, 0, 131066);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ConstraintsReceiver boxWithConstraintsScope = (ConstraintsReceiver) obj;
                    Composer composerApi = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    // When neither bit of 6 is set, the scope's change state is unknown, so it is
                    // asked directly and recorded as 4 (changed) or 2 (same).
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((Composer) composerApi).changed(boxWithConstraintsScope) ? 4 : 2;
                    }
                    // Uses 0x13 rather than 0x11 because bit 1 now carries the scope's "unchanged"
                    // state.
                    boolean shouldRender = (changedFlags & 0x13) != 18;
                    int forceFlag = changedFlags & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRender, forceFlag)) {
                        // Two cells share the row; each gets half of what is left, capped at 120.
                        float fMin = Math.min(120.0F, (float) Math.floor((boxWithConstraintsScope.maxHeight() - 20.0F - 32.0F) / 2.0F));
                        Modifier modifier = Modifier.Companion;
                        Modifier rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        VerticalAlign verticalCenter = ComposeHelper.verticalCenter;
                        RowMeasurer rowMeasurer = RowMeasurers.measure(Arrangement.INSTANCE.getSpaceBetween(), verticalCenter, composer, 54);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier rowWrapped = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        composer.startDefaults();
                        if (composer.getInserting()) {
                            composer.createNode(measurePolicy);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        TransferComponents.setNodeValue(composer, setMeasurePolicy, rowMeasurer);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        TransferComponents.setNodeValue(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        TransferComponents.setNodeValue(composer, setKeyHash, keyHashValue);
                        TransferComponents.applyInitUpdate(composer);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        TransferComponents.setNodeValue(composer, setModifier, rowWrapped);
                        Arrangement.HorizontalOrVertical leftSpacing = ArrangementBridge.spacedBy(16.0F);
                        HorizontalAlign horizontalStart = ComposeHelper.horizontalStart;
                        MeasurePolicy leftMeasurer = CompositionCache.rememberPair(leftSpacing, horizontalStart, composer, 6);
                        int leftKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap leftLocals = composer.getCurrentCompositionLocalMap();
                        Modifier leftWrapped = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startDefaults();
                        if (composer.getInserting()) {
                            composer.createNode(measurePolicy);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, setMeasurePolicy, leftMeasurer);
                        TransferComponents.setNodeValue(composer, setLocals, leftLocals);
                        ComposeNodes.setCompositeKeyHash(leftKeyHash, composer, setKeyHash, composer);
                        TransferComponents.setNodeValue(composer, setModifier, leftWrapped);
                        SheetController.headerCell(items, true, SizeModifiers.size(modifier, fMin), composer);
                        SheetController.valueCell(items, true, SizeModifiers.height(modifier, fMin), composer);
                        composer.endNode();
                        DrawableResource arrow = (DrawableResource) CommonDrawables.arrowIcon.getValue();
                        long iconColor = TextColors.ICON.resolve(null, composer, 1);
                        // Top padding of fMin/2 - 10 centres the 20-high arrow against the cells;
                        // with fMin 120 that is 50.
                        ImageLoader.render(arrow, SizeModifiers.size(LayoutModifiers.paddingModifier(modifier, 0.0F, fMin / 2.0F - 10.0F, 0.0F, 0.0F, 13), 20.0F), new ColorValue(iconColor),
                                null, null, null, composer, 0, 56);
                        MeasurePolicy rightMeasurer = CompositionCache.rememberPair(ArrangementBridge.spacedBy(16.0F), horizontalStart, composer, 6);
                        int rightKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rightLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rightWrapped = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startDefaults();
                        if (composer.getInserting()) {
                            composer.createNode(measurePolicy);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, setMeasurePolicy, rightMeasurer);
                        TransferComponents.setNodeValue(composer, setLocals, rightLocals);
                        ComposeNodes.setCompositeKeyHash(rightKeyHash, composer, setKeyHash, composer);
                        TransferComponents.setNodeValue(composer, setModifier, rightWrapped);
                        SheetController.headerCell(items, false, SizeModifiers.size(modifier, fMin), composer);
                        SheetController.valueCell(items, false, SizeModifiers.height(modifier, fMin), composer);
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
