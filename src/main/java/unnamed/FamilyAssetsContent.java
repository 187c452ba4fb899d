/*
 * Composable content lambda that lays out one row inside a BoxWithConstraints: a title label, a
 * dropdown bound to the NameSearchViewModel query, a spacer, an item selector whose form depends
 * on the available height, and two tappable icons. Selection callbacks are remembered per state
 * instance and route changes back into the view model. The search icon's click action captures the
 * coroutine scope, resolved colors, fonts, a chart bitmap and the reminder channel, and it is
 * rebuilt whenever any of those changes. The whole row is skipped when the composer reports
 * nothing changed.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

/**
 * Holds everything the row needs as immutable fields, so that invoke, called with the box scope,
 * the composer and the change flags, can draw the row on each pass.
 */
public final class FamilyAssetsContent implements ComposableFunction {
    public final float threshold;
    public final TextStyle2 textStyle;
    public final NameSearchViewModel state;
    public final TextStyle2 itemStyle;
    public final List items;
    public final Transform onItemClick;
    /**
     * Fill color behind the compact selector; the tall layout does not use it.
     */
    public final long backgroundColor;
    public final SegmentStyle header;
    public final Transform onSelected;
    public final DensityScope2 brush;
    public final TextMeasurer2 sectionSpacing;
    public final Modifier3 modifier;

