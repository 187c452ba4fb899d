/*
 * Renders one of nine Compose UI fragments chosen by the kind byte: an asset trend chart, a
 * transaction detail screen, labeled rows, a chip selector, fund tabs, a title row, a benchmark
 * picker list or an input field. A single class carries all of them, and the seven slot fields
 * (primary, title, target, resource, callback, extra, enabled) mean something different for each
 * kind. Each constructor fixes kind and fills the slots. invoke(arg, composer, flags) switches on
 * kind and either renders inline or forwards to a private render method. Every path first folds
 * the argument's change state into flags and then either emits nodes or calls skipToGroupEnd, and
 * remembered values and replace groups are read in a fixed order that must be kept.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import models.graphql.schema.hagrid.FundMarketType;
import models.graphql.schema.hagrid.Period;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Each instance is one composable lambda body; the caller supplies one argument, the composer and
 * a changed-flags Integer through invoke, and the stored slots supply everything else.
 */
public final class AssetChartComposable implements ComposableFunction {
    /**
     * Branch selector for invoke: 0 chart, 1 transaction detail, 2 and 5 labeled rows, 3 chip
     * selector, 4 fund tabs, 6 title row, 7 benchmark list; every other byte value reaches the
     * input-field default branch. Kinds 1, 4, 5 and the default are set only through the two
     * generic constructors that take kind as a parameter.
     */
    public final byte kind;
    /**
     * Main data slot: the category list for kind 0, the view model for kind 1, the title state for
     * kinds 2 and 5, the tabs state for kind 4, the data carrier for kind 6, the preselected
     * benchmark for kind 7 and the field model for the default branch.
     */
    public final Object primary;
    /**
     * Behaviour switch whose effect depends on kind: it goes into the chart drawer, gates both
     * effects in the transaction detail, shows the trailing arrow in the title row, allows the
     * "none" row in the benchmark list, and is forwarded as a parameter to the row, selector, tab
     * and field renderers.
     */
    public final boolean enabled;
    /**
     * Holds the snapshot list for kind 0, the loader for kind 1, the label string for kinds 2, 5
     * and 6, the initial selection for kind 3, the tab style for kind 4, the launch scope for kind
     * 7 and the field decoration for the default branch.
     */
    public final Object title;
    /**
     * Holds the point-selection callback for kind 0, the product code string for kind 1, the click
     * function for kinds 2, 5 and 6, the select callback for kinds 3 and 7, the fund selection for
     * kind 4 and the keyboard spec for the default branch.
     */
    public final Object callback;
    /**
     * Holds the category filter for kind 0, the order id for kind 1, the value format for kind 2,
     * the select-all function for kind 3, the market type for kind 4, the value evaluator for kind
     * 5, the optional text style for kind 6, the state holder for kind 7 and the field colors for
     * the default branch.
     */
    public final Object target;
    /**
     * Holds the chart options for kind 0, the state holder for kind 1, the icon for kind 2, the
     * toggle function for kind 3, the launch scope for kind 4, the value format for kind 5, the
     * optional leading icon for kind 6, the benchmark entry list for kind 7 and the trailing
     * content for the default branch.
     */
    public final Object resource;
    /**
     * Holds the period provider for kind 0, the action state for kind 1, the toggle function for
     * kinds 2 and 5, the dismiss callback for kind 3, the selected tab id state for kind 4, the
     * nullable selection Boolean for kind 6, the initially selected id for kind 7 and the field
     * shape for the default branch.
     */
    public final Object extra;

    /**
     * Builds the title-row variant (kind 6). function1 turns the carrier's code into a chip
     * string, and str is the fallback label. A null text style or icon is accepted and resolved or
     * skipped later. A non-null bool turns the trailing arrow into a rotating, clickable one,
     * while null keeps a static dropdown arrow.
     */
    public AssetChartComposable(Function1 function1, DataCarrier dataCarrier, String str, TextStyle3 textStyle3, DrawableResource drawableResource, boolean z, Boolean bool) {
        kind = 6;
        this.callback = function1;
        this.primary = dataCarrier;
        this.title = str;
        this.target = textStyle3;
        this.resource = drawableResource;
        this.enabled = z;
        this.extra = bool;
    }

