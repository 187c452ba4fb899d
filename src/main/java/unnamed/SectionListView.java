package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;

/**
 * A discovery section drawn as a list (the funds tab's SectionListView, whose restart BiActionInvoker kind 0 calls
 * it): the section's header (its name image or name), then one card a row (title, detail and the row's image), a
 * tap opening the row's link. Its lines stood in the R8-merged ImageLoader and moved here unchanged; the names that
 * stand outside the build are pointed at the build's, each replaced line quoted above its replacement.
 */
public final class SectionListView {
    private SectionListView() {
    }

    /**
     * Column with a header image and name from page, then one clickable InfoRow per page item.
     */
    public static final void InfoSection(int changed, Composer composer, DiscoveryPage page, Modifier modifier) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1464683894);
        // modifier uses bits 1-3 (4 changed, 2 same), and page uses bits 4-6 (32 changed, 16
        // same). Both unchanged gives 2 | 16 = 18, which survives the 0x13 mask as 18, so the body
        // is skipped.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed | (composerImpl.changedInstance(page) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The page's router local (SheetControllerKt.DEFAULT_CONFIG) holds a ReminderChannel, which the row's click takes.
            // CompositionCache.rememberPair is the served Column's measure policy (CashFlowUiKt.centerArrangement: Arrangement.Center).
            /*
            AppViewModel appViewModel = (AppViewModel) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            ColumnMeasurePolicy columnPolicy = CompositionCache.rememberPair(CashFlowUiKt.centerArrangement,
                    ComposeHelper.sizeSmall, composerImpl, 0);
            */
            ReminderChannel appViewModel = composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(),
                    Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            // TransferComponents (out of the build) is the served Updater's set/init, copied word for word to LayoutNodeInit.
            /*
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            */
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer compoundHash = hashCode;
            // TransferComponents (out of the build) is the served Updater's set/init, copied word for word to LayoutNodeInit.
            /*
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), compoundHash);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), columnMaterialized);
            */
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), compoundHash);
            LayoutNodeInit.applyInitUpdate(composerImpl);
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), columnMaterialized);
            String nameImg = page.nameImg;
            String name = page.name;
            Modifier base = Modifier.Companion;
            TextUnitKt.radialGradient(384, 0, composerImpl, LayoutModifiers.paddingEdges(base, 0.0F, 0.0F, 0.0F, 16.0F, 7),
                    nameImg, name);
            composerImpl.startReplaceableGroup(-1321475217);
            // Rows are matched by their position within this group, not by item identity.
            int index = 0;
            for (Object element : page.items) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                DiscoveryItem item = (DiscoveryItem) element;
                // Only rows after the first get a 12 top gap.
                Modifier rowModifier = LayoutModifiers.paddingEdges(base, 0.0F, index > 0 ? 12.0F : 0.0F, 0.0F, 0.0F, 13);
                String title = item.title;
                String detail = item.detail;
                String value = item.value;
                // Each row's click handler is remembered per item and rebuilt when page, that item
                // or the AppViewModel changes.
                boolean invalid = ((dirty & 0x70) == 32 || composerImpl.changedInstance(page))
                        | composerImpl.changedInstance(item) | composerImpl.changedInstance(appViewModel);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new CatalogEntryClick(page, item, appViewModel, (byte) 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                InfoRow(rowModifier, title, detail, value, (Function0) remembered, composerImpl, 0);
                index = nextIndex;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new BiActionInvoker(modifier, page, changed));
        }
    }

    /**
     * Card of fixed height 110 with corner radius 16 and full width. value is drawn at the
     * centre-end, with title and an optional detail line in a column padded 20 horizontally,
     * followed by a weighted divider.
     */
    public static final void InfoRow(Modifier modifier, String title, String detail, String value, Function0 onClick,
            Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(2130024056);
        // Five two-bit slots: modifier 4/2, title 32/16, detail 256/128, value 2048/1024, onClick
        // 16384/8192. All unchanged sums to 9362, which is what the 0x2493 mask keeps, so the body
        // is skipped.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16)
                | (composerImpl.changed(detail) ? 256 : 128) | (composerImpl.changed(value) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The click wrapper is rebuilt only when onClick is reported as changed (bits 13-15
            // equal 16384).
            int clickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                // ShowEvent kind 13 (the click wrapper) stands nowhere: the row's click itself.
                /*
                remembered = new ShowEvent(onClick, (byte) 13);
                */
                remembered = onClick;
                composerImpl.updateRememberedValue(remembered);
            }
            // The clickable area is clipped to the rounded shape so the click and background share
            // the same corners.
            // ClickableKt.clickableSimple and CornerRadius.of are foundation's clickable and RoundedCornerShape: the build's ClickModifiers.clickable and Arrangements.createRoundedShape.
            // ThemeDefaults2 (standing nowhere in the tree) is read for its null check only.
            /*
            Modifier clipped = UiHelpersKt.withColorOverride(
                    ClickableKt.clickableSimple(fullWidth, false, null, (Function0) remembered, 127), CornerRadius.of(16.0F));
            ThemeDefaults2.colors.getClass();
            */
            Modifier clipped = ClipKt.clip(
                    ClickModifiers.clickable(fullWidth, false, null, 0.0F, (Function0) remembered, 127), Arrangements.createRoundedShape(16.0F));
            ThemeColors.elevation.getClass();
            // ColorScheme2 stands nowhere: the card takes the theme's tertiary colour (white, or dark grey in the dark theme); FundItemList.brushSpec is Compose's RectangleShape.
            // BoxMeasurePolicy is not public: the policy as a MeasurePolicy.
            /*
            Modifier cardModifier = SizeModifiers.height(BackgroundBridge.background(clipped,
                    ColorScheme2.onSurface.resolve(null, composerImpl, 1), FundItemList.brushSpec), 110.0F);
            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ComposeHelper.offsetTopStart, false);
            */
            Modifier cardModifier = SizeModifiers.height(BackgroundBridge.background(clipped,
                    TextColors.tertiary.resolve(null, composerImpl, 1), RectangleShapeKt.getRectangleShape()), 110.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // TransferComponents (out of the build) is the served Updater's set/init, copied word for word to LayoutNodeInit.
            /*
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, boxPolicy);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocalScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            // TransferComponents (out of the build) is the served Updater's set/init, copied word for word to LayoutNodeInit.
            /*
            TransferComponents.setNodeValue(composerImpl, setLocalScope, localMap);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setLocalScope, localMap);
            Integer compoundHash = hashCode;
            Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // TransferComponents (out of the build) is the served Updater's set/init, copied word for word to LayoutNodeInit.
            /*
            TransferComponents.setNodeValue(composerImpl, setCompoundHash, compoundHash);
            TransferComponents.applyInitUpdate(composerImpl);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setCompoundHash, compoundHash);
            LayoutNodeInit.applyInitUpdate(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // TransferComponents (out of the build) is the served Updater's set/init, copied word for word to LayoutNodeInit.
            /*
            TransferComponents.setNodeValue(composerImpl, setModifier, boxMaterialized);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setModifier, boxMaterialized);
            Modifier base = Modifier.Companion;
            // Executor2.errorTextStyle is the served aspectRatio; ComposeDefaults.RenderSection the remote image (the build's RemoteImages.image) aligned in the box (BoxScope.align); BoxAlignment/VerticalBias are Compose's Alignment types.
            // LayoutModifiers.paddingHorizontalDefault is the horizontal padding (LayoutModifiers.paddingSymmetric); ColumnMeasurer.create the served Row's measure policy (its arrangement Arrangement.Start).
            /*
            Modifier imageModifier = Executor2.errorTextStyle(SizeModifiers.fillHeight(base, 1.0F), 1.4545455F);
            BoxAlignment centerEnd = ComposeHelper.offsetCenterEnd;
            ComposeDefaults.RenderSection(value, NodeTransformer2.INSTANCE.applyAlignment(imageModifier, centerEnd), null,
                    null, null, ChartStyle.DEFAULT, null, null, composerImpl, dirty >> 9 & 0xe | 0x30000, 220);
            VerticalBias centerVertically = ComposeHelper.cornerMedium;
            Modifier rowModifier = LayoutModifiers.paddingHorizontalDefault(SizeModifiers.fillHeight(base, 1.0F), 20.0F,
                    0.0F, 2);
            MeasurePolicy rowPolicy = ColumnMeasurer.create(CashFlowUiKt.topArrangement, centerVertically, composerImpl, 48);
            */
            Modifier imageModifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxHeight(base, 1.0F), 1.4545455F, false);
            Alignment centerEnd = Alignment.Companion.getCenterEnd();
            RemoteImages.image(value, null, BoxScopeInstance.INSTANCE.align(imageModifier, centerEnd), null, null, composerImpl, 0, 0);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier rowModifier = LayoutModifiers.paddingSymmetric(SizeKt.fillMaxHeight(base, 1.0F), 20.0F,
                    0.0F, 2);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int rowHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // TransferComponents (out of the build) is the served Updater's set/init, copied word for word to LayoutNodeInit.
            /*
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocalScope, rowLocalMap);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            LayoutNodeInit.setNodeValue(composerImpl, setLocalScope, rowLocalMap);
            ComposeNodes.setCompositeKeyHash(rowHashCode, composerImpl, setCompoundHash, composerImpl);
            // TransferComponents (out of the build) is the served Updater's set/init, copied word for word to LayoutNodeInit.
            // CompositionCache.rememberPair is the served Column's measure policy (CashFlowUiKt.centerArrangement: Arrangement.Center).
            /*
            TransferComponents.setNodeValue(composerImpl, setModifier, rowMaterialized);
            ColumnMeasurePolicy columnPolicy = CompositionCache.rememberPair(CashFlowUiKt.centerArrangement,
                    ComposeHelper.sizeSmall, composerImpl, 0);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setModifier, rowMaterialized);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(),
                    Alignment.Companion.getStart(), composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // TransferComponents (out of the build) is the served Updater's set/init, copied word for word to LayoutNodeInit.
            /*
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocalScope, columnLocalMap);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            LayoutNodeInit.setNodeValue(composerImpl, setLocalScope, columnLocalMap);
            ComposeNodes.setCompositeKeyHash(columnHashCode, composerImpl, setCompoundHash, composerImpl);
            // TransferComponents (out of the build) is the served Updater's set/init, copied word for word to LayoutNodeInit.
            // ThemeFonts.financeFont with TextStyleUtils.withLineHeight (out of the build) is the text style of that size, weight and line height: the build's TextStyles.of.
            /*
            TransferComponents.setNodeValue(composerImpl, setModifier, columnMaterialized);
            ThemeFonts fonts = ThemeDefaults2.shapes;
            FontWeight medium = FontWeight.MediumAlias;
            fonts.getClass();
            */
            LayoutNodeInit.setNodeValue(composerImpl, setModifier, columnMaterialized);
            FontWeight medium = FontWeight.Companion.getMedium();
            ComposeTexts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    // ThemeFonts.financeFont with TextStyleUtils.withLineHeight (out of the build) is the text style of that size, weight and line height: the build's TextStyles.of.
                    /*
                    TextStyleUtils.withLineHeight(ThemeFonts.financeFont(16, medium, 0L, composerImpl, 4), 22, composerImpl),
                    */
                    TextStyles.of(TextStyle.Companion.getDefault(), 16, 22, 0L, medium, composerImpl, 0, 4),
                    composerImpl, 0, 0, 131070);
            // A null detail still opens an empty group with its own key, so the slot layout
            // differs only by key between the two cases.
            if (detail == null) {
                composerImpl.startReplaceableGroup(-1851592145);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1851592144);
                Modifier detailModifier = LayoutModifiers.paddingEdges(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                // ThemeFonts.financeFont with TextStyleUtils.withLineHeight (out of the build) is the text style of that size, weight and line height: the build's TextStyles.of.
                /*
                TextStyle detailStyle = TextStyleUtils.withLineHeight(ThemeFonts.financeFont(12, null, 0L, composerImpl, 6),
                        17, composerImpl);
                */
                TextStyle detailStyle = TextStyles.of(TextStyle.Companion.getDefault(), 12, 17, 0L, null, composerImpl, 0, 12);
                ThemeColors.typography.getClass();
                ComposeTexts.text(detail, detailModifier, TextColors.secondary.resolve(null, composerImpl, 1), 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl,
                        dirty >> 6 & 0xe | 0x30, 0, 131064);
                composerImpl.endReplaceGroup();
            }
            // Closes the inner column node.
            composerImpl.endNode();
            // JsonFieldReader.renderDividerLine with BoxKt(1, true) is a Spacer weighted 1 in the row (RowScope.weight).
            /*
            JsonFieldReader.renderDividerLine(composerImpl, new BoxKt(1.0F, true));
            */
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composerImpl, 0);
            // These two calls close the row node and then the outer box node, in that order.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new InfoRowRestart(changed, modifier, title, detail, value, onClick));
        }
    }
}
