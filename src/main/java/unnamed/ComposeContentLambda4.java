/*
 * Packs many small UI and callback bodies into one function object: invoke takes three untyped
 * arguments and switches on a one-byte selector, chosen at construction, to pick a branch that
 * casts the shared target to its own type. Most branches draw through the composer passed as the
 * second argument. They read a flags integer from the third argument, either run or skip to the
 * group end, and open groups, layout nodes and remembered slots in a fixed order that must be
 * closed by matching end calls. Other branches do not draw: one clears an owner and releases a
 * lock-like target, one measures and places a header, one returns a pixel offset, and one maps a
 * payment result code to a status. The selector and target are final, and only the constructors
 * set them.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.Link;
import com.welvitra.android.yzyx.model.entity.PensionInvestmentUserSample;
import com.welvitra.android.yzyx.ui.page.ia.overseas.OverseasWelcomeFragment;
import com.welvitra.android.yzyx.ui.page.ia.overseas.config.OverseasConfigQuestionPage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import models.graphql.schema.hagrid.AdvisorContentSource;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Instances are immutable once built. What target must be depends entirely on $id, so a
 * constructor call that pairs a selector with the wrong target type fails with a
 * ClassCastException on the first invoke, not at construction.
 */
public final class ComposeContentLambda4 implements ComposableFunction {
    /**
     * Branch selector read by invoke: 0 to 28 pick a specific case, and any other byte value,
     * negative ones included, falls through to the default arrow-icon branch.
     */
    public final byte $id;
    /**
     * Captured object that each branch casts to the one type it expects; it is set once and is
     * never reassigned.
     */
    public final Object target;

    /**
     * Fixes the selector at 4, so invoke runs the branch that clears the owner of this target and
     * releases it; the second argument is not stored.
     */
    public ComposeContentLambda4(ErrorHandlerViewModel lock, LockWaiter waiter) {
        $id = 4;
        this.target = lock;
    }

