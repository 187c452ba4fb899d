/*
 * Shows a dialog for picking a date range: a title bar with cancel and save actions, a row of
 * preset chips, tappable start and end headers, and a wheel picker that edits whichever side is
 * selected. onCreate loads the bounds and initial dates from the fragment arguments into minDate,
 * maxDate and the two observable date states. Content then lays out TitleBar and RangeContent,
 * which feeds remembered side, picker-date and preset states into PresetRow, PresetBar and
 * PickerView. Every composable method here follows one pattern: open a restart group, fold
 * per-parameter change bits into dirty, then either emit its nodes or skip them, and finally
 * register a block that reruns it with the same arguments.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;

public final class DateRangePickerDialog extends BaseDialogFragment {

    public static final MediaUtils SERIALIZER = new MediaUtils((byte) 10);
    /**
     * Observable holder for the end date. getEndDate casts its value, so it must only ever hold a
     * LocalDate; startDateState$delegate follows the same rule through getStartDate.
     */
    public final ObservableState endDateState$delegate;
    public BiAction onSelect;
    public final ObservableState startDateState$delegate;
    /**
     * Captured once, when the dialog is constructed. getPreset compares the end date against this
     * fixed value rather than reading the clock again.
     */
    public final LocalDate today;

    /**
     * Picker bounds. They default to LocalDate.MAX and LocalDate.MIN and are replaced from the
     * arguments in onCreate. PickerView reads them, and RangeContent passes them to its effect.
     */
    public LocalDate maxDate;
    public LocalDate minDate;

    /**
     * Starts from the base class's properties and changes only the fields passed to copy.
     */
    @Override
    public final DialogConfig getDialogProperties() {
        return DialogConfig.copy(super.getDialogProperties(), false, false, 510);
    }

    /**
     * Both date states start at the current date and the bounds at the widest LocalDate values.
     * These stay in force if onCreate finds no arguments.
     */
    public DateRangePickerDialog() {
        LocalDate now = LocalDate.now();
        this.today = now;
        this.startDateState$delegate = AppUiKt2.mutableStateOf(LocalDate.now());
        this.endDateState$delegate = AppUiKt2.mutableStateOf(LocalDate.now());
        LocalDate localDate = LocalDate.MAX;
        this.maxDate = localDate;
        LocalDate localDate2 = LocalDate.MIN;
        this.minDate = localDate2;
    }

    public final LocalDate getEndDate() {
        return (LocalDate) this.endDateState$delegate.getValue();
    }

    public final LocalDate getStartDate() {
        return (LocalDate) this.startDateState$delegate.getValue();
    }

    /**
     * Draws one tappable column: the formatted date above a thin line. changed carries three bits
     * per parameter: selected in 0x6, date in 0x30, onClick in 0x180. When a slot is zero, the
     * method compares the argument itself and records 4 for changed or 2 for same.
     */
    public final void DateHeader(boolean selected, LocalDate date, Action onClick, UiComposer composer, int changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(-1051709173);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.changedInstance(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is 0x92, the "same" marker (2, 16, 128) in all three slots with bit 0 clear. The
        // body is skipped and its previous output kept only in that case; any changed parameter
        // makes it run.
        if (c.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Only a "changed" result (256) in the onClick slot rebuilds the wrapper. An unchanged
            // callback keeps the remembered wrapper, so clickable sees the same action instance.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object rememberedClick = c.rememberedValue();
            EmptySlot empty = ComposerKeys.EMPTY;
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ActionWrapper(onClick, (byte) 21);
                c.updateRememberedValue(rememberedClick);
            }
            Action clickAction = (Action) rememberedClick;
            NoOpModifier root = NoOpModifier.INSTANCE;
            UiModifier modifier = ClickableModifiers.clickable(root, false, null, null, clickAction, 31);
            ColumnPolicy policy = ColumnMeasureHelper.measurePolicy(ArrangementAlignFinder.TOP, centerHorizontally, c, 48);
            // This is the node emission shared by every layout method here. A reusable node is
            // created on first insertion and reused afterwards. Then the measure policy, locals,
            // key hash and modifier are written in this order before the children are emitted.
            int hashCode = Long.hashCode(c.compoundKeyHash);
            LocalValueMap locals = c.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(c, modifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(c, NodeSetters.SET_LOCALS, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(c, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.applyKeyHash(c);
            NodeUpdater.set(c, NodeSetters.SET_MODIFIER, materialized);
            String text = DateFormats.format(date, "/", 60);
            StyleBase baseStyle = TextStyleSpec.BASE;
            TextViews.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.sized(16, 24630, 6, 0L, c, TextWeight.NORMAL, null), c, 0, 0, 131070);
            // Underline below the date, highlighted while this side is selected
            long lineColor = ColorResources.color(c, selected ? R.color.brand : R.color.separator);
            UiModifier lineModifier = SizeModifiers.width(
                    SizeModifiers.height(LayoutModifiers.padding(root, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F), 143.0F);
            // Keyed on the resolved colour, so selecting or deselecting this side swaps in a new
            // draw lambda. Otherwise the remembered lambda is reused.
            boolean colorChanged = c.changed(lineColor);
            Object rememberedDraw = c.rememberedValue();
            if (colorChanged || rememberedDraw == empty) {
                rememberedDraw = new ColorDrawLambda(lineColor, (byte) 14);
                c.updateRememberedValue(rememberedDraw);
            }
            Spacers.spacer(c, DrawModifiers.drawBehind(lineModifier, (Transform) rememberedDraw));
            // Closes the node opened by startReusableNode above; children emitted after this would
            // land outside the column.
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        // When a scope is returned, the block stores the same arguments and the original changed
        // bits, so that scope can rerun DateHeader on its own.
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FlagRecomposeLambda(this, selected, date, onClick, changed, (byte) 9);
        }
    }

    /**
     * Lays out the body below the title. It keeps three pieces of local state (selected side, date
     * shown in the wheel, active preset) across recompositions and hands them to the chips,
     * headers and picker. Slot 0x6 tracks the column scope and slot 0x30 tracks this dialog.
     */
    public final void RangeContent(UiComposer composer, int changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(-1457804110);
        ColumnScopeValue column = ColumnScopeValue.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c.changed(column) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.changedInstance(this) ? 32 : 16;
        }
        // 18 is 0x12, the unchanged marker in both slots with bit 0 clear.
        if (c.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Remembered with no key, so the selected side starts at START only when this group is
            // first composed.
            Object rememberedSide = c.rememberedValue();
            EmptySlot empty = ComposerKeys.EMPTY;
            if (rememberedSide == empty) {
                rememberedSide = AppUiKt2.mutableStateOf(Side.START);
                c.updateRememberedValue(rememberedSide);
            }
            MutableValueHolder sideState = (MutableValueHolder) rememberedSide;
            // Seeded from the start date once. Nothing keys this remember, so later start-date
            // changes do not reseed it here.
            Object rememberedPickerDate = c.rememberedValue();
            if (rememberedPickerDate == empty) {
                rememberedPickerDate = AppUiKt2.mutableStateOf(getStartDate());
                c.updateRememberedValue(rememberedPickerDate);
            }
            MutableValueHolder pickerDateState = (MutableValueHolder) rememberedPickerDate;
            // The initial preset is whichever option getPreset matches to the incoming start and
            // end dates, or NONE when none matches.
            Object rememberedPreset = c.rememberedValue();
            if (rememberedPreset == empty) {
                rememberedPreset = AppUiKt2.mutableStateOf(getPreset(getStartDate(), getEndDate()));
                c.updateRememberedValue(rememberedPreset);
            }
            MutableValueHolder presetState = (MutableValueHolder) rememberedPreset;
            LocalDate minDate = this.minDate;
            LocalDate maxDate = this.maxDate;
            // The effect lambda is rebuilt only when this dialog instance changes. It is handed to
            // LayoutModifiers.effect together with minDate and maxDate and can reach presetState.
            boolean effectInvalid = c.changedInstance(this);
            Object rememberedEffect = c.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new StateSuspendLambda(this, presetState, null, (byte) 3);
                c.updateRememberedValue(rememberedEffect);
            }
            LayoutModifiers.effect(minDate, maxDate, (BiAction) rememberedEffect, c);
            boolean presetInvalid = c.changedInstance(this);
            Object rememberedPresetSelect = c.rememberedValue();
            if (presetInvalid || rememberedPresetSelect == empty) {
                // DateChangeLambda is used twice with its arguments in different orders. This
                // instance, built from the dialog, sideState and pickerDateState, goes to
                // PresetRow as the preset callback.
                rememberedPresetSelect = new DateChangeLambda(this, sideState, pickerDateState);
                c.updateRememberedValue(rememberedPresetSelect);
            }
            Transform onPresetSelect = (Transform) rememberedPresetSelect;
            // Moves this dialog's change bits from RangeContent's second slot (0x70) into the
            // callee's third slot (0x380). OR-ing 6 pre-fills the first slot, so the callee takes
            // the state holder as given instead of comparing it.
            int thisFlag = dirty << 3 & 0x380;
            PresetRow(presetState, onPresetSelect, c, thisFlag | 6);
            Object rememberedSideChange = c.rememberedValue();
            if (rememberedSideChange == empty) {
                // Built only from pickerDateState, so it is created once and never rebuilt.
                // PresetBar receives it as its side-change callback.
                rememberedSideChange = new StateSetterLambda(pickerDateState, (byte) 17);
                c.updateRememberedValue(rememberedSideChange);
            }
            // 0x36 pre-fills both the first (0x6) and second (0x30) slots, so PresetBar takes the
            // state and callback as given without comparing them.
            PresetBar(sideState, (Transform) rememberedSideChange, c, thisFlag | 0x36);
            UiModifier pickerModifier = LayoutModifiers.padding(
                    SizeModifiers.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13);
            UiModifier alignedModifier = column.align(Alignments.CENTER_HORIZONTALLY, pickerModifier);
            boolean pickInvalid = c.changedInstance(this);
            Object rememberedPick = c.rememberedValue();
            if (pickInvalid || rememberedPick == empty) {
                rememberedPick = new DateChangeLambda(pickerDateState, sideState, this);
                c.updateRememberedValue(rememberedPick);
            }
            // dirty << 6 & 0x1c00 shifts the this-bits from 0x70 into PickerView's fourth slot.
            // The added 6 pre-fills its state slot.
            PickerView(pickerDateState, alignedModifier, (Transform) rememberedPick, c, dirty << 6 & 0x1c00 | 6);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeCallback(this, changed, (byte) 13);
        }
    }

    /**
     * Hosts the wheel picker inside a box that takes the caller's modifier. The wheel shows
     * dateState's value, is bounded by minDate and maxDate, and reports edits through
     * onDateChange. The slots are dateState 0x6, modifier 0x30, onDateChange 0x180 and this 0xc00.
     */
    public final void PickerView(MutableValueHolder dateState, UiModifier modifier, Transform onDateChange, UiComposer composer, int changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(-1998171249);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c.changed(dateState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c.changedInstance(onDateChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= c.changedInstance(this) ? 2048 : 1024;
        }
        // 1170 is 0x492, the unchanged marker in all four slots (2 + 16 + 128 + 1024) with bit 0
        // clear.
        if (c.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            BoxPolicy policy = BoxLayouts.measurePolicy(Alignments.BOX_ALIGNMENT, false);
            int hashCode = Long.hashCode(c.compoundKeyHash);
            LocalValueMap locals = c.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(c, modifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(c, NodeSetters.SET_LOCALS, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(c, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.applyKeyHash(c);
            NodeUpdater.set(c, NodeSetters.SET_MODIFIER, materialized);
            int stable = PickerColors.STABLE;
            PickerColors colors = LayoutModifiers.pickerColors(c);
            NoOpModifier root = NoOpModifier.INSTANCE;
            BoxAlignment pickerAlignment = Alignments.PICKER_ALIGNMENT;
            UiModifier pickerModifier = BoxScopeValue.INSTANCE.align(root, pickerAlignment);
            LocalDate maxDate = this.maxDate;
            LocalDate minDate = this.minDate;
            LocalDate value = (LocalDate) dateState.getValue();
            // The year column runs from 2010 to maxDate's year in steps of 1. With the default
            // LocalDate.MAX bound, the upper end is year 999999999.
            IntStepRange years = new IntStepRange(2010, this.maxDate.getYear(), 1);
            ArrangementSpec arrangement = ArrangementAlignFinder.PICKER_ARRANGEMENT;
            // The three label lambdas differ only by their byte kind and take no inputs. Each is
            // created on first composition and reused afterwards.
            Object rememberedYearLabel = c.rememberedValue();
            EmptySlot empty = ComposerKeys.EMPTY;
            if (rememberedYearLabel == empty) {
                rememberedYearLabel = new PickerLabelLambda((byte) 26);
                c.updateRememberedValue(rememberedYearLabel);
            }
            BiAction yearLabel = (BiAction) rememberedYearLabel;
            Object rememberedMonthLabel = c.rememberedValue();
            if (rememberedMonthLabel == empty) {
                rememberedMonthLabel = new PickerLabelLambda((byte) 27);
                c.updateRememberedValue(rememberedMonthLabel);
            }
            BiAction monthLabel = (BiAction) rememberedMonthLabel;
            Object rememberedDayLabel = c.rememberedValue();
            if (rememberedDayLabel == empty) {
                rememberedDayLabel = new PickerLabelLambda((byte) 28);
                c.updateRememberedValue(rememberedDayLabel);
            }
            BiAction dayLabel = (BiAction) rememberedDayLabel;
            // Rewrapped only when the onDateChange slot reads 256 (changed), the same rule
            // DateHeader applies to its click callback.
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object rememberedChange = c.rememberedValue();
            if (callbackChanged || rememberedChange == empty) {
                rememberedChange = new TransformWrapper(onDateChange, (byte) 3);
                c.updateRememberedValue(rememberedChange);
            }
            DatePickers.wheelPicker(pickerModifier, value, minDate, maxDate, colors, arrangement, yearLabel, monthLabel,
                    dayLabel, years, (Transform) rememberedChange, c, 115015680, 0);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        // Re-registers PickerView with its three arguments and original changed bits for a
        // targeted rerun.
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRecomposeLambda(this, dateState, modifier, onDateChange, changed, (byte) 21);
        }
    }

    /**
     * Matches a start/end pair to a preset. Only when the end date equals today does it walk
     * PresetOption.ENTRIES in declaration order and return the first option whose rangeStart(end)
     * equals start. Any other pair, or no match, gives NONE. For example, an end date one day
     * before today returns NONE without start being looked at.
     */
    public final PresetOption getPreset(LocalDate localDate, LocalDate localDate2) {
        if (ObjectsUtil.areEqual(localDate2, this.today)) {
            EnumList enumList = PresetOption.ENTRIES;
            EntryIterator iterator = CollectionUtils.iterator(enumList, enumList);
            while (iterator.hasNext()) {
                PresetOption presetOption = (PresetOption) iterator.next();
                if (presetOption.rangeStart(localDate2).equals(localDate)) {
                    return presetOption;
                }
            }
            return PresetOption.NONE;
        }
        return PresetOption.NONE;
    }

    /**
     * Root of the dialog: one remembered side effect, then a column holding TitleBar above
     * RangeContent. Its single slot (0x6) holds this dialog and is always compared here, because
     * it has no pre-filled bits to honour.
     */
    @Override
    public final void Content(UiComposer composer, int changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(445085912);
        int dirty = (c.changedInstance(this) ? 4 : 2) | changed;
        // (dirty & 3) != 2 skips only when bit 0 is clear and the this-slot reads unchanged (2).
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean effectInvalid = c.changedInstance(this);
            Object rememberedEffect = c.rememberedValue();
            // Rebuilt whenever this dialog instance changes. The side effect is given
            // UnitResult.INSTANCE, a constant singleton, as its key.
            if (effectInvalid || rememberedEffect == ComposerKeys.EMPTY) {
                rememberedEffect = new ContentSuspendLambda((byte) 20, null, this);
                c.updateRememberedValue(rememberedEffect);
            }
            LayoutModifiers.sideEffect(c, (BiAction) rememberedEffect, UnitResult.INSTANCE);
            ModifierStyle style = ModifierStyles.DIALOG_STYLE;
            NoOpModifier root = NoOpModifier.INSTANCE;
            UiModifier modifier = LayoutModifiers.padding(ModifierStyles.styled(root, style), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            ColumnPolicy policy = ColumnMeasureHelper.measurePolicy(ArrangementAlignFinder.TOP, Alignments.START, c, 0);
            int hashCode = Long.hashCode(c.compoundKeyHash);
            LocalValueMap locals = c.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(c, modifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(c, NodeSetters.SET_LOCALS, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(c, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.applyKeyHash(c);
            NodeUpdater.set(c, NodeSetters.SET_MODIFIER, materialized);
            UiModifier paddingStart = LayoutModifiers.paddingStart(root, ResourceUtils.dimen(c, R.dimen.page_padding_medium), 0.0F, 2);
            // Shifts the this-bits from 0x6 into the second slot (0x30) for both children.
            // RangeContent also gets 6, so it does not compare its column scope.
            int thisFlag = dirty << 3 & 0x70;
            // Emitted before RangeContent so the title bar sits at the top of the column.
            TitleBar(paddingStart, c, thisFlag);
            RangeContent(c, thisFlag | 6);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeLambda(this, changed, (byte) 13);
        }
    }

    /**
     * Draws a row with the start header, a short dash and the end header, spread with space
     * between. Tapping a header runs a SideClickLambda (kind 0 for start, 1 for end) that holds
     * sideState, onSideChange and this dialog. The slots are sideState 0x6, onSideChange 0x30 and
     * this 0x180.
     */
    public final void PresetBar(MutableValueHolder sideState, Transform onSideChange, UiComposer composer, int changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(-2109735687);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c.changed(sideState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.changedInstance(onSideChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c.changedInstance(this) ? 256 : 128;
        }
        if (c.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NoOpModifier root = NoOpModifier.INSTANCE;
            UiModifier modifier = SizeModifiers.fillMaxWidth(LayoutModifiers.padding(root, 0.0F, 40.0F, 0.0F, 0.0F, 13), 1.0F);
            RowPolicy policy = RowMeasureHelper.measurePolicy(ArrangementAlignFinder.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, c, 54);
            int hashCode = Long.hashCode(c.compoundKeyHash);
            LocalValueMap locals = c.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(c, modifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(c, NodeSetters.SET_LOCALS, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(c, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.applyKeyHash(c);
            NodeUpdater.set(c, NodeSetters.SET_MODIFIER, materialized);
            // The selected flag for each header comes from sideState at this point. Changing that
            // state therefore decides which header receives true.
            boolean startSelected = sideState.getValue() == Side.START;
            LocalDate startDate = getStartDate();
            int sideFlag = dirty & 0xe;
            int callbackFlag = dirty & 0x70;
            // The non-short-circuit | makes changedInstance(this) run on every pass. That keeps
            // the sequence of composer comparisons identical between passes, whichever earlier
            // flag is already true.
            boolean startInvalid = sideFlag == 4 | callbackFlag == 32 | c.changedInstance(this);
            Object rememberedStart = c.rememberedValue();
            EmptySlot empty = ComposerKeys.EMPTY;
            if (startInvalid || rememberedStart == empty) {
                rememberedStart = new SideClickLambda(sideState, onSideChange, this, (byte) 0);
                c.updateRememberedValue(rememberedStart);
            }
            Action onStartClick = (Action) rememberedStart;
            // Moves the this-bits from 0x380 to 0x1c00. DateHeader's own slots (0x6 to 0x180) stay
            // zero, so it compares selected, date and onClick itself.
            int thisFlag = dirty << 3 & 0x1c00;
            DateHeader(startSelected, startDate, onStartClick, c, thisFlag);
            // Short dash between the start and end dates
            Spacers.spacer(c, ObjectsUtil.background(
                    SizeModifiers.width(SizeModifiers.height(LayoutModifiers.paddingStart(root, 16.0F, 0.0F, 2), 1.0F), 10.0F),
                    ColorResources.color(c, R.color.text_emphasis), ShapeDefaults.RECTANGLE));
            boolean endSelected = sideState.getValue() == Side.END;
            LocalDate endDate = getEndDate();
            // Same invalidation rule as the start header, evaluated again so the end header's
            // remembered slot is checked in its own position.
            boolean endInvalid = sideFlag == 4 | callbackFlag == 32 | c.changedInstance(this);
            Object rememberedEnd = c.rememberedValue();
            if (endInvalid || rememberedEnd == empty) {
                rememberedEnd = new SideClickLambda(sideState, onSideChange, this, (byte) 1);
                c.updateRememberedValue(rememberedEnd);
            }
            DateHeader(endSelected, endDate, (Action) rememberedEnd, c, thisFlag);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PickerRecomposeLambda(this, sideState, onSideChange, changed, (byte) 1);
        }
    }

    /**
     * Draws a row of evenly spaced chips, one for each PresetOption except NONE. The chip equal to
     * presetState's value is drawn selected. Clicks go through a PresetClickLambda holding
     * presetState, the option and onPresetSelect. The slots are presetState 0x6 and onPresetSelect
     * 0x30.
     */
    public final void PresetRow(MutableValueHolder presetState, Transform onPresetSelect, UiComposer composer, int changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(609013251);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (c.changed(presetState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.changedInstance(onPresetSelect) ? 32 : 16;
        }
        if (c.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float horizontalPadding = ResourceUtils.dimen(c, R.dimen.page_padding_medium);
            UiModifier modifier = SizeModifiers.fillMaxWidth(LayoutModifiers.padding(
                    LayoutModifiers.paddingStart(NoOpModifier.INSTANCE, horizontalPadding, 0.0F, 2), 0.0F, 32.0F, 0.0F, 0.0F, 13), 1.0F);
            RowPolicy policy = RowMeasureHelper.measurePolicy(ArrangementAlignFinder.SPACE_EVENLY, Alignments.TOP, c, 6);
            int hashCode = Long.hashCode(c.compoundKeyHash);
            LocalValueMap locals = c.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(c, modifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(c, NodeSetters.SET_LOCALS, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(c, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.applyKeyHash(c);
            NodeUpdater.set(c, NodeSetters.SET_MODIFIER, materialized);
            // Keeps the per-chip remembered slots inside their own replace group. c.end(false)
            // closes this group before c.end(true) closes the row node.
            c.startReplaceGroup(-483388234);
            // Drops NONE from ENTRIES while keeping declaration order, so chips appear in enum
            // order.
            ArrayList list = new ArrayList<>();
            EnumList entries = PresetOption.ENTRIES;
            EntryIterator iterator = new EntryIterator((byte) 0, entries);
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if ((PresetOption) next != PresetOption.NONE) {
                    list.add(next);
                }
            }
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                PresetOption option = (PresetOption) item;
                boolean selected = presetState.getValue() == option;
                int ordinal = option.ordinal();
                // The label is picked by ordinal: 0, 1 and 2 each map to a fixed literal, and any
                // other ordinal gets an empty label.
                String label = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? "" : "\u8fd1 5 \u5e74" : "\u8fd1 3 \u5e74"
                        : "\u8fd1\u534a\u5e74";
                // Each chip's lambda is rebuilt when presetState or onPresetSelect changed, or
                // when the recorded ordinal for this position differs. The non-short-circuit |
                // keeps changed(ordinal) running on every pass.
                boolean clickInvalid = (dirty & 0xe) == 4 | c.changed(option.ordinal()) | (dirty & 0x70) == 32;
                Object rememberedClick = c.rememberedValue();
                if (clickInvalid || rememberedClick == ComposerKeys.EMPTY) {
                    rememberedClick = new PresetClickLambda(presetState, option, onPresetSelect, (byte) 2);
                    c.updateRememberedValue(rememberedClick);
                }
                Chips.chip(0, c, (Action) rememberedClick, null, label, selected);
            }
            c.end(false);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PickerRecomposeLambda(this, presetState, onPresetSelect, changed, (byte) 0);
        }
    }

    /**
     * Draws a bottom-aligned top bar: a cancel text, a title given weight 1 to fill the middle,
     * and a save text. Save is clickable, and takes the brand colour, only while canSave is true.
     * The slots are modifier 0x6 and this 0x30.
     */
    public final void TitleBar(UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(897630558);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.changedInstance(this) ? 32 : 16;
        }
        if (c.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedCanSave = c.rememberedValue();
            EmptySlot empty = ComposerKeys.EMPTY;
            if (rememberedCanSave == empty) {
                // Remembered without keys, so one derived state over DialogActionLambda kind 0 is
                // created on first composition. It supplies canSave for every later pass.
                rememberedCanSave = DerivedStates.derivedStateOf(new DialogActionLambda(this, (byte) 0));
                c.updateRememberedValue(rememberedCanSave);
            }
            ComputedValue canSave = (ComputedValue) rememberedCanSave;
            VerticalAlignment bottom = Alignments.BOTTOM;
            RowPolicy policy = RowMeasureHelper.measurePolicy(ArrangementAlignFinder.START, bottom, c, 48);
            int hashCode = Long.hashCode(c.compoundKeyHash);
            LocalValueMap locals = c.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(c, modifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(c, NodeSetters.SET_LOCALS, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(c, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.applyKeyHash(c);
            NodeUpdater.set(c, NodeSetters.SET_MODIFIER, materialized);
            StyleBase baseStyle = TextStyleSpec.BASE;
            TextWeight weight = TextWeight.MEDIUM;
            ColorToken secondaryText = ThemeColors.SECONDARY_TEXT;
            TextStyleSpec cancelStyle = TextStyles.styled(baseStyle, 14, null, secondaryText.resolve(null, c, 1), weight, c, 24630, 2);
            boolean cancelInvalid = c.changedInstance(this);
            Object rememberedCancel = c.rememberedValue();
            if (cancelInvalid || rememberedCancel == empty) {
                rememberedCancel = new DialogActionLambda(this, (byte) 1);
                c.updateRememberedValue(rememberedCancel);
            }
            Action onCancel = (Action) rememberedCancel;
            NoOpModifier root = NoOpModifier.INSTANCE;
            TextViews.text("\u53d6\u6d88", ClickableModifiers.clickable(root, false, null, null, onCancel, 31), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, cancelStyle, c, 6, 0, 131068);
            UiModifier titleModifier = WeightModifiers.weight(1.0F, LayoutModifiers.padding(root, 0.0F, 20.0F, 0.0F, 0.0F, 13), true);
            TextStyleSpec titleStyle = TextStyles.styled(baseStyle, 18, null, 0L, weight, c, 24630, 6);
            TextViews.text("\u81ea\u5b9a\u4e49\u65f6\u95f4\u6bb5", titleModifier, 0L, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false,
                    0, 0, null, titleStyle, c, 6, 0, 130044);
            long saveColor;
            // The true branch takes the brand colour through groupColor. The false branch wraps
            // its secondary-colour lookup in its own replace group, so the two paths use separate
            // groups.
            if ((Boolean) canSave.getValue()) {
                saveColor = ColorGroups.groupColor(c, -332690305, R.color.brand, c, false);
            } else {
                c.startReplaceGroup(-332689400);
                saveColor = secondaryText.resolve(null, c, 1);
                c.end(false);
            }
            TextStyleSpec saveStyle = TextStyles.styled(baseStyle, 14, null, saveColor, weight, c, 24630, 2);
            // canSave is read a second time to drive the enabled flag, so colour and clickability
            // come from the same derived value in one pass.
            boolean saveEnabled = (Boolean) canSave.getValue();
            boolean saveInvalid = c.changedInstance(this);
            Object rememberedSave = c.rememberedValue();
            if (saveInvalid || rememberedSave == empty) {
                rememberedSave = new DialogActionLambda(this, (byte) 2);
                c.updateRememberedValue(rememberedSave);
            }
            TextViews.text("\u4fdd\u5b58", ClickableModifiers.clickable(root, saveEnabled, null, null, (Action) rememberedSave, 30), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, saveStyle, c, 6, 0, 131068);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        // Re-registers TitleBar with its modifier and original changed bits.
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderRecomposeLambda((byte) 24, changed, modifier, this);
        }
    }

    /**
     * Runs before the dialog's content is composed. On a fresh start it loads the bounds and
     * initial dates from the arguments. When re-created from saved state it dismisses at once and
     * never reads the arguments. Order matters: minDate is set before the start date is clamped up
     * to it, and maxDate before the end date is clamped down to it. A missing or non-LocalDate
     * value falls back to LocalDate.MAX, LocalDate.MIN or the current date.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (bundle != null) {
            dismiss();
            return;
        }
        Bundle arguments = getArguments();
        if (arguments != null) {
            Serializable serializable = arguments.getSerializable("max_date");
            LocalDate localDate = serializable instanceof LocalDate ? (LocalDate) serializable : null;
            if (localDate == null) {
                localDate = LocalDate.MAX;
            }
            this.maxDate = localDate;
            Serializable serializable2 = arguments.getSerializable("min_date");
            LocalDate localDate2 = serializable2 instanceof LocalDate ? (LocalDate) serializable2 : null;
            if (localDate2 == null) {
                localDate2 = LocalDate.MIN;
            }
            this.minDate = localDate2;
            Serializable serializable3 = arguments.getSerializable("start_date");
            LocalDate localDate3 = serializable3 instanceof LocalDate ? (LocalDate) serializable3 : null;
            if (localDate3 == null) {
                localDate3 = LocalDate.now();
            }
            LocalDate localDate4 = this.minDate;
            // A start argument earlier than min_date is raised to min_date. An absent start
            // becomes the current date and is raised the same way.
            if (localDate3.compareTo(localDate4) < 0) {
                localDate3 = localDate4;
            }
            this.startDateState$delegate.setValue(localDate3);
            Serializable serializable4 = arguments.getSerializable("end_date");
            LocalDate localDate5 = serializable4 instanceof LocalDate ? (LocalDate) serializable4 : null;
            if (localDate5 == null) {
                localDate5 = LocalDate.now();
            }
            LocalDate localDate6 = this.maxDate;
            // minOf keeps the earlier of maxDate and the end, so an end after max_date becomes
            // max_date.
            this.endDateState$delegate.setValue((LocalDate) ComposeUtils.minOf(localDate6, localDate5));
        }
    }
}
