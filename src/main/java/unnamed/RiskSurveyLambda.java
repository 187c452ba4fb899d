/*
 * Provides one composable function object whose invoke runs one of nine bodies, picked by the kind
 * byte that each constructor sets. Kinds 0 to 7 compose UI into a column or item scope, and kind 8
 * (or any other value) turns optional year, month and day arguments into a clamped date. The six
 * object fields are untyped slots: each constructor stores its arguments into them in its own
 * order, and the matching branch casts them back, so a branch works only on an object built for
 * its kind. Composing branches share one sequence: null-check the scope, decide from the changed
 * bitmask whether to run, open layout nodes, set each node's measure policy, locals, key hash and
 * modifier, compose the children, then close the groups in reverse order, or skip the group when
 * nothing needs to run. Click and effect callbacks are stored with rememberedValue and
 * updateRememberedValue, and each branch returns the unit instance.
 */
package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

/**
 * One object type serves nine behaviours. The kind field decides which invoke branch runs, and it
 * also fixes how the untyped fields must be cast, so a field's name does not tell what it holds
 * for a given kind. The per-field comments below list the mapping for each kind.
 */
public final class RiskSurveyLambda implements ComposableFunction {
    // Selects which composable body invoke runs.
    public final byte kind;
    /**
     * Per-kind flag. Kind 0 uses it as busy and disables the button. Kind 1 needs it true to show
     * the delete icon, and kind 2 enables the confirm button from it. Kind 3 switches padding and
     * the image, and kind 4 disables chips, the time box and pickers when true. Kind 5 passes it
     * on, kind 6 makes the input read-only, kind 7 forbids buying anyway when true, and kind 8
     * reports the date only when true.
     */
    public final boolean expanded;
    /**
     * First slot, by kind: 0 position tracker, 1 plan formatter, 2 state holder, 3 title string, 4
     * preset reminder settings (may be null), 5 color, 6 action callback, 7 user risk level, 8
     * date selection mode.
     */
    public final Object state;
    /**
     * Second slot, by kind: 0 selected-date state, 1 Android View, 2 rate state, 3 message string,
     * 4 settings state, 5 primary item list, 6 focus state, 7 product risk level, 8 current-date
     * state.
     */
    public final Object viewModel;
    /**
     * Third slot, by kind: 0 issuing state, 1 scroll state, 2 spending state, 3 button label, 4
     * picker-visible state, 5 secondary item list, 6 input state, 7 survey state holder, 8 minimum
     * date.
     */
    public final Object startDate;
    /**
     * Fourth slot, by kind: 0 issue callback, 1 state holder, 2 confirm callback, 3 state holder,
     * 4 state holder, 5 label string, 6 field helper, 7 retake target, 8 maximum date.
     */
    public final Object endDate;
    /**
     * Fifth slot, by kind: 0 content holder, 1 launch scope, 2 principal amount, 3 action
     * callback, 4 plan view model, 5 description string, 6 input options, 7 buy callback, 8
     * date-changed callback.
     */
    public final Object onConfirm;

    /**
     * Builds the kind-8 date handler. minDate and maxDate bound the result in invoke, currentDate
     * fills any missing year, month or day, and onDateChanged receives the result only when
     * expanded is true.
     */
    public RiskSurveyLambda(DateSelectionMode mode, SimpleDate minDate, SimpleDate maxDate, boolean expanded, UnaryCallback onDateChanged, MutableState2 currentDate) {
        kind = 8;
        this.state = mode;
        this.startDate = minDate;
        this.endDate = maxDate;
        this.expanded = expanded;
        this.onConfirm = onDateChanged;
        this.viewModel = currentDate;
    }