    /**
     * Draws one legend item per non-null label in state.labels, giving each a color and a selected
     * flag. In the Diversification category, labels found in HIGHLIGHTED_LABELS get the highlight
     * color. Every other label cycles through three colors by list position. A label is marked
     * selected when its position equals state.selectedIndex. Only the composer and flags arguments
     * are used; the first argument is ignored.
     */
    private final Object legendContent(Object first, Object second, Object third) {
        ChartLegendState state = (ChartLegendState) this.target;
        UiComposer uiComposer = (UiComposer) second;
        int flags = (Integer) third;
        // Skipping is allowed only when bit 4 is set and bit 0 is clear: flags 16 gives changed
        // false, while 17 or 0 give true. Bit 0 is also passed on separately as the force value.
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        // When the composer reports that no run is needed, skipToGroupEnd jumps past this content,
        // and the previously emitted items stay in place.
        if (composer.shouldExecute(force, changed)) {
            ArrayList labels = state.labels;
            // Both branches emit one group, each with its own key, so the composer sees the same
            // outer shape whether the label list is absent or present.
            if (labels == null) {
                composer.startGroup(52350551);
                composer.endGroup(false);
            } else {
                composer.startGroup(52350552);
                int size = labels.size();
                int index = 0;
                int position = 0;
                // position walks the list, while index counts entries for coloring and selection;
                // both advance once per element, null labels included.
                while (position < size) {
                    Object item = labels.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // index can only be negative after it overflows past Integer.MAX_VALUE. If
                    // indexOverflow returns, throw null still stops the loop with a
                    // NullPointerException.
                    if (index < 0) {
                        CommonUtils.indexOverflow();
                        throw null;
                    }
                    String label = (String) item;
                    // A null label draws nothing, but index still advances at the end of the loop,
                    // so later labels keep the color and selection index of their list position.
                    if (label != null) {
                        long color;
                        // The category check comes first, so a highlighted label outside
                        // Diversification falls into the three-way positional color cycle like any
                        // other label.
                        if (state.category() == ChartCategory.Diversification
                                && ChartLegendState.HIGHLIGHTED_LABELS.contains(label)) {
                            composer.startGroup(329861010);
                            color = ChartColors.HIGHLIGHT.resolve(null, composer, 1);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1635800120);
                            // The remainder picks the color. Position 0 or 3 gives 0 and the
                            // primary chart color, position 4 gives 1 and the fixed color below,
                            // and position 5 gives 2 and the tertiary text color.
                            int colorSlot = index % 3;
                            if (colorSlot != 0) {
                                if (colorSlot != 1) {
                                    composer.startGroup(329870360);
                                    color = TextColors.TERTIARY.resolve(null, composer, 1);
                                    composer.endGroup(false);
                                } else {
                                    // The helper opens and closes its own group under the given
                                    // key and returns the fixed packed color constant, so this
                                    // branch needs no explicit start and end calls.
                                    color = ComposeHelpers.groupedColor(composer, 329868094, false, 4284397035L);
                                }
                            } else {
                                composer.startGroup(329866772);
                                color = ChartColors.PRIMARY.resolve(null, composer, 1);
                                composer.endGroup(false);
                            }
                            // Closes the wrapper group opened before the color switch; each inner
                            // color branch has already closed its own group.
                            composer.endGroup(false);
                        }
                        // Passes the resolved color and the label, and marks the item selected
                        // when its position matches selectedIndex. If selectedIndex matches no
                        // position, no item is selected.
                        LegendItems.item(0, color, composer, null, label, index == state.selectedIndex);
                    }
                    index = nextIndex;
                }
                // Closes the group opened for the non-null list after every label has been
                // processed.
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the TitleItem's title as a section title with 12 units of top padding. Only the
     * composer and flags arguments are used.
     */
    private final Object sectionTitleContent(Object first, Object second, Object third) {
        TitleItem item = (TitleItem) this.target;
        UiComposer uiComposer = (UiComposer) second;
        int flags = (Integer) third;
        // Same skip rule as the legend: content reruns unless bit 4 is set and bit 0 is clear.
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldExecute(force, changed)) {
            String title = item.title;
            SectionViews.sectionTitle(48, composer,
                    LayoutModifiers.padding(ModifierRoot.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13), title);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Shows the last-update text of an UpdateTimeModel inside a full-width card that has 12-unit
     * rounded corners, the card surface color and 20 units of padding on every side.
     */
    private final Object lastUpdateContent(Object first, Object second, Object third) {
        UpdateTimeModel model = (UpdateTimeModel) this.target;
        UiComposer uiComposer = (UiComposer) second;
        int flags = (Integer) third;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldExecute(force, changed)) {
            // The modifiers are built inside out: rounding first, then the background, then the
            // inner padding, and finally full width, so the padding sits inside the colored,
            // rounded area.
            UiModifier rounded = FundUiHelpers.rounded(ModifierRoot.INSTANCE, 12);
            UiModifier boxModifier = SizeModifiers.fillWidth(
                    LayoutModifiers.paddingAll(BackgroundModifiers.background(rounded,
                            SurfaceColors.CARD.resolve(null, composer, 1), Shapes.ROUNDED), 20.0F),
                    1.0F);
            // Reads the current value of the lastUpdate state as a ResultHolder and takes its data
            // as the DisplayValue to show.
            DisplayValue value = (DisplayValue) ((ResultHolder) model.lastUpdate.getValue()).data;
            // When there is no data yet, the text is empty, so the card still renders at its
            // padded size.
            String text = value != null ? Formatters.describe(value) : "";
            TextStyleSpec baseStyle = TypographyTokens.textStyle(14, null, 0L, composer, 6);
            // Copies the 14-size base style and overrides only the color with the secondary text
            // color; the remaining arguments keep the base style's values.
            TextStyleSpec style = TextStyleSpec.copy(baseStyle, TextColors.SECONDARY.resolve(null, composer, 1), 0L,
                    null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            // Line height is set to 21 sp through ThemeUnits.sp, separately from the style passed
            // near the end of the call.
            TextViews.text(text, boxModifier, 0L, 0L, null, null, 0L, null, null, ThemeUnits.sp(21, composer), 0,
                    false, 0, 0, null, style, composer, 0, 0, 129020);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Returns an int pixel offset rather than drawing. The base is 0 in EDIT mode and 96
     * otherwise; density.toPx converts it, and the current bottom system-bar inset is added. For
     * example, if toPx turns 96 into 288 and the inset is 66, the result is 354. In EDIT mode the
     * result is just the inset.
     */
    private final Object bottomOffset(Object first, Object second, Object third) {
        EditorState state = (EditorState) this.target;
        DensityScope density = (DensityScope) first;
        UiComposer uiComposer = (UiComposer) second;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        // This branch has no skip path because a value must be produced on every call. Its single
        // group is always closed before returning.
        composer.startGroup(-266441935);
        int baseOffset = state.mode == EditMode.EDIT ? 0 : 96;
        WeakHashMap cache = InsetsHolder.CACHE;
        // Reads the bottom inset on each call, so the returned offset follows changes to the
        // system bars.
        int bottomInset = InsetsProvider.current(composer).systemBars.insets().bottom;
        int offset = density.toPx(baseOffset) + bottomInset;
        composer.endGroup(false);
        return offset;
    }

    /**
     * Draws a label row with a money-in icon, a spacer and, when the model has an account, that
     * account's name. The first argument is the row scope that the spacer needs.
     */
    private final Object transferTargetContent(Object first, Object second, Object third) {
        TransferFormModel model = (TransferFormModel) this.target;
        SectionScope scope = (SectionScope) first;
        UiComposer uiComposer = (UiComposer) second;
        int flags = (Integer) third;
        // When bits 1 and 2 are both clear, the caller gave no information about the scope, so the
        // composer is asked directly: bit 2 (4) means it changed and bit 1 (2) means it did not.
        if ((flags & 6) == 0) {
            flags |= ((UiComposerImpl) uiComposer).hasChanged(scope) ? 4 : 2;
        }
        // 18 is bits 4 and 1. Skipping is therefore possible only when bit 4 is set, the scope is
        // unchanged and bit 0 is clear. Flags 16 with an unchanged scope become 18, giving false;
        // with a changed scope they become 20, masked to 16, giving true.
        boolean changed = (flags & 0x13) != 18;
        int force = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldExecute(force, changed)) {
            FormLabels.label(null, "\u6295\u5165\u5230", WidgetViews.painter(R.drawable.ic_money_in_16, composer, 0),
                    composer, 560, 1);
            // Passes on only the scope-change bits (mask 0xe), so the spacer can reuse the change
            // check done above.
            RowItems.spacer(scope, null, composer, flags & 0xe);
            // An account that is present but has a null name, or a null account, shows as an empty
            // string rather than hiding the text.
            if (model.hasAccount()) {
                composer.startGroup(128781163);
                Account account = model.account();
                String name;
                if (account == null || (name = account.getName()) == null) {
                    name = "";
                }
                TextViews.text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.build(TextStyleSpec.DEFAULTS, 14, null, 0L, FontWeights.MEDIUM, composer, 24630, 6),
                        composer, 0, 0, 131070);
                composer.endGroup(false);
            } else {
                // Emits an empty group under a different key, so switching between having an
                // account and not having one is seen as a change of group.
                composer.startGroup(128907054);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * A layout step, not drawing. It measures the single child with the incoming constraints,
     * stores the measured height in the header state, and reports a layout of exactly the child's
     * size that places it with a PlaceAction.
     */
    private final Object measureHeader(Object first, Object second, Object third) {
        CollapsingHeaderModel model = (CollapsingHeaderModel) this.target;
        LayoutMeasureScope scope = (LayoutMeasureScope) first;
        MeasurableItem measurable = (MeasurableItem) second;
        ConstraintsBox constraints = (ConstraintsBox) third;
        PlacedItem placed = measurable.measure(constraints.value);
        HeaderState header = model.header;
        float height = placed.height;
        ((MutableStateHolder) header.height).setValue(height);
        int width = placed.width;
        int placedHeight = placed.height;
        // The placement action keeps the measured child, so placement uses the same result that
        // set the reported size.
        PlaceAction placeAction = new PlaceAction(placed, (byte) 15);
        return scope.layout(width, placedHeight, EmptyAlignmentLines.INSTANCE, placeAction);
    }

    /**
     * Draws a 14-unit verified icon with 4 units of left padding that runs a BadgeClickAction when
     * tapped.
     */
    private final Object verifiedBadgeContent(Object first, Object second, Object third) {
        VerifiedBadgeModel model = (VerifiedBadgeModel) this.target;
        UiComposer uiComposer = (UiComposer) second;
        int flags = (Integer) third;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldExecute(force, changed)) {
            ImagePainter painter = WidgetViews.painter(R.drawable.ic_verified_14, composer, 0);
            UiModifier padded = LayoutModifiers.padding(ModifierRoot.INSTANCE, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            // The click action is kept in a composer slot and rebuilt only when the model instance
            // changes or the slot is still empty, so unchanged runs reuse the same object.
            // nextSlot and updateSlot must stay in the same order on every run, or slots would be
            // read at the wrong position.
            boolean modelChanged = composer.hasInstanceChanged(model);
            Object onClick = composer.nextSlot();
            if (modelChanged || onClick == ComposerSlots.EMPTY) {
                onClick = new BadgeClickAction(model, (byte) 0);
                composer.updateSlot(onClick);
            }
            // Clickable is applied before size, so the 14-unit size limits the padded, tappable
            // area; the empty string is passed as the image description.
            ImageViews.image(painter, "",
                    SizeModifiers.size(ClickModifiers.clickable(padded, false, null, null, (Action0) onClick, 31), 14.0F),
                    null, null, 0.0F, null, composer, 56, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the chip for the target model with 2 units of right padding; the first argument is
     * ignored.
     */
    private final Object chipContent(Object first, Object second, Object third) {
        ChipModel model = (ChipModel) this.target;
        UiComposer uiComposer = (UiComposer) second;
        int flags = (Integer) third;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldExecute(force, changed)) {
            ChipViews.chip(70, composer, LayoutModifiers.padding(ModifierRoot.INSTANCE, 0.0F, 0.0F, 2.0F, 0.0F, 11),
                    model);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Wraps the model's pages into a pair and draws the tab page, centered in its box and filling
     * the full width.
     */
    private final Object tabPageContent(Object first, Object second, Object third) {
        TabPageModel model = (TabPageModel) this.target;
        UiComposer uiComposer = (UiComposer) second;
        int flags = (Integer) third;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldExecute(force, changed)) {
            ValuePair pages = PairUtils.pairOf(model.pages());
            ModifierRoot root = ModifierRoot.INSTANCE;
            BoxAlign center = Elements.CENTER;
            WidgetViews.tabPage(model, pages, SizeModifiers.fillWidth(BoxScopes.INSTANCE.align(root, center), 1.0F),
                    composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Builds a column that starts a remembered refresh task, lists the model's items in the
     * remaining height, and ends with a 40-unit-high text button that triggers a refresh through
     * the current UI controller.
     */
    private final Object refreshContent(Object first, Object second, Object third) {
        DataRefreshModel model = (DataRefreshModel) this.target;
        UiComposer uiComposer = (UiComposer) second;
        int flags = (Integer) third;
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        boolean shouldRun = composer.shouldExecute(force, changed);
        UnitResult result = UnitResult.INSTANCE;
        if (shouldRun) {
            // The refresh task is created only when the slot is empty, so later runs reuse the
            // first instance.
            Object refreshTask = composer.nextSlot();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (refreshTask == empty) {
                refreshTask = new RefreshTask((byte) 9, 2, null);
                composer.updateSlot(refreshTask);
            }
            // The effect is keyed on the shared UnitResult instance, which is the same object on
            // every run, so this key never changes between runs.
            LayoutModifiers.launchEffect(composer, (SuspendBlock) refreshTask, result);
            UiController controller = (UiController) composer.currentValueOf(UiLocals.CONTROLLER);
            MeasurePolicyRef policy = ComposeStyles.columnPolicy(Arrangements.TOP, Elements.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier modifier = ModifierMaterializer.materialize(composer, root);
            // The node sequence is fixed: start the node, create it on first insertion or reuse it
            // afterwards, then set the measure policy, locals, key hash and modifier. The matching
            // endGroup(true) near the end closes this node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, NodeSetters.MEASURE_POLICY, policy);
            NodeUpdaters.set(composer, NodeSetters.LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdaters.set(composer, NodeSetters.KEY_HASH, keyHashValue);
            NodeUpdaters.finishKeyHash(composer);
            NodeUpdaters.set(composer, NodeSetters.MODIFIER, modifier);
            List items = (List) model.items.getValue();
            // A weight of 1 with fill set to true lets the list take all height the button does
            // not use, which keeps the button at the bottom.
            WeightModifier weight = new WeightModifier(1.0F, true);
            boolean modelChanged = composer.hasInstanceChanged(model);
            Object renderer = composer.nextSlot();
            if (modelChanged || renderer == empty) {
                // The item renderer captures the model, so it is rebuilt whenever a different
                // model instance arrives.
                renderer = new ItemRenderer((byte) 6, model);
                composer.updateSlot(renderer);
            }
            WidgetViews.itemList(items, null, weight, (Action1) renderer, composer, 0);
            ButtonColorsSpec colors = ThemeUnits.defaultButtonColors(composer);
            UiModifier buttonModifier = HeightModifiers.height(FundUiHelpers.insetPadding(
                    LayoutModifiers.padding(root, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0.0F, composer, 3), 40.0F);
            // Bitwise or makes both instance checks run on every pass, unlike the short-circuit
            // form, so the composer is queried the same number of times whether or not the model
            // changed.
            boolean keysChanged = composer.hasInstanceChanged(model) | composer.hasInstanceChanged(controller);
            Object onClick = composer.nextSlot();
            if (keysChanged || onClick == empty) {
                // The click action captures both the controller and the model, so either one
                // changing replaces it.
                onClick = new RefreshClick((byte) 11, controller, model);
                composer.updateSlot(onClick);
            }
            Buttons.textButton("\u66f4\u65b0\u6570\u636e", buttonModifier, false, colors, false, null, null,
                    (Action0) onClick, composer, 4102, 116);
            // Closes the column node started above; the skip path below closes nothing because it
            // never opened the node.
            composer.endGroup(true);
            return result;
        }
        composer.skipToGroupEnd();
        return result;
    }

    /**
     * Dispatches on $id. Cases 0 to 18 are written inline, cases 19 to 28 call the private
     * helpers, and any other value draws the arrow icon. Every branch returns the shared
     * UnitResult instance except case 22, which returns the Integer offset, and case 24, which
     * returns the layout result.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte id = this.$id;
        // Shared constants and defaults are loaded once before the switch; block stays null unless
        // case 13 finds sheet content.
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        ModifierRoot root = ModifierRoot.INSTANCE;
        EmptySlot empty = ComposerSlots.EMPTY;
        ComposableBlock block = null;
        // Always false, so each `cond ? true : alwaysFalse` expression below equals cond and
        // follows the same skip rule as the plain form.
        boolean alwaysFalse = false;
        UnitResult result = UnitResult.INSTANCE;
        Object target = this.target;
        switch (id) {
            case 0:
                {
                    // Delegates drawing of the connection details to ConnectionDetailCard, using
                    // the usual skip rule.
                    ConnectionDetailState state = (ConnectionDetailState) target;
                    UiComposer uiComposer = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        ConnectionDetailCard.render(state, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    // Delegates the pension screen content to PensionScreensKt.content, using the
                    // usual skip rule.
                    PensionScreenState state = (PensionScreenState) target;
                    UiComposer uiComposer = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        PensionScreensKt.content(state, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    // Column with 12 units of top padding that shows the summary's amount when
                    // present and, for the liabilities type only, a ratio row with a fixed label
                    // when a ratio is present.
                    PropertySummary summary = (PropertySummary) target;
                    UiComposer uiComposer = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        ModifierRoot rootModifier = ModifierRoot.INSTANCE;
                        UiModifier columnModifier = LayoutModifiers.padding(rootModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        MeasurePolicyRef policy = ComposeStyles.columnPolicy(Arrangements.TOP, Elements.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        // Same node protocol as the refresh column: create on insertion or reuse,
                        // then set policy, locals, key hash and modifier; the endGroup(true) after
                        // the ratio row closes it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdaters.set(composer, NodeSetters.MEASURE_POLICY, policy);
                        NodeUpdaters.set(composer, NodeSetters.LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdaters.set(composer, NodeSetters.KEY_HASH, keyHashValue);
                        NodeUpdaters.finishKeyHash(composer);
                        NodeUpdaters.set(composer, NodeSetters.MODIFIER, materialized);
                        Double amount = summary.amount;
                        Double ratio = summary.ratio;
                        String type = summary.type;
                        // A missing amount emits an empty group under its own key, so both
                        // outcomes leave exactly one group.
                        if (amount == null) {
                            composer.startGroup(183969912);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(183969913);
                            // The third argument is true only when the type equals "liabilities",
                            // so the amount text is told whether it shows a liability.
                            AdvisorPurchaseUi.amountText(null, summary.amount, type.equals("liabilities"), composer, 0);
                            composer.endGroup(false);
                        }
                        // The ratio row needs both conditions. For example, an asset type with a
                        // ratio still takes the empty-group branch.
                        if (type.equals("liabilities") && ratio != null) {
                            composer.startGroup(184336178);
                            AdvisorPurchaseUi.ratioRow(LayoutModifiers.padding(rootModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                                    ratio, "\u8d1f\u503a\u7387", composer, 3462);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(184546637);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 3:
                {
                    // Shows a full-screen loading view while the model's loading state is true,
                    // and otherwise the purchase content, each in its own keyed group.
                    LoadingPageModel model = (LoadingPageModel) target;
                    UiComposer uiComposer = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        if ((Boolean) model.loading.getValue()) {
                            composer.startGroup(-1773494623);
                            AccountScreensFragment.loadingView(FundUiHelpers.fillScreen(composer, root), 0, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1773491766);
                            AdvisorPurchaseUi.content(model, composer, 8);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 4:
                {
                    // Not a UI branch: all three arguments are ignored. The lock's OWNER field is
                    // set to null first, then release is called on the lock with a null argument.
                    ErrorHandlerViewModel lock = (ErrorHandlerViewModel) target;
                    ErrorHandlerViewModel.OWNER.set(lock, null);
                    lock.release(null);
                    return result;
                }
            case 5:
                {
                    // Network diagnostics screen: a vertically scrolling column with 16-unit
                    // spacing that holds three sections separated by dividers, namely connection
                    // status, current host and DNS records. Each section is its own nested column
                    // node.
                    NodeSetter modifierSetter = NodeSetters.MODIFIER;
                    NodeSetter keyHashSetter = NodeSetters.KEY_HASH;
                    NodeSetter localsSetter = NodeSetters.LOCALS;
                    NodeSetter policySetter = NodeSetters.MEASURE_POLICY;
                    NetworkDiagnosticsModel model = (NetworkDiagnosticsModel) target;
                    UiComposer uiComposer = (UiComposer) second;
                    int flags = (Integer) third;
                    HorizontalAlign start = Elements.START;
                    boolean changed = (flags & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        // Collects the network status flow into a state value; both status rows
                        // read it, so they update when the flow emits.
                        StateValue status = StateCollectors.collect(NetworkStatus.FLOW, composer, 0);
                        ScrollPosition scroll = ScrollHelpers.rememberScroll(0, 0, 1, composer);
                        ModifierRoot rootModifier = ModifierRoot.INSTANCE;
                        // Scroll is applied first, then 16 units of horizontal and 12 of vertical
                        // padding, then safe-area window padding.
                        UiModifier columnModifier = InsetModifiers.windowPadding(LayoutModifiers.paddingXY(
                                ScrollHelpers.verticalScroll(rootModifier, scroll, false, 14), 16.0F, 12.0F),
                                InsetModifiers.SAFE_AREA);
                        VerticalSpacing spacing = new VerticalSpacing((byte) 7);
                        MeasurePolicyRef policy = ComposeStyles.columnPolicy(new SpacedArrangement(16.0F, true, spacing),
                                start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdaters.set(composer, policySetter, policy);
                        NodeUpdaters.set(composer, localsSetter, locals);
                        // The key-hash step goes through a helper here, where the other cases set
                        // it directly and then call finishKeyHash.
                        ComposeHelpers.setKeyHash(keyHash, composer, keyHashSetter, composer);
                        NodeUpdaters.set(composer, modifierSetter, materialized);
                        DiagnosticViews.sectionHeader("\u7f51\u7edc\u72b6\u6001", composer, 6);
                        VerticalSpacing statusSpacing = new VerticalSpacing((byte) 7);
                        MeasurePolicyRef statusPolicy = ComposeStyles.columnPolicy(
                                new SpacedArrangement(8.0F, true, statusSpacing), start, composer, 6);
                        int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap statusLocals = composer.currentLocalMap();
                        UiModifier statusModifier = ModifierMaterializer.materialize(composer, rootModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdaters.set(composer, policySetter, statusPolicy);
                        NodeUpdaters.set(composer, localsSetter, statusLocals);
                        ComposeHelpers.setKeyHash(statusKeyHash, composer, keyHashSetter, composer);
                        NodeUpdaters.set(composer, modifierSetter, statusModifier);
                        // With no status yet, the row shows the not-connected text, because only a
                        // non-null status with connected true shows the connected text.
                        ConnectionStatus connection = (ConnectionStatus) status.getValue();
                        DiagnosticViews.infoRow("\u8fde\u63a5\u72b6\u6001",
                                connection != null && connection.connected ? "\u5df2\u8fde\u63a5" : "\u672a\u8fde\u63a5",
                                composer, 6);
                        ConnectionStatus connectionForType = (ConnectionStatus) status.getValue();
                        String connectionType;
                        // Falls back to the literal "unknown" when there is no status or its type
                        // is null.
                        if (connectionForType == null || (connectionType = connectionForType.type) == null) {
                            connectionType = "unknown";
                        }
                        DiagnosticViews.infoRow("\u8fde\u63a5\u7c7b\u578b", connectionType, composer, 6);
                        // Closes the status column node; the dividers and later headers are added
                        // to the outer column.
                        composer.endGroup(true);
                        ColorToken divider = ColorPalette.DIVIDER;
                        Dividers.line(0.0F, 0, 3, divider.resolve(null, composer, 1), composer, null);
                        DiagnosticViews.sectionHeader("Host \u4fe1\u606f", composer, 6);
                        VerticalSpacing hostSpacing = new VerticalSpacing((byte) 7);
                        MeasurePolicyRef hostPolicy = ComposeStyles.columnPolicy(
                                new SpacedArrangement(8.0F, true, hostSpacing), start, composer, 6);
                        int hostKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap hostLocals = composer.currentLocalMap();
                        UiModifier hostModifier = ModifierMaterializer.materialize(composer, rootModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdaters.set(composer, policySetter, hostPolicy);
                        NodeUpdaters.set(composer, localsSetter, hostLocals);
                        ComposeHelpers.setKeyHash(hostKeyHash, composer, keyHashSetter, composer);
                        NodeUpdaters.set(composer, modifierSetter, hostModifier);
                        MyApplication application = MyApplication.instance;
                        // Shows the current host as text in the secondary color, using a 12-size
                        // medium-weight style.
                        String host = FundUiHelpers.currentHost().toString();
                        TextStyleSpec hostStyle = TextStyles.build(TextStyleSpec.DEFAULTS, 12, null, 0L,
                                FontWeights.MEDIUM, composer, 24630, 6);
                        ColorToken secondary = TextColors.SECONDARY;
                        TextViews.text(host, null, secondary.resolve(null, composer, 1), 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, hostStyle, composer, 0, 0, 131066);
                        // Closes the host column node before the second divider.
                        composer.endGroup(true);
                        Dividers.line(0.0F, 0, 3, divider.resolve(null, composer, 1), composer, null);
                        DiagnosticViews.sectionHeader("DNS \u4fe1\u606f", composer, 6);
                        VerticalSpacing dnsSpacing = new VerticalSpacing((byte) 7);
                        MeasurePolicyRef dnsPolicy = ComposeStyles.columnPolicy(
                                new SpacedArrangement(8.0F, true, dnsSpacing), start, composer, 6);
                        int dnsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap dnsLocals = composer.currentLocalMap();
                        UiModifier dnsModifier = ModifierMaterializer.materialize(composer, rootModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdaters.set(composer, policySetter, dnsPolicy);
                        NodeUpdaters.set(composer, localsSetter, dnsLocals);
                        ComposeHelpers.setKeyHash(dnsKeyHash, composer, keyHashSetter, composer);
                        NodeUpdaters.set(composer, modifierSetter, dnsModifier);
                        MutableStateHolder records = model.dnsRecords;
                        MutableStateHolder failed = model.dnsFailed;
                        MutableStateHolder recordsForList = model.dnsRecords;
                        // A non-empty records map lists every host name; an empty map shows a
                        // loading or failure message, whichever the failed flag selects.
                        if (!((Map) records.getValue()).isEmpty()) {
                            composer.startGroup(403390943);
                            // Each host gets its own column node with 4-unit spacing, which holds
                            // the name in semibold and below it the addresses.
                            for (String hostName : (Set<String>) ((Map) recordsForList.getValue()).keySet()) {
                                VerticalSpacing entrySpacing = new VerticalSpacing((byte) 7);
                                MeasurePolicyRef entryPolicy = ComposeStyles.columnPolicy(
                                        new SpacedArrangement(4.0F, true, entrySpacing), start, composer, 6);
                                int entryKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap entryLocals = composer.currentLocalMap();
                                UiModifier entryModifier = ModifierMaterializer.materialize(composer, rootModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdaters.set(composer, policySetter, entryPolicy);
                                NodeUpdaters.set(composer, localsSetter, entryLocals);
                                ComposeHelpers.setKeyHash(entryKeyHash, composer, keyHashSetter, composer);
                                NodeUpdaters.set(composer, modifierSetter, entryModifier);
                                TextStyleSpec nameStyle = TextStyles.build(TextStyleSpec.DEFAULTS, 0, null, 0L,
                                        FontWeights.SEMIBOLD, composer, 24582, 7);
                                TextViews.text(hostName, null, TextColors.SECONDARY.resolve(null, composer, 1), 0L, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0,
                                        131066);
                                // Looks up the addresses again by host name; a null list shows an
                                // empty string. Otherwise the addresses are joined with newlines,
                                // one per line.
                                List addresses = (List) ((Map) recordsForList.getValue()).get(hostName);
                                TextViews.text(
                                        addresses != null
                                                ? CollectionText.join((Iterable) addresses, "\n", null, null, null, 62)
                                                : "",
                                        null, ColorResources.color(composer, R.color.text_description), 0L, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                                // Closes the per-host node, so each loop pass opens and closes
                                // exactly one node.
                                composer.endGroup(true);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(404083638);
                            // The failed flag chooses between the two message texts; it is read
                            // again just below to decide whether tapping retries.
                            String message = ((Boolean) failed.getValue()).booleanValue()
                                    ? "\u83b7\u53d6DNS\u4fe1\u606f\u5931\u8d25\uff0c\u70b9\u51fb\u91cd\u8bd5"
                                    : "\u6b63\u5728\u83b7\u53d6DNS\u4fe1\u606f...";
                            UiModifier messageModifier;
                            // Only in the failed state is the message clickable, through a
                            // remembered RetryAction that is rebuilt when the model changes. The
                            // other branch emits an empty group under its own key.
                            if ((Boolean) failed.getValue()) {
                                composer.startGroup(13041441);
                                boolean modelChanged = composer.hasInstanceChanged(model);
                                Object onRetry = composer.nextSlot();
                                if (modelChanged || onRetry == empty) {
                                    onRetry = new RetryAction((byte) 18, model);
                                    composer.updateSlot(onRetry);
                                }
                                messageModifier = ClickModifiers.clickable(rootModifier, false, null, null,
                                        (Action0) onRetry, 31);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(13042540);
                                composer.endGroup(false);
                                messageModifier = rootModifier;
                            }
                            TextViews.text(message, messageModifier, secondary.resolve(null, composer, 1), 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
                            composer.endGroup(false);
                        }
                        // The first call closes the DNS column node and the second closes the
                        // outer scrolling column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 6:
                {
                    // Principles list: four icon and text rows revealed one by one with fade and
                    // slide animations, all in a padded, full-width column with 28-unit spacing.
                    PrinciplesModel model = (PrinciplesModel) target;
                    UiComposer uiComposer = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        ValuePair[] items = new ValuePair[4];
                        // Each icon comes from a lazily held drawable resource and is paired with
                        // a fixed text.
                        DrawableResource rankingIcon = (DrawableResource) PrincipleIcons.NO_RANKING.getValue();
                        items[0] = new ValuePair(rankingIcon, "\u6ca1\u6709\u6392\u884c\u699c");
                        DrawableResource forecastIcon = (DrawableResource) PrincipleIcons.NO_FORECAST.getValue();
                        items[1] = new ValuePair(forecastIcon, "\u4e0d\u505a\u77ed\u671f\u9884\u6d4b");
                        DrawableResource commissionIcon = (DrawableResource) PrincipleIcons.NO_COMMISSION.getValue();
                        items[2] = new ValuePair(commissionIcon, "\u4e0d\u63a8\u8350\u9ad8\u4f63\u91d1\u4ea7\u54c1");
                        DrawableResource riskIcon = (DrawableResource) PrincipleIcons.NO_RISK.getValue();
                        items[3] = new ValuePair(riskIcon,
                                "\u4e0d\u4e3a\u4e86\u8ffd\u6c42\u6536\u76ca\u627f\u62c5\u4e0d\u8be5\u627f\u62c5\u7684\u98ce\u9669");
                        List list = CommonUtils.listOf(items);
                        TextMeasurerRef measurer = TextMeasuring.rememberMeasurer(composer);
                        FontWeights weight = FontWeights.SEMIBOLD;
                        TextStyleSpec style = TypographyTokens.textStyle(18, weight, 0L, composer, 4);
                        Object measured = composer.nextSlot();
                        // The last row's text is measured with the 18-size semibold style only
                        // when the slot is empty, so later runs reuse the first measurement.
                        if (measured == empty) {
                            measured = TextMeasurerRef.measure(measurer,
                                    (String) ((ValuePair) CollectionText.last(list)).second, style);
                            composer.updateSlot(measured);
                        }
                        // Width of the measured text, taken from the upper 32 bits of the packed size
                        float maxWidth = ThemeUnits.toDp(composer, (int) (((MeasuredText) measured).size >> 32));
                        // The reveal task captures the model and the list, and is replaced when
                        // either check reports a change; it is launched as an effect keyed on the
                        // shared UnitResult.
                        boolean keysChanged = composer.hasInstanceChanged(model) | composer.hasChanged(list);
                        Object revealTask = composer.nextSlot();
                        if (keysChanged || revealTask == empty) {
                            revealTask = new RevealTask(model, list, null, (byte) 20);
                            composer.updateSlot(revealTask);
                        }
                        LayoutModifiers.launchEffect(composer, (SuspendBlock) revealTask, result);
                        UiModifier columnModifier = SizeModifiers.fillWidth(
                                LayoutModifiers.padding(ModifierRoot.INSTANCE, 36.0F, 100.0F, 32.0F, 0.0F, 8), 1.0F);
                        VerticalSpacing spacing = new VerticalSpacing((byte) 7);
                        MeasurePolicyRef policy = ComposeStyles.columnPolicy(new SpacedArrangement(28.0F, true, spacing),
                                Elements.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdaters.set(composer, NodeSetters.MEASURE_POLICY, policy);
                        NodeUpdaters.set(composer, NodeSetters.LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdaters.set(composer, NodeSetters.KEY_HASH, keyHashValue);
                        NodeUpdaters.finishKeyHash(composer);
                        NodeUpdaters.set(composer, NodeSetters.MODIFIER, materialized);
                        // A plain group wraps the loop inside the column node; it is closed before
                        // the node itself is closed.
                        composer.startGroup(1796476620);
                        int index = 0;
                        for (Object entry : list) {
                            int nextIndex = index + 1;
                            // Overflow guard as in the legend loop: a negative index is only
                            // possible after passing Integer.MAX_VALUE.
                            if (index < 0) {
                                CommonUtils.indexOverflow();
                                throw null;
                            }
                            ValuePair pair = (ValuePair) entry;
                            DrawableResource rowIcon = (DrawableResource) pair.first;
                            String rowText = (String) pair.second;
                            // Row i is visible while i is at most visibleCount. For example,
                            // visibleCount 0 shows only the first row, and visibleCount 2 shows
                            // rows 0, 1 and 2.
                            boolean visible = index <= ((Number) model.visibleCount.getValue()).intValue();
                            // Fade uses a 700 tween and slide a 350 tween; both are combined into
                            // one enter spec below.
                            EnterSpec fade = Transitions.fadeIn(LayoutModifiers.tweenSpec(700, 0, null, 6), 2);
                            TweenSpec slideSpec = LayoutModifiers.tweenSpec(350, 0, null, 6);
                            Object offset = composer.nextSlot();
                            if (offset == empty) {
                                // The slide offset function is created once and kept, so every row
                                // uses the same instance on later runs.
                                offset = new OffsetFunction((byte) 29);
                                composer.updateSlot(offset);
                            }
                            EnterSpec enter = fade.plus(Transitions.slideIn(slideSpec, (Action1) offset));
                            // The row body is remembered under a fixed key and captures the shared
                            // width, the icon and the text.
                            ComposableBlock rowContent = ComposableSupport.rememberLambda(-296658403,
                                    new PrincipleRow(maxWidth, rowIcon, rowText, (byte) 2), composer);
                            // Visibility is passed on each run; the enter animation runs when a
                            // row's flag turns true.
                            SectionViews.animatedVisibility(StackScope.INSTANCE, visible, null, enter, null, null,
                                    rowContent, composer, 1575942, 26);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 7:
                {
                    // Draws a 48-unit circular next button, raised 32 units from the bottom of the
                    // safe area, whose style is based on the brand color and then copied with the
                    // overseas brand color.
                    OverseasConfigQuestionPage page = (OverseasConfigQuestionPage) target;
                    UiComposer uiComposer = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int force = 1 & flags;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(force, changed)) {
                        UiModifier buttonModifier = SizeModifiers.size(LayoutModifiers.padding(
                                InsetModifiers.windowPadding(root, InsetModifiers.SAFE_AREA), 0.0F, 0.0F, 0.0F, 32.0F, 7),
                                48.0F);
                        long brand = ColorResources.color(composer, R.color.brand);
                        RoundShape shape = ShapeDefaults.CIRCLE;
                        long transparent = ColorValue.TRANSPARENT;
                        Padding4 padding = new Padding4(0.0F, 0.0F, 0.0F, 0.0F);
                        long white = ColorValue.WHITE;
                        int cap = StrokeCaps.DEFAULT;
                        long faded = ColorMath.withAlpha(white, 0.5F);
                        ClickEffect effect = ClickEffect.Scale;
                        // The copy overrides only a few fields and keeps the shape, padding,
                        // transparent border, the scale click effect and the half-alpha white of
                        // the base style.
                        ButtonStyle style = ButtonStyle.copy(
                                new ButtonStyle(48.0F, brand, shape, 0.0F, transparent, null, effect, padding, faded, 1024),
                                Float.NaN, ColorResources.color(composer, R.color.brand_overseas), null, 0L, null, null,
                                0L, 2044);
                        // The click action captures the page and is rebuilt when the page instance
                        // changes.
                        boolean pageChanged = composer.hasInstanceChanged(page);
                        Object onClick = composer.nextSlot();
                        if (pageChanged || onClick == empty) {
                            onClick = new PageAction(page, (byte) 2);
                            composer.updateSlot(onClick);
                        }
                        Buttons.styledButton(buttonModifier, style, false, false, null, (Action0) onClick,
                                ButtonContents.NEXT, composer, 1572928, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 8:
                {
                    // Draws the advisor card for the Oversea region with a fixed title and content
                    // source, with 16 units of top padding.
                    AdvisorSectionModel model = (AdvisorSectionModel) target;
                    UiComposer uiComposer = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int force = 1 & flags;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(force, changed)) {
                        AdvisorInfo advisor = model.advisor;
                        Region region = Region.Oversea;
                        AdvisorContentSource source = AdvisorContentSource.XUEQIU;
                        ScrollHelpers.advisorCard(advisor, region,
                                LayoutModifiers.padding(ModifierRoot.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                                "\u6d77\u5916\u6295\u8d44\u4e4b\u65c5", source, 0, composer, 28088);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 9:
                {
                    // Draws the footer with 40 units of top padding, using the usual skip rule.
                    FooterModel footer = (FooterModel) target;
                    UiComposer uiComposer = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int force = 1 & flags;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(force, changed)) {
                        ScrollHelpers.footer(LayoutModifiers.padding(ModifierRoot.INSTANCE, 0.0F, 40.0F, 0.0F, 0.0F, 13),
                                footer, composer, 70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 10:
                {
                    // Draws the article card for the Oversea region at full width with 40 units of
                    // top padding.
                    ArticleCard article = (ArticleCard) target;
                    UiComposer uiComposer = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int force = 1 & flags;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(force, changed)) {
                        UiModifier cardModifier = SizeModifiers.fillWidth(
                                LayoutModifiers.padding(ModifierRoot.INSTANCE, 0.0F, 40.0F, 0.0F, 0.0F, 13), 1.0F);
                        ArticleViews.card(article, Region.Oversea, cardModifier, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 11:
                {
                    // Draws the insight item with 24 units of top padding.
                    InsightItem item = (InsightItem) target;
                    UiComposer uiComposer = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int force = 1 & flags;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(force, changed)) {
                        ComposableSupport.insight(
                                LayoutModifiers.padding(ModifierRoot.INSTANCE, 0.0F, 24.0F, 0.0F, 0.0F, 13), item,
                                composer, 70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 12:
                {
                    // Welcome column over a vertical gradient, with a centered text button and a
                    // link footer below it.
                    OverseasWelcomeFragment fragment = (OverseasWelcomeFragment) target;
                    UiComposer uiComposer = (UiComposer) second;
                    int flags = (Integer) third;
                    PropertyRef[] properties = OverseasWelcomeFragment.delegatedProperties;
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(force, changed)) {
                        // Stops go from transparent at 0 to white at 0.55, and stay white to the
                        // end at 1, so the fade covers the first 55 percent of the height.
                        ValuePair[] stops = new ValuePair[3];
                        Float startStop = 0.0F;
                        long transparent = ColorValue.TRANSPARENT;
                        ColorValue transparentColor = new ColorValue(transparent);
                        stops[0] = new ValuePair(startStop, transparentColor);
                        Float middleStop = 0.55F;
                        long white = ColorValue.WHITE;
                        ColorValue middleColor = new ColorValue(white);
                        stops[1] = new ValuePair(middleStop, middleColor);
                        Float endStop = 1.0F;
                        ColorValue endColor = new ColorValue(white);
                        stops[2] = new ValuePair(endStop, endColor);
                        UiModifier columnModifier = InsetModifiers.windowPadding(
                                BackgroundModifiers.gradientBackground(root, Brushes.verticalGradient(stops), null, 6),
                                InsetModifiers.SAFE_AREA);
                        MeasurePolicyRef policy = ComposeStyles.columnPolicy(Arrangements.TOP, Elements.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdaters.set(composer, NodeSetters.MEASURE_POLICY, policy);
                        NodeUpdaters.set(composer, NodeSetters.LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdaters.set(composer, NodeSetters.KEY_HASH, keyHashValue);
                        NodeUpdaters.finishKeyHash(composer);
                        NodeUpdaters.set(composer, NodeSetters.MODIFIER, materialized);
                        HorizontalAlign centerAlign = Elements.CENTER_HORIZONTAL;
                        // The button is centered horizontally, with 12 units of top padding and
                        // system padding on top of that.
                        UiModifier buttonModifier = ClickModifiers.systemPadding(
                                LayoutModifiers.padding(new AlignModifier(centerAlign), 0.0F, 12.0F, 0.0F, 0.0F, 13));
                        // Button colors use the overseas brand color; the other arguments keep
                        // their defaults.
                        ButtonColorsSpec colors = ThemeUnits.buttonColors(
                                ColorResources.color(composer, R.color.brand_overseas), 0L, null, composer, 196608, 30);
                        boolean fragmentChanged = composer.hasInstanceChanged(fragment);
                        Object onClick = composer.nextSlot();
                        // The click action captures the fragment and is replaced when a different
                        // fragment instance arrives.
                        if (fragmentChanged || onClick == empty) {
                            onClick = new FragmentAction(fragment, (byte) 0);
                            composer.updateSlot(onClick);
                        }
                        Buttons.textButton("\u67e5\u770b\u6d77\u5916\u957f\u94b1", buttonModifier, false, colors, false,
                                null, null, (Action0) onClick, composer, 4102, 116);
                        // The footer receives the fragment's footer action and the current link
                        // value.
                        ClickModifiers.linkFooter(null, fragment.footerAction, (Link) fragment.link.getValue(), composer,
                                Link.$stable << 6);
                        // Closes the gradient column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 13:
                {
                    // Sheet content: when the target is a ComposableSheetContent with a non-null
                    // content block, that block is invoked with the composer and 0. Any other
                    // content renders nothing.
                    SheetContent content = (SheetContent) target;
                    UiComposer uiComposer = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    int force = 1 & flags;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(force, changed)) {
                        ComposableSheetContent composable;
                        if (content instanceof ComposableSheetContent) {
                            composable = (ComposableSheetContent) content;
                        } else {
                            composable = null;
                        }
                        if (composable != null) {
                            block = composable.content;
                        }
                        // The two outcomes start groups under different keys and share the single
                        // endGroup below, so the structure stays balanced either way.
                        if (block == null) {
                            composer.startGroup(1167838718);
                        } else {
                            composer.startGroup(-1763443101);
                            block.invoke(composer, Integer.valueOf(0));
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 14:
                {
                    // Wraps another three-argument function. It applies the scope-change flag
                    // logic and skip rule, then forwards the scope with only the change bits of
                    // the flags.
                    ComposableFunction inner = (ComposableFunction) target;
                    ColumnContentScope scope = (ColumnContentScope) first;
                    UiComposer uiComposer = (UiComposer) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= ((UiComposerImpl) uiComposer).hasChanged(scope) ? 4 : 2;
                    }
                    // Same rule as transferTargetContent: skipping needs bit 4 set, the scope
                    // unchanged and bit 0 clear.
                    boolean changed = (flags & 0x13) != 18 ? true : alwaysFalse;
                    int force = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(force, changed)) {
                        inner.invoke(scope, composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 15:
                {
                    // Not a UI branch: the three arguments are strings for the reference, the
                    // result code and the sub-code. Status becomes 2 and a report task starts in
                    // the model's scope for code "1000" or "2006", or for "1003" with sub-code
                    // Z1008 or Z1009. Otherwise status becomes 1.
                    PaymentResultModel model = (PaymentResultModel) target;
                    MutableStateHolder status = model.status;
                    String reference = (String) first;
                    String code = (String) second;
                    String subCode = (String) third;
                    // Example: code "1003" with sub-code "Z1010" fails the list check, so status
                    // is 1. With "Z1009" the whole condition is false, so status is 2 and the
                    // report is launched.
                    if (!BackgroundModifiers.areEqual(code, "1000") && !BackgroundModifiers.areEqual(code, "2006")
                            && (!BackgroundModifiers.areEqual(code, "1003")
                                    || !CommonUtils.listOf(new String[]{"Z1008", "Z1009"}).contains(subCode))) {
                        status.setValue(1);
                    } else {
                        status.setValue(2);
                        // The report task receives the model, reference, code and sub-code, and
                        // runs in the model's scope.
                        Coroutines.launch(ViewModelScopes.of(model), null, null,
                                new PaymentReportTask(model, reference, code, subCode, null, (byte) 5), 3);
                    }
                    return result;
                }
            case 16:
                {
                    // Page scaffold: reads the fragment's view-model state, supplies a remembered
                    // back action, and passes a remembered body that captures the fragment and the
                    // current controller.
                    ScreenFragment fragment = (ScreenFragment) target;
                    UiComposer uiComposer = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int force = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(force, changed)) {
                        UiController controller = (UiController) composer.currentValueOf(UiLocals.CONTROLLER);
                        // The state value is read during composition, so the page reflects
                        // whatever state holds at this run.
                        ScreenState state = (ScreenState) fragment.viewModel().state.getValue();
                        boolean fragmentChanged = composer.hasInstanceChanged(fragment);
                        Object onBack = composer.nextSlot();
                        if (fragmentChanged || onBack == empty) {
                            onBack = new BackAction((byte) 8, fragment);
                            composer.updateSlot(onBack);
                        }
                        Scaffolds.page(null, state, (Action0) onBack,
                                ComposableSupport.rememberLambda(-1938039790,
                                        new ScreenBody(fragment, controller, (byte) 25), composer),
                                composer, 3136, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 17:
                {
                    // Draws the fixed custom-amount option chip with 16 units of top padding, a
                    // 13/20 primary text style, and a click action rebuilt when the model changes.
                    AmountPickerModel model = (AmountPickerModel) target;
                    UiComposer uiComposer = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int force = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(force, changed)) {
                        TextStyleSpec style = TextStyles.build(TextStyleSpec.DEFAULTS, 13, 20,
                                ThemeColors.primaryText(composer), null, composer, 438, 8);
                        UiModifier padded = LayoutModifiers.padding(ModifierRoot.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        boolean modelChanged = composer.hasInstanceChanged(model);
                        Object onClick = composer.nextSlot();
                        if (modelChanged || onClick == empty) {
                            onClick = new CustomAmountAction(model, (byte) 3);
                            composer.updateSlot(onClick);
                        }
                        OptionViews.optionChip(0.0F, 54, 116, 0L, composer, (Action0) onClick, padded, style,
                                "\u81ea\u5b9a\u4e49\u91d1\u989d", false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 18:
                {
                    // Shows the sample user's avatar clipped to a 44-unit circle, followed by the
                    // name in a 16/22 medium style with the test tag "t8".
                    PensionInvestmentUserSample sample = (PensionInvestmentUserSample) target;
                    UiComposer uiComposer = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(force, changed)) {
                        AsyncImages.image(CommonUtils.rememberImage(sample.getAvatarUrl(), null, composer, 0, 1), "",
                                SizeModifiers.size(Buttons.clip(root, ShapeDefaults.CIRCLE), 44.0F), null, null,
                                composer, 48, 4088);
                        String name = sample.getName();
                        TextStyleDefaults defaults = TextStyleSpec.DEFAULTS;
                        FontWeights weight = FontWeights.MEDIUM;
                        TextStyleSpec style = TextStyles.build(defaults, 16, 22, 0L, weight, composer, 25014, 4);
                        TextViews.text(name, TagModifiers.tag(root, "t8"), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Cases 19 to 28 hand the same three arguments to the private helpers above and return
            // their results unchanged.
            case 19:
                return legendContent(first, second, third);
            case 20:
                return sectionTitleContent(first, second, third);
            case 21:
                return lastUpdateContent(first, second, third);
            case 22:
                return bottomOffset(first, second, third);
            case 23:
                return transferTargetContent(first, second, third);
            case 24:
                return measureHeader(first, second, third);
            case 25:
                return verifiedBadgeContent(first, second, third);
            case 26:
                return chipContent(first, second, third);
            case 27:
                return tabPageContent(first, second, third);
            case 28:
                return refreshContent(first, second, third);
            default:
                {
                    // Fallback for any selector outside 0 to 28: draws the arrow icon at 24 units,
                    // tinted with the target color, using the usual skip rule.
                    ColorValue tint = (ColorValue) target;
                    UiComposer uiComposer = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean changed = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int force = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(force, changed)) {
                        IconViews.icon((DrawableResource) DrawableIcons.ARROW.getValue(), SizeModifiers.size(root, 24.0F),
                                tint, null, null, null, composer, 48, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }

    /**
     * General constructor: the caller must pair the selector with a target of the type that branch
     * casts to, since nothing here checks the match.
     */
    public ComposeContentLambda4(byte id, Object target) {
        $id = id;
        this.target = target;
    }
}