    /**
     * Kind 5: renders a full-width LabeledRow for the Boolean selection argument. Bits 1 to 3 of
     * flags describe that argument. When they are 0 (unknown), the composer is asked whether the
     * Boolean changed, and 4 (changed) or 2 (same) is or'ed in before deciding whether to run. The
     * title slot is read through getValue on every run, so a state change shows up on
     * recomposition.
     */
    private final Object renderChip(Object arg, Object composerArg, Object flagsArg) {
        StateValue localTitleSelection = (MutableState2) this.primary;
        String title = (String) this.title;
        ValueEvaluator format = (ValueEvaluator) this.target;
        ValueFormat titleFilled = (ValueFormat) this.resource;
        Function1 localOnChipClick = (Function1) this.callback;
        Function0 showZero = (Function0) this.extra;
        Boolean selected = (Boolean) arg;
        boolean selectedValue = selected;
        Composer composerBase = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composerBase).changedBoolean(selectedValue) ? 4 : 2;
        }
        // shouldRun is false only when flags & 0x13 equals 18, meaning bit 0 is clear and bits 1
        // and 4 are both set. For example, flags 0x12 gives false and leads to skipToGroupEnd,
        // while 0x14 gives true.
        boolean shouldRun = (flags & 0x13) != 18;
        int skipFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerBase;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            // The fixed group key lets the composer match this block's slots across
            // recompositions; the matching endGroup(false) must stay paired with it.
            composerImpl.startReplaceGroup(-428213326);
            // The expression flags << 27 & 0x70000000 moves the selection's change bits 1 to 3 up
            // to bits 28 to 30 for the callee. For example, flags 4 becomes 0x20000000, which is
            // then or'ed with 6.
            ComposeHelpersKt.LabeledRow(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), title,
                    (DataCarrier) localTitleSelection.getValue(), this.enabled, format, titleFilled, null,
                    localOnChipClick, null, selected, showZero, composerImpl, 6 | flags << 27 & 0x70000000, 0);
            composerImpl.endGroup(false);
        } else {
            // Skipping leaves the previously emitted row in place, without reading the title state
            // or calling LabeledRow again.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 6: emits a centered row holding an optional leading icon, the title or chip text, and
     * an optional trailing arrow. The flag test uses mask 0x11, so only bit 0 and bit 4 matter
     * here. The method never inspects arg, and all of its inputs come from the slots filled by the
     * kind-6 constructor.
     */
    private final Object renderTitleRow(Object arg, Object composerArg, Object flagsArg) {
        Function1 onChipClick = (Function1) this.callback;
        DataCarrier stockData = (DataCarrier) this.primary;
        String title = (String) this.title;
        TextStyle3 overrideTextStyle = (TextStyle3) this.target;
        DrawableResource localIconResource = (DrawableResource) this.resource;
        Boolean titleSelection = (Boolean) this.extra;
        Composer composerBase = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        boolean nullableValue = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerBase;
        if (composerImpl.shouldExecute(skipFlag, nullableValue)) {
            // The chip string decides both the text and the colors. An empty result falls back to
            // title with surface-colored text and icon. A non-empty result is shown itself, in
            // primary color, with the disabled color for the arrow. The function must not return
            // null, because length() is called on the result three times.
            String chip = (String) onChipClick.invoke(stockData.code);
            String str2;
            if (chip.length() > 0) {
                str2 = chip;
            } else {
                str2 = null;
            }
            String baseStyle = str2 == null ? title : str2;
            ColorToken colorStyle;
            // Each of the three chip checks opens a differently keyed group, so the composer can
            // tell the two branches apart. Each group is closed right after its color resolves,
            // which keeps the later node structure identical in both cases.
            if (chip.length() > 0) {
                composerImpl.startReplaceGroup(-57618117);
                colorStyle = ColorHolder2.primaryColors;
            } else {
                composerImpl.startReplaceGroup(-57617058);
                colorStyle = ColorHolder2.surfaceColors;
            }
            long label = colorStyle.resolve(null, composerImpl, 1);
            composerImpl.endGroup(false);
            ColorToken iconColorStyle;
            if (chip.length() > 0) {
                composerImpl.startReplaceGroup(-57614402);
                iconColorStyle = ColorHolder2.disabledColors;
            } else {
                composerImpl.startReplaceGroup(-57613250);
                iconColorStyle = ColorHolder2.surfaceColors;
            }
            long netIncome2 = iconColorStyle.resolve(null, composerImpl, 1);
            composerImpl.endGroup(false);
            // The text style is resolved in order: the explicit override first, then the
            // LOCAL_TEXT_STYLE composition local, then defaultTextStyle. Each step sits in its own
            // replace group so the slot layout does not shift when an earlier step already
            // produced a style.
            TextStyle3 textStyle = overrideTextStyle;
            if (textStyle == null) {
                composerImpl.startReplaceGroup(-57611112);
                textStyle = (TextStyle3) composerImpl.consume(TextStyleLocals.LOCAL_TEXT_STYLE);
            } else {
                composerImpl.startReplaceGroup(-57612259);
            }
            composerImpl.endGroup(false);
            if (textStyle == null) {
                composerImpl.startReplaceGroup(-57610113);
                textStyle = BalanceScreenKt.defaultTextStyle(composerImpl);
            } else {
                composerImpl.startReplaceGroup(-57612221);
            }
            composerImpl.endGroup(false);
            // The row node is built in a fixed order: measure policy, key hash, local map,
            // materialized modifier, then startReusableNode. After that the node is created or
            // reused depending on inserting, and the four setters run. The node stays open until
            // endGroup(true) at the end of the executing branch.
            VerticalAlign centerVertically = AlignmentDefaults.centerVertically;
            AlignmentState measurePolicy = ColumnMeasurePolicy.measurePolicy(ShapeSpec.start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            Alignment2 density = composerImpl.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 modifier = LayoutHelpers.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactoryKey.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.setNodeValue(composerImpl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeSetter.setNodeValue(composerImpl, ComposeKeys.SET_LOCAL_MAP, density);
            ComposeNodeSetter.setNodeValue(composerImpl, ComposeKeys.SET_KEY_HASH, keyHash);
            ComposeNodeSetter.applyKeyHash(composerImpl);
            ComposeNodeSetter.setNodeValue(composerImpl, ComposeKeys.SET_MODIFIER, modifier);
            // The leading icon is emitted only when a resource was supplied; the empty else group
            // keeps the slot positions of the text and arrow stable either way.
            if (localIconResource != null) {
                composerImpl.startReplaceGroup(-2077227370);
                UiHelpers4.ResourceIcon(localIconResource,
                        SizeModifiers.paddingAll(ListBindingHost.paddingEdges(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11), 16.0F),
                        null, null, null, null, composerImpl, 48, 60);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-2077136075);
                composerImpl.endGroup(false);
            }
            // The label is drawn with the resolved style recolored to the chosen text color and
            // passed through scaleTextStyle with 22. Both the weight config and the style are
            // built on every run.
            TextComposable.renderText(baseStyle, new Config2(1.0F, false), 0L, 0L, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null,
                    ComposeUtilsKt.scaleTextStyle(TextStyle3.copy(textStyle, label, 0L, null, null, null, 0L, null, null,
                            null, 0, 0L, null, null, 16777214), 22, composerImpl),
                    composerImpl, 0, 24960, 110588);
            // The trailing arrow exists only when enabled is true. A null selection Boolean gives
            // a static dropdown arrow, and a non-null one gives an animated, clickable expand
            // arrow.
            if (this.enabled) {
                composerImpl.startReplaceGroup(-2076855618);
                if (titleSelection != null) {
                    composerImpl.startReplaceGroup(-2076823843);
                    // Rotation targets 180 degrees when the selection is true and 0 when it is
                    // false. The click lambda is remembered and rebuilt only when
                    // changed(rotateAnim) reports a different animation state object.
                    StateValue rotateAnim = FlowRowOverflowKt.rotationAnim(titleSelection.booleanValue() ? 180.0F : 0.0F,
                            null, null, composerImpl, 0, 30);
                    DrawableResource value = (DrawableResource) IconsB.expandArrow.getValue();
                    Modifier3 modifier10 = SizeModifiers.paddingAll(ListBindingHost.paddingEdges(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), 12.0F);
                    boolean changed2 = composerImpl.changed(rotateAnim);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposeEmpty.empty) {
                        rememberedValue2 = new AnimatedValueLambda(rotateAnim, (byte) 23);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    UiHelpers4.ResourceIcon(value, LayerModifiers.chainOnClick(modifier10, (Function1) rememberedValue2),
                            new Color2(netIncome2), null, null, null, composerImpl, 0, 56);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-2076483060);
                    UiHelpers4.ResourceIcon((DrawableResource) IconResources.dropdownArrow.getValue(),
                            ListBindingHost.paddingEdges(companion, 2.0F, 0.0F, 0.0F, 0.0F, 14), new Color2(netIncome2),
                            null, null, null, composerImpl, 48, 56);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-2076341483);
                composerImpl.endGroup(false);
            }
            // Closes the row node opened by startReusableNode above; endGroup(true) is the
            // node-closing form, unlike the replace-group closes that pass false.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7: a scrollable column listing reference benchmarks with a checkmark on the current
     * selection. An optional leading "none" row appears first. The selected id lives in remembered
     * state shared by every row's click handler, together with the launch scope, the onSelect
     * callback and the state holder. Each benchmark entry is a pair of the benchmark and a Boolean
     * that adds a tag.
     */
    private final Object renderBenchmarkList(Object arg, Object composerArg, Object flagsArg) {
        ShapeValue tagShape = SharedConstants.ROUNDED_SHAPE;
        NodeUpdater setModifier = ComposeKeys.SET_MODIFIER;
        NodeUpdater setKeyHash = ComposeKeys.SET_KEY_HASH;
        NodeUpdater setLocalMap = ComposeKeys.SET_LOCAL_MAP;
        NodeUpdater setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
        ReferenceBenchmark selectedBenchmark = (ReferenceBenchmark) this.primary;
        LaunchScope scope = (LaunchScope) this.title;
        Function1 onSelect = (Function1) this.callback;
        StateHolder stateHolder = (StateHolder) this.target;
        ArrayList benchmarks = (ArrayList) this.resource;
        String initialId = (String) this.extra;
        Composer composerBase = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        VerticalAlign top = AlignmentDefaults.top;
        HorizontalArrangement start = ShapeSpec.start;
        HorizontalAlign horizontalStart = AlignmentDefaults.start;
        boolean shouldRun = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerBase;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column is capped at a height of 667 with a remembered vertical scroll state
            // starting at 0. Bottom inset padding is applied outside the scroll modifier.
            Modifier3 columnModifier = ModifierExtensions.bottomInsetPadding(
                    ModifierExtensions.withScroll(composerImpl,
                            ScrollModifiers.verticalScroll(SizeModifiers.heightRange(companion, 0.0F, 667.0F, 1),
                                    ScrollModifiers.rememberScrollState(0, 0, 1, composerImpl), false, 14)),
                    0.0F, composerImpl, 3);
            StackPolicy columnPolicy = StackMeasurePolicy.measurePolicy(ShapeSpec.top, horizontalStart, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            Alignment2 localMap = composerImpl.currentLocalMap();
            Modifier3 materialized = LayoutHelpers.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory factory = ComposeNodeFactoryKey.nodeFactory;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.setNodeValue(composerImpl, setLocalMap, localMap);
            InlineHelpers.setKeyHash(keyHash, composerImpl, setKeyHash, composerImpl);
            ComposeNodeSetter.setNodeValue(composerImpl, setModifier, materialized);
            // The selected id state is remembered without keys, so initialId seeds it only on the
            // first composition. Later runs keep the existing state even if the extra slot holds a
            // different id.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeEmpty.empty;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(initialId);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState2 selectedId = (MutableState2) remembered;
            // The "none" row appears only when no benchmark was passed in and enabled is true.
            // Clicking it runs a handler built from the scope, selectedId, onSelect and
            // stateHolder. Two fixed labels are drawn in a text column weighted 1.0, with 4 of
            // spacing.
            if (selectedBenchmark == null && this.enabled) {
                composerImpl.startReplaceGroup(-391891250);
                // The bitwise or makes every changed and changedInstance call run. Each of these
                // calls both compares and records its argument in the slot table, so
                // short-circuiting would leave later slots unrecorded and misalign them.
                boolean changed = composerImpl.changedInstance(scope) | composerImpl.changed(onSelect)
                        | composerImpl.changedInstance(stateHolder);
                Object clickHandler = composerImpl.rememberedValue();
                if (changed || clickHandler == empty) {
                    clickHandler = new StateActionLambda(scope, selectedId, onSelect, stateHolder, (byte) 27);
                    composerImpl.updateRememberedValue(clickHandler);
                }
                Modifier3 rowModifier = ListBindingHost.paddingSymmetric(
                        ClickableModifiers.clickable(companion, false, null, 0.0F, (Function0) clickHandler, 127), 20.0F, 16.0F);
                AlignmentState rowPolicy = ColumnMeasurePolicy.measurePolicy(start, top, composerImpl, 0);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                Alignment2 rowLocalMap = composerImpl.currentLocalMap();
                Modifier3 rowMaterialized = LayoutHelpers.materialize(composerImpl, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
                ComposeNodeSetter.setNodeValue(composerImpl, setLocalMap, rowLocalMap);
                InlineHelpers.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                ComposeNodeSetter.setNodeValue(composerImpl, setModifier, rowMaterialized);
                SpacedArrangement spacing = new SpacedArrangement(4.0F, true, new SharedLambdas((byte) 7));
                Config2 weight = new Config2(1.0F, true);
                StackPolicy textColumnPolicy = StackMeasurePolicy.measurePolicy(spacing, horizontalStart, composerImpl, 6);
                int textKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                Alignment2 textLocalMap = composerImpl.currentLocalMap();
                Modifier3 textMaterialized = LayoutHelpers.materialize(composerImpl, weight);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.setNodeValue(composerImpl, setMeasurePolicy, textColumnPolicy);
                ComposeNodeSetter.setNodeValue(composerImpl, setLocalMap, textLocalMap);
                InlineHelpers.setKeyHash(textKeyHash, composerImpl, setKeyHash, composerImpl);
                ComposeNodeSetter.setNodeValue(composerImpl, setModifier, textMaterialized);
                FontWeights weightMedium = FontWeights.MEDIUM;
                TextStyle3 nameStyle = TypographyFactory.create(16, weightMedium, 0L, composerImpl, 4);
                TextComposable.renderText("\u4e1a\u7ee9\u57fa\u51c6 (\u57fa\u91d1\u62ab\u9732)", null, 0L, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle3.copy(nameStyle, ColorHolder2.disabledColors.resolve(null, composerImpl, 1), 0L, null,
                                null, null, 0L, null, null, null, 0, 0L, null, null, 16777214),
                        composerImpl, 6, 0, 131070);
                TextStyle3 tagBaseStyle = TypographyFactory.create(11, weightMedium, 0L, composerImpl, 4);
                ColorToken tagColor = AccentColors.tagColor;
                TextStyle3 tagStyle = TextStyle3.copy(tagBaseStyle, tagColor.resolve(null, composerImpl, 1), 0L, null, null,
                        null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                // The tag is clipped to a corner radius of 4, filled with tagColor at 0.12 alpha
                // and padded 4 by 2. Its text uses an 11-size medium style in the full tag color.
                TextComposable.renderText("\u4e1a\u7ee9\u57fa\u51c6\u6682\u65e0\u6570\u636e",
                        ListBindingHost.paddingSymmetric(ModifierUtils.background(ModifierExtensions.roundedClip(companion, 4),
                                tagColor.resolve(0.12F, composerImpl, 0), tagShape), 4.0F, 2.0F),
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composerImpl, 6, 0, 131068);
                composerImpl.endGroup(true);
                // The "none" row's checkmark is drawn only while selectedId holds null, meaning
                // nothing is chosen. The empty else group keeps the row's slot structure the same
                // either way.
                if ((String) selectedId.getValue() == null) {
                    composerImpl.startReplaceGroup(567589613);
                    UiHelpers4.ResourceIcon((DrawableResource) IconResources.checkmark.getValue(),
                            SizeModifiers.paddingAll(SizeModifiers.wrapSize(SizeModifiers.paddingAll(
                                    ListBindingHost.paddingEdges(companion, 12.0F, 0.0F, 0.0F, 0.0F, 14), 24.0F), null, false, 3),
                                    16.0F),
                            null, null, null, null, composerImpl, 48, 60);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(567837551);
                    composerImpl.endGroup(false);
                }
                // The first endGroup(true) closes the "none" row node; the following
                // endGroup(false) closes the replace group that wrapped the whole branch.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-390568914);
                composerImpl.endGroup(false);
            }
            // All benchmark rows share this one replace group. Rows are not keyed, so remembered
            // click handlers are matched by position in the list.
            composerImpl.startReplaceGroup(1372877064);
            int size = benchmarks.size();
            int index = 0;
            while (index < size) {
                Object item = benchmarks.get(index);
                index++;
                // Each list element must be a Tuple2 of a ReferenceBenchmark and a Boolean. A null
                // second element would throw a NullPointerException when it is unboxed into
                // disclosed.
                Tuple2 entry = (Tuple2) item;
                ReferenceBenchmark benchmark = (ReferenceBenchmark) entry.first;
                boolean disclosed = (Boolean) entry.second;
                // Including changed(benchmark) rebuilds a row's click handler when a different
                // benchmark now sits at that position. Without it, a reordered list would keep
                // handlers that select the old item.
                boolean changed = composerImpl.changed(benchmark) | composerImpl.changedInstance(scope)
                        | composerImpl.changed(onSelect) | composerImpl.changedInstance(stateHolder);
                Object clickHandler = composerImpl.rememberedValue();
                if (changed || clickHandler == empty) {
                    clickHandler = new SelectionLambda(benchmark, scope, selectedId, onSelect, stateHolder, (byte) 20);
                    composerImpl.updateRememberedValue(clickHandler);
                }
                Modifier3 rowModifier = ListBindingHost.paddingSymmetric(
                        ClickableModifiers.clickable(companion, false, null, 0.0F, (Function0) clickHandler, 127), 20.0F, 16.0F);
                AlignmentState rowPolicy = ColumnMeasurePolicy.measurePolicy(start, top, composerImpl, 0);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                Alignment2 rowLocalMap = composerImpl.currentLocalMap();
                Modifier3 rowMaterialized = LayoutHelpers.materialize(composerImpl, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
                ComposeNodeSetter.setNodeValue(composerImpl, setLocalMap, rowLocalMap);
                InlineHelpers.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                ComposeNodeSetter.setNodeValue(composerImpl, setModifier, rowMaterialized);
                SpacedArrangement spacing = new SpacedArrangement(4.0F, true, new SharedLambdas((byte) 7));
                Config2 weight = new Config2(1.0F, true);
                StackPolicy textColumnPolicy = StackMeasurePolicy.measurePolicy(spacing, horizontalStart, composerImpl, 6);
                int textKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                Alignment2 textLocalMap = composerImpl.currentLocalMap();
                Modifier3 textMaterialized = LayoutHelpers.materialize(composerImpl, weight);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.setNodeValue(composerImpl, setMeasurePolicy, textColumnPolicy);
                ComposeNodeSetter.setNodeValue(composerImpl, setLocalMap, textLocalMap);
                InlineHelpers.setKeyHash(textKeyHash, composerImpl, setKeyHash, composerImpl);
                ComposeNodeSetter.setNodeValue(composerImpl, setModifier, textMaterialized);
                // The benchmark name uses a 16-size medium style in the primary color, unlike the
                // "none" label, which uses the disabled color.
                String benchmarkName = benchmark.name;
                FontWeights weightMedium = FontWeights.MEDIUM;
                TextStyle3 nameStyle = TypographyFactory.create(16, weightMedium, 0L, composerImpl, 4);
                TextComposable.renderText(benchmarkName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle3.copy(nameStyle, ColorHolder2.primaryColors.resolve(null, composerImpl, 1), 0L, null,
                                null, null, 0L, null, null, null, 0, 0L, null, null, 16777214),
                        composerImpl, 0, 0, 131070);
                // Disclosed benchmarks get a fixed tag drawn with one fixed ARGB color, used at
                // full strength for the text and at 0.12 alpha for the rounded background.
                if (disclosed) {
                    composerImpl.startReplaceGroup(2110987604);
                    TextStyle3 tagStyle = TextStyle3.copy(TypographyFactory.create(11, weightMedium, 0L, composerImpl, 4),
                            ColorFactory.fromArgb(4282550222L), 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                            null, 16777214);
                    TextComposable.renderText("\u57fa\u91d1\u62ab\u9732\u7684\u4e1a\u7ee9\u57fa\u51c6",
                            ListBindingHost.paddingSymmetric(ModifierUtils.background(ModifierExtensions.roundedClip(companion, 4),
                                    ColorUtils.withAlpha(ColorFactory.fromArgb(4282550222L), 0.12F), tagShape), 4.0F, 2.0F),
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composerImpl, 6, 0,
                            131068);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(2111346863);
                    composerImpl.endGroup(false);
                }
                // The disclosure line is drawn only when the disclosure is non-null and
                // formatDisplayText returns non-null. The two group keys differ by one so the
                // branches stay distinct in the slot table.
                String disclosure = benchmark.disclosure;
                String displayText;
                if (disclosure != null) {
                    displayText = ComposeUtilsKt.formatDisplayText(disclosure);
                } else {
                    displayText = null;
                }
                if (displayText == null) {
                    composerImpl.startReplaceGroup(2111404708);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(2111404709);
                    TextComposable.renderText(displayText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            TextStyle3.copy(TypographyFactory.create(12, null, 0L, composerImpl, 6),
                                    ColorHolder2.disabledColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L,
                                    null, null, null, 0, 0L, null, null, 16777214),
                            composerImpl, 0, 0, 131070);
                    composerImpl.endGroup(false);
                }
                // Closes the weighted text column of this row. The checkmark that follows is a
                // sibling of that column inside the row node, which is closed right after it.
                composerImpl.endGroup(true);
                // The checkmark stays in the layout and is only shown for the selected benchmark
                UiHelpers4.ResourceIcon((DrawableResource) IconResources.checkmark.getValue(),
                        SizeModifiers.paddingAll(SizeModifiers.wrapSize(SizeModifiers.paddingAll(
                                ListBindingHost.paddingEdges(ComposeSupport.alpha(companion,
                                        ModifierUtils.areEqual((String) selectedId.getValue(), benchmark.id) ? 1.0F : 0.0F),
                                        12.0F, 0.0F, 0.0F, 0.0F, 14), 24.0F), null, false, 3), 16.0F),
                        null, null, null, null, composerImpl, 0, 60);
                composerImpl.endGroup(true);
            }
            // endGroup(false) closes the loop's replace group; the final endGroup(true) closes the
            // scrolling column node.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1: the transaction detail screen, a full-size column holding a lazy list of detail
     * content and an optional action footer. The record is read from viewModel.current() at the
     * start and re-read for the type, time and status checks. When enabled, the method runs a
     * loader effect and, for purchases and redemptions with an order id, an effect keyed on that
     * id. It needs AppConfiguration.defaultInstance and takes the throwIllegalState path when it
     * is null.
     */
    private final Object renderTransactionDetail(Object arg, Object composerArg, Object flagsArg) {
        TransactionViewModel viewModel = (TransactionViewModel) this.primary;
        TransactionLoader loader = (TransactionLoader) this.title;
        String orderId = (String) this.target;
        StateHolder stateHolder = (StateHolder) this.resource;
        String productCode = (String) this.callback;
        MutableState2 actionState = (MutableState2) this.extra;
        Composer composerBase = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        boolean shouldRun = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerBase;
        boolean executing = composerImpl.shouldExecute(skipFlag, shouldRun);
        Unit unit = Unit.INSTANCE;
        if (executing) {
            TransactionRecord record = viewModel.current();
            TransactionDetail detail = record != null ? record.detail : null;
            // A missing record or detail gives a null typeCode, which matches neither string, so
            // isCashFlow becomes false. The flag is passed only to the list content lambda.
            boolean isCashFlow = ModifierUtils.areEqual(detail != null ? detail.typeCode : null, "CASH_IN")
                    || ModifierUtils.areEqual(detail != null ? detail.typeCode : null, "CASH_OUT");
            boolean enabled = this.enabled;
            EmptyMarker empty = ComposeEmpty.empty;
            // The loader effect is remembered against the loader and record instances, so a new
            // record object builds a new effect lambda before it is handed to launchedEffect.
            if (enabled) {
                composerImpl.startReplaceGroup(-1345055845);
                boolean changed = composerImpl.changedInstance(loader) | composerImpl.changedInstance(record);
                Object effect = composerImpl.rememberedValue();
                if (changed || effect == empty) {
                    effect = new EffectLambda(loader, record, null, (byte) 9);
                    composerImpl.updateRememberedValue(effect);
                }
                ListBindingHost.launchedEffect(composerImpl, (Function2) effect, unit);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1343790208);
                composerImpl.endGroup(false);
            }
            TransactionType purchase = TransactionType.PURCHASE;
            // The order effect runs only when enabled, the order id is present and the detail type
            // is PURCHASE or REDEEM. keyedEffect receives orderId as its key, and the lambda is
            // rebuilt when the id or the state holder changes.
            if (enabled && orderId != null && ((detail != null ? detail.type() : null) == purchase
                    || (detail != null ? detail.type() : null) == TransactionType.REDEEM)) {
                composerImpl.startReplaceGroup(-1343549524);
                boolean changed = composerImpl.changed(orderId) | composerImpl.changedInstance(stateHolder);
                Object effect = composerImpl.rememberedValue();
                if (changed || effect == empty) {
                    effect = new LaunchLambda((byte) 2, null, stateHolder, orderId);
                    composerImpl.updateRememberedValue(effect);
                }
                EffectHelpers.keyedEffect(orderId, (Function2) effect, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1343284288);
                composerImpl.endGroup(false);
            }
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            VerticalArrangement topArrangement = ShapeSpec.top;
            StackPolicy columnPolicy = StackMeasurePolicy.measurePolicy(topArrangement, AlignmentDefaults.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            Alignment2 localMap = composerImpl.currentLocalMap();
            Modifier3 materialized = LayoutHelpers.materialize(composerImpl, fillMaxSize);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory factory = ComposeNodeFactoryKey.nodeFactory;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            ComposeNodeSetter.setNodeValue(composerImpl, setLocalMap, localMap);
            NodeUpdater setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposeNodeSetter.setNodeValue(composerImpl, setKeyHash, keyHash);
            ComposeNodeSetter.applyKeyHash(composerImpl);
            NodeUpdater setModifier = ComposeKeys.SET_MODIFIER;
            // The lazy list takes weight 1.0 and full width inside the full-size column, with
            // content padding of 20, 16, 20 and 24. Its content lambda receives record,
            // isCashFlow, viewModel and stateHolder.
            LazyListKt.lazyColumn(SizeModifiers.fillWidth(InlineHelpers.setModifierWithWeight(composerImpl, materialized, setModifier, 1.0F, true), 1.0F),
                    null, new PaddingSpec(20.0F, 16.0F, 20.0F, 24.0F), null, null, false, false, null, null, null, false,
                    null, null, 0.0F,
                    ComposeSupport.composableLambda(1174997909,
                            new DetailContentLambda(record, isCashFlow, viewModel, stateHolder, (byte) 10), composerImpl),
                    composerImpl, 384, 196608, 32762);
            // Only these four types can show the footer: PURCHASE, FIX_ALLOT, CASH_IN and
            // RESERVATION_ALLOT. REDEEM, which drives the order effect above, is not among them.
            TransactionType[] actionTypes = new TransactionType[4];
            actionTypes[0] = purchase;
            actionTypes[1] = TransactionType.FIX_ALLOT;
            TransactionType reservationAllot = TransactionType.RESERVATION_ALLOT;
            actionTypes[2] = TransactionType.CASH_IN;
            actionTypes[3] = reservationAllot;
            Iterable actionTypeList = (Iterable) CollectionUtils.listOf(actionTypes);
            TransactionRecord typeRecord = viewModel.current();
            TransactionDetail typeDetail;
            TransactionType currentType;
            if (typeRecord != null && (typeDetail = typeRecord.detail) != null) {
                currentType = typeDetail.type();
            } else {
                currentType = null;
            }
            boolean supportsAction = CollectionsExt.contains(actionTypeList, currentType);
            // withinOneDay is an int flag where 1 allows the footer. Any missing record, detail,
            // date or time leaves it at 1, so the time check only blocks the footer when both date
            // and time are known.
            TransactionRecord timeRecord = viewModel.current();
            int withinOneDay;
            if (timeRecord != null) {
                TransactionDetail timeDetail = timeRecord.detail;
                if (timeDetail != null) {
                    TimeValue time = timeDetail.time;
                    DateValue date = timeDetail.date;
                    DateTimeValue dateTime;
                    if (date != null && time != null) {
                        dateTime = new DateTimeValue(date, time);
                    } else {
                        dateTime = null;
                    }
                    if (dateTime != null) {
                        DateTimeValue now = PlatformUtils.currentDateTime(DateTimeValue.Companion);
                        int clockInit = ClockDefaults.initFlag;
                        // Both the current time and the record's date-time are turned into
                        // instants through the system default zone, so the difference does not
                        // depend on which zone is configured.
                        ZoneId zone = ZoneId.systemDefault();
                        InstantValue nowInstant = DateTimeConversions.toInstant(now, ModifierExtensions.toTimeZone(zone));
                        ZoneId recordZone = ZoneId.systemDefault();
                        InstantValue recordInstant = DateTimeConversions.toInstant(dateTime, ModifierExtensions.toTimeZone(recordZone));
                        DurationCompanion durationCompanion = DurationMath.COMPANION;
                        // The elapsed time is the seconds difference plus the nanosecond
                        // difference, compared in whole seconds against 86400. For example, a
                        // record 25 hours old gives 90000 and sets the flag to 0, while a record
                        // exactly 24 hours old gives 86400, which is not greater, so the flag
                        // stays 1.
                        long secondsBetween = nowInstant.epochSeconds - recordInstant.epochSeconds;
                        TimeUnitKind seconds = TimeUnitKind.SECONDS;
                        // Actions are only offered within one day after the transaction
                        if (DurationMath.inWholeUnits(DurationMath.plus(LayoutHelpers.toDuration(secondsBetween, seconds),
                                LayoutHelpers.toFractionDuration(nowInstant.nanos - recordInstant.nanos, TimeUnitKind.NANOSECONDS)),
                                seconds) > 86400L) {
                            withinOneDay = 0;
                        } else {
                            withinOneDay = 1;
                        }
                    } else {
                        withinOneDay = 1;
                    }
                } else {
                    withinOneDay = 1;
                }
            } else {
                withinOneDay = 1;
            }
            AppConfiguration configuration = AppConfiguration.defaultInstance;
            if (configuration != null) {
                // The configuration's settings are parsed into a list of product codes that hide
                // the footer. A null list means no code is hidden.
                List hiddenCodes = ConfigParser.parseList(configuration.settings);
                boolean hidden = hiddenCodes != null ? hiddenCodes.contains(productCode) : false;
                if (supportsAction) {
                    TransactionRecord statusRecord = viewModel.current();
                    TransactionStatus status;
                    TransactionState state;
                    if (statusRecord != null && (status = statusRecord.status) != null) {
                        state = status.state();
                    } else {
                        state = null;
                    }
                    // The footer needs all four conditions: a supported type, a status other than
                    // CANCELLED, the one-day window and a product code not in the hidden list. A
                    // missing status counts as not cancelled.
                    if (state != TransactionState.CANCELLED && withinOneDay != 0 && !hidden) {
                        composerImpl.startReplaceGroup(732239523);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier3 footerModifier = ModifierExtensions.withScroll(composerImpl,
                                SizeModifiers.fillWidth(ListBindingHost.paddingEdges(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F));
                        StackPolicy footerPolicy = StackMeasurePolicy.measurePolicy(topArrangement, AlignmentDefaults.centerHorizontally, composerImpl, 48);
                        int footerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        Alignment2 footerLocalMap = composerImpl.currentLocalMap();
                        Modifier3 footerMaterialized = LayoutHelpers.materialize(composerImpl, footerModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.setNodeValue(composerImpl, setMeasurePolicy, footerPolicy);
                        ComposeNodeSetter.setNodeValue(composerImpl, setLocalMap, footerLocalMap);
                        InlineHelpers.setKeyHash(footerKeyHash, composerImpl, setKeyHash, composerImpl);
                        ComposeNodeSetter.setNodeValue(composerImpl, setModifier, footerMaterialized);
                        // The action button is drawn only when the view model's action state holds
                        // a value. The spacer with bottom inset padding is drawn in either case.
                        ActionButtonState value = (ActionButtonState) viewModel.actionState.getValue();
                        if (value == null) {
                            composerImpl.startReplaceGroup(-1507902225);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-1507902224);
                            // The button is 40 high and uses the default button style copied with
                            // 44 as its first override.
                            Modifier3 buttonModifier = ButtonKt.height(companion, 40.0F);
                            ButtonStyle buttonStyle = ButtonStyle.copy(ChipComponents.defaultButtonStyle(composerImpl), 44.0F, 0L,
                                    null, 0.0F, 0L, null, null, 0L, 2046);
                            boolean changed = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(stateHolder)
                                    | composerImpl.changedInstance(value);
                            Object clickHandler = composerImpl.rememberedValue();
                            if (changed || clickHandler == empty) {
                                // The click handler gets stateHolder, viewModel, the current
                                // button value and the actionState slot. It is rebuilt when the
                                // view model, state holder or button value instance changes.
                                ActionClickLambda actionClick = new ActionClickLambda((byte) 7, stateHolder, viewModel, value, actionState);
                                composerImpl.updateRememberedValue(actionClick);
                                clickHandler = actionClick;
                            }
                            ButtonKt.button(buttonModifier, buttonStyle, false, false, null, (Function0) clickHandler,
                                    SharedConstants.BUTTON_CONTENT, composerImpl, 1572928, 28);
                            composerImpl.endGroup(false);
                        }
                        SpacerKt.spacer(composerImpl, ModifierExtensions.bottomInsetPadding(companion, 0.0F, composerImpl, 3));
                        // Closes the footer column node; the next endGroup(false) closes its
                        // replace group.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(734010646);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.startReplaceGroup(734010646);
                    composerImpl.endGroup(false);
                }
                // Closes the full-size column node opened before the lazy list; this is reached
                // only when the configuration is present.
                composerImpl.endGroup(true);
                return unit;
            }
            // Reached only when no default configuration was set. The call is expected to throw,
            // and the null return after it is never meant to be used.
            SharedLambdas.throwIllegalState("Default KMPAppConfiguration is not set");
            return null;
        }
        // Skipping reuses the previous screen; no effects are scheduled and the view model is not
        // read.
        composerImpl.skipToGroupEnd();
        return unit;
    }

    /**
     * Dispatches on kind. The slot fields are copied into locals first, and unchangedMark (2) and
     * changedMark (4) are the values or'ed into bits 1 to 3 when the argument's change state is
     * unknown. Kinds 1, 5, 6 and 7 go to the private render methods, and kinds 0, 2, 3, 4 and all
     * others render here.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        EmptyMarker empty = ComposeEmpty.empty;
        NodeFactory factory = ComposeNodeFactoryKey.nodeFactory;
        Object titleValue = this.title;
        Unit unit = Unit.INSTANCE;
        int unchangedMark = 2;
        Object extraValue = this.extra;
        Object callbackValue = this.callback;
        Object resourceValue = this.resource;
        Object targetValue = this.target;
        int changedMark = 4;
        Object primaryValue = this.primary;
        switch (kind) {
            // Kind 0: an asset trend chart laid out inside a constraints scope. Snapshots are
            // reduced to one ChartPoint per date, and fewer than two points give an empty-state
            // message. Otherwise an axis with six steps is computed, the points are mapped to x
            // positions and heights, and a canvas is drawn. A pointer-input spacer above the
            // canvas tracks a hover position that feeds a derived selected point, a tooltip and
            // the onSelectPoint callback.
            case 0:
                {
                    List categories = (List) primaryValue;
                    AssetCategoryFilter filter = (AssetCategoryFilter) targetValue;
                    List snapshots = (List) titleValue;
                    ChartOptions options = (ChartOptions) resourceValue;
                    Function1 onSelectPoint = (Function1) callbackValue;
                    Function0 periodProvider = (Function0) extraValue;
                    ConstraintsScope scope = (ConstraintsScope) arg;
                    Composer composerBase = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // The constraints are read once here and used later for the available width
                    // and height of the plot.
                    long constraints = scope.constraints;
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composerBase).changed(scope) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composerBase;
                    if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                        // The chart points are rebuilt only when the snapshots, categories or
                        // filter ordinal change; otherwise the remembered list from an earlier run
                        // is reused.
                        boolean inputsChanged = composerImpl.changed(snapshots) | composerImpl.changed(categories)
                                | composerImpl.changedInt(filter.ordinal());
                        Object pointsValue = composerImpl.rememberedValue();
                        EmptyListValue emptyList = EmptyListValue.INSTANCE;
                        AssetCategoryFilter allFilter = AssetCategoryFilter.All;
                        if (inputsChanged || pointsValue == empty) {
                            ArrayList categoryKeys;
                            // With the All filter, only the keys of the passed categories are
                            // kept. Any other filter keeps every AssetCategory entry's key. The
                            // snapshots are then filtered to those keys.
                            if (filter == allFilter) {
                                Iterable categoryIterable = (Iterable) categories;
                                int capacity = CollectionSizes.sizeOrDefault(categoryIterable, 10);
                                categoryKeys = new ArrayList<>(capacity);
                                for (AssetCategory category : (Iterable<AssetCategory>) categoryIterable) {
                                    categoryKeys.add(category.key);
                                }
                            } else {
                                EnumEntriesList entries = AssetCategory.entries;
                                int capacity = CollectionSizes.sizeOrDefault(entries, 10);
                                categoryKeys = new ArrayList<>(capacity);
                                for (AssetCategory category : (Iterable<AssetCategory>) entries) {
                                    categoryKeys.add(category.key);
                                }
                            }
                            Iterable snapshotIterable = (Iterable) snapshots;
                            ArrayList matchingSnapshots = new ArrayList<>();
                            for (Object snapshot : snapshotIterable) {
                                if (categoryKeys.contains(((AssetSnapshot) snapshot).category)) {
                                    matchingSnapshots.add(snapshot);
                                }
                            }
                            // Snapshots are grouped by the date part of recordedAt in first-seen
                            // order. The dates are sorted afterwards, so the input order of the
                            // snapshots does not affect the point order.
                            LinkedHashMap byDate = new LinkedHashMap<>();
                            int matchingCount = matchingSnapshots.size();
                            int matchingIndex = 0;
                            while (matchingIndex < matchingCount) {
                                Object snapshot = matchingSnapshots.get(matchingIndex);
                                matchingIndex++;
                                DateValue date = ((AssetSnapshot) snapshot).recordedAt.toDate();
                                Object group = byDate.get(date);
                                if (group == null) {
                                    ArrayList newGroup = new ArrayList<>();
                                    byDate.put(date, newGroup);
                                    group = newGroup;
                                }
                                ((List) group).add(snapshot);
                            }
                            Iterable sortedDates = (Iterable) CollectionsExt.sorted((Iterable) byDate.keySet());
                            int pointCapacity = CollectionSizes.sizeOrDefault(sortedDates, 10);
                            ArrayList chartPoints = new ArrayList<>(pointCapacity);
                            pointsValue = chartPoints;
                            for (DateValue date : (Iterable<DateValue>) sortedDates) {
                                List dateSnapshots = (List) byDate.get(date);
                                if (dateSnapshots == null) {
                                    dateSnapshots = emptyList;
                                }
                                Iterable dateIterable = (Iterable) dateSnapshots;
                                LinkedHashMap byCategory = new LinkedHashMap<>();
                                for (Object snapshot : dateIterable) {
                                    String category = ((AssetSnapshot) snapshot).category;
                                    Object group = byCategory.get(category);
                                    if (group == null) {
                                        group = MapHelpers.putNewList(byCategory, category);
                                    }
                                    ((List) group).add(snapshot);
                                }
                                // The category map is sized from the key count, with a minimum
                                // capacity of 16.
                                int mapCapacity = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(categoryKeys, 10));
                                if (mapCapacity < 16) {
                                    mapCapacity = 16;
                                }
                                LinkedHashMap categoryValues = new LinkedHashMap<>(mapCapacity);
                                int keyCount = categoryKeys.size();
                                int keyIndex = 0;
                                // Each category gets the amount of the first snapshot in its
                                // group, or 0.0 when the date has none. For example, key A with
                                // snapshots of 100 and then 50 on one date stores 100, while the
                                // asset total below counts 150.
                                while (keyIndex < keyCount) {
                                    Object key = categoryKeys.get(keyIndex);
                                    keyIndex++;
                                    List categorySnapshots = (List) byCategory.get((String) key);
                                    AssetSnapshot firstSnapshot;
                                    double amount;
                                    if (categorySnapshots != null
                                            && (firstSnapshot = (AssetSnapshot) CollectionsExt.firstOrNull(categorySnapshots)) != null) {
                                        amount = firstSnapshot.amount;
                                    } else {
                                        amount = 0.0;
                                    }
                                    categoryValues.put(key, new CategoryValue(amount));
                                }
                                // Snapshots whose category string equals "liabilities" go into
                                // liabilityTotal, and all others into assetTotal. For example,
                                // amounts of 100 and 50 in asset categories plus 30 in liabilities
                                // give assetTotal 150 and liabilityTotal 30, with no change of
                                // sign.
                                ArrayList assetSnapshots = new ArrayList<>();
                                for (Object snapshot : dateIterable) {
                                    if (!((AssetSnapshot) snapshot).category.equals("liabilities")) {
                                        assetSnapshots.add(snapshot);
                                    }
                                }
                                int assetCount = assetSnapshots.size();
                                double assetTotal = 0.0;
                                int assetIndex = 0;
                                while (assetIndex < assetCount) {
                                    Object snapshot = assetSnapshots.get(assetIndex);
                                    assetIndex++;
                                    assetTotal += ((AssetSnapshot) snapshot).amount;
                                }
                                ArrayList liabilitySnapshots = new ArrayList<>();
                                for (Object snapshot : dateIterable) {
                                    if (((AssetSnapshot) snapshot).category.equals("liabilities")) {
                                        liabilitySnapshots.add(snapshot);
                                    }
                                }
                                int liabilityCount = liabilitySnapshots.size();
                                double liabilityTotal = 0.0;
                                int liabilityIndex = 0;
                                while (liabilityIndex < liabilityCount) {
                                    Object snapshot = liabilitySnapshots.get(liabilityIndex);
                                    liabilityIndex++;
                                    liabilityTotal += ((AssetSnapshot) snapshot).amount;
                                }
                                chartPoints.add(new ChartPoint(date, assetTotal, liabilityTotal, categoryValues));
                            }
                            composerImpl.updateRememberedValue(pointsValue);
                        }
                        List points = (List) pointsValue;
                        // Zero or one point is not enough to draw a line, so an empty chart icon
                        // and a message are shown instead. The message depends on whether
                        // periodProvider returns Period.ALL; any other period builds the message
                        // around UiHelpers4.periodLabel.
                        if (points.size() <= 1) {
                            composerImpl.startReplaceGroup(-1817726235);
                            BoxAlign center = AlignmentDefaults.center;
                            ModifierCompanion companion = ModifierCompanion.INSTANCE;
                            Modifier3 emptyModifier = scope.align(companion, center);
                            HorizontalAlign centerHorizontally = AlignmentDefaults.centerHorizontally;
                            StackPolicy columnPolicy = StackMeasurePolicy.measurePolicy(ShapeSpec.top, centerHorizontally, composerImpl, 48);
                            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            Alignment2 localMap = composerImpl.currentLocalMap();
                            Modifier3 materialized = LayoutHelpers.materialize(composerImpl, emptyModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeNodeSetter.setNodeValue(composerImpl, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                            ComposeNodeSetter.setNodeValue(composerImpl, ComposeKeys.SET_LOCAL_MAP, localMap);
                            ComposeNodeSetter.setNodeValue(composerImpl, ComposeKeys.SET_KEY_HASH, keyHash);
                            ComposeNodeSetter.applyKeyHash(composerImpl);
                            ComposeNodeSetter.setNodeValue(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                            UiHelpers4.ResourceIcon((DrawableResource) IconsB.emptyChart.getValue(),
                                    SizeModifiers.paddingAll(companion, 88.0F), null, null, null, null, composerImpl, 48, 60);
                            Period period = (Period) periodProvider.invoke();
                            String message = period == Period.ALL
                                    ? "\u66f4\u65b0\u4e24\u5929\u8d44\u4ea7\u540e\n\u5c55\u793a\u8d44\u4ea7\u8d8b\u52bf"
                                    : InlineHelpers.concat("\u5728", UiHelpers4.periodLabel(period),
                                    "\u91cc\u66f4\u65b0\u4e24\u5929\u8d44\u4ea7\u540e\n\u5c55\u793a\u8d44\u4ea7\u8d8b\u52bf");
                            TextStyle3 baseStyle = TypographyFactory.create(14, null, 0L, composerImpl, 6);
                            TextStyle3 messageStyle = TextStyle3.copy(baseStyle, ColorHolder2.onSurfaceColors.resolve(null, composerImpl, 1),
                                    0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                            // The message is padded 16 on one edge and aligned with
                            // TextAlignValue(3), using a 14-size style in the on-surface color.
                            TextComposable.renderText(message, ListBindingHost.paddingEdges(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                                    0L, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                                    messageStyle, composerImpl, 48, 0, 130044);
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-1816705281);
                            FontWeights weightMedium = FontWeights.MEDIUM;
                            TextStyle3 baseLabelStyle = TypographyFactory.create(10, weightMedium, 0L, composerImpl, 4);
                            TextStyle3 labelStyle = TextStyle3.copy(baseLabelStyle, ColorHolder2.onSurfaceColors.resolve(null, composerImpl, 1),
                                    0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                            // The grid color is the divider color at 0.4 alpha, and the highlight
                            // color is the primary color. The highlight is used only by the
                            // tooltip drawer.
                            long gridColor = ColorPalette.divider.resolve(0.4F, composerImpl, 0);
                            long highlightColor = ColorHolder2.primaryColors.resolve(null, composerImpl, 1);
                            TextMeasurer measurer = PlatformUtils.rememberTextMeasurer(composerImpl);
                            // The axis layout is remembered against the points, options and filter
                            // ordinal. It also measures the first and last date labels, which are
                            // safe to read because this branch has at least two points.
                            boolean axisChanged = composerImpl.changed(points) | composerImpl.changed(options)
                                    | composerImpl.changedInt(filter.ordinal());
                            Object axisValue = composerImpl.rememberedValue();
                            if (axisChanged || axisValue == empty) {
                                String firstDate = ((ChartPoint) CollectionsExt.first(points)).date.toString();
                                String lastDate = ((ChartPoint) CollectionsExt.last(points)).date.toString();
                                MeasuredText firstLabel = TextMeasurer.measure(measurer, firstDate, labelStyle);
                                MeasuredText lastLabel = TextMeasurer.measure(measurer, lastDate, labelStyle);
                                ArrayList values;
                                // With the All filter, every point adds both its assets and its
                                // liabilities to the values for the axis. Any other filter adds
                                // one net value, assets plus liabilities, per point.
                                if (filter == allFilter) {
                                    Iterable pointIterable = (Iterable) points;
                                    values = new ArrayList<>();
                                    Iterator iterator = pointIterable.iterator();
                                    while (iterator.hasNext()) {
                                        Double[] pair = new Double[2];
                                        ChartPoint point = (ChartPoint) iterator.next();
                                        pair[0] = point.assets;
                                        pair[1] = point.liabilities;
                                        CollectionsExt.addAll(values, (Iterable) CollectionUtils.listOf(pair));
                                    }
                                } else {
                                    Iterable pointIterable = (Iterable) points;
                                    int capacity = CollectionSizes.sizeOrDefault(pointIterable, 10);
                                    values = new ArrayList<>(capacity);
                                    for (ChartPoint point : (Iterable<ChartPoint>) pointIterable) {
                                        values.add(Double.valueOf(point.assets + point.liabilities));
                                    }
                                }
                                // computeAxis is given 6 and 1.08, and its triple is read as the
                                // minimum, the maximum and the step between grid lines.
                                Triple3 axis = ChartScales.computeAxis(values, 6, 1.08);
                                double minValue = ((Number) axis.first).doubleValue();
                                double maxValue = ((Number) axis.second).doubleValue();
                                double step = ((Number) axis.third).doubleValue();
                                // Each index in the range gives a grid value of max minus index
                                // times step. An exact 0.0 records its index as zeroIndex. For
                                // example, max 120000 and step 30000 put zero at index 4. When no
                                // value is exactly zero, zeroIndex stays -1.
                                IntProgressionValue range = new IntRangeValue(0, 6, 1);
                                int capacity = CollectionSizes.sizeOrDefault(range, 10);
                                ArrayList labels = new ArrayList<>(capacity);
                                Iterator rangeIterator = range.iterator();
                                int zeroIndex = -1;
                                while (((IntProgressionIterator) rangeIterator).hasNext) {
                                    int rangeIndex = ((IntIteratorBase) rangeIterator).nextInt();
                                    double lineValue = maxValue - rangeIndex * step;
                                    if (lineValue == 0.0) {
                                        zeroIndex = rangeIndex;
                                    }
                                    DecimalValue decimal = CollectionUtils.toDecimal(lineValue);
                                    List units = CollectionUtils.listOfSingle(new Tuple2(4, "\u4e07"));
                                    // Each grid value is formatted with FormatSpec(1) and a single
                                    // unit entry pairing 4 with a fixed string, then measured with
                                    // the label style.
                                    labels.add(TextMeasurer.measure(measurer, DecimalValue.format(decimal, new FormatSpec(1), units, 231), labelStyle));
                                }
                                axisValue = new AxisLayout(firstLabel, lastLabel, minValue, maxValue, step, labels, zeroIndex);
                                composerImpl.updateRememberedValue(axisValue);
                            }
                            AxisLayout axisLayout = (AxisLayout) axisValue;
                            MeasuredText firstLabel = axisLayout.firstLabel;
                            MeasuredText lastLabel = axisLayout.lastLabel;
                            // The measured size packs width in the high and height in the low 32 bits
                            int maxLabelHeight = Math.max((int) (firstLabel.size & 0xffffffffL), (int) (lastLabel.size & 0xffffffffL));
                            double minValue = axisLayout.minValue;
                            double maxValue = axisLayout.maxValue;
                            ArrayList labels = axisLayout.labels;
                            // Finds the label with the greatest width, read from the high 32 bits
                            // of its size. On equal widths the earlier label is kept.
                            Iterator labelIterator = labels.iterator();
                            Object widest;
                            if (!labelIterator.hasNext()) {
                                widest = null;
                            } else {
                                widest = labelIterator.next();
                                if (labelIterator.hasNext()) {
                                    int widestWidth = (int) (((MeasuredText) widest).size >> 32);
                                    do {
                                        Object candidate = labelIterator.next();
                                        int candidateWidth = (int) (((MeasuredText) candidate).size >> 32);
                                        if (widestWidth < candidateWidth) {
                                            widest = candidate;
                                            widestWidth = candidateWidth;
                                        }
                                    } while (labelIterator.hasNext());
                                }
                            }
                            MeasuredText widestLabel = (MeasuredText) widest;
                            // With no axis labels there is nothing to size the plot from, so only
                            // the replace group is closed and nothing is drawn.
                            if (widestLabel == null) {
                                composerImpl.endGroup(false);
                            } else {
                                long labelSize = widestLabel.size;
                                DensityScope density = (DensityScope) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
                                // The plot starts 8 dp plus the widest label's width from the
                                // left. For example, at density 2 with a label 80 px wide,
                                // chartLeft is 96. The height is the maximum height, minus the
                                // taller date label, minus 8 dp rounded to px, minus half the axis
                                // label's height.
                                float chartLeft = density.toPx(8.0F) + (int) (labelSize >> 32);
                                int availableHeight = ConstraintsMath.maxHeight(constraints) - maxLabelHeight - density.roundToPx(8.0F);
                                int halfLabelHeight = (int) (labelSize & 0xffffffffL) / 2;
                                int chartHeight = availableHeight - halfLabelHeight;
                                float chartWidth = ConstraintsMath.maxWidth(constraints) - chartLeft;
                                // rowHeight uses integer division into six rows. For example,
                                // chartHeight 539 gives rowHeight 89. With zeroIndex 3, zeroOffset
                                // is 267, baselineY is 282 and belowZero is 272. A zeroIndex of -1
                                // makes zeroOffset negative.
                                int rowHeight = chartHeight / 6;
                                int zeroOffset = axisLayout.zeroIndex * rowHeight;
                                int baselineY = zeroOffset + halfLabelHeight;
                                int belowZero = chartHeight - zeroOffset;
                                boolean pointsChanged = composerImpl.changed(points);
                                Object mapperValue = composerImpl.rememberedValue();
                                // The date-to-x mapper is remembered against points only, spanning
                                // 0 to chartWidth and the first to last date. A change in width
                                // alone does not rebuild it.
                                if (pointsChanged || mapperValue == empty) {
                                    Float startX = 0.0F;
                                    Float endX = chartWidth;
                                    Tuple2 xRange = new Tuple2(startX, endX);
                                    DateValue firstDate = ((ChartPoint) CollectionsExt.first(points)).date;
                                    DateValue lastDate = ((ChartPoint) CollectionsExt.last(points)).date;
                                    Tuple2 dateRange = new Tuple2(firstDate, lastDate);
                                    mapperValue = new ChartAxisMapper(xRange, dateRange);
                                    composerImpl.updateRememberedValue(mapperValue);
                                }
                                ChartAxisMapper mapper = (ChartAxisMapper) mapperValue;
                                boolean seriesChanged = composerImpl.changed(points) | composerImpl.changedInt(filter.ordinal());
                                Object seriesValue = composerImpl.rememberedValue();
                                if (seriesChanged || seriesValue == empty) {
                                    float aboveHeight = zeroOffset;
                                    float belowHeight = belowZero;
                                    Iterable pointIterable = (Iterable) points;
                                    // Each point's x is the span times the fraction of the
                                    // mapper's totalDays since the first date, plus the start. For
                                    // example, width 300, totalDays 10 and a date 4 days in give
                                    // fraction 0.4 and x 120. The x value is stored on the point
                                    // itself.
                                    for (ChartPoint point : (Iterable<ChartPoint>) pointIterable) {
                                        DateValue date = point.date;
                                        Tuple2 xRange = mapper.range;
                                        Number start = (Number) xRange.first;
                                        float startX = start.floatValue();
                                        float fraction = (float) (date.date.toEpochDay()
                                                - ((DateValue) mapper.dates.first).date.toEpochDay()) / mapper.totalDays;
                                        point.x = (((Number) xRange.second).floatValue() - start.floatValue()) * fraction + startX;
                                    }
                                    // In All mode, each active asset category gets a height above
                                    // zero, and liabilities get a height below zero. The
                                    // categories are taken in a fixed order and kept only if they
                                    // are in the passed categories list.
                                    if (filter == allFilter) {
                                        AssetCategory[] assetOrder = new AssetCategory[4];
                                        AssetCategory fixedAssets = AssetCategory.FixedAssets;
                                        AssetCategory receivables = AssetCategory.Receivables;
                                        assetOrder[0] = AssetCategory.LiquidAssets;
                                        assetOrder[1] = AssetCategory.Investment;
                                        assetOrder[2] = fixedAssets;
                                        assetOrder[3] = receivables;
                                        Iterable assetOrderList = (Iterable) CollectionUtils.listOf(assetOrder);
                                        ArrayList activeAssets = new ArrayList<>();
                                        for (Object category : assetOrderList) {
                                            if (categories.contains((AssetCategory) category)) {
                                                activeAssets.add(category);
                                            }
                                        }
                                        List liabilityCategories = CollectionUtils.listOfSingle(AssetCategory.Liabilities);
                                        for (ChartPoint point : (Iterable<ChartPoint>) pointIterable) {
                                            int activeCount = activeAssets.size();
                                            int activeIndex = 0;
                                            while (activeIndex < activeCount) {
                                                Object item = activeAssets.get(activeIndex);
                                                activeIndex++;
                                                AssetCategory category = (AssetCategory) item;
                                                // A category's height is the point's share of
                                                // maxValue times the space above zero, multiplied by
                                                // the category's share of the assets. For example,
                                                // assets 80, max 100 and aboveHeight 200 give 160,
                                                // and a category of 20 gives 40. A null quotient
                                                // counts as 0.
                                                double categoryAmount = point.amountFor(category.key);
                                                double assets = point.assets;
                                                Double totalShare = MathUtils.divide(assets, maxValue);
                                                float totalHeight = (totalShare != null ? (float) totalShare.doubleValue() : 0.0F) * aboveHeight;
                                                Double categoryShare = MathUtils.divide(categoryAmount, assets);
                                                float categoryHeight = totalHeight * (categoryShare != null ? (float) categoryShare.doubleValue() : 0.0F);
                                                CategoryValue slot = (CategoryValue) point.values.get(category.key);
                                                if (slot != null) {
                                                    slot.height = categoryHeight;
                                                }
                                            }
                                            for (AssetCategory category : (List<AssetCategory>) liabilityCategories) {
                                                double categoryAmount = point.amountFor(category.key);
                                                double liabilities = point.liabilities;
                                                // The liability height is liabilities over minValue,
                                                // times the category's share of the liabilities,
                                                // times belowHeight. With the single liability
                                                // category, amount 30 and minValue 60 give a share
                                                // of 0.5, or 100 px when belowHeight is 200.
                                                Double totalShare = MathUtils.divide(liabilities, minValue);
                                                float share;
                                                if (totalShare != null) {
                                                    float totalFraction = (float) totalShare.doubleValue();
                                                    Double categoryShare = MathUtils.divide(categoryAmount, liabilities);
                                                    share = totalFraction * (categoryShare != null ? (float) categoryShare.doubleValue() : 0.0F);
                                                } else {
                                                    share = 0.0F;
                                                }
                                                float categoryHeight = share * belowHeight;
                                                CategoryValue slot = (CategoryValue) point.values.get(category.key);
                                                if (slot != null) {
                                                    slot.height = categoryHeight;
                                                }
                                            }
                                        }
                                        // Stack each asset category on top of the previous one
                                        for (ChartPoint point : (Iterable<ChartPoint>) pointIterable) {
                                            Iterator activeIterator = activeAssets.iterator();
                                            if (activeIterator.hasNext()) {
                                                // previous is read after its own update, so the
                                                // heights accumulate along the fixed order. For
                                                // example, 40, 30 and 20 become 40, 70 and 90. A
                                                // category without a slot adds 0 and is not written.
                                                Object previous = activeIterator.next();
                                                while (activeIterator.hasNext()) {
                                                    AssetCategory current = (AssetCategory) activeIterator.next();
                                                    AssetCategory previousCategory = (AssetCategory) previous;
                                                    CategoryValue previousSlot = (CategoryValue) point.values.get(previousCategory.key);
                                                    float previousHeight = previousSlot != null ? previousSlot.height : 0.0F;
                                                    CategoryValue currentSlot = (CategoryValue) point.values.get(current.key);
                                                    float currentHeight = currentSlot != null ? currentSlot.height : 0.0F;
                                                    if (currentSlot != null) {
                                                        currentSlot.height = currentHeight + previousHeight;
                                                    }
                                                    previous = current;
                                                }
                                            }
                                        }
                                        // Each active category becomes one series with one packed
                                        // offset per point: the float bits of x in the high 32
                                        // bits and the height in the low 32 bits. The category key
                                        // names the series.
                                        int assetSeriesCapacity = CollectionSizes.sizeOrDefault(activeAssets, 10);
                                        ArrayList assetSeries = new ArrayList<>(assetSeriesCapacity);
                                        int activeCount = activeAssets.size();
                                        int activeIndex = 0;
                                        while (activeIndex < activeCount) {
                                            Object item = activeAssets.get(activeIndex);
                                            activeIndex++;
                                            AssetCategory category = (AssetCategory) item;
                                            int offsetCapacity = CollectionSizes.sizeOrDefault(pointIterable, 10);
                                            ArrayList offsets = new ArrayList<>(offsetCapacity);
                                            for (ChartPoint point : (Iterable<ChartPoint>) pointIterable) {
                                                float pointX = point.x;
                                                CategoryValue slot = (CategoryValue) point.values.get(category.key);
                                                float height = slot != null ? slot.height : 0.0F;
                                                long xBits = Float.floatToRawIntBits(pointX);
                                                InlineHelpers.addPacked(Float.floatToRawIntBits(height) & 0xffffffffL | xBits << 32, offsets);
                                            }
                                            String key = category.key;
                                            assetSeries.add(new ChartSeries(offsets, key));
                                        }
                                        Iterable liabilityIterable = (Iterable) liabilityCategories;
                                        int liabilitySeriesCapacity = CollectionSizes.sizeOrDefault(liabilityIterable, 10);
                                        ArrayList liabilitySeries = new ArrayList<>(liabilitySeriesCapacity);
                                        for (AssetCategory category : (Iterable<AssetCategory>) liabilityIterable) {
                                            int offsetCapacity = CollectionSizes.sizeOrDefault(pointIterable, 10);
                                            ArrayList offsets = new ArrayList<>(offsetCapacity);
                                            for (ChartPoint point : (Iterable<ChartPoint>) pointIterable) {
                                                float pointX = point.x;
                                                CategoryValue slot = (CategoryValue) point.values.get(category.key);
                                                float height = slot != null ? slot.height : 0.0F;
                                                long xBits = Float.floatToRawIntBits(pointX);
                                                InlineHelpers.addPacked(Float.floatToRawIntBits(height) & 0xffffffffL | xBits << 32, offsets);
                                            }
                                            String key = category.key;
                                            liabilitySeries.add(new ChartSeries(offsets, key));
                                        }
                                        seriesValue = new Tuple2(assetSeries, liabilitySeries);
                                    } else {
                                        // Filters other than All draw a single net series. A net
                                        // value above 1e-06 rises over zero in proportion to
                                        // maxValue. Anything else falls below zero, e.g. net -50
                                        // with minValue -100 and belowHeight 200 gives -100.
                                        int offsetCapacity = CollectionSizes.sizeOrDefault(pointIterable, 10);
                                        ArrayList offsets = new ArrayList<>(offsetCapacity);
                                        for (ChartPoint point : (Iterable<ChartPoint>) pointIterable) {
                                            float pointX = point.x;
                                            double netAsset = point.assets + point.liabilities;
                                            float height;
                                            if (netAsset > 1e-06) {
                                                Double share = MathUtils.divide(netAsset, maxValue);
                                                height = (share != null ? (float) share.doubleValue() : 0.0F) * aboveHeight;
                                            } else {
                                                Double share = MathUtils.divide(netAsset, minValue);
                                                height = -1.0F * (belowHeight * (share != null ? (float) share.doubleValue() : 0.0F));
                                            }
                                            InlineHelpers.addPacked((long) Float.floatToRawIntBits(pointX) << 32
                                                    | Float.floatToRawIntBits(height) & 0xffffffffL, offsets);
                                        }
                                        // The net series uses the key "net_asset", and the lower
                                        // list stays empty, so only the baseline is prepended to
                                        // it below.
                                        List netSeries = CollectionUtils.listOfSingle(new ChartSeries(offsets, "net_asset"));
                                        seriesValue = new Tuple2(netSeries, emptyList);
                                    }
                                    composerImpl.updateRememberedValue(seriesValue);
                                }
                                Tuple2 series = (Tuple2) seriesValue;
                                // The series lists are held in MutableRef boxes because the next
                                // steps replace them, and the drawer receives the boxes rather
                                // than the lists.
                                MutableRef upperSeries = new MutableRef();
                                upperSeries.value = series.first;
                                MutableRef lowerSeries = new MutableRef();
                                lowerSeries.value = series.second;
                                boolean baselineChanged = composerImpl.changed(points);
                                Object baselineValue = composerImpl.rememberedValue();
                                // The baseline has one zero-height point at each x and is rebuilt
                                // only when points change. It relies on x having been written into
                                // the points by the series step.
                                if (baselineChanged || baselineValue == empty) {
                                    Iterable pointIterable = (Iterable) points;
                                    int capacity = CollectionSizes.sizeOrDefault(pointIterable, 10);
                                    ArrayList baselineOffsets = new ArrayList<>(capacity);
                                    baselineValue = baselineOffsets;
                                    for (ChartPoint point : (Iterable<ChartPoint>) pointIterable) {
                                        InlineHelpers.addPacked((long) Float.floatToRawIntBits(point.x) << 32
                                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL, baselineOffsets);
                                    }
                                    composerImpl.updateRememberedValue(baselineValue);
                                }
                                List baseline = (List) baselineValue;
                                // The baseline is placed first in both the upper and the lower
                                // list under an empty key, so the first series in each list is a
                                // flat zero line.
                                upperSeries.value = CollectionsExt.plus((Collection) CollectionUtils.listOfSingle(new ChartSeries(baseline, "")),
                                        (Iterable) upperSeries.value);
                                lowerSeries.value = CollectionsExt.plus((Collection) CollectionUtils.listOfSingle(new ChartSeries(baseline, "")),
                                        (Iterable) lowerSeries.value);
                                // The path object is remembered without keys and created once,
                                // then handed to the drawer on every run.
                                Object pathValue = composerImpl.rememberedValue();
                                if (pathValue == empty) {
                                    pathValue = PathFactory.create();
                                    composerImpl.updateRememberedValue(pathValue);
                                }
                                PathHandle path = (PathHandle) pathValue;
                                // plotHeight matches the available height without the label
                                // half-height, but in float and with an unrounded 8 dp. Only the
                                // tooltip drawer uses it.
                                float plotHeight = ConstraintsMath.maxHeight(constraints) - maxLabelHeight - density.toPx(8.0F);
                                boolean hoverChanged = composerImpl.changed(points);
                                Object hoverValue = composerImpl.rememberedValue();
                                // The hover position is reset to 0 whenever the points change. The
                                // pointer handler is rebuilt in turn, because it is keyed on this
                                // holder.
                                if (hoverChanged || hoverValue == empty) {
                                    hoverValue = new FloatHolder(0.0F);
                                    composerImpl.updateRememberedValue(hoverValue);
                                }
                                FloatHolder hoverX = (FloatHolder) hoverValue;
                                Object pressedValue = composerImpl.rememberedValue();
                                if (pressedValue == empty) {
                                    // The pressed flag starts as false and is remembered without
                                    // keys, so it lives as long as this slot.
                                    pressedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                                    composerImpl.updateRememberedValue(pressedValue);
                                }
                                MutableState2 pressed = (MutableState2) pressedValue;
                                boolean selectedChanged = composerImpl.changed(points);
                                Object selectedValue = composerImpl.rememberedValue();
                                // The selected point is a derived state over chartLeft,
                                // chartWidth, the mapper, the points, the hover holder and the
                                // pressed flag. It feeds both the tooltip offset and the callback
                                // effect.
                                if (selectedChanged || selectedValue == empty) {
                                    selectedValue = DerivedStates.derivedStateOf(new HoverPointCalculator(chartLeft, chartWidth, mapper, points, hoverX, pressed));
                                    composerImpl.updateRememberedValue(selectedValue);
                                }
                                StateValue selectedPoint = (StateValue) selectedValue;
                                boolean offsetChanged = composerImpl.changed(points);
                                Object offsetValue = composerImpl.rememberedValue();
                                if (offsetChanged || offsetValue == empty) {
                                    offsetValue = DerivedStates.derivedStateOf(new TooltipOffsetCalculator(chartLeft, selectedPoint, (byte) 0));
                                    composerImpl.updateRememberedValue(offsetValue);
                                }
                                StateValue tooltipOffset = (StateValue) offsetValue;
                                // The callback effect is rebuilt when the selected point state or
                                // onSelectPoint changes, and it is launched with points as the
                                // extra argument.
                                boolean effectChanged = composerImpl.changed(selectedPoint) | composerImpl.changed(onSelectPoint);
                                Object effectValue = composerImpl.rememberedValue();
                                if (effectChanged || effectValue == empty) {
                                    effectValue = new CallbackEffect(selectedPoint, onSelectPoint, null, (byte) 22);
                                    composerImpl.updateRememberedValue(effectValue);
                                }
                                ListBindingHost.launchedEffect(composerImpl, (Function2) effectValue, points);
                                long chartColor = AccentColors.chartColor.resolve(null, composerImpl, 1);
                                Modifier3 fillMaxSize = SizeModifiers.fillMaxSize;
                                boolean enabled = this.enabled;
                                // The drawer receives the label geometry, rowHeight, baselineY,
                                // the grid and chart colors, the path, the filter and both series
                                // boxes.
                                ChartCanvasDrawer drawer = new ChartCanvasDrawer(firstLabel, chartLeft, lastLabel, options, widestLabel,
                                        rowHeight, enabled, labels, gridColor, path, upperSeries, baselineY, filter, chartColor, lowerSeries);
                                // The pointer input is keyed on the raw snapshots, categories and
                                // filter, not on points; the array is filled after the canvas call
                                // but before it is used.
                                Object[] pointerKeys = new Object[3];
                                CanvasKt.canvas(fillMaxSize, drawer, composerImpl, 6);
                                pointerKeys[0] = snapshots;
                                pointerKeys[1] = categories;
                                pointerKeys[2] = filter;
                                boolean handlerChanged = composerImpl.changed(hoverX);
                                Object handlerValue = composerImpl.rememberedValue();
                                if (handlerChanged || handlerValue == empty) {
                                    handlerValue = new PointerHandlerLambda(pressed, hoverX, (byte) 1);
                                    composerImpl.updateRememberedValue(handlerValue);
                                }
                                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                                PointerKey pointerDefaults = PointerInputDefaults.EMPTY;
                                Modifier3 pointerModifier = fillMaxSize.then(new PointerInputElement(null, null, pointerKeys, handler, 3));
                                // The tooltip drawer is rebuilt when the highlight color, tooltip
                                // offset state, half label height or plotHeight changes. It also
                                // reads the pressed flag.
                                boolean tooltipChanged = composerImpl.changedLong(highlightColor) | composerImpl.changed(tooltipOffset)
                                        | composerImpl.changedInt(halfLabelHeight) | composerImpl.changedFloat(plotHeight);
                                Object tooltipValue = composerImpl.rememberedValue();
                                if (tooltipChanged || tooltipValue == empty) {
                                    tooltipValue = new TooltipDrawer(highlightColor, halfLabelHeight, plotHeight, pressed, tooltipOffset);
                                    composerImpl.updateRememberedValue(tooltipValue);
                                }
                                // The spacer fills the size, takes the pointer input and draws the
                                // tooltip over its own content, after the canvas has been emitted.
                                SpacerKt.spacer(composerImpl, DrawModifiers.drawWithContent(pointerModifier, (Function1) tooltipValue));
                                composerImpl.endGroup(false);
                            }
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                return renderTransactionDetail(arg, composerArg, flagsArg);
            // Kind 2: the same LabeledRow as kind 5, but with a null modifier, no evaluator and an
            // icon. The last argument, 17, is passed instead of 0. The selection change bits move
            // to bits 28 to 30, as in renderChip, without the extra 6.
            case 2:
                {
                    StateValue titleState = (MutableState2) primaryValue;
                    String label = (String) titleValue;
                    ValueFormat valueFormat = (ValueFormat) targetValue;
                    Function1 onClick = (Function1) callbackValue;
                    DrawableResource iconResource = (DrawableResource) resourceValue;
                    Function0 onToggle = (Function0) extraValue;
                    Boolean selected = (Boolean) arg;
                    boolean selectedValue = selected;
                    Composer composerBase = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composerBase).changedBoolean(selectedValue) ? 4 : unchangedMark;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int skipFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerBase;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        composerImpl.startReplaceGroup(871654925);
                        ComposeHelpersKt.LabeledRow(null, label, (DataCarrier) titleState.getValue(), this.enabled, null,
                                valueFormat, null, onClick, iconResource, selected, onToggle, composerImpl,
                                flags << 27 & 0x70000000, 17);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: the argument is a close callback, and its instance change decides bit 2 or
            // bit 1. The selector gets the initial selection, the options, 1, the callbacks,
            // enabled and 160. The shifted bits are or'ed with the constant 0xc00180.
            case 3:
                {
                    List options = (List) primaryValue;
                    Function1 onSelect = (Function1) callbackValue;
                    Function1 onSelectAll = (Function1) targetValue;
                    Function1 onToggle = (Function1) resourceValue;
                    Function1 onDismiss = (Function1) extraValue;
                    Function0 onClose = (Function0) arg;
                    Composer composerBase = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composerBase).changedInstance(onClose) ? 4 : unchangedMark;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int skipFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerBase;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        ChipComponents.chipSelector(this.title, options, 1, onSelect, onSelectAll, this.enabled, onToggle,
                                160.0F, onDismiss, onClose, composerImpl, flags << 27 & 0x70000000 | 0xc00180);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: a row of fund tabs sized to the scope's maximum width. Each tab's click
            // handler is remembered per position and rebuilt when the launch scope, tabs state,
            // tab or selection changes.
            case 4:
                {
                    FundTabsState tabsState = (FundTabsState) primaryValue;
                    FundTabStyle tabStyle = (FundTabStyle) titleValue;
                    FundMarketType type = (FundMarketType) targetValue;
                    LaunchScope launchScope = (LaunchScope) resourceValue;
                    FundSelection selection = (FundSelection) callbackValue;
                    StateValue selectedTabId = (StateValue) extraValue;
                    ConstraintsScope scope = (ConstraintsScope) arg;
                    Composer composerBase = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerImpl) composerBase).changed(scope) ? 2 : changedMark;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int skipFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerBase;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        // A maximum width of 552 or less counts as compact. Compact layouts use 24
                        // for the row's second padding and 44 for tab height, and wider ones use
                        // 32 and 56.
                        int compact = DpMath.compare(scope.maxWidth(), 552.0F) <= 0 ? 1 : 0;
                        Modifier3 rowModifier = ListBindingHost.paddingAxis(ListBindingHost.paddingAxis(ModifierCompanion.INSTANCE, 24.0F, 0.0F, 2),
                                0.0F, compact == 0 ? 32.0F : 24.0F, 1);
                        AlignmentState rowPolicy = ColumnMeasurePolicy.measurePolicy(ShapeSpec.start, AlignmentDefaults.top, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        Alignment2 localMap = composerImpl.currentLocalMap();
                        Modifier3 materialized = LayoutHelpers.materialize(composerImpl, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.setNodeValue(composerImpl, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                        ComposeNodeSetter.setNodeValue(composerImpl, ComposeKeys.SET_LOCAL_MAP, localMap);
                        ComposeNodeSetter.setNodeValue(composerImpl, ComposeKeys.SET_KEY_HASH, keyHash);
                        ComposeNodeSetter.applyKeyHash(composerImpl);
                        ComposeNodeSetter.setNodeValue(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                        composerImpl.startReplaceGroup(1032437724);
                        // The tabs are read from tabsState on every run. A tab is selected when
                        // its id equals the selected tab id state. The market color comes from the
                        // market type.
                        for (FundTab tab : (List<FundTab>) tabsState.tabs.getValue()) {
                            boolean isSelected = ModifierUtils.areEqual((String) selectedTabId.getValue(), tab.id);
                            float tabHeight = DpMath.compare(scope.maxWidth(), 552.0F) <= 0 ? 44.0F : 56.0F;
                            long marketColor = MarketColors.colorFor(type);
                            Modifier3 tabModifier = SizeModifiers.wrapHeight(new Config2(1.0F, true), null, 3);
                            boolean changed = composerImpl.changedInstance(launchScope) | composerImpl.changedInstance(tabsState)
                                    | composerImpl.changedInstance(tab) | composerImpl.changed(selection);
                            Object clickHandler = composerImpl.rememberedValue();
                            if (changed || clickHandler == empty) {
                                clickHandler = new TabClickLambda(launchScope, tabsState, tab, selection);
                                composerImpl.updateRememberedValue(clickHandler);
                            }
                            Modifier3 clickableTab = ClickableModifiers.clickableWithoutRipple(tabModifier, false, null, (Function0) clickHandler, 63);
                            FundTabs.tabItem(tab, tabStyle, this.enabled, isSelected, tabHeight, marketColor, clickableTab, composerImpl, 64);
                        }
                        composerImpl.endGroup(false);
                        // The first endGroup(false) closes the tab loop's group; endGroup(true)
                        // closes the row node.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                return renderChip(arg, composerArg, flagsArg);
            case 6:
                return renderTitleRow(arg, composerArg, flagsArg);
            case 7:
                return renderBenchmarkList(arg, composerArg, flagsArg);
            // Default kind: an input field over the field model's current text, with the argument
            // as content. The expression flags << 3 & 0x70 moves the argument's change bits 1 to 3
            // to bits 4 to 6. For example, 4 becomes 0x20, which is then or'ed with 0x30d80c00.
            default:
                {
                    FieldModel fieldModel = (FieldModel) primaryValue;
                    FieldDecoration decoration = (FieldDecoration) titleValue;
                    FieldColors colors = (FieldColors) targetValue;
                    Function2 trailing = (Function2) resourceValue;
                    KeyboardSpec keyboard = (KeyboardSpec) callbackValue;
                    FieldShape shape = (FieldShape) extraValue;
                    Function2 content = (Function2) arg;
                    Composer composerBase = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composerBase).changedInstance(content) ? 4 : unchangedMark;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int skipFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerBase;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        InputFields.INSTANCE.render(fieldModel.content.text, content, this.enabled, false, decoration, colors,
                                trailing, null, keyboard, shape, null, composerImpl,
                                flags << 3 & 0x70 | 0x30d80c00, 100663302, 161792);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind-2 labeled row from a title state, a label, a value format, a click callback,
     * an icon and a toggle.
     */
    public AssetChartComposable(MutableState2 primary, String title, boolean enabled, ValueFormat target, Function1 callback, DrawableResource resource, Function0 extra) {
        kind = 2;
        this.primary = primary;
        this.title = title;
        this.enabled = enabled;
        this.target = target;
        this.callback = callback;
        this.resource = resource;
        this.extra = extra;
    }

    /**
     * Builds the kind-7 benchmark list. A null referenceBenchmark allows the "none" row. Each
     * element of arrayList must be a pair of a benchmark and a Boolean. str seeds the remembered
     * selection only once.
     */
    public AssetChartComposable(ReferenceBenchmark referenceBenchmark, boolean z, LaunchScope coroutineScope, Function1 mainActivity2, StateHolder activePopup, ArrayList arrayList, String str) {
        kind = 7;
        this.primary = referenceBenchmark;
        this.enabled = z;
        this.title = coroutineScope;
        this.callback = mainActivity2;
        this.target = activePopup;
        this.resource = arrayList;
        this.extra = str;
    }

    /**
     * Generic constructor used for kinds without a dedicated one. The caller must store in each
     * slot the type the chosen kind casts it to, or invoke throws ClassCastException.
     */
    public AssetChartComposable(Object primary, Object title, boolean enabled, Object target, Object resource, Object callback, Object extra, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.title = title;
        this.enabled = enabled;
        this.target = target;
        this.resource = resource;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Builds the kind-3 chip selector. The initial selection goes to title and the option list to
     * primary, and four callbacks fill callback, target, resource and extra.
     */
    public AssetChartComposable(Object initial, List selectAll, Function1 companion, Function1 associatedClustersDataAll, boolean multipleClusters, Function1 selectedTags, Function1 onDismiss) {
        kind = 3;
        this.title = initial;
        this.primary = selectAll;
        this.callback = companion;
        this.target = associatedClustersDataAll;
        this.enabled = multipleClusters;
        this.resource = selectedTags;
        this.extra = onDismiss;
    }

    /**
     * The same as the other generic constructor but with enabled as the second parameter; it fills
     * the slots the same way.
     */
    public AssetChartComposable(Object primary, boolean enabled, Object title, Object target, Object resource, Object callback, Object extra, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.enabled = enabled;
        this.title = title;
        this.target = target;
        this.resource = resource;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Builds the kind-0 chart: categories, filter, snapshots, options, a point callback, a period
     * provider and the enabled flag for the drawer.
     */
    public AssetChartComposable(List primary, AssetCategoryFilter target, List title, ChartOptions resource, Function1 callback, Function0 extra, boolean enabled) {
        kind = 0;
        this.primary = primary;
        this.target = target;
        this.title = title;
        this.resource = resource;
        this.callback = callback;
        this.extra = extra;
        this.enabled = enabled;
    }
}