    /**
     * Kind-4 body. It draws a frequency chip pair, a clickable time summary, an optional edit
     * image and, when pickerVisible holds true, day and hour wheel pickers. All of these read and
     * write through settingsState, whose ReminderSettings value carries weekly, day and hour.
     */
    private final Object reminderSettingsContent(Object p1, Object p2, Object p3) {
        // These casts follow the kind-4 constructor's slot order. An object built through the
        // general constructor with kind 4 and other types fails here with ClassCastException.
        ReminderSettings presetSettings = (ReminderSettings) this.state;
        StateHolder stateHolder = (StateHolder) this.endDate;
        PlanViewModel2 planViewModel = (PlanViewModel2) this.onConfirm;
        MutableState2 settingsState = (MutableState2) this.viewModel;
        MutableState2 pickerVisible = (MutableState2) this.startDate;
        ColumnContentScope scope = (ColumnContentScope) p1;
        ComposerApi composerArg = (ComposerApi) p2;
        int changed = (Integer) p3;
        // Calling getClass on a null scope throws NullPointerException before anything is
        // composed, so the scope is never used in the body.
        scope.getClass();
        // dirty is false only when bit 0 is clear and bit 4 is set. For example changed 16 gives
        // 16 & 0x11 = 16, so dirty is false. Changed 0 or 17 gives 0 or 17, so dirty is true, and
        // with 17 force is also 1.
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerState composer = (ComposerState) composerArg;
        // When shouldExecute says no, the else branch calls skipToGroupEnd, and none of the groups
        // opened below are entered.
        if (composer.shouldExecute(force, dirty)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Outer column: full width, vertically scrollable with a scroll state remembered at
            // this point, then window insets and padding applied on top.
            UiModifier outerModifier = LayoutSupport.paddingDefault(ModifierSupport.withInsets(ModifierSupport.decorate(composer, ScrollSupport.verticalScroll(SizeModifiers.fillMaxWidth(base, 1.0F), ScrollSupport.rememberScrollState(0, 0, 1, composer), false, 14)), 0.0F, composer, 3), 0.0F,
                    16.0F, 0.0F, 40.0F, 5);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement top = Arrangements.TOP;
            // Children of the outer column are centred horizontally and stacked from the top.
            ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
            // The node's key hash comes from the composer's current compoundKeyHash, read before
            // the node starts so it matches this position.
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentLocalMap();
            UiModifier outerMaterialized = ComposeNodeSupport.materializeModifier(composer, outerModifier);
            ComposeUiNode.COMPANION.getClass();
            // A new layout node is created when the composer is inserting; otherwise the existing
            // node at this slot is reused. Each node here must later be closed by an
            // endGroup(true) or endNodes call in matching order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // Every node in this method is configured in the same order: measure policy, locals,
            // key hash, then the materialized modifier.
            Updater.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updater.set(composer, setLocalMap, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updater.set(composer, setKeyHash, outerHashValue);
            Updater.reuseKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, outerMaterialized);
            // Inner column: height bounded through heightIn with 430, full width, 24 horizontal
            // padding, children aligned to the start.
            UiModifier contentModifier = LayoutSupport.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(SizeModifiers.heightIn(base, 0.0F, 430.0F, 1), 1.0F), 24.0F, 0.0F, 2);
            ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(top, Alignments.START, composer, 0);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.currentLocalMap();
            UiModifier contentMaterialized = ComposeNodeSupport.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, contentPolicy);
            Updater.set(composer, setLocalMap, contentLocals);
            ComposeInlines.setKeyHash(contentHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, contentMaterialized);
            TextStyles textStyles = Theme.TEXT_STYLES;
            TextWeight bold = TextWeight.BOLD;
            Theme.COLORS.getClass();
            Palette.TEXT.getClass();
            ThemeColor secondaryColor = TextColors.SECONDARY;
            // The label colour is resolved once from the secondary text colour and reused for the
            // first heading.
            long labelColor = secondaryColor.resolve(null, composer, 1);
            textStyles.getClass();
            // First heading, 14-size bold text in the secondary colour.
            TextComposables.text("\u63d0\u9192\u9891\u7387", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.style(14, bold, labelColor, composer, 0), composer, 6, 0, 131070);
            UiModifier chipRowModifier = LayoutSupport.paddingDefault(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            // Chip row children are spaced 12 apart and, through weight 1 each, split the row
            // width evenly.
            SpacedArrangement chipSpacing = new SpacedArrangement(12.0F, true, new ArrangementAlignLambda((byte) 7));
            VerticalAlignment alignTop = Alignments.TOP;
            RowMeasurePolicy chipRowPolicy = RowLayout.measurePolicy(chipSpacing, alignTop, composer, 6);
            int chipRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap chipRowLocals = composer.currentLocalMap();
            UiModifier chipRowMaterialized = ComposeNodeSupport.materializeModifier(composer, chipRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, chipRowPolicy);
            Updater.set(composer, setLocalMap, chipRowLocals);
            ComposeInlines.setKeyHash(chipRowHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, chipRowMaterialized);
            // The two chips are mutually exclusive: the first is selected when weekly is true and
            // the second uses the negation read from the same state.
            boolean weekly = ((ReminderSettings) settingsState.getValue()).weekly;
            // expanded true disables both chips, the time box click, the edit image click and both
            // wheel pickers.
            boolean enabled = !this.expanded;
            RowScopeSupport rowScope = RowScopeSupport.INSTANCE;
            UiModifier weeklyModifier = rowScope.weight(1.0F, base, true);
            // Created only when the slot holds the EMPTY sentinel and never re-keyed, so the
            // handler keeps the settingsState instance captured the first time.
            Object weeklyClick = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (weeklyClick == empty) {
                weeklyClick = new StateLambda(settingsState, (byte) 16);
                composer.updateRememberedValue(weeklyClick);
            }
            // Chip with the first frequency label; selected reflects weekly.
            FormComponents.choiceChip("\u6bcf\u5468", weekly, enabled, weeklyModifier, (Callback) weeklyClick, composer, 24582);
            boolean monthly = !((ReminderSettings) settingsState.getValue()).weekly;
            UiModifier monthlyModifier = rowScope.weight(1.0F, base, true);
            Object monthlyClick = composer.rememberedValue();
            if (monthlyClick == empty) {
                monthlyClick = new StateLambda(settingsState, (byte) 17);
                composer.updateRememberedValue(monthlyClick);
            }
            // Chip with the second frequency label, bound to its own remembered handler on the
            // same settingsState.
            FormComponents.choiceChip("\u6bcf\u6708", monthly, enabled, monthlyModifier, (Callback) monthlyClick, composer, 24582);
            // Closes the chip row node.
            composer.endGroup(true);
            // Second heading, 32 below the chip row, same style as the first heading.
            TextComposables.text("\u63d0\u9192\u65f6\u95f4", LayoutSupport.paddingDefault(base, 0.0F, 32.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, TextStyles.style(14, bold, secondaryColor.resolve(null, composer, 1), composer, 0), composer, 54, 0, 131068);
            // Time box: full width, height 64, clipped to a 16 rounded shape and filled with the
            // card surface colour.
            UiModifier timeBoxClipped = ClipSupport.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(LayoutSupport.paddingDefault(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), 64.0F), ShapeSupport.rounded(16.0F));
            Palette.SURFACE.getClass();
            UiModifier timeBoxBackground = BackgroundSupport.background(timeBoxClipped, SurfaceColors.CARD.resolve(null, composer, 1), RectShapes.RECTANGLE);
            Object timeBoxClick = composer.rememberedValue();
            if (timeBoxClick == empty) {
                timeBoxClick = new StateLambda(pickerVisible, (byte) 18);
                composer.updateRememberedValue(timeBoxClick);
            }
            // The time box reacts to clicks only when enabled is true, and its handler is bound to
            // pickerVisible.
            UiModifier timeBoxClickable = Clickables.clickable(timeBoxBackground, enabled, null, 0.0F, (Callback) timeBoxClick, 126);
            // The semantics callback is remembered once, like the click handlers above.
            Object timeBoxSemantics = composer.rememberedValue();
            if (timeBoxSemantics == empty) {
                timeBoxSemantics = new SemanticsLambda((byte) 11);
                composer.updateRememberedValue(timeBoxSemantics);
            }
            UiModifier timeBoxModifier = LayoutSupport.paddingSymmetricDefault(SemanticsSupport.semantics(timeBoxClickable, false, (UnaryCallback) timeBoxSemantics), 16.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            // Time box content is a start-aligned row with children centred vertically.
            RowMeasurePolicy timeBoxPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int timeBoxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap timeBoxLocals = composer.currentLocalMap();
            UiModifier timeBoxMaterialized = ComposeNodeSupport.materializeModifier(composer, timeBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, timeBoxPolicy);
            Updater.set(composer, setLocalMap, timeBoxLocals);
            ComposeInlines.setKeyHash(timeBoxHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, timeBoxMaterialized);
            // A single read of settingsState feeds both the day label and the hour text.
            ReminderSettings value = (ReminderSettings) settingsState.getValue();
            boolean valueWeekly = value.weekly;
            // The text joins dayLabel(day, weekly), a space, and the hour padded to at least two
            // characters followed by ":00". For instance hour 9 becomes the padded "9" then ":00".
            TextComposables.text(ComposeInlines.concat3(FormComponents.dayLabel(value.day, valueWeekly), " ", ComposeInlines.concat(StringSupport.padStart(2, String.valueOf(value.hour)), ":00")), null, 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.style(15, bold, TextColors.PRIMARY.resolve(null, composer, 1), composer, 0), composer, 0, 0,
                    131070);
            // Closes the time box row.
            composer.endGroup(true);
            // The edit image appears only when a preset was supplied. Each branch opens a replace
            // group with its own key, so switching between them replaces content instead of
            // reusing the other branch's slots.
            if (presetSettings != null) {
                composer.startReplaceGroup(-321390339);
                DrawableResource editImage = (DrawableResource) DrawableResources.editImage.getValue();
                UiModifier imageModifier = LayoutSupport.paddingDefault(new HorizontalAlignModifier(centerHorizontally), 0.0F, 40.0F, 0.0F, 0.0F, 13);
                Object imageSemantics = composer.rememberedValue();
                if (imageSemantics == empty) {
                    imageSemantics = new SemanticsLambda((byte) 12);
                    composer.updateRememberedValue(imageSemantics);
                }
                UiModifier imageSemanticsModifier = SemanticsSupport.semantics(imageModifier, false, (UnaryCallback) imageSemantics);
                // The open-picker handler is rebuilt whenever the stateHolder or planViewModel
                // instance differs from the last composition, so it never calls into a stale
                // holder or model.
                boolean openChanged = composer.changedInstance(stateHolder) | composer.changedInstance(planViewModel);
                Object openPicker = composer.rememberedValue();
                if (openChanged || openPicker == empty) {
                    openPicker = new OpenPickerLambda(stateHolder, pickerVisible, planViewModel);
                    composer.updateRememberedValue(openPicker);
                }
                // The image is centred, sits 40 below the time box and reacts to clicks only when
                // enabled.
                Images.image(editImage, Clickables.clickable(imageSemanticsModifier, enabled, null, 0.0F, (Callback) openPicker, 126), null, null, null, null, composer, 0, 60);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-320425495);
                composer.endGroup(false);
            }
            // Closes the inner content column; the pickers below go directly into the outer
            // scrolling column.
            composer.endGroup(true);
            // The picker row exists only while pickerVisible holds true; the other branch opens
            // and closes an empty group so the slot structure stays consistent.
            if ((Boolean) pickerVisible.getValue()) {
                composer.startReplaceGroup(1585238323);
                // The movable group is keyed by weekly, so switching between weekly and monthly
                // gives the pickers a different group identity and fresh remembered state.
                composer.startMovableGroup(-1057238355, ((ReminderSettings) settingsState.getValue()).weekly);
                // Picker row: 16 top padding, height bounded through heightIn with 640, full
                // width.
                UiModifier pickerRowModifier = SizeModifiers.fillMaxWidth(SizeModifiers.heightIn(LayoutSupport.paddingDefault(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0.0F, 640.0F, 1), 1.0F);
                RowMeasurePolicy pickerRowPolicy = RowLayout.measurePolicy(start, alignTop, composer, 0);
                int pickerRowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap pickerRowLocals = composer.currentLocalMap();
                UiModifier pickerRowMaterialized = ComposeNodeSupport.materializeModifier(composer, pickerRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, pickerRowPolicy);
                Updater.set(composer, setLocalMap, pickerRowLocals);
                ComposeInlines.setKeyHash(pickerRowHash, composer, setKeyHash, composer);
                Updater.set(composer, setModifier, pickerRowMaterialized);
                // Both pickers take weight 1, splitting the row width in half.
                UiModifier dayPickerModifier = rowScope.weight(1.0F, base, true);
                // Weekly: days 1..7; monthly: days 1..28 plus -1 for the last day of the month.
                List dayOptions = ((ReminderSettings) settingsState.getValue()).weekly ? CollectionSupport.rangeToList(new IntStepRange(1, 7, 1))
                        : CollectionSupport.plus((Collection) CollectionSupport.rangeToList(new IntStepRange(1, 28, 1)), Integer.valueOf(-1));
                // selectedDay comes straight from settings. In monthly mode it may be -1, which is
                // the last option in the list.
                int selectedDay = ((ReminderSettings) settingsState.getValue()).day;
                int itemCount = PickerState.DEFAULT_ITEM_COUNT;
                // Each picker gets its own remembered PickerState, so the day and hour wheels
                // scroll independently.
                PickerState dayPickerState = ComposeRuntimeSupport.rememberPickerState(composer);
                Integer selectedDayValue = selectedDay;
                Object dayFormatter = composer.rememberedValue();
                if (dayFormatter == empty) {
                    // The day formatter holds settingsState, so it can read the current value when
                    // formatting each option.
                    dayFormatter = new DayFormatterLambda(settingsState, (byte) 8);
                    composer.updateRememberedValue(dayFormatter);
                }
                BinaryCallback dayFormat = (BinaryCallback) dayFormatter;
                Object daySelect = composer.rememberedValue();
                if (daySelect == empty) {
                    // Selecting a day goes through a handler bound to settingsState; this and the
                    // hour handler are created once.
                    daySelect = new PickerSelectLambda(settingsState, (byte) 17);
                    composer.updateRememberedValue(daySelect);
                }
                // Day wheel: options, selected value, picker state, formatter, enabled flag and
                // select handler.
                Pickers.wheelPicker(dayPickerModifier, dayOptions, 0, selectedDayValue, dayPickerState, dayFormat, null, null, 0, 0, null, false, null, enabled, (UnaryCallback) daySelect, composer, 196608,
                        24576, 8132);
                UiModifier hourPickerModifier = rowScope.weight(1.0F, base, true);
                // Hour options 0 through 23, 24 entries.
                List hourOptions = CollectionSupport.rangeToList(new IntStepRange(0, 23, 1));
                int selectedHour = ((ReminderSettings) settingsState.getValue()).hour;
                PickerState hourPickerState = ComposeRuntimeSupport.rememberPickerState(composer);
                Integer selectedHourValue = selectedHour;
                Object hourFormatter = composer.rememberedValue();
                if (hourFormatter == empty) {
                    // The hour formatter captures no state, so one instance serves every
                    // composition.
                    hourFormatter = new HourFormatterLambda((byte) 4);
                    composer.updateRememberedValue(hourFormatter);
                }
                BinaryCallback hourFormat = (BinaryCallback) hourFormatter;
                Object hourSelect = composer.rememberedValue();
                if (hourSelect == empty) {
                    hourSelect = new PickerSelectLambda(settingsState, (byte) 18);
                    composer.updateRememberedValue(hourSelect);
                }
                // Hour wheel, built like the day wheel with the hour options and hour handler.
                Pickers.wheelPicker(hourPickerModifier, hourOptions, 0, selectedHourValue, hourPickerState, hourFormat, null, null, 0, 0, null, false, null, enabled, (UnaryCallback) hourSelect, composer,
                        196608, 24576, 8132);
                // Closes the picker row node and the movable group opened above.
                ComposeInlines.endNodes(composer, true, false, false);
            } else {
                composer.startReplaceGroup(1586560659);
                composer.endGroup(false);
            }
            // Closes the outer scrolling column.
            composer.endGroup(true);
        } else {
            // Nothing in this body runs when skipped, including the remembered-value lookups.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind-7 body. It shows a warning header, the user's risk level with the product levels it
     * allows, a notice text and two buttons. Which notice and which buttons appear depends on
     * allowBuyAnyway. Some buttons close the dialog through a state holder taken from a
     * composition local.
     */
    private final Object riskMismatchDialog(Object p1, Object p2, Object p3) {
        UiShape rectangle = RectShapes.RECTANGLE;
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        // Slots follow the general constructor as used for kind 7: user level, product level,
        // survey holder, retake target, buy callback.
        RiskLevel userLevel = (RiskLevel) this.state;
        ProductRiskLevel productLevel = (ProductRiskLevel) this.viewModel;
        StateHolder surveyHolder = (StateHolder) this.startDate;
        RetakeTarget retakeTarget = (RetakeTarget) this.endDate;
        Callback onBuy = (Callback) this.onConfirm;
        ColumnContentScope scope = (ColumnContentScope) p1;
        ComposerApi composerArg = (ComposerApi) p2;
        int changed = (Integer) p3;
        VerticalAlignment alignTop = Alignments.TOP;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerState composer = (ComposerState) composerArg;
        if (composer.shouldExecute(force, dirty)) {
            // The dialog's own holder comes from the LOCAL_STATE_HOLDER composition local and is
            // separate from surveyHolder in the slots. Every button dismisses through this one.
            StateHolder dialogHolder = (StateHolder) composer.consume(CompositionLocals.LOCAL_STATE_HOLDER);
            // 1 when the user may still buy despite the mismatch, 0 when a new survey is required.
            int allowBuyAnyway = !this.expanded && userLevel != RiskLevel.C1 ? 1 : 0;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Outer column with insets and 12 top padding, children aligned to the start.
            UiModifier outerModifier = LayoutSupport.paddingDefault(ModifierSupport.withInsets(base, 0.0F, composer, 3), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment startAlign = Alignments.START;
            ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(top, startAlign, composer, 0);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentLocalMap();
            UiModifier outerMaterialized = ComposeNodeSupport.materializeModifier(composer, outerModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, outerPolicy);
            Updater.set(composer, setLocalMap, outerLocals);
            ComposeInlines.setKeyHash(outerHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, outerMaterialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            SpacedArrangement headerSpacing = new SpacedArrangement(8.0F, true, new ArrangementAlignLambda((byte) 7));
            // Header row: warning image and title, 8 apart and vertically centred, 24 horizontal
            // padding.
            UiModifier headerModifier = LayoutSupport.paddingSymmetricDefault(ModifierSupport.decorate(composer, base), 24.0F, 0.0F, 2);
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(headerSpacing, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ComposeNodeSupport.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocalMap, headerLocals);
            ComposeInlines.setKeyHash(headerHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, headerMaterialized);
            // The warning image uses default modifiers; mask 62 leaves the other optional
            // arguments at their defaults.
            Images.image((DrawableResource) RiskDrawables.warningImage.getValue(), null, null, null, null, null, composer, 0, 62);
            TextStyles textStyles = Theme.TEXT_STYLES;
            TextWeight bold = TextWeight.BOLD;
            textStyles.getClass();
            // Header title in 24-size bold.
            TextComposables.text("\u8d85\u51fa\u4f60\u7684\u98ce\u9669\u627f\u53d7\u80fd\u529b", null, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, TextStyles.style(24, bold, 0L, composer, 4), composer, 6, 0, 131070);
            // Closes the header row.
            composer.endGroup(true);
            // The body column is given weight 1.0 and a remembered vertical scroll, then 24
            // horizontal padding and 36 bottom padding, so long notice text scrolls above the
            // button row.
            UiModifier bodyModifier = LayoutSupport.paddingDefault(LayoutSupport.paddingSymmetricDefault(ModifierSupport.decorate(composer, ScrollSupport.verticalScroll(new LayoutWeight(1.0F, false), ScrollSupport.rememberScrollState(0, 0, 1, composer), false, 14)), 24.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 36.0F, 7);
            ColumnMeasurePolicy bodyPolicy = ColumnLayout.measurePolicy(top, startAlign, composer, 0);
            int bodyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap bodyLocals = composer.currentLocalMap();
            UiModifier bodyMaterialized = ComposeNodeSupport.materializeModifier(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, bodyPolicy);
            Updater.set(composer, setLocalMap, bodyLocals);
            ComposeInlines.setKeyHash(bodyHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, bodyMaterialized);
            // Intro style, 15-size, used for the sentence before the level box.
            TextStyleSpec introStyle = TextStyles.style(15, null, 0L, composer, 6);
            TextComposables.text("\u6839\u636e\u4f60\u7684\u98ce\u9669\u6d4b\u8bc4\u7ed3\u679c\uff1a",
                    LayoutSupport.paddingDefault(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, introStyle, composer, 54, 0, 131068);
            // Level box: full width with vertical padding, rounded clip, card-coloured background,
            // then 16 by 20 inner padding.
            UiModifier levelBoxRounded = ModifierSupport.clipRounded(LayoutSupport.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 16.0F, 1), 8);
            Theme.COLORS.getClass();
            Palette.SURFACE.getClass();
            UiModifier levelBoxModifier = LayoutSupport.paddingSymmetric(BackgroundSupport.background(levelBoxRounded, SurfaceColors.CARD.resolve(null, composer, 1), rectangle), 16.0F, 20.0F);
            ColumnMeasurePolicy levelBoxPolicy = ColumnLayout.measurePolicy(top, startAlign, composer, 0);
            int levelBoxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap levelBoxLocals = composer.currentLocalMap();
            UiModifier levelBoxMaterialized = ComposeNodeSupport.materializeModifier(composer, levelBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, levelBoxPolicy);
            Updater.set(composer, setLocalMap, levelBoxLocals);
            ComposeInlines.setKeyHash(levelBoxHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, levelBoxMaterialized);
            // User's level label in 22-size bold, read from userLevel.label().
            TextComposables.text(userLevel.label(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.style(22, bold, 0L, composer, 4), composer,
                    0, 0, 131070);
            // Caption below the level label; mask 262140 leaves the style at its default.
            TextComposables.text("\u9002\u5408\u6295\u8d44\u7684\u4ea7\u54c1\u98ce\u9669\u7b49\u7ea7",
                    LayoutSupport.paddingDefault(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 54, 0, 262140);
            SpacedArrangement tagSpacing = new SpacedArrangement(8.0F, true, new ArrangementAlignLambda((byte) 7));
            UiModifier tagRowModifier = LayoutSupport.paddingDefault(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // Tag row: one tag per product level, 8 apart.
            RowMeasurePolicy tagRowPolicy = RowLayout.measurePolicy(tagSpacing, alignTop, composer, 6);
            int tagRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap tagRowLocals = composer.currentLocalMap();
            UiModifier tagRowMaterialized = ComposeNodeSupport.materializeModifier(composer, tagRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, tagRowPolicy);
            Updater.set(composer, setLocalMap, tagRowLocals);
            ComposeInlines.setKeyHash(tagRowHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, tagRowMaterialized);
            // The loop sits inside its own replace group, so a change in the number of tags stays
            // inside that group.
            composer.startReplaceGroup(849571415);
            // Iterates the product levels the user's level allows, in the order productLevels
            // returns them. An empty list yields an empty row.
            for (ProductRiskLevel level : (List<ProductRiskLevel>) userLevel.productLevels()) {
                // riskColors returns a pair: first is the tag's text colour and second its
                // background colour.
                PersistentMapHolder levelColors = UiComponents.riskColors(Theme.COLORS, level, composer);
                long textColor = ((ColorValue) levelColors.first).value;
                long backgroundColor = ((ColorValue) levelColors.second).value;
                String label = level.label();
                Theme.TEXT_STYLES.getClass();
                // Copies the 12-size style with only the text colour replaced, as the mask leaves
                // the other fields unchanged.
                TextStyleSpec tagStyle = TextStyleSpec.copy(TextStyles.style(12, null, 0L, composer, 6), textColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                        null, 16777214);
                // Each tag: clipped with rounding 2, background at 15% alpha of the level colour,
                // 4 by 2 padding.
                TextComposables.text(label, LayoutSupport.paddingSymmetric(BackgroundSupport.background(ModifierSupport.clipRounded(base, 2), ColorSupport.withAlpha(backgroundColor, 0.15F), rectangle), 4.0F, 2.0F), 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, tagStyle, composer, 0, 0, 131068);
            }
            // Closes the tag row, the level box and the tag loop's group together.
            ComposeInlines.endNodes(composer, false, true, true);
            StyledText notice;
            // 0 means a new survey is needed. This notice names the user's level and the lowest
            // entry that accepts the product.
            if (allowBuyAnyway == 0) {
                StringBuilder builder = new StringBuilder(16);
                // Both builder branches prepare a style range list that is copied after the text
                // is built.
                ArrayList ranges = RangeLists.newList();
                new ArrayList<>();
                // Walks RiskLevel.ENTRIES in declaration order and stops at the first level whose
                // productLevels contains productLevel; candidate is null if none does.
                Iterator iterator = RiskLevel.ENTRIES.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!CollectionSupport.contains((Iterable) ((RiskLevel) candidate).productLevels(), productLevel));
                // requiredLevel is the first matching entry. When no entry lists the product, null
                // is passed in place of its label.
                RiskLevel requiredLevel = (RiskLevel) candidate;
                // The notice joins five parts: the fixed text pieces around the user's label and
                // the required level's label.
                builder.append(StringConcat.concat5("\u7531\u4e8e\u4f60\u7684\u98ce\u9669\u7b49\u7ea7\u4e3a\u3010", userLevel.label(),
                        "\u3011\uff0c\u8be5\u4ea7\u54c1\u4ec5\u9488\u5bf9\u98ce\u9669\u7b49\u7ea7\u4e3a\u3010",
                        requiredLevel != null ? requiredLevel.label() : null,
                        "\u3011\u53ca\u4ee5\u4e0a\u7684\u7528\u6237\u624d\u80fd\u8d2d\u4e70\u3002\u4f60\u53ef\u4ee5\u91cd\u65b0\u8fdb\u884c\u98ce\u9669\u6d4b\u8bc4\u4ee5\u786e\u8ba4\u8be5\u4ea7\u54c1\u662f\u5426\u9002\u5408\u4f60\u8d2d\u4e70\u3002"));
                String text = builder.toString();
                // Copies each collected range into styledRanges; addRange returns the next index,
                // so the loop body is empty.
                ArrayList styledRanges = new ArrayList<>(ranges.size());
                int size = ranges.size();
                for (int index = 0; index < size; index = StyledTextSupport.addRange(builder, (StyledRange) ranges.get(index), styledRanges, index, 1)) {}
                notice = new StyledText(text, styledRanges);
            } else {
                // Buy-anyway notice: one fixed text with no levels interpolated, built the same
                // way.
                StringBuilder builder = new StringBuilder(16);
                ArrayList ranges = RangeLists.newList();
                new ArrayList<>();
                builder.append("\u672c\u4ea7\u54c1\u98ce\u9669\u7b49\u7ea7\u8d85\u51fa\u4f60\u7684\u98ce\u9669\u627f\u53d7\u80fd\u529b\uff0c\u53ef\u80fd\u5bfc\u81f4\u4f60\u627f\u62c5\u8d85\u51fa\u81ea\u8eab\u627f\u53d7\u80fd\u529b\u7684\u635f\u5931\u6216\u5176\u4ed6\u4e0d\u5229\u540e\u679c\u3002\u7279\u522b\u63d0\u793a\u4f60\uff0c\u8bf7\u5168\u9762\u4e86\u89e3\u8be5\u4ea7\u54c1\u7684\u98ce\u9669\u540e\uff0c\u5ba1\u614e\u505a\u51fa\u51b3\u5b9a\u3002\n\n\u5982\u4f60\u70b9\u51fb\u300c\u4ecd\u8981\u4e70\u5165\u300d\uff0c\u8868\u660e\u4f60\u5df2\u5b8c\u5168\u77e5\u6089\u4e0a\u8ff0\u63d0\u9192\u53ca\u5176\u53ef\u80fd\u5b58\u5728\u7684\u4e0d\u5229\u540e\u679c\uff0c\u4e3a\u672c\u4eba\u81ea\u4e3b\u4f5c\u51fa\u7684\u6295\u8d44\u51b3\u5b9a\u3002\n\n\u518d\u6b21\u63d0\u9192\u4f60\uff0c\u5982\u575a\u6301\u914d\u7f6e\u8d85\u51fa\u98ce\u9669\u627f\u53d7\u80fd\u529b\u7684\u4ea7\u54c1\uff0c\u8bf7\u5408\u7406\u63a7\u5236\u6301\u4ed3\u6bd4\u4f8b\uff0c\u964d\u4f4e\u98ce\u9669\u3002");
                String text = builder.toString();
                ArrayList styledRanges = new ArrayList<>(ranges.size());
                int size = ranges.size();
                for (int index = 0; index < size; index = StyledTextSupport.addRange(builder, (StyledRange) ranges.get(index), styledRanges, index, 1)) {}
                notice = new StyledText(text, styledRanges);
            }
            Theme.TEXT_STYLES.getClass();
            // Notice text in 15-size with line height 22.
            TextComposables.styledText(notice, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    PlanUi.lineHeight(TextStyles.style(15, null, 0L, composer, 6), 22, composer), composer, 0, 0, 262142);
            // Closes the scrolling body column.
            composer.endGroup(true);
            // Button row below the body: 12 top padding, 24 horizontal padding, buttons 24 apart.
            UiModifier buttonRowModifier = LayoutSupport.paddingSymmetricDefault(ModifierSupport.decorate(composer, LayoutSupport.paddingDefault(base, 0.0F, 12.0F, 0.0F, 0.0F, 13)), 24.0F, 0.0F, 2);
            RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(24.0F, true, new ArrangementAlignLambda((byte) 7)), alignTop, composer, 6);
            int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonRowLocals = composer.currentLocalMap();
            UiModifier buttonRowMaterialized = ComposeNodeSupport.materializeModifier(composer, buttonRowModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, buttonRowPolicy);
            Updater.set(composer, setLocalMap, buttonRowLocals);
            ComposeInlines.setKeyHash(buttonRowHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, buttonRowMaterialized);
            EmptySentinel empty = ComposerConstants.EMPTY;
            RowScopeSupport rowScope = RowScopeSupport.INSTANCE;
            // Mirrors the notice choice. With 0 the row offers a cancel and a retake button;
            // otherwise it offers a buy-anyway and a not-now button.
            if (allowBuyAnyway == 0) {
                composer.startReplaceGroup(1678133036);
                UiModifier cancelModifier = rowScope.weight(1.0F, base, true);
                Theme.COLORS.getClass();
                Palette.SURFACE.getClass();
                long mutedColor = SurfaceColors.MUTED.resolve(null, composer, 1);
                Palette.BORDER.getClass();
                // The left button in both branches uses muted surface and default border colours,
                // so it reads as secondary; the right button uses primary colours.
                ButtonColors cancelColors = UiDefaults.buttonColors(mutedColor, BorderColors.DEFAULT.resolve(null, composer, 1), null, 0, 0.0F, null, 0L, composer, 100663296, 252);
                // Rebuilt only when dialogHolder changes, since it captures nothing else.
                boolean holderChanged = composer.changedInstance(dialogHolder);
                Object cancelClick = composer.rememberedValue();
                if (holderChanged || cancelClick == empty) {
                    cancelClick = new DismissLambda(dialogHolder, (byte) 19);
                    composer.updateRememberedValue(cancelClick);
                }
                UiComponents.button("\u53d6\u6d88", cancelModifier, false, cancelColors, false, null, null, 0L, null, (Callback) cancelClick, composer, 4102, 500);
                UiModifier retakeModifier = rowScope.weight(1.0F, base, true);
                ButtonColors retakeColors = UiDefaults.primaryButtonColors(composer);
                // The retake handler depends on three instances, and a change in any of them
                // replaces the remembered handler.
                boolean retakeChanged = composer.changedInstance(dialogHolder) | composer.changedInstance(surveyHolder) | composer.changedInstance(retakeTarget);
                Object retakeClick = composer.rememberedValue();
                if (retakeChanged || retakeClick == empty) {
                    // The retake handler receives the dialog holder, the survey holder and the
                    // retake target.
                    retakeClick = new RetakeSurveyLambda(dialogHolder, surveyHolder, retakeTarget, (byte) 23);
                    composer.updateRememberedValue(retakeClick);
                }
                UiComponents.button("\u91cd\u65b0\u6d4b\u8bc4", retakeModifier, false, retakeColors, false, null, null, 0L, null, (Callback) retakeClick, composer, 4102,
                        500);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1678838379);
                UiModifier buyModifier = rowScope.weight(1.0F, base, true);
                Theme.COLORS.getClass();
                Palette.SURFACE.getClass();
                long mutedColor = SurfaceColors.MUTED.resolve(null, composer, 1);
                Palette.BORDER.getClass();
                ButtonColors buyColors = UiDefaults.buttonColors(mutedColor, BorderColors.DEFAULT.resolve(null, composer, 1), null, 0, 0.0F, null, 0L, composer, 100663296, 252);
                // onBuy is compared with changed rather than changedInstance, unlike the holder.
                boolean buyChanged = composer.changedInstance(dialogHolder) | composer.changed(onBuy);
                Object buyClick = composer.rememberedValue();
                if (buyChanged || buyClick == empty) {
                    // The buy handler takes both the dialog holder and onBuy, so the dialog is
                    // dismissed and the purchase continues through the one callback.
                    buyClick = new DismissThenLambda(dialogHolder, onBuy, (byte) 20);
                    composer.updateRememberedValue(buyClick);
                }
                UiComponents.button("\u4ecd\u8981\u4e70\u5165", buyModifier, false, buyColors, false, null, null, 0L, null, (Callback) buyClick, composer, 4102,
                        500);
                UiModifier skipModifier = rowScope.weight(1.0F, base, true);
                ButtonColors skipColors = UiDefaults.primaryButtonColors(composer);
                boolean holderChanged = composer.changedInstance(dialogHolder);
                Object skipClick = composer.rememberedValue();
                if (holderChanged || skipClick == empty) {
                    // The not-now button only dismisses through dialogHolder.
                    skipClick = new DismissLambda(dialogHolder, (byte) 22);
                    composer.updateRememberedValue(skipClick);
                }
                UiComponents.button("\u6682\u4e0d\u4e70\u5165", skipModifier, false, skipColors, false, null, null, 0L, null, (Callback) skipClick, composer, 4102,
                        500);
                composer.endGroup(false);
            }
            // Closes the button row.
            composer.endGroup(true);
            // Closes the outer column opened at the start of the dialog.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Fields are copied to locals once, and each branch casts the locals it needs.
        byte kind = this.kind;
        EmptySentinel empty = ComposerConstants.EMPTY;
        NodeFactory nodeFactory = LayoutNodeFactory.CONSTRUCTOR;
        boolean expanded = this.expanded;
        UnitValue unit = UnitValue.INSTANCE;
        Object viewModelValue = this.viewModel;
        Object onConfirmValue = this.onConfirm;
        Object endDateValue = this.endDate;
        Object startDateValue = this.startDate;
        Object stateValue = this.state;
        switch (kind) {
            // Kind 0: a full-size column holding scrollable content and a button that sends the
            // selected date through onIssue.
            case 0:
                {
                    PositionTracker tracker = (PositionTracker) stateValue;
                    MutableState2 selectionState = (MutableState2) viewModelValue;
                    BinaryCallback onIssue = (BinaryCallback) endDateValue;
                    // content is forwarded to the inner content lambda along with busy and
                    // selectionState.
                    PersistentMapHolder content = (PersistentMapHolder) onConfirmValue;
                    MutableState2 issuingState = (MutableState2) startDateValue;
                    ColumnContentScope scope = (ColumnContentScope) p1;
                    ComposerApi composerArg = (ComposerApi) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    ComposerState composer = (ComposerState) composerArg;
                    // Same dirty rule as the other column-scope branches: it skips only when bit 4
                    // is set and bit 0 clear.
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ComposeNodeSupport.materializeModifier(composer, fillMaxSize);
                        ComposeUiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                        Updater.set(composer, NodeSetters.SET_LOCAL_MAP, locals);
                        Integer keyHashValue = keyHash;
                        Updater.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
                        Updater.reuseKeyHash(composer);
                        boolean busy;
                        // The scroll column takes weight 1 and full width, with padding 20, 16,
                        // 20, 24 around composable content built from content, busy and
                        // selectionState.
                        ContentLayouts.scrollColumn(SizeModifiers.fillMaxWidth(ComposeInlines.setModifierWeighted(composer, materialized, NodeSetters.SET_MODIFIER, 1.0F, true), 1.0F), ScrollSupport.rememberScrollState(0, 0, 1, composer),
                                new EdgePadding(20.0F, 16.0F, 20.0F, 24.0F), null, null, false, false, null, null, null, false,
                                null, null, 0.0F, ComposeRuntimeSupport.composableLambda(642218148, new ContentLambda(content, busy = this.expanded, selectionState, (byte) 7), composer), composer, 384,
                                196608, 32760);
                        // The button is usable only when not busy and a date has been selected.
                        // For example busy false with a null selection gives false.
                        boolean buttonEnabled = !busy && (SimpleDate) selectionState.getValue() != null;
                        ButtonColors colors = UiDefaults.primaryButtonColors(composer);
                        // Button modifier: 8 top padding, insets, then buttonInset with 40.
                        UiModifier buttonModifier = UiComponents.buttonInset(ModifierSupport.withInsets(ModifierSupport.decorate(composer, LayoutSupport.paddingDefault(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13)), 0.0F, composer, 3), 40.0F);
                        // The position callback reports layout position to tracker and
                        // issuingState, and it is rebuilt when tracker changes.
                        boolean trackerChanged = composer.changed(tracker);
                        Object positionCallback = composer.rememberedValue();
                        if (trackerChanged || positionCallback == empty) {
                            positionCallback = new PositionLambda(tracker, issuingState, (byte) 3);
                            composer.updateRememberedValue(positionCallback);
                        }
                        UiModifier trackedModifier = ModifierExtras.onPositioned(buttonModifier, (UnaryCallback) positionCallback);
                        // The click handler reads selectionState, calls onIssue and uses
                        // issuingState. It is rebuilt when selectionState or onIssue change.
                        boolean clickChanged = composer.changed(selectionState) | composer.changed(onIssue);
                        Object click = composer.rememberedValue();
                        if (clickChanged || click == empty) {
                            click = new IssueCertificateClick(selectionState, onIssue, issuingState);
                            composer.updateRememberedValue(click);
                        }
                        UiComponents.button("\u5f00\u5177\u8bc1\u660e", trackedModifier, buttonEnabled, colors, busy, null, null, 0L, null, (Callback) click, composer, 4102,
                                480);
                        // Closes the kind-0 column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: plan screen with three launched effects, a chart, settings, an
            // expected-return box with slider and an optional delete icon.
            case 1:
                {
                    PriceFormatter plan = (PriceFormatter) stateValue;
                    View view = (View) viewModelValue;
                    IdentifierValue scrollState = (IdentifierValue) startDateValue;
                    StateHolder stateHolder = (StateHolder) endDateValue;
                    LaunchScope launchScope = (LaunchScope) onConfirmValue;
                    PaddedScope scope = (PaddedScope) p1;
                    ComposerApi composerArg = (ComposerApi) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // When bits 1 and 2 carry no scope information, it checks the scope itself:
                    // changedInstance when bit 3 is set, changed otherwise. It then ORs in 4 for
                    // changed or 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((ComposerState) composerArg).changed(scope) : ((ComposerState) composerArg).changedInstance(scope)) ? 4 : 2;
                    }
                    // Skips only when the result has bits 1 and 4 set and bit 0 clear. For example
                    // changed 16 with an unchanged scope becomes 18, and 18 & 0x13 = 18 gives
                    // dirty false. With a changed scope it becomes 20, and 20 & 0x13 = 16 gives
                    // dirty true.
                    boolean dirty = (changed & 0x13) != 18;
                    ComposerState composer = (ComposerState) composerArg;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        // The first effect is built once with no captured state; all three effects
                        // are launched with unit as key.
                        Object initEffect = composer.rememberedValue();
                        if (initEffect == empty) {
                            initEffect = new EffectLambda((byte) 2, 2, null);
                            composer.updateRememberedValue(initEffect);
                        }
                        LayoutSupport.launchEffect(composer, (BinaryCallback) initEffect, unit);
                        // The view effect captures plan and view and is rebuilt when either
                        // instance changes.
                        boolean viewChanged = composer.changedInstance(plan) | composer.changedInstance(view);
                        Object viewEffect = composer.rememberedValue();
                        if (viewChanged || viewEffect == empty) {
                            viewEffect = new ViewEffectLambda(plan, view, null, (byte) 27);
                            composer.updateRememberedValue(viewEffect);
                        }
                        LayoutSupport.launchEffect(composer, (BinaryCallback) viewEffect, unit);
                        // The plan effect is rebuilt only when the plan instance changes.
                        boolean planChanged = composer.changedInstance(plan);
                        Object planEffect = composer.rememberedValue();
                        if (planChanged || planEffect == empty) {
                            planEffect = new PlanEffectLambda(plan, null, (byte) 1);
                            composer.updateRememberedValue(planEffect);
                        }
                        LayoutSupport.launchEffect(composer, (BinaryCallback) planEffect, unit);
                        // Column fills the size, scrolls with the passed-in scroll state and has
                        // padding 16, 8, 16, 24 on each side.
                        UiModifier columnModifier = LayoutSupport.paddingEach(ScrollSupport.verticalScroll(SizeModifiers.FILL_MAX_SIZE, scrollState, false, 14), 16.0F, 8.0F, 16.0F, 24.0F);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment startAlign = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, startAlign, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnMaterialized = ComposeNodeSupport.materializeModifier(composer, columnModifier);
                        ComposeUiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        Updater.set(composer, setLocalMap, columnLocals);
                        Integer columnHashValue = columnHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        Updater.set(composer, setKeyHash, columnHashValue);
                        Updater.reuseKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updater.set(composer, setModifier, columnMaterialized);
                        HeadlineStyles headlines = Typography.HEADLINES;
                        TextWeight bold = TextWeight.BOLD;
                        headlines.getClass();
                        TextStyleSpec titleStyle = HeadlineStyles.style(28, bold, composer, 54, 4);
                        Typography.BODY.getClass();
                        composer.startReplaceGroup(-826379286);
                        // Dark mode is read inside its own replace group. The title colour is one
                        // of two fixed ARGB values chosen by that flag.
                        boolean dark = ThemeState.isDarkTheme(composer);
                        composer.endGroup(false);
                        TextComposables.text("\u517b\u8001\u91d1\u8ba1\u5212", null, ArgbColors.of(dark ? 4292598747L : 4280690214L), 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        UiModifier chartModifier = LayoutSupport.paddingDefault(base, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                        // The chart takes the plan curve, the reference curve and the
                        // show-reference flag straight from the plan's states.
                        PlanCharts.chart((ChartData) plan.planCurve.getValue(), (ChartData) plan.referenceCurve.getValue(), (Boolean) plan.showReference.getValue(), chartModifier, composer, 3144);
                        TextStyleSpec subtitleStyle = TextStyleBuilders.withSize(TextStyleSpec.DEFAULT, 16, null, TextColorSupport.primaryColor(composer), bold, composer, 24630, 2);
                        TextComposables.text("\u8bbe\u7f6e\u517b\u8001\u91d1\u8ba1\u5212", ModifierDsl.spacing(base, "t32"), 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 131068);
                        // Settings section, 12 below the subtitle, receives the plan and the
                        // scope's content padding.
                        PlanUi.settingsSection(LayoutSupport.paddingDefault(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), plan, scope.contentPadding, composer, 70);
                        UiModifier returnBoxRounded = ModifierDsl.rounded(LayoutSupport.paddingDefault(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 20);
                        long areaColor = ResourceSupport.color(composer, R.color.area_bg_light_grey);
                        UiShape rectangle = RectShapes.RECTANGLE;
                        // Return box: rounded corners 20, light grey area background, spacing
                        // given as "h16 v20".
                        UiModifier returnBoxModifier = ModifierDsl.spacing(BackgroundSupport.background(returnBoxRounded, areaColor, rectangle), "h16 v20");
                        ColumnMeasurePolicy returnBoxPolicy = ColumnLayout.measurePolicy(top, startAlign, composer, 0);
                        int returnBoxHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap returnBoxLocals = composer.currentLocalMap();
                        UiModifier returnBoxMaterialized = ComposeNodeSupport.materializeModifier(composer, returnBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, returnBoxPolicy);
                        Updater.set(composer, setLocalMap, returnBoxLocals);
                        ComposeInlines.setKeyHash(returnBoxHash, composer, setKeyHash, composer);
                        Updater.set(composer, setModifier, returnBoxMaterialized);
                        ContentLayouts.label(null, "\u9884\u671f\u5e74\u5316\u6536\u76ca\u7387", null, composer, 48, 5);
                        // The expected-return text is the state's value followed by "%". A value
                        // of 5 renders as "5%".
                        String returnText = plan.expectedReturn.getValue() + "%";
                        TextStyleSpec returnStyle = TextStyleBuilders.numberStyle(18, 438, 8, TextColorSupport.primaryColor(composer), composer, bold, null);
                        UiModifier returnTextPadding = LayoutSupport.paddingDefault(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        TextComposables.text(returnText, ComposeInlines.alignHorizontally(centerHorizontally, returnTextPadding), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, returnStyle, composer,
                                0, 0, 131068);
                        ValueState expectedReturn = plan.expectedReturn;
                        long sliderColor = TextColorSupport.primaryColor(composer);
                        // The slide handler is rebuilt when the plan instance changes, so updates
                        // go to the current plan.
                        boolean sliderChanged = composer.changedInstance(plan);
                        Object onSlide = composer.rememberedValue();
                        if (sliderChanged || onSlide == empty) {
                            onSlide = new PlanValueLambda((byte) 17, plan);
                            composer.updateRememberedValue(onSlide);
                        }
                        // The slider is bound to the expectedReturn state and reports changes
                        // through the remembered handler.
                        Sliders.slider(base, "", expectedReturn, 0, sliderColor, false, (UnaryCallback) onSlide, composer, 54);
                        // Closes the return box.
                        composer.endGroup(true);
                        // The delete icon appears only when the plan's deletable state is true and
                        // expanded is true.
                        if ((Boolean) plan.deletable.getValue() && expanded) {
                            composer.startReplaceGroup(696007969);
                            long iconTint = ResourceSupport.color(composer, R.color.text_description);
                            // Delete button: centred, 32 top padding, 40 square, circular clip,
                            // subtle surface background, content centred.
                            UiModifier deleteClipped = ClipSupport.clip(SizeModifiers.size(LayoutSupport.paddingDefault(new HorizontalAlignModifier(centerHorizontally), 0.0F, 32.0F, 0.0F, 0.0F, 13), 40.0F), ShapeSupport.CIRCLE);
                            Theme.COLORS.getClass();
                            Palette.SURFACE.getClass();
                            UiModifier deleteModifier = SizeModifiers.wrapContentSize(BackgroundSupport.background(deleteClipped, SurfaceColors.SUBTLE.resolve(null, composer, 1), rectangle), Alignments.CENTER, false, 2);
                            // The delete handler captures plan, stateHolder and launchScope and is
                            // rebuilt when any of them changes instance.
                            boolean deleteChanged = composer.changedInstance(plan) | composer.changedInstance(stateHolder) | composer.changedInstance(launchScope);
                            Object onDelete = composer.rememberedValue();
                            if (deleteChanged || onDelete == empty) {
                                onDelete = new DeletePlanClick(plan, stateHolder, launchScope);
                                composer.updateRememberedValue(onDelete);
                            }
                            Icons.icon(R.drawable.ic_delete_24, Clickables.clickable(deleteModifier, false, null, 0.0F, (Callback) onDelete, 127), new ColorValue(iconTint),
                                    null, null, composer, 0, 24);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(697338551);
                            composer.endGroup(false);
                        }
                        // Closes the plan screen column.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: rate slider, a spending section and a confirm button that hands the spending
            // and rate states to onConfirmCallback through stateHolder.
            case 2:
                {
                    BinaryCallback onConfirmCallback = (BinaryCallback) endDateValue;
                    StateHolder stateHolder = (StateHolder) stateValue;
                    MutableState2 rateState = (MutableState2) viewModelValue;
                    // principal is passed only to the spending section's content lambda.
                    Double principal = (Double) onConfirmValue;
                    MutableState2 spendingState = (MutableState2) startDateValue;
                    ColumnContentScope scope = (ColumnContentScope) p1;
                    ComposerApi composerArg = (ComposerApi) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    ComposerState composer = (ComposerState) composerArg;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        // Outer column: 12 top padding, 20 horizontal padding, an extra default
                        // option, then insets.
                        UiModifier outerModifier = ModifierSupport.withInsets(ModifierExtras.withOption(LayoutSupport.paddingSymmetricDefault(ModifierSupport.decorate(composer, LayoutSupport.paddingDefault(base, 0.0F, 12.0F, 0.0F, 0.0F, 13)), 20.0F, 0.0F, 2),
                                ModifierExtras.DEFAULT_OPTION), 0.0F, composer, 3);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment startAlign = Alignments.START;
                        ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(top, startAlign, composer, 0);
                        int outerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap outerLocals = composer.currentLocalMap();
                        UiModifier outerMaterialized = ComposeNodeSupport.materializeModifier(composer, outerModifier);
                        ComposeUiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, outerPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        Updater.set(composer, setLocalMap, outerLocals);
                        Integer outerHashValue = outerHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        Updater.set(composer, setKeyHash, outerHashValue);
                        Updater.reuseKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updater.set(composer, setModifier, outerMaterialized);
                        // The inner column wraps only the title and slider, so its endGroup comes
                        // before the spending section.
                        ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(top, startAlign, composer, 0);
                        int innerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap innerLocals = composer.currentLocalMap();
                        UiModifier innerMaterialized = ComposeNodeSupport.materializeModifier(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, innerPolicy);
                        Updater.set(composer, setLocalMap, innerLocals);
                        ComposeInlines.setKeyHash(innerHash, composer, setKeyHash, composer);
                        Updater.set(composer, setModifier, innerMaterialized);
                        Titles.sectionTitle("\u521d\u59cb\u8d44\u91d1\u7684\u9884\u671f\u5e74\u5316\u6536\u76ca\u7387", null, null,
                                false, composer, 6, 30);
                        // The slider's current value is read as a double from rateState on each
                        // composition.
                        double rate = ((Number) rateState.getValue()).doubleValue();
                        Theme.COLORS.getClass();
                        Palette.ACCENT.getClass();
                        ThemeColor accent = AccentColors.PRIMARY;
                        long accentColor = accent.resolve(null, composer, 1);
                        UiModifier sliderModifier = LayoutSupport.paddingDefault(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        // The rate handler writes back into rateState and is created once.
                        Object onRateChange = composer.rememberedValue();
                        if (onRateChange == empty) {
                            onRateChange = new RateChangeLambda(rateState, (byte) 19);
                            composer.updateRememberedValue(onRateChange);
                        }
                        // The percent slider receives the rate, modifier, the fixed numbers 0.2
                        // and 0.0, the accent colour and the handler.
                        NumberSliders.percentSlider(rate, sliderModifier, 0.2, 0.0, accentColor, 0L, (UnaryCallback) onRateChange, composer, 12586416, 80);
                        composer.endGroup(true);
                        // Spending section, 32 below the slider, with a title, a description and
                        // content built from principal and spendingState.
                        FormComponents.section("\u8ba1\u5212\u6bcf\u5e74\u82b1\u8d39", LayoutSupport.paddingDefault(base, 0.0F, 32.0F, 0.0F, 0.0F, 13), false,
                                12.0F, false,
                                "\u8ba1\u7b97\u591a\u4e45\u53ef\u4ee5\u82b1\u5149\u521d\u59cb\u8d44\u91d1", null,
                                ComposeRuntimeSupport.composableLambda(-212029990, new SpendingContentLambda(principal, spendingState, (byte) 1), composer), composer, 817892406, 372);
                        UiModifier buttonModifier = UiComponents.buttonInset(LayoutSupport.paddingDefault(base, 0.0F, 40.0F, 0.0F, 0.0F, 13), 40.0F);
                        ButtonColors colors = UiDefaults.buttonColors(accent.resolve(null, composer, 1), 0L, null, 0, 0.0F, null, 0L, composer, 100663296, 254);
                        // Rebuilt when onConfirmCallback or stateHolder change. The two state
                        // objects are captured too, but they are not checked.
                        boolean clickChanged = composer.changed(onConfirmCallback) | composer.changedInstance(stateHolder);
                        Object click = composer.rememberedValue();
                        if (clickChanged || click == empty) {
                            click = new ConfirmSpendingClick(spendingState, onConfirmCallback, stateHolder, rateState);
                            composer.updateRememberedValue(click);
                        }
                        Callback onClick = (Callback) click;
                        // The confirm button's enabled argument is expanded itself.
                        UiComponents.button("\u786e\u8ba4", buttonModifier, this.expanded, colors, false, null, null, 0L, null, onClick, composer, 4102, 496);
                        // Closes the kind-2 outer column.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: a centred message column with title, message and one action button. The
            // expanded flag switches between two spacing variants and adds an image.
            case 3:
                {
                    String title = (String) stateValue;
                    String message = (String) viewModelValue;
                    String buttonLabel = (String) startDateValue;
                    StateHolder stateHolder = (StateHolder) endDateValue;
                    Callback onAction = (Callback) onConfirmValue;
                    ColumnContentScope scope = (ColumnContentScope) p1;
                    ComposerApi composerArg = (ComposerApi) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerState composer = (ComposerState) composerArg;
                    if (composer.shouldExecute(force, dirty)) {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        // Horizontal padding is 20 when expanded and 24 otherwise. Bottom padding
                        // is 40 when expanded and 0 otherwise.
                        UiModifier columnModifier = LayoutSupport.paddingDefault(ModifierSupport.withInsets(LayoutSupport.paddingSymmetricDefault(ModifierSupport.decorate(composer, base), expanded ? 20.0F : 24.0F, 0.0F, 2), 0.0F, composer, 3), 0.0F,
                                0.0F, 0.0F, expanded ? 40.0F : 0.0F, 7);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ComposeNodeSupport.materializeModifier(composer, columnModifier);
                        ComposeUiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                        Updater.set(composer, NodeSetters.SET_LOCAL_MAP, locals);
                        Integer keyHashValue = keyHash;
                        Updater.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
                        Updater.reuseKeyHash(composer);
                        Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // The result image, 72 square with 20 below it, appears only in the
                        // expanded variant.
                        if (expanded) {
                            composer.startReplaceGroup(592014714);
                            PainterImages.image(ImageResourcesKt.painterResource((DrawableResource) ResultDrawables.resultImage.getValue(), composer, 0), null,
                                    SizeModifiers.size(LayoutSupport.paddingDefault(base, 0.0F, 0.0F, 0.0F, 20.0F, 7), 72.0F), null, null, 0.0F, null, composer,
                                    440, 120);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(592236705);
                            composer.endGroup(false);
                        }
                        TextStyles textStyles = Theme.TEXT_STYLES;
                        TextWeight bold = TextWeight.BOLD;
                        textStyles.getClass();
                        TextStyleSpec titleStyle = TextStyles.style(24, bold, 0L, composer, 4);
                        // The title's top padding is 0 when expanded, since the image is above it,
                        // and 12 otherwise.
                        TextComposables.text(title, LayoutSupport.paddingDefault(base, 0.0F, expanded ? 0.0F : 12.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131068);
                        ComposerState messageComposer;
                        // Both names refer to the same composer; the message and button calls use
                        // the aliases.
                        ComposerState buttonComposer = messageComposer = composer;
                        TextStyleSpec messageStyle = TextStyles.style(16, null, 0L, messageComposer, 6);
                        TextComposables.text(message, LayoutSupport.paddingDefault(base, 0.0F, expanded ? 8.0F : 16.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, messageStyle, buttonComposer, 0, 0, 131068);
                        // Button top padding is 48 when expanded and 40 otherwise; the inset is 16
                        // when expanded and 40 otherwise.
                        UiModifier buttonModifier = UiComponents.buttonInset(LayoutSupport.paddingDefault(base, 0.0F, expanded ? 48.0F : 40.0F, 0.0F, 0.0F, 13), expanded ? 16.0F : 40.0F);
                        ButtonColors colors = UiDefaults.primaryButtonColors(buttonComposer);
                        // The handler dismisses through stateHolder and then calls onAction. It is
                        // rebuilt when either changes.
                        boolean clickChanged = buttonComposer.changedInstance(stateHolder) | buttonComposer.changed(onAction);
                        Object click = buttonComposer.rememberedValue();
                        if (clickChanged || click == empty) {
                            click = new DismissThenLambda(stateHolder, onAction, (byte) 8);
                            buttonComposer.updateRememberedValue(click);
                        }
                        UiComponents.button(buttonLabel, buttonModifier, false, colors, false, null, null, 0L, null, (Callback) click, buttonComposer, 4096, 500);
                        // Closes the kind-3 column.
                        buttonComposer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 content lives in reminderSettingsContent.
            case 4:
                return reminderSettingsContent(p1, p2, p3);
            // Kind 5: one tag list inside an item scope, with 8 horizontal padding.
            case 5:
                {
                    ColorValue color = (ColorValue) stateValue;
                    List primaryItems = (List) viewModelValue;
                    List secondaryItems = (List) startDateValue;
                    String label = (String) endDateValue;
                    String description = (String) onConfirmValue;
                    ItemScope scope = (ItemScope) p1;
                    ComposerApi composerArg = (ComposerApi) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerState composer = (ComposerState) composerArg;
                    if (composer.shouldExecute(force, dirty)) {
                        // The secondary items are passed through toList, while the primary list is
                        // passed as given; expanded is forwarded.
                        ComposeNodeSupport.tagList(12582918, 0, color, composer, LayoutSupport.paddingSymmetricDefault(ModifierCompanion.INSTANCE, 8.0F, 0.0F, 2), label, description, primaryItems, CollectionSupport.toList((Iterable) secondaryItems),
                                this.expanded, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6: a single text input in an item scope.
            case 6:
                {
                    UnaryCallback onAction = (UnaryCallback) stateValue;
                    InputState inputState = (InputState) startDateValue;
                    FundUiHelpers fieldValue = (FundUiHelpers) endDateValue;
                    InputOptions options = (InputOptions) onConfirmValue;
                    MutableState2 focusState = (MutableState2) viewModelValue;
                    ItemScope scope = (ItemScope) p1;
                    ComposerApi composerArg = (ComposerApi) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerState composer = (ComposerState) composerArg;
                    if (composer.shouldExecute(force, dirty)) {
                        // The default input actions are extended with onAction as handler.
                        InputActions actions = InputActions.withHandler(InputActions.DEFAULT, onAction);
                        // The input is read-only when expanded is true or the current input value
                        // is not editable. For example expanded false with editable false gives
                        // true.
                        boolean readOnly = expanded || !((InputValue) inputState.getValue()).editable;
                        TextInputs.textInput(ModifierCompanion.INSTANCE, fieldValue, inputState, null, false, null, null, actions, null, false, readOnly, options, null, null, null, focusState, composer,
                                822083590, 0, 29048);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 content lives in riskMismatchDialog.
            case 7:
                return riskMismatchDialog(p1, p2, p3);
            // Reached for kind 8 and any kind outside 0 to 7. Here p1, p2 and p3 are nullable
            // Integers, and no composer is involved.
            default:
                {
                    // Builds the picked date, keeping or clamping the day to the month, then limits it to the allowed range.
                    DateSelectionMode mode = (DateSelectionMode) stateValue;
                    // The minimum and maximum dates bound the result through coerceIn.
                    SimpleDate minDate = (SimpleDate) startDateValue;
                    SimpleDate maxDate = (SimpleDate) endDateValue;
                    UnaryCallback onDateChanged = (UnaryCallback) onConfirmValue;
                    // Current date state, read for any part the caller leaves null.
                    ReadableState currentState = (MutableState2) viewModelValue;
                    Integer year = (Integer) p1;
                    Integer month = (Integer) p2;
                    Integer day = (Integer) p3;
                    // Null year or month falls back to the current date's year or month number.
                    // For example year 2024 with month null and a current month of 3 starts from
                    // 2024-03-01.
                    SimpleDate firstOfMonth = new SimpleDate(year != null ? year.intValue() : ((SimpleDate) currentState.getValue()).date.getYear(),
                            month != null ? month.intValue() : MonthSupport.number(((SimpleDate) currentState.getValue()).month()), 1);
                    int dayOfMonth;
                    // With keepDay the requested day, or the current day when null, is kept but
                    // cut down to the month's length.
                    if (mode.keepDay) {
                        if (day != null) {
                            dayOfMonth = day;
                        } else {
                            dayOfMonth = ((SimpleDate) currentState.getValue()).date.getDayOfMonth();
                        }
                        // If the day is 31 and daysInMonth reports 30 for this month, dayOfMonth
                        // becomes 30. Days within the month pass unchanged.
                        int lastDay = UiDefaults.daysInMonth(firstOfMonth);
                        if (dayOfMonth > lastDay) {
                            dayOfMonth = lastDay;
                        }
                    } else {
                        // Without keepDay the day is the month's last day as reported by
                        // daysInMonth.
                        dayOfMonth = UiDefaults.daysInMonth(firstOfMonth);
                    }
                    // The rebuilt date is forced between minDate and maxDate, so a result before
                    // minDate becomes minDate.
                    SimpleDate clamped = (SimpleDate) RangeSupport.coerceIn(new SimpleDate(firstOfMonth.date.getYear(), MonthSupport.number(firstOfMonth.month()), dayOfMonth), minDate, maxDate);
                    // The computed date is delivered only when expanded is true; the return value
                    // is unit either way.
                    if (expanded) {
                        onDateChanged.invoke(clamped);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor used for kinds 3, 5 and 7 or any explicit kind. Arguments go into the
     * slots in parameter order, and the caller must match the order the chosen branch casts.
     */
    public RiskSurveyLambda(byte kind, Object state, Object viewModel, Object startDate, Object endDate, Object onConfirm, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
        this.state = state;
        this.viewModel = viewModel;
        this.startDate = startDate;
        this.endDate = endDate;
        this.onConfirm = onConfirm;
    }

    /**
     * Builds the kind-6 text input. The action callback goes to state, input state to startDate,
     * field helper to endDate, options to onConfirm and focus state to viewModel.
     */
    public RiskSurveyLambda(UnaryCallback onAction, boolean expanded, InputState inputState, FundUiHelpers fieldValue, InputOptions options, MutableState2 focusState) {
        kind = 6;
        this.state = onAction;
        this.expanded = expanded;
        this.startDate = inputState;
        this.endDate = fieldValue;
        this.onConfirm = options;
        this.viewModel = focusState;
    }

    /**
     * Builds the kind-1 plan screen. expanded controls whether the delete icon can appear.
     */
    public RiskSurveyLambda(PriceFormatter plan, View view, IdentifierValue scrollState, boolean expanded, StateHolder stateHolder, LaunchScope launchScope) {
        kind = 1;
        this.state = plan;
        this.viewModel = view;
        this.startDate = scrollState;
        this.expanded = expanded;
        this.endDate = stateHolder;
        this.onConfirm = launchScope;
    }

    /**
     * Builds the kind-0 content. expanded is used as the busy flag, and issuingState goes into the
     * startDate slot.
     */
    public RiskSurveyLambda(boolean expanded, PositionTracker tracker, MutableState2 selectionState, BinaryCallback onIssue, PersistentMapHolder content, MutableState2 issuingState) {
        kind = 0;
        this.expanded = expanded;
        this.state = tracker;
        this.viewModel = selectionState;
        this.endDate = onIssue;
        this.onConfirm = content;
        this.startDate = issuingState;
    }

    /**
     * Builds the kind-2 spending content. expanded enables the confirm button.
     */
    public RiskSurveyLambda(boolean expanded, BinaryCallback onConfirmCallback, StateHolder stateHolder, MutableState2 rateState, Double principal, MutableState2 spendingState) {
        kind = 2;
        this.expanded = expanded;
        this.endDate = onConfirmCallback;
        this.state = stateHolder;
        this.viewModel = rateState;
        this.onConfirm = principal;
        this.startDate = spendingState;
    }

    /**
     * Builds the kind-4 reminder content. presetSettings may be null, which hides the edit image.
     */
    public RiskSurveyLambda(boolean expanded, ReminderSettings presetSettings, StateHolder stateHolder, PlanViewModel2 planViewModel, MutableState2 settingsState, MutableState2 pickerVisible) {
        kind = 4;
        this.expanded = expanded;
        this.state = presetSettings;
        this.endDate = stateHolder;
        this.onConfirm = planViewModel;
        this.viewModel = settingsState;
        this.startDate = pickerVisible;
    }
}