    public FamilyAssetsContent(float threshold, TextStyle2 textStyle, NameSearchViewModel state, TextStyle2 itemStyle, List items, Transform onItemClick, long backgroundColor, SegmentStyle header, Transform onSelected, DensityScope2 brush, TextMeasurer2 sectionSpacing, Modifier3 modifier) {
        this.threshold = threshold;
        this.textStyle = textStyle;
        this.state = state;
        this.itemStyle = itemStyle;
        this.items = items;
        this.onItemClick = onItemClick;
        this.backgroundColor = backgroundColor;
        this.header = header;
        this.onSelected = onSelected;
        this.brush = brush;
        this.sectionSpacing = sectionSpacing;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NameSearchViewModel state = this.state;
        MutableState searchMode = state.searchMode;
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int number = (Integer) obj3;
        boxWithConstraintsScope.getClass();
        // When bits 2 and 4 are both clear, the caller gave no verdict on the scope, so the
        // composer compares it itself and sets 4 if it changed or 2 if it did not.
        if ((number & 6) == 0) {
            number |= ((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 1, 2 and 16, and rendering becomes optional only when the
        // result is exactly 18: the scope is unchanged, bit 16 is set and bit 1 is clear. Example:
        // flags 18 give 18, so shouldRender is false; flags 20 give 16, so it is true.
        boolean shouldRender = (number & 0x13) != 18;
        int forced = number & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, shouldRender)) {
            // Compact layout when the available height is below the threshold plus 10.
            boolean z = DpMath.compare(boxWithConstraintsScope.getMaxHeight(), this.threshold + 10.0F) < 0;
            // The row modifier fills the width and adds 6 dp of horizontal padding.
            Modifier3 rowModifier = LayoutModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth, 6.0F, 0.0F, 2);
            VerticalAlignment alignment = ComposeHelper.cornerMedium;
            RowMeasurePolicy measurePolicy = ColumnMeasurer.rowMeasurePolicy(CashFlowUiKt.DEFAULT, alignment, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.compositionKey);
            LocalMap localMap = composerImpl.getCurrentLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            LayoutNodes.companion.getClass();
            // Opens the row's layout node, which is closed by the end(true) call at the bottom;
            // every child emitted in between belongs to this node.
            composerImpl.startReusableNode();
            // A new node is created on first insertion, and on recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.constructor);
            } else {
                composerImpl.useNode();
            }
            // Updater.set writes into the node just opened, so these calls must follow createNode
            // or useNode.
            Updater.set(composerImpl, NodeSetters.measurePolicy, measurePolicy);
            Updater.set(composerImpl, NodeSetters.localMap, localMap);
            Integer keyHash = compoundKeyHash;
            Updater.set(composerImpl, NodeSetters.compositeKeyHash, keyHash);
            Updater.updateCompositeKey(composerImpl);
            Updater.set(composerImpl, NodeSetters.modifier, materialized);
            AppTheme.colors.getClass();
            ColorRoles.textRole.getClass();
            long titleColor = TextColors.primaryColors.resolve(null, composerImpl, 1);
            Scales base = Scales.DEFAULT;
            Modifier3 titleClip = ShapeModifiers.clipRounded(base, 8);
            ColorRoles.backgroundRole.getClass();
            ShapeScheme onBackgroundScheme = ColorScheme2.onBackground;
            long titleBackground = onBackgroundScheme.resolve(null, composerImpl, 1);
            Shape2 shape = Shapes2.defaultShape;
            // Title label in the primary text color, drawn over an onBackground fill clipped by
            // clipRounded, padded 4 dp on every side and styled with textStyle.
            Texts.text("\u5bb6\u5ead\u8d44\u4ea7\u7ec4\u6210", LayoutModifiers.paddingAll(UntypedDecoder.background(titleClip, titleBackground, shape), 4.0F), titleColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, this.textStyle, composerImpl, 6, 0, 131064);
            // The dropdown shows the current queryText value as its selection and lists
            // state.options.
            AssetItem assetItem = (AssetItem) state.queryText.getValue();
            List options = state.options;
            Modifier3 dropdownModifier = LayoutModifiers.paddingDefault(base, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            // While the slot still holds DefaultOptionsHolder.defaultOptions, nothing has been
            // stored yet, so the FormatterFunction is built once and reused on later passes.
            Object rememberedValue = composerImpl.rememberedValue();
            Object obj4 = DefaultOptionsHolder.defaultOptions;
            if (rememberedValue == obj4) {
                rememberedValue = new FormatterFunction((byte) 28);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Transform transform = (Transform) rememberedValue;
            long j = TextColors.disabledColors.resolve(null, composerImpl, 1);
            // The dropdown text uses a copy of itemStyle recolored with the disabled text color.
            TextStyle2 m2 = TextStyle2.copy$default(this.itemStyle, j, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            // The callback is rebuilt when the state object itself is replaced, so that it writes
            // into the current view model rather than an old one.
            boolean changed = composerImpl.changedInstance(state);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed || rememberedValue2 == obj4) {
                rememberedValue2 = new StateSetterCallback(state, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ComposeScreens2.BottomSheetContent(assetItem, options, dropdownModifier, false, null, null, transform, null, null, 0.0F, false, m2, null, null, (Transform) rememberedValue2, composerImpl, 1573248,
                    0, 14264);
            ResourceUtils.spacer(1.0F, true, composerImpl);
            List items = this.items;
            Transform onItemClick = this.onItemClick;
            // In the compact case the selector is drawn with BottomSheetContent over a rounded
            // backgroundColor fill; otherwise AppHelpers2.drawSection draws it with header. Both
            // read searchMode and report picks through onItemClick.
            if (z) {
                // Each branch sits in its own replaceable group with a distinct key, so crossing
                // the height limit discards the other branch's remembered callback instead of
                // matching it by position.
                composerImpl.startReplaceableGroup(2087994858);
                LabelMode labelMode = (LabelMode) searchMode.getValue();
                Modifier3 endPadding = LayoutModifiers.paddingDefault(base, 0.0F, 0.0F, 24.0F, 0.0F, 11);
                Modifier3 chipModifier = LayoutModifiers.paddingSymmetric(UntypedDecoder.background(ShapeModifiers.clipRounded(base, 8), backgroundColor, shape), 8.0F, 4.0F);
                boolean changed2 = composerImpl.changedInstance(state);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue3 == obj4) {
                    // Variant 1 of the callback serves the compact selector and variant 2 serves
                    // drawSection, and each is remembered separately.
                    rememberedValue3 = new StateSetterCallback(state, (byte) 1);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                ComposeScreens2.BottomSheetContent(labelMode, items, endPadding, false, null, null, onItemClick, null, null, 0.0F, false, null, chipModifier, null, (Transform) rememberedValue3, composerImpl,
                        1573248, 0, 12216);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(2088508962);
                Modifier3 endPadding = LayoutModifiers.paddingDefault(base, 0.0F, 0.0F, 24.0F, 0.0F, 11);
                LabelMode labelMode = (LabelMode) searchMode.getValue();
                boolean changed3 = composerImpl.changedInstance(state);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue3 == obj4) {
                    rememberedValue3 = new StateSetterCallback(state, (byte) 2);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Transform transform2 = (Transform) rememberedValue3;
                AppHelpers2.drawSection(endPadding, this.header, false, items, null, labelMode, onItemClick, transform2, composerImpl, 1572870, 20);
                composerImpl.end(false);
            }
            // The coroutine scope is created once for this slot, so every click launched from it
            // shares that one scope.
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == obj4) {
                rememberedValue4 = LayoutModifiers.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            CoroutineScopeHolder3 coroutineScopeHolder3 = (CoroutineScopeHolder3) rememberedValue4;
            // Reads the ReminderChannel provided through the composition under
            // SheetControllerKt.DEFAULT_CONFIG.
            ReminderChannel reminderChannel = (ReminderChannel) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            // Each resolveColor call chooses between two color constants through
            // CompositionProvider, and the results are captured by the click action.
            long resolveColor = CompositionProvider.resolveColor(4291941099L, 4288914626L, composerImpl, 0);
            long resolveColor2 = CompositionProvider.resolveColor(4284047001L, 4281282928L, composerImpl, 0);
            long resolve = onBackgroundScheme.resolve(null, composerImpl, 1);
            ImageBitmap imageBitmap = ImageResourcesKt.imageResource((DrawableResource) IconsC.chartIcon.getValue(), composerImpl, 0);
            ThemeFonts fonts = AppTheme.fonts;
            Color2 highlight = Color2.highlight;
            fonts.getClass();
            TextStyle2 financeFont = ThemeFonts.financeFont(24, highlight, 0L, composerImpl, 4);
            TextStyle2 financeFont2 = ThemeFonts.financeFont(15, null, 0L, composerImpl, 6);
            AnimationSpec rememberState = PageStateHolder2.rememberState(composerImpl);
            DrawableResource searchIcon = (DrawableResource) IconsB.searchIcon.getValue();
            Modifier3 iconPadding = LayoutModifiers.paddingDefault(base, 0.0F, 0.0F, 24.0F, 0.0F, 11);
            Iterable suggestions = (Iterable) (List) state.suggestions.getValue();
            // Clickable only while some suggestion has a value that is not near zero.
            boolean allNearZero = true;
            // An empty list skips the scan and leaves allNearZero true, so an empty suggestion
            // list disables the search icon. Otherwise the scan stops at the first selection that
            // isNearZero rejects and enables the icon.
            if (!(suggestions instanceof Collection) || !((Collection) suggestions).isEmpty()) {
                Iterator iterator = suggestions.iterator();
                while (iterator.hasNext()) {
                    if (!CommonUtils2.isNearZero(((Suggestion) iterator.next()).selected)) {
                        allNearZero = false;
                        break;
                    }
                }
            }
            boolean enabled = !allNearZero;
            boolean changedScope = composerImpl.changedInstance(coroutineScopeHolder3);
            Transform onSelected = this.onSelected;
            // Bitwise | instead of || makes every changed and changedInstance call run on each
            // pass. With short-circuiting, an early true result would skip the later checks, so
            // the sequence of checks seen by the composer would vary.
            boolean changedFirst = changedScope | composerImpl.changedInstance(onSelected) | composerImpl.changedInstance(state) | composerImpl.changedInstance(rememberState) | composerImpl.changedInstance(imageBitmap);
            DensityScope2 brush = this.brush;
            boolean changedSecond = changedFirst | composerImpl.changed(brush) | composerImpl.changed(resolveColor) | composerImpl.changed(resolve) | composerImpl.changed(resolveColor2) | composerImpl.changed(financeFont) | composerImpl.changed(financeFont2);
            TextMeasurer2 sectionSpacing = this.sectionSpacing;
            boolean changedAll = composerImpl.changed(sectionSpacing) | changedSecond | composerImpl.changedInstance(reminderChannel);
            Object rememberedValue5 = composerImpl.rememberedValue();
            // A new ChartClickAction is built when any captured input differs or nothing is stored
            // yet; otherwise the stored instance is reused.
            if (changedAll || rememberedValue5 == obj4) {
                ChartClickAction chartClickAction = new ChartClickAction(coroutineScopeHolder3, onSelected, state, rememberState, imageBitmap, brush, resolveColor, resolve, resolveColor2, financeFont, financeFont2, sectionSpacing, reminderChannel);
                composerImpl.updateRememberedValue(chartClickAction);
                rememberedValue5 = chartClickAction;
            }
            // The search icon responds to the chart action only while enabled is true, and the
            // outer modifier is chained after the padding and click handling.
            Modifier3 clickable = Smoothing2.combinedClickable(iconPadding, enabled, null, 0.0F, (Action) rememberedValue5, 126);
            Modifier3 outerModifier = this.modifier;
            Modifier3 searchModifier = clickable.then(outerModifier);
            AppTheme.colors.getClass();
            ColorRoles.textRole.getClass();
            ShapeScheme shapeScheme = TextColors.disabledColors;
            long searchTint = shapeScheme.resolve(null, composerImpl, 1);
            UiHelpers4.ResourceIcon(searchIcon, searchModifier, new ColorValue2(searchTint), null, null, null, composerImpl, 0, 56);
            DrawableResource clearIcon = (DrawableResource) IconsB.clearIcon.getValue();
            // The clear icon's RepeatContext action is rebuilt only when the reminder channel
            // instance changes.
            boolean changed4 = composerImpl.changedInstance(reminderChannel);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue6 == obj4) {
                rememberedValue6 = new RepeatContext(reminderChannel, (byte) 29);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Modifier3 clearModifier = LayoutModifiers.paddingAll(Smoothing2.combinedClickable(base, false, null, 0.0F, (Action) rememberedValue6, 127).then(outerModifier), 6.0F);
            long clearTint = shapeScheme.resolve(null, composerImpl, 1);
            UiHelpers4.ResourceIcon(clearIcon, clearModifier, new ColorValue2(clearTint), null, null, null, composerImpl, 0, 56);
            // Closes the layout node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            // Nothing changed and execution was not forced, so the row keeps its previous output.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
