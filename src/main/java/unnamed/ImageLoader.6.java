/*
 * Composable UI functions for a finance app. They build a settings screen tied to a view model, an
 * insurance-category card, a list of clickable info cards for a page, a placeholder screen, a
 * two-wheel period picker and a clickable row that wraps the insurance card. Every function has
 * the same shape. It opens a restart group, folds parameter change flags into a dirty mask, then
 * either emits its layout nodes or skips to the group end. Last, it installs a listener on the
 * returned scope so it can be run again with the same arguments. Cached lambdas and states live in
 * composer slots and are rebuilt when their inputs change or the slot still holds the EMPTY
 * marker.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Holds only static composable functions. The class is abstract and is never instantiated in this
 * document.
 */
public abstract class ImageLoader {

    /**
     * Resolves an ItemStateViewModel whose initializer captures the app view model and the filter,
     * and records a tracked-content event tagged with a scene. It then shows a scaffold with a
     * fixed title, the view model's loading state and a content lambda. A close action is added to
     * the bar only when the app view model has real content.
     */
    public static final void DividendSettingSection(ListUtils filter, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1127759319);
        // Bits 1–3 describe the filter: 4 means it changed since the last composition and 2 means
        // it did not. The bits are OR'd with the caller's flags, so a caller that already reports
        // the filter as changed keeps that mark.
        int dirty = (composerImpl.changedInstance(filter) ? 4 : 2) | changed;
        // The second argument is false only when the filter pair reads 2 (unchanged) and bit 0 is
        // clear. For example, changed = 0 with the same filter gives dirty = 2 and 2 & 3 = 2, so
        // the body may be skipped. A new filter gives dirty = 4, and 4 & 3 = 0, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The app view model comes from the composition local under this key, so it depends on
            // the surrounding tree and not on a parameter.
            AppViewModel appViewModel = (AppViewModel) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            boolean viewModelChanged = composerImpl.changedInstance(appViewModel);
            // The initializer is stale if the caller flags the filter as changed (dirty & 0xe ==
            // 4), if the filter instance differs, or if a different app view model is supplied.
            // The non-short-circuit `|` makes every changedInstance call run, so the composer
            // records each checked value.
            boolean invalid = ((dirty & 0xe) == 4 || composerImpl.changedInstance(filter)) | viewModelChanged;
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            // A slot holding EMPTY means first composition. In that case the initializer is built
            // even when nothing is reported as changed.
            if (invalid || remembered == empty) {
                remembered = new UiEventHandler(appViewModel, filter, (byte) 29);
                composerImpl.updateRememberedValue(remembered);
            }
            Transform initializer = (Transform) remembered;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            // With no owner, the message goes to throwIllegalState and the method returns before
            // any view model lookup or UI is produced.
            if (owner == null) {
                PlayerEventHandler.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The view model is looked up in the owner's store by its Kotlin class. The registry
            // factory wraps the remembered initializer, so a newly created instance is built from
            // the current app view model and filter. An existing instance in the store is returned
            // as is.
            ItemStateViewModel viewModel = (ItemStateViewModel) ViewModelResolver.resolve(
                    Reflection.getOrCreateKotlinClass(ItemStateViewModel.class), owner, null,
                    MiscUtils.resolveFromRegistry(ItemStateViewModel.class, new MigrationContainer((byte) 2), initializer),
                    AppUiUtils4.getViewModelCreationExtras(owner), composerImpl);
            ClickTracker tracker = ClickTracker.INSTANCE;
            String scene;
            // The scene tag depends on the filter's runtime type: EmptyFilter gives "all" and
            // FundKey gives "fund". Any other filter type goes to Unreachable.fail and the method
            // returns without composing the scaffold.
            if (filter instanceof EmptyFilter) {
                scene = "all";
            } else {
                if (!(filter instanceof FundKey)) {
                    Unreachable.fail();
                    return;
                }
                scene = "fund";
            }
            Map map = Collections.singletonMap("scene", scene);
            map.getClass();
            // Records the tracked event under category "trade" with the single-entry scene map.
            // The integers are the flags and defaults expected by trackedContent.
            tracker.trackedContent("trade", "assets_dividend_setting", map, null, composerImpl, 24630, 8);
            // The loading state is read once per composition and handed to the scaffold as a
            // LoadingStatePresenter.
            LoadingStatePresenter loadingState = (LoadingStatePresenter) viewModel.loadingState.getValue();
            ParamKey content = appViewModel.getContent();
            List actions;
            // A close action is offered only when content is non-null and not an EmptyParamKey.
            // The two branches use different replaceable-group keys, so switching between them
            // does not mix up their slots.
            if (content != null && !(content instanceof EmptyParamKey)) {
                composerImpl.startReplaceableGroup(-1444928831);
                boolean closeChanged = composerImpl.changedInstance(appViewModel);
                Object rememberedClose = composerImpl.rememberedValue();
                // The close handler wraps the app view model. It is rebuilt only when that
                // instance changes, so its identity stays stable across recompositions otherwise.
                if (closeChanged || rememberedClose == empty) {
                    rememberedClose = new ScreenActions(appViewModel, (byte) 1);
                    composerImpl.updateRememberedValue(rememberedClose);
                }
                Producer onClose = (Producer) rememberedClose;
                onClose.getClass();
                DrawableResource closeIcon = (DrawableResource) IconResources.closeIcon.getValue();
                // Builds the single bar item from the fixed label, the close icon and the
                // remembered handler. The other arguments are left at their defaults through flag
                // 88.
                NavigationBarItem closeItem = new NavigationBarItem("\u5173\u95ed", closeIcon, null, false, null, null, onClose, 88);
                actions = ListUtils.singletonListOf(new NavigationBarEntry(closeItem, null, 6));
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1444929420);
                composerImpl.end(false);
                // With no content, the action list is the shared empty list. The branch still
                // opens and closes its own group so slot positions stay consistent.
                actions = EmptyList.INSTANCE;
            }
            ParamKey currentContent = appViewModel.getContent();
            // Back navigation is shown only when no close action is offered
            BaseHolder.showScaffold(null, "\u5206\u7ea2\u8bbe\u7f6e", null, null, actions, null, false, false,
                    !(currentContent != null && !(currentContent instanceof EmptyParamKey)), null, loadingState,
                    ComposableLambdaFactory.rememberLambda(1187055222, new FundDistributionContent(viewModel, (byte) 0), composerImpl),
                    composerImpl, 48, 56, 749);
        } else {
            // Nothing was invalidated, so the previously emitted UI is kept unchanged.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger a restart. Otherwise
        // the listener reruns this function with the same filter and the original changed flags.
        RecompositionListener scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.listener = new DividendSettingUpdate(filter, changed);
        }
    }

    /**
     * Draws a padded, rounded card with a gradient background. It holds a title, a weighted
     * spacer, four fixed tag chips and a trailing arrow icon, all laid out in one horizontal line.
     */
    public static final void InsuranceCategories(Combinator modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1010078438);
        // Only the caller's flags are used here. The body may be skipped when the modifier pair
        // reads 2 (unchanged) and bit 0 is clear.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalBias centerVertically = ComposeHelper.cornerMedium;
            ThemeDefaults2.colors.getClass();
            // The background shape is applied to the caller's modifier first, with the resolved
            // gradient, a transparent colour and 12-unit corners. The 16-unit padding is applied
            // on top of it, so it sits inside the painted area.
            Combinator rowModifier = LayoutModifiers.padding(PensionScreensKt.withBackgroundShape(modifier, 0.5F,
                    ThemeColors.brandGradientAccent.resolve(null, composerImpl, 1), ColorValue2.transparent,
                    CornerRadius.of(12.0F)), 16.0F);
            // The layout policy combines the top arrangement with vertical centering; flag 48 is
            // passed through to the measurer.
            MeasurePolicy rowPolicy = ColumnMeasurer.create(CashFlowUiKt.topArrangement, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Combinator rowMaterialized = CardUtilsKt.rememberWrapped(composerImpl, rowModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            // A node is created on the first composition (inserting) and reused afterwards. Each
            // rememberIfChanged call then pushes one property — measure policy, local scope,
            // compound hash, modifier — only when it differs from what the node already has. The
            // same sequence is repeated for every node in this document.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_LOCAL_SCOPE, localMap);
            Integer compoundHash = hashCode;
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_COMPOUND_HASH, compoundHash);
            TransferComponents.setDefaultKey(composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_MODIFIER, rowMaterialized);
            ThemeFonts fonts = ThemeDefaults2.shapes;
            FontWeight medium = FontWeight.MediumAlias;
            fonts.getClass();
            TextStyle titleStyle = ThemeFonts.financeFont(16, medium, 0L, composerImpl, 4);
            ThemeColors.shapes.getClass();
            BasicText.drawText("\u4fdd\u9669", null, RawColors.tertiary.resolve(null, composerImpl, 1), 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 131066);
            // The weighted spacer takes the free width between the title and the chips, which
            // pushes the chips and the arrow to the far end.
            BitmapFactory2.DrawWeightedSpacer(null, composerImpl, 6);
            // The replaceable group wraps the loop so its variable number of slots stays separate
            // from the arrow icon after it.
            composerImpl.startReplaceableGroup(-1927799769);
            Iterator iterator = ((Iterable) ListUtils.listOfArray(new String[]{"\u610f\u5916", "\u533b\u7597",
                    "\u91cd\u75be", "\u5bff\u9669"})).iterator();
            int index = 0;
            NoOpModifier base;
            // base is assigned before the hasNext test, so it is still set after the loop exits
            // and can be used for the arrow icon's modifier.
            while (true) {
                boolean hasNext = iterator.hasNext();
                base = NoOpModifier.INSTANCE;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only go negative after int wraparound, which four labels never reach;
                // the guard then throws through throwIndexOverflow.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String category = (String) next;
                ThemeFonts tagFonts = ThemeDefaults2.shapes;
                FontWeight tagWeight = FontWeight.MediumAlias;
                tagFonts.getClass();
                TextStyle tagStyle = ThemeFonts.financeFont(11, tagWeight, 0L, composerImpl, 4);
                // The same shifted colour is used twice: as the chip's text colour, and at 0.06
                // alpha as the chip's background.
                long tagColor = FundUtils.shiftColorHigh(4285310858L);
                // Tag chip: spaced from the previous one, clipped and tinted with the text colour
                BasicText.drawText(category, LayoutModifiers.paddingXY(UntypedDecoder.withBackgroundColor(
                        UiHelpersKt.withColorOverride(LayoutModifiers.paddingEdges(base, index > 0 ? 6.0F : 0.0F, 0.0F,
                                0.0F, 0.0F, 14), CornerRadius.full),
                        FundComposables.colorWithAlpha(FundUtils.shiftColorHigh(4285310858L), 0.06F),
                        FundItemList.brushSpec), 8.0F, 3.0F), tagColor, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, tagStyle, composerImpl, 384, 0, 131064);
                index = nextIndex;
            }
            // Closes the loop group opened before the chips.
            composerImpl.end(false);
            DrawableResource arrowIcon = (DrawableResource) ThemeTokens.token31.getValue();
            ThemeDefaults2.colors.getClass();
            ThemeColors.typography.getClass();
            long tint = TextColors.secondary.resolve(null, composerImpl, 1);
            // The arrow gets a 2-unit start padding and is tinted with the secondary text colour,
            // which is resolved just above.
            UiHelpers4.ResourceIcon(arrowIcon, LayoutModifiers.paddingEdges(base, 2.0F, 0.0F, 0.0F, 0.0F, 14),
                    new ColorValue2(tint), null, null, null, composerImpl, 48, 56);
            // Closes the row node opened by startReusableNode; end(true) is the node variant,
            // while end(false) closes plain groups.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecompositionListener scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.listener = new DispatchLambda16(modifier, changed, (byte) 23);
        }
    }

    /**
     * Lays out a column. It shows a header built from the page's nameImg and name, then one
     * InfoRow for each entry in page.items. Each row's click handler is bound to its page, its
     * item and the app view model.
     */
    public static final void InfoSection(int changed, Composer composer, DiscoveryPage page, Combinator modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1464683894);
        // Two bit pairs are tracked. The modifier uses bits 1–3 (4 changed, 2 same) and the page
        // uses bits 4–6 (32 changed, 16 same).
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed | (composerImpl.changedInstance(page) ? 32 : 16);
        // Mask 0x13 tests bit 0 and the low bit of each pair. The value 18 (2 | 16) means both
        // parameters are unchanged and nothing is forced, which is the only case that allows
        // skipping.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppViewModel appViewModel = (AppViewModel) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            ColumnMeasurePolicy columnPolicy = CompositionCache.rememberPair(CashFlowUiKt.centerArrangement,
                    ComposeHelper.sizeSmall, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Combinator columnMaterialized = CardUtilsKt.rememberWrapped(composerImpl, modifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_LOCAL_SCOPE, localMap);
            Integer compoundHash = hashCode;
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_COMPOUND_HASH, compoundHash);
            TransferComponents.setDefaultKey(composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_MODIFIER, columnMaterialized);
            String nameImg = page.nameImg;
            String name = page.name;
            NoOpModifier base = NoOpModifier.INSTANCE;
            // The header receives the page's image string and name, with 16 units of bottom
            // padding separating it from the first row.
            TextUnitKt.radialGradient(384, 0, composerImpl, LayoutModifiers.paddingEdges(base, 0.0F, 0.0F, 0.0F, 16.0F, 7),
                    nameImg, name);
            // The loop's slots sit in their own replaceable group. Changing the number of items
            // therefore only shifts slots inside this group.
            composerImpl.startReplaceableGroup(-1321475217);
            int index = 0;
            for (Object element : page.items) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                DiscoveryItem item = (DiscoveryItem) element;
                // Worked example: the first row gets 0 top padding and every later row gets 12, so
                // the spacing appears only between rows.
                Combinator rowModifier = LayoutModifiers.paddingEdges(base, 0.0F, index > 0 ? 12.0F : 0.0F, 0.0F, 0.0F, 13);
                String title = item.title;
                String detail = item.detail;
                String value = item.value;
                // The per-row handler is rebuilt when the page is flagged or changes by instance,
                // when this item's instance changes, or when the app view model changes. Slots are
                // positional, so row n reuses the handler that row n had in the previous
                // composition.
                boolean invalid = ((dirty & 0x70) == 32 || composerImpl.changedInstance(page))
                        | composerImpl.changedInstance(item) | composerImpl.changedInstance(appViewModel);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == Composables.EMPTY) {
                    remembered = new CatalogEntryClick(page, item, appViewModel, (byte) 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Passing 0 as changed gives the row no caller hints, so InfoRow compares all five
                // of its arguments itself.
                InfoRow(rowModifier, title, detail, value, (Producer) remembered, composerImpl, 0);
                index = nextIndex;
            }
            // The loop group is closed first, then the column node, in the reverse of the order
            // they were opened.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecompositionListener scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.listener = new BiActionInvoker(modifier, page, changed);
        }
    }

    /**
     * Draws a full-width card, 110 units tall, with 16-unit rounded corners and a surface
     * background, that calls onClick when tapped. The value string is rendered at the card's
     * centre-end. A row holds a column with the title and an optional detail line, followed by a
     * weighted element.
     */
    public static final void InfoRow(Combinator modifier, String title, String detail, String value, Producer onClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2130024056);
        // There are five bit pairs, each using "changed" or "same" values. They are: modifier 4/2,
        // title 32/16, detail 256/128, value 2048/1024 and onClick 16384/8192.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16)
                | (composerImpl.changed(detail) ? 256 : 128) | (composerImpl.changed(value) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 selects bit 0 and the low bit of each of the five pairs. The result 9362 (2 + 16
        // + 128 + 1024 + 8192) means every argument is unchanged and nothing is forced; only then
        // can the body be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Combinator fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            // The onClick pair (mask 0xe000) equals 16384 only when onClick changed. That is the
            // only input that rebuilds the wrapper below.
            int clickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged != 0 || remembered == Composables.EMPTY) {
                remembered = new ShowEvent(onClick, (byte) 13);
                composerImpl.updateRememberedValue(remembered);
            }
            // The click handling is attached to the full-width modifier before the 16-unit corner
            // shape is applied.
            Combinator clipped = UiHelpersKt.withColorOverride(
                    ClickableKt.clickableSimple(fullWidth, false, null, (Producer) remembered, 127), CornerRadius.of(16.0F));
            ThemeDefaults2.colors.getClass();
            ThemeColors.elevation.getClass();
            // The background colour is resolved from the theme each composition, and the height is
            // fixed at 110 units after it.
            Combinator cardModifier = SizeModifiers.height(UntypedDecoder.withBackgroundColor(clipped,
                    ColorScheme2.onSurface.resolve(null, composerImpl, 1), FundItemList.brushSpec), 110.0F);
            // The outer box aligns its children to the top start. The value element then overrides
            // that with its own centre-end alignment.
            BoxMeasurePolicy boxPolicy = BoxMeasurer.create(ComposeHelper.offsetTopStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Combinator boxMaterialized = CardUtilsKt.rememberWrapped(composerImpl, cardModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory constructor = ComposeNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalScope = ComposeNodeSetters.SET_LOCAL_SCOPE;
            TransferComponents.rememberIfChanged(composerImpl, setLocalScope, localMap);
            Integer compoundHash = hashCode;
            NodeSetter setCompoundHash = ComposeNodeSetters.SET_COMPOUND_HASH;
            TransferComponents.rememberIfChanged(composerImpl, setCompoundHash, compoundHash);
            TransferComponents.setDefaultKey(composerImpl);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            TransferComponents.rememberIfChanged(composerImpl, setModifier, boxMaterialized);
            NoOpModifier base = NoOpModifier.INSTANCE;
            // The element takes the full box height, after which errorTextStyle is applied with
            // the factor 1.4545455.
            Combinator imageModifier = Executor2.errorTextStyle(SizeModifiers.fillHeight(base, 1.0F), 1.4545455F);
            BoxAlignment centerEnd = ComposeHelper.offsetCenterEnd;
            // `dirty >> 9 & 0xe` moves the value's pair from bits 10–12 into the callee's bits
            // 1–3. For example, 2048 >> 9 = 4 (changed) and 1024 >> 9 = 2 (same). The OR with
            // 0x30000 adds fixed flags for the callee's other parameters.
            ComposeDefaults.RenderSection(value, NodeTransformer2.INSTANCE.applyAlignment(imageModifier, centerEnd), null,
                    null, null, ChartStyle.DEFAULT, null, null, composerImpl, dirty >> 9 & 0xe | 0x30000, 220);
            VerticalBias centerVertically = ComposeHelper.cornerMedium;
            // The inner row fills the box's height and insets its content by 20 units on both
            // horizontal sides.
            Combinator rowModifier = LayoutModifiers.paddingHorizontalDefault(SizeModifiers.fillHeight(base, 1.0F), 20.0F,
                    0.0F, 2);
            MeasurePolicy rowPolicy = ColumnMeasurer.create(CashFlowUiKt.topArrangement, centerVertically, composerImpl, 48);
            int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalScope();
            Combinator rowMaterialized = CardUtilsKt.rememberWrapped(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
            TransferComponents.rememberIfChanged(composerImpl, setLocalScope, rowLocalMap);
            // For this node and the next one, the compound hash is set through
            // MessageBuilder.configureAndApply rather than the rememberIfChanged and setDefaultKey
            // calls used for the outer box.
            MessageBuilder.configureAndApply(rowHashCode, composerImpl, setCompoundHash, composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, setModifier, rowMaterialized);
            ColumnMeasurePolicy columnPolicy = CompositionCache.rememberPair(CashFlowUiKt.centerArrangement,
                    ComposeHelper.sizeSmall, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalScope();
            Combinator columnMaterialized = CardUtilsKt.rememberWrapped(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            TransferComponents.rememberIfChanged(composerImpl, setLocalScope, columnLocalMap);
            MessageBuilder.configureAndApply(columnHashCode, composerImpl, setCompoundHash, composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, setModifier, columnMaterialized);
            ThemeFonts fonts = ThemeDefaults2.shapes;
            FontWeight medium = FontWeight.MediumAlias;
            fonts.getClass();
            // The title uses a 16-point medium finance font with a 22-unit line height, and keeps
            // the default colour.
            BasicText.drawText(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleUtils.withLineHeight(ThemeFonts.financeFont(16, medium, 0L, composerImpl, 4), 22, composerImpl),
                    composerImpl, 0, 0, 131070);
            // A null detail still opens and closes a group, but with a key one below the non-null
            // branch. When detail becomes null or non-null, the composer sees a different group
            // instead of reusing the other branch's slots.
            if (detail == null) {
                composerImpl.startReplaceableGroup(-1851592145);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1851592144);
                Combinator detailModifier = LayoutModifiers.paddingEdges(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                TextStyle detailStyle = TextStyleUtils.withLineHeight(ThemeFonts.financeFont(12, null, 0L, composerImpl, 6),
                        17, composerImpl);
                ThemeColors.typography.getClass();
                // `dirty >> 6 & 0xe` moves the detail pair from bits 7–9 into bits 1–3, so 256
                // becomes 4 (changed) and 128 becomes 2 (same). 0x30 sets the flags for the
                // modifier slot.
                BasicText.drawText(detail, detailModifier, TextColors.secondary.resolve(null, composerImpl, 1), 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl,
                        dirty >> 6 & 0xe | 0x30, 0, 131064);
                composerImpl.end(false);
            }
            // Closes the column holding title and detail before the weighted element is added to
            // the row.
            composerImpl.end(true);
            // Adds a weight-1.0 element after the text column, built the same way as the wheel
            // pickers' weights.
            JsonFieldReader.renderDividerLine(composerImpl, new BoxKt(1.0F, true));
            // The two remaining node ends close the row and then the outer box; swapping or
            // dropping one would misalign the composer's group stack.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecompositionListener scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart listener reruns this function with all five original arguments and the
            // caller's changed flags.
            scopeUpdateScope.listener = new TaggedLambda3((byte) 15, changed, modifier, title, detail, value, onClick);
        }
    }

    /**
     * Shows a scaffold with a fixed title and a static content lambda. Apart from the restart
     * listener it has no parameters or state.
     */
    public static final void LaboratoryPlaceholder(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1430193658);
        // With no parameters, the body runs whenever the caller passes any flag. Only changed == 0
        // allows skipping.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            BaseHolder.showScaffold(null, "\u5b9e\u9a8c\u5ba4", null, null, null, null, false, false, null, null, null,
                    ComposableSingletons.laboratoryContent, composerImpl, 48, 48, 2045);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecompositionListener scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.listener = new ActionDispatcher12((byte) 4, changed);
        }
    }

    /**
     * Shows two wheel pickers in one row, one for the fee cycle and one for the day, and reports
     * choices through onSelection. The stored day is first fitted to its cycle's range: 1 to 5 for
     * Weekly and 1 to 28 otherwise.
     */
    public static final void PeriodPicker(Combinator modifier, FixAllotPeriodSelection selection, Transform onSelection,
            Composer composer, int changed) {
        // The two getClass calls fail fast on a null selection or onSelection before any composer
        // work starts.
        selection.getClass();
        int day = selection.day;
        FeeCycle type = selection.type;
        onSelection.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(402608681);
        // Only the selection is compared here, in bits 4–6 (32/16). The modifier and onSelection
        // rely entirely on what the caller reports.
        int dirty = changed | (composerImpl.changed(selection) ? 32 : 16);
        // 0x93 tests bit 0 and the low bits of the three pairs. The value 146 (2 + 16 + 128) means
        // all three are reported unchanged and nothing is forced.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedWeekDays = composerImpl.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            if (rememberedWeekDays == empty) {
                // Both day lists are remembered without keys. They are built once per slot
                // lifetime and keep the same instance afterwards.
                rememberedWeekDays = CollectionUtils2.createList(new IntRangeValue(1, 5, 1));
                composerImpl.updateRememberedValue(rememberedWeekDays);
            }
            List weekDays = (List) rememberedWeekDays;
            Object rememberedMonthDays = composerImpl.rememberedValue();
            if (rememberedMonthDays == empty) {
                rememberedMonthDays = CollectionUtils2.createList(new IntRangeValue(1, 28, 1));
                composerImpl.updateRememberedValue(rememberedMonthDays);
            }
            List monthDays = (List) rememberedMonthDays;
            FeeCycle weekly = FeeCycle.Weekly;
            List days;
            if (type == weekly) {
                days = weekDays;
            } else {
                days = monthDays;
            }
            // Fall back to the first valid day when the stored one does not fit the cycle
            if (!days.contains(day)) {
                // Worked example: a Weekly selection with day 15 is not in 1..5, so day becomes 1.
                // A monthly day of 31 likewise becomes 1, the first entry of 1..28.
                day = ((Number) CollectionUtils2.firstOf(days)).intValue();
            }
            Object rememberedType = composerImpl.rememberedValue();
            if (rememberedType == empty) {
                // The type and day states are seeded only on first composition. Later changes to
                // the selection reach them only through the effect and the pickers' handlers.
                rememberedType = AppUiKt2.mutableStateOf(type);
                composerImpl.updateRememberedValue(rememberedType);
            }
            MutableValueHolder typeState = (MutableValueHolder) rememberedType;
            Object rememberedDay = composerImpl.rememberedValue();
            if (rememberedDay == empty) {
                rememberedDay = AppUiKt2.mutableStateOf(day);
                composerImpl.updateRememberedValue(rememberedDay);
            }
            MutableValueHolder dayState = (MutableValueHolder) rememberedDay;
            // The effect object is rebuilt when the normalised day changes or when the selection
            // is flagged changed. It captures the day, the selection, onSelection and the type
            // state.
            boolean effectChanged = composerImpl.changedInt(day) | (dirty & 0x70) == 32;
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                ProfileSyncContinuation effect = new ProfileSyncContinuation(day, selection, onSelection, typeState, null);
                composerImpl.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            // The remembered effect is run against the UNIT key. The object passed in is the one
            // rebuilt above when its inputs change.
            LayoutModifiers.runEffect(composerImpl, (Callback2) rememberedEffect, EffectKeys.UNIT);
            Combinator fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            BoxMeasurePolicy boxPolicy = BoxMeasurer.create(ComposeHelper.offsetTopStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Combinator boxMaterialized = CardUtilsKt.rememberWrapped(composerImpl, fullWidth);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory constructor = ComposeNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalScope = ComposeNodeSetters.SET_LOCAL_SCOPE;
            TransferComponents.rememberIfChanged(composerImpl, setLocalScope, localMap);
            Integer compoundHash = hashCode;
            NodeSetter setCompoundHash = ComposeNodeSetters.SET_COMPOUND_HASH;
            TransferComponents.rememberIfChanged(composerImpl, setCompoundHash, compoundHash);
            TransferComponents.setDefaultKey(composerImpl);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            TransferComponents.rememberIfChanged(composerImpl, setModifier, boxMaterialized);
            Combinator rowModifier = SizeModifiers.fillWidth(NoOpModifier.INSTANCE, 1.0F);
            MeasurePolicy rowPolicy = ColumnMeasurer.create(CashFlowUiKt.topArrangement, ComposeHelper.cornerSmall,
                    composerImpl, 0);
            int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalScope();
            Combinator rowMaterialized = CardUtilsKt.rememberWrapped(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
            TransferComponents.rememberIfChanged(composerImpl, setLocalScope, rowLocalMap);
            MessageBuilder.configureAndApply(rowHashCode, composerImpl, setCompoundHash, composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                UiUtils4.illegalargument("invalid weight; must be greater than zero");
            }
            // Both pickers are given the same weight value of 1.0.
            BoxKt typeWeight = new BoxKt(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            FeeCycle selectedType = (FeeCycle) typeState.getValue();
            int defaultFlags = WheelPickerStyle2.DEFAULT_FLAGS;
            // Each picker gets its own copy of the current text style, with 48.0 passed in.
            WheelPickerStyle2 typeStyle = WheelPickerStyle2.copy(ComposableLambdaFactory.currentTextStyle(composerImpl),
                    48.0F, null, 30);
            Object rememberedTypeKey = composerImpl.rememberedValue();
            if (rememberedTypeKey == empty) {
                // The key function for cycle items carries no captured state, so it is built only
                // once.
                rememberedTypeKey = new ActionDispatcher12((byte) 12);
                composerImpl.updateRememberedValue(rememberedTypeKey);
            }
            Callback2 typeKey = (Callback2) rememberedTypeKey;
            ItemContent typeItem = LayoutModifiers.periodTypeItem;
            boolean listsChanged = composerImpl.changedInstance(weekDays) | composerImpl.changedInstance(monthDays);
            Object rememberedTypeSelect = composerImpl.rememberedValue();
            // The type handler captures both day lists, onSelection and both states. It is rebuilt
            // only if a list instance changes, which cannot happen while the keyless remembered
            // lists stay in place.
            if (listsChanged || rememberedTypeSelect == empty) {
                rememberedTypeSelect = new PeriodTypeSelect(weekDays, monthDays, onSelection, typeState, dayState);
                composerImpl.updateRememberedValue(rememberedTypeSelect);
            }
            Transform onTypeSelected = (Transform) rememberedTypeSelect;
            // The picker lists every value of FeeCycle.allCycles and marks the one held in
            // typeState, not the incoming selection.type.
            WheelPickerKt.WheelPicker(typeWeight, FeeCycle.allCycles, 0, selectedType, typeStyle, typeKey, null, null, 0, 0,
                    typeItem, false, null, false, onTypeSelected, composerImpl, 196608, 6, 15300);
            // The visible days follow typeState. After the user picks a new cycle, the day wheel
            // switches lists without waiting for a new selection from the caller.
            List visibleDays = (FeeCycle) typeState.getValue() == weekly ? weekDays : monthDays;
            Object rememberedTypeReader = composerImpl.rememberedValue();
            if (rememberedTypeReader == empty) {
                // This lambda reads typeState when called. The day key function built from it
                // therefore sees the current cycle rather than the one captured at creation.
                rememberedTypeReader = new StateLambda(typeState, (byte) 29);
                composerImpl.updateRememberedValue(rememberedTypeReader);
            }
            Transform readType = (Transform) rememberedTypeReader;
            // The day picker is keyed by the selected cycle so it resets when the cycle changes
            composerImpl.startMovableGroup(-72976960, (FeeCycle) typeState.getValue());
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                UiUtils4.illegalargument("invalid weight; must be greater than zero");
            }
            BoxKt dayWeight = new BoxKt(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The day wheel marks the value held in dayState, not the normalised local day.
            Integer selectedDay = ((Number) dayState.getValue()).intValue();
            WheelPickerStyle2 dayStyle = WheelPickerStyle2.copy(ComposableLambdaFactory.currentTextStyle(composerImpl),
                    48.0F, null, 30);
            Object rememberedDayKey = composerImpl.rememberedValue();
            if (rememberedDayKey == empty) {
                rememberedDayKey = new ItemKeyLambda(readType, (byte) 3);
                composerImpl.updateRememberedValue(rememberedDayKey);
            }
            Callback2 dayKey = (Callback2) rememberedDayKey;
            ItemContent dayItem = LayoutModifiers.dayItem;
            Object rememberedDaySelect = composerImpl.rememberedValue();
            if (rememberedDaySelect == empty) {
                // The day handler captures onSelection together with both states and is remembered
                // once.
                rememberedDaySelect = new DaySelect(onSelection, dayState, typeState, (byte) 1);
                composerImpl.updateRememberedValue(rememberedDaySelect);
            }
            WheelPickerKt.WheelPicker(dayWeight, visibleDays, 0, selectedDay, dayStyle, dayKey, null, null, 0, 0, dayItem,
                    false, null, false, (Transform) rememberedDaySelect, composerImpl, 196608, 6, 15300);
            // A single call closes the movable group, the row node and the box node opened above.
            MessageBuilder.endGroups(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecompositionListener scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The listener reruns the picker with the same modifier, selection, onSelection and
            // changed flags.
            scopeUpdateScope.listener = new ComposeLambda(modifier, selection, onSelection, changed, (byte) 20);
        }
    }

    /**
     * Shows a full-width clickable column. It contains a divider followed by the
     * insurance-category card inset by 16 units on each side. A tap runs a handler bound to the
     * app view model and articleId.
     */
    public static final void ValueRow(Combinator modifier, Long articleId, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-530861071);
        // Only articleId is compared, in bits 4–6 (32 changed, 16 same). The modifier's pair comes
        // from the caller.
        int dirty = (composerImpl.changed(articleId) ? 32 : 16) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppViewModel appViewModel = (AppViewModel) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            Combinator fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            // The click handler is rebuilt when articleId is flagged changed (pair equals 32) or a
            // different app view model is supplied.
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.changedInstance(appViewModel);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == Composables.EMPTY) {
                remembered = new ValueRowClick(appViewModel, articleId, (byte) 0);
                composerImpl.updateRememberedValue(remembered);
            }
            // The click handling wraps the full-width modifier, so the whole column, divider
            // included, responds to taps.
            Combinator clickable = ClickableKt.clickable(fullWidth, false, null, 0.0F, (Producer) remembered, 127);
            ColumnMeasurePolicy columnPolicy = CompositionCache.rememberPair(CashFlowUiKt.centerArrangement,
                    ComposeHelper.sizeSmall, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Combinator columnMaterialized = CardUtilsKt.rememberWrapped(composerImpl, clickable);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_LOCAL_SCOPE, localMap);
            Integer compoundHash = hashCode;
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_COMPOUND_HASH, compoundHash);
            TransferComponents.setDefaultKey(composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_MODIFIER, columnMaterialized);
            // The divider is emitted first, so it sits above the card inside the clickable column.
            RowArrangements.divider(48, 1, composerImpl, null, false);
            // Flag 6 is 4 | 2, and 6 & 3 = 2. InsuranceCategories therefore reads its modifier as
            // unchanged and may skip its body when nothing else invalidates it.
            InsuranceCategories(LayoutModifiers.paddingHorizontalDefault(NoOpModifier.INSTANCE, 16.0F, 0.0F, 2),
                    composerImpl, 6);
            // Closes the column node; the card and divider above were emitted inside it.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecompositionListener scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The listener reruns this row with the same modifier, articleId and changed flags.
            scopeUpdateScope.listener = new ComposeContentLambda2(modifier, articleId, changed, (byte) 19);
        }
    }
}
