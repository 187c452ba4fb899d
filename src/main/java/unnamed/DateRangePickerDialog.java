package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Dialog that lets the user pick a start and end date, either from preset ranges ending today or
 * from a wheel picker, within optional min and max bounds passed as arguments.
 */
public final class DateRangePickerDialog extends BaseDialogFragment {

    /**
     * Shared instance with a fixed kind code; nothing else in this class reads it.
     */
    public static final MediaUtils SERIALIZER = new MediaUtils((byte) 10);
    public final ObservableState endDateState$delegate;
    public BiAction onSelect;
    public final ObservableState startDateState$delegate;
    /**
     * Captured once at construction, so preset matching compares against the day the dialog was
     * created, even if it stays open past midnight.
     */
    public final LocalDate today;

    /**
     * Defaults to LocalDate.MAX until onCreate reads "max_date"; the year range of the picker is
     * built from its year.
     */
    public LocalDate maxDate;
    public LocalDate minDate;

    @Override
    public final DialogConfig getDialogProperties() {
        return DialogConfig.copy(super.getDialogProperties(), false, false, 510);
    }

    public DateRangePickerDialog() {
        LocalDate now = LocalDate.now();
        this.today = now;
        this.startDateState$delegate = AppUiKt2.mutableStateOf(LocalDate.now());
        this.endDateState$delegate = AppUiKt2.mutableStateOf(LocalDate.now());
        // Open bounds on both sides, so with no arguments every date passes the clamps in
        // onCreate.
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
     * One of the two tappable date labels, with a one-unit underline that uses the brand color
     * while this side is the one being edited.
     */
    public final void DateHeader(boolean selected, LocalDate date, Action onClick, Composer composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1051709173);
        int dirty;
        // Each parameter takes a field of the changed mask; when the caller left a field unset,
        // the composer is asked whether the value differs and the answer goes into the dirty mask.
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
        // Skips the body only when no parameter changed and the composer allows skipping.
        if (c.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The click wrapper is rebuilt only when onClick itself changed, so an unchanged
            // callback keeps the same remembered instance.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object rememberedClick = c.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ActionWrapper(onClick, (byte) 21);
                c.updateRememberedValue(rememberedClick);
            }
            Action clickAction = (Action) rememberedClick;
            Modifier root = Modifier.Companion;
            Modifier modifier = ClickableModifiers.clickable(root, false, null, null, clickAction, 31);
            ColumnPolicy policy = ColumnMeasureHelper.measurePolicy(ArrangementAlignFinder.TOP, centerHorizontally, c, 48);
            int hashCode = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(c, modifier);
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                c.useNode();
            }
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHash = hashCode;
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            TransferComponents.applyInitUpdate(c);
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materialized);
            String text = DateFormats.format(date, "/", 60);
            StyleBase baseStyle = TextStyleSpec.BASE;
            ComposeTexts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.sized(16, 24630, 6, 0L, c, FontWeight.Companion.getNormal(), null), c, 0, 0, 131070);
            // Underline below the date, highlighted while this side is selected
            long lineColor = ColorResources.color(c, selected ? R.color.brand : R.color.separator);
            Modifier lineModifier = SizeModifiers.width(
                    SizeModifiers.height(LayoutModifiers.padding(root, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F), 143.0F);
            // The draw lambda is keyed on the resolved color, so toggling selection swaps the
            // underline color without rebuilding the rest.
            boolean colorChanged = c.changed(lineColor);
            Object rememberedDraw = c.rememberedValue();
            if (colorChanged || rememberedDraw == empty) {
                rememberedDraw = new ColorDrawLambda(lineColor, (byte) 14);
                c.updateRememberedValue(rememberedDraw);
            }
            Spacers.spacer(c, DrawModifiers.drawBehind(lineModifier, (Function1) rememberedDraw));
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // Lets the runtime recompose just this header with the same arguments.
            scope.updateScope(new FlagRecomposeLambda(this, selected, date, onClick, changed, (byte) 9));
        }
    }

    /**
     * Body of the dialog: preset chips, the start/end header and the wheel picker, all sharing
     * three remembered states.
     */
    public final void RangeContent(Composer composer, int changed) {
        Composer c = (Composer) composer;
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
        if (c.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // These remembered slots are read in a fixed order on every pass; adding, removing or
            // reordering one shifts every slot after it.
            Object rememberedSide = c.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedSide == empty) {
                // Editing always begins on the start side when the content is first composed.
                rememberedSide = AppUiKt2.mutableStateOf(Side.START);
                c.updateRememberedValue(rememberedSide);
            }
            MutableValueHolder sideState = (MutableValueHolder) rememberedSide;
            Object rememberedPickerDate = c.rememberedValue();
            if (rememberedPickerDate == empty) {
                // The wheel is first seeded with the start date, which matches the start side
                // selected above.
                rememberedPickerDate = AppUiKt2.mutableStateOf(getStartDate());
                c.updateRememberedValue(rememberedPickerDate);
            }
            MutableValueHolder pickerDateState = (MutableValueHolder) rememberedPickerDate;
            Object rememberedPreset = c.rememberedValue();
            if (rememberedPreset == empty) {
                // The initial chip is derived from the current range, so a range that already
                // equals a preset opens with that chip selected.
                rememberedPreset = AppUiKt2.mutableStateOf(getPreset(getStartDate(), getEndDate()));
                c.updateRememberedValue(rememberedPreset);
            }
            MutableValueHolder presetState = (MutableValueHolder) rememberedPreset;
            LocalDate minDate = this.minDate;
            LocalDate maxDate = this.maxDate;
            boolean effectInvalid = c.changedInstance(this);
            Object rememberedEffect = c.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new StateSuspendLambda(this, presetState, null, (byte) 3);
                c.updateRememberedValue(rememberedEffect);
            }
            // This effect is keyed on the min and max bounds, so it restarts when either bound
            // changes.
            LayoutModifiers.effect(minDate, maxDate, (BiAction) rememberedEffect, c);
            boolean presetInvalid = c.changedInstance(this);
            Object rememberedPresetSelect = c.rememberedValue();
            if (presetInvalid || rememberedPresetSelect == empty) {
                rememberedPresetSelect = new DateChangeLambda(this, sideState, pickerDateState);
                c.updateRememberedValue(rememberedPresetSelect);
            }
            Function1 onPresetSelect = (Function1) rememberedPresetSelect;
            // Shifts this composable's own "this" bit into the slot that the child expects for its
            // receiver.
            int thisFlag = dirty << 3 & 0x380;
            PresetRow(presetState, onPresetSelect, c, thisFlag | 6);
            Object rememberedSideChange = c.rememberedValue();
            if (rememberedSideChange == empty) {
                rememberedSideChange = new StateSetterLambda(pickerDateState, (byte) 17);
                c.updateRememberedValue(rememberedSideChange);
            }
            PresetBar(sideState, (Function1) rememberedSideChange, c, thisFlag | 0x36);
            Modifier pickerModifier = LayoutModifiers.padding(
                    SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13);
            Modifier alignedModifier = column.align(Alignment.Companion.getCenterHorizontally(), pickerModifier);
            boolean pickInvalid = c.changedInstance(this);
            Object rememberedPick = c.rememberedValue();
            if (pickInvalid || rememberedPick == empty) {
                rememberedPick = new DateChangeLambda(pickerDateState, sideState, this);
                c.updateRememberedValue(rememberedPick);
            }
            // One picker serves both sides; the pick callback is given sideState so it knows which
            // date to write.
            PickerView(pickerDateState, alignedModifier, (Function1) rememberedPick, c, dirty << 6 & 0x1c00 | 6);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaBody(this, changed, (byte) 13));
        }
    }

    /**
     * Box holding the year/month/day wheel for whichever side is active, limited to minDate and
     * maxDate.
     */
    public final void PickerView(MutableValueHolder dateState, Modifier modifier, Function1 onDateChange, Composer composer, int changed) {
        Composer c = (Composer) composer;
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
        if (c.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            BoxPolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(c, modifier);
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                c.useNode();
            }
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHash = hashCode;
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            TransferComponents.applyInitUpdate(c);
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materialized);
            int stable = PickerColors.STABLE;
            PickerColors colors = LayoutModifiers.pickerColors(c);
            Modifier root = Modifier.Companion;
            BoxAlignment pickerAlignment = Alignments.PICKER_ALIGNMENT;
            Modifier pickerModifier = BoxScopeValue.INSTANCE.align(root, pickerAlignment);
            LocalDate maxDate = this.maxDate;
            LocalDate minDate = this.minDate;
            LocalDate value = (LocalDate) dateState.getValue();
            // Years start at 2010 and end at maxDate's year. With the default LocalDate.MAX this
            // range becomes very large.
            IntStepRange years = new IntStepRange(2010, this.maxDate.getYear(), 1);
            ArrangementSpec arrangement = ArrangementAlignFinder.PICKER_ARRANGEMENT;
            // The three label lambdas take no inputs, so each is created once and never replaced.
            Object rememberedYearLabel = c.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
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
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object rememberedChange = c.rememberedValue();
            if (callbackChanged || rememberedChange == empty) {
                rememberedChange = new TransformWrapper(onDateChange, (byte) 3);
                c.updateRememberedValue(rememberedChange);
            }
            DatePickers.wheelPicker(pickerModifier, value, minDate, maxDate, colors, arrangement, yearLabel, monthLabel,
                    dayLabel, years, (Function1) rememberedChange, c, 115015680, 0);
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierRecomposeLambda(this, dateState, modifier, onDateChange, changed, (byte) 21));
        }
    }

    /**
     * Returns the preset whose range ends today and starts exactly at the given start. Any other
     * range gives NONE.
     */
    public final PresetOption getPreset(LocalDate localDate, LocalDate localDate2) {
        // Presets only describe ranges that end today, so any other end date cannot match.
        if (Intrinsics.areEqual(localDate2, this.today)) {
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

    @Override
    public final void Content(Composer composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(445085912);
        int dirty = (c.changedInstance(this) ? 4 : 2) | changed;
        if (c.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            boolean effectInvalid = c.changedInstance(this);
            Object rememberedEffect = c.rememberedValue();
            if (effectInvalid || rememberedEffect == Composer.Companion.getEmpty()) {
                rememberedEffect = new ContentSuspendLambda((byte) 20, null, this);
                c.updateRememberedValue(rememberedEffect);
            }
            // Keyed on the unit constant, so it runs once per entry into composition and not on
            // each recomposition.
            LayoutModifiers.sideEffect(c, (BiAction) rememberedEffect, Unit.INSTANCE);
            ModifierStyle style = ModifierStyles.DIALOG_STYLE;
            Modifier root = Modifier.Companion;
            Modifier modifier = LayoutModifiers.padding(ModifierStyles.styled(root, style), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            ColumnPolicy policy = ColumnMeasureHelper.measurePolicy(ArrangementAlignFinder.TOP, Alignment.Companion.getStart(), c, 0);
            int hashCode = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(c, modifier);
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                c.useNode();
            }
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHash = hashCode;
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            TransferComponents.applyInitUpdate(c);
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier paddingStart = LayoutModifiers.paddingStart(root, ResourceUtils.dimen(c, R.dimen.page_padding_medium), 0.0F, 2);
            int thisFlag = dirty << 3 & 0x70;
            TitleBar(paddingStart, c, thisFlag);
            RangeContent(c, thisFlag | 6);
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaBody(this, changed, (byte) 13));
        }
    }

    /**
     * Row holding the start header, a short dash and the end header. Tapping either header
     * switches the side being edited.
     */
    public final void PresetBar(MutableValueHolder sideState, Function1 onSideChange, Composer composer, int changed) {
        Composer c = (Composer) composer;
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
        if (c.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier root = Modifier.Companion;
            Modifier modifier = SizeModifiers.fillMaxWidth(LayoutModifiers.padding(root, 0.0F, 40.0F, 0.0F, 0.0F, 13), 1.0F);
            MeasurePolicy policy = RowMeasureHelper.measurePolicy(ArrangementAlignFinder.SPACE_BETWEEN, Alignment.Companion.getCenterVertically(), c, 54);
            int hashCode = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(c, modifier);
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                c.useNode();
            }
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHash = hashCode;
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            TransferComponents.applyInitUpdate(c);
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materialized);
            boolean startSelected = sideState.getValue() == Side.START;
            LocalDate startDate = getStartDate();
            int sideFlag = dirty & 0xe;
            int callbackFlag = dirty & 0x70;
            // Uses non-short-circuit | so that changedInstance is always called, which keeps the
            // composer's slot reads in the same order.
            boolean startInvalid = sideFlag == 4 | callbackFlag == 32 | c.changedInstance(this);
            Object rememberedStart = c.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (startInvalid || rememberedStart == empty) {
                rememberedStart = new SideClickLambda(sideState, onSideChange, this, (byte) 0);
                c.updateRememberedValue(rememberedStart);
            }
            Action onStartClick = (Action) rememberedStart;
            int thisFlag = dirty << 3 & 0x1c00;
            DateHeader(startSelected, startDate, onStartClick, c, thisFlag);
            // Short dash between the start and end dates
            Spacers.spacer(c, BackgroundBridge.background(
                    SizeModifiers.width(SizeModifiers.height(LayoutModifiers.paddingStart(root, 16.0F, 0.0F, 2), 1.0F), 10.0F),
                    ColorBridge.colorResource(c, R.color.text_emphasis), ShapeDefaults.RECTANGLE));
            boolean endSelected = sideState.getValue() == Side.END;
            LocalDate endDate = getEndDate();
            // Same key set as the start handler; only the side code passed to the lambda differs.
            boolean endInvalid = sideFlag == 4 | callbackFlag == 32 | c.changedInstance(this);
            Object rememberedEnd = c.rememberedValue();
            if (endInvalid || rememberedEnd == empty) {
                rememberedEnd = new SideClickLambda(sideState, onSideChange, this, (byte) 1);
                c.updateRememberedValue(rememberedEnd);
            }
            DateHeader(endSelected, endDate, (Action) rememberedEnd, c, thisFlag);
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PickerRecomposeLambda(this, sideState, onSideChange, changed, (byte) 1));
        }
    }

    /**
     * Row of preset chips. NONE is left out because it only stands for "no preset matches".
     */
    public final void PresetRow(MutableValueHolder presetState, Function1 onPresetSelect, Composer composer, int changed) {
        Composer c = (Composer) composer;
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
        if (c.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            float horizontalPadding = ResourceUtils.dimen(c, R.dimen.page_padding_medium);
            Modifier modifier = SizeModifiers.fillMaxWidth(LayoutModifiers.padding(
                    LayoutModifiers.paddingStart(Modifier.Companion, horizontalPadding, 0.0F, 2), 0.0F, 32.0F, 0.0F, 0.0F, 13), 1.0F);
            MeasurePolicy policy = RowMeasureHelper.measurePolicy(ArrangementAlignFinder.SPACE_EVENLY, Alignment.Companion.getTop(), c, 6);
            int hashCode = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(c, modifier);
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                c.useNode();
            }
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHash = hashCode;
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            TransferComponents.applyInitUpdate(c);
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Replace group around a loop whose item count depends on the entries, so the slot
            // table stays consistent if that count changes.
            c.startReplaceGroup(-483388234);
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
                // Labels are chosen by ordinal 0, 1 and 2. Any other ordinal gives an empty label,
                // so new presets need a matching label here.
                String label = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? "" : "\u8fd1 5 \u5e74" : "\u8fd1 3 \u5e74"
                        : "\u8fd1\u534a\u5e74";
                // The option's ordinal is part of the key, so each chip keeps its own click
                // lambda.
                boolean clickInvalid = (dirty & 0xe) == 4 | c.changed(option.ordinal()) | (dirty & 0x70) == 32;
                Object rememberedClick = c.rememberedValue();
                if (clickInvalid || rememberedClick == Composer.Companion.getEmpty()) {
                    rememberedClick = new PresetClickLambda(presetState, option, onPresetSelect, (byte) 2);
                    c.updateRememberedValue(rememberedClick);
                }
                Chips.chip(0, c, (Action) rememberedClick, null, label, selected);
            }
            c.endReplaceGroup();
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PickerRecomposeLambda(this, presetState, onPresetSelect, changed, (byte) 0));
        }
    }

    /**
     * Cancel, title and save row. Save is dimmed and cannot be tapped while canSave is false.
     */
    public final void TitleBar(Modifier modifier, Composer composer, int changed) {
        Composer c = (Composer) composer;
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
        if (c.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object rememberedCanSave = c.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedCanSave == empty) {
                // A derived state, so the title bar recomposes only when the computed flag flips
                // and not on every date change.
                rememberedCanSave = DerivedStates.derivedStateOf(new DialogActionLambda(this, (byte) 0));
                c.updateRememberedValue(rememberedCanSave);
            }
            ComputedValue canSave = (ComputedValue) rememberedCanSave;
            Alignment.Vertical bottom = Alignment.Companion.getBottom();
            MeasurePolicy policy = RowMeasureHelper.measurePolicy(ArrangementAlignFinder.START, bottom, c, 48);
            int hashCode = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(c, modifier);
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                c.useNode();
            }
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHash = hashCode;
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            TransferComponents.applyInitUpdate(c);
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materialized);
            StyleBase baseStyle = TextStyleSpec.BASE;
            TextWeight weight = FontWeight.Companion.getMedium();
            ColorToken secondaryText = ThemeColors.SECONDARY_TEXT;
            TextStyleSpec cancelStyle = TextStyles.styled(baseStyle, 14, null, secondaryText.resolve(null, c, 1), weight, c, 24630, 2);
            boolean cancelInvalid = c.changedInstance(this);
            Object rememberedCancel = c.rememberedValue();
            if (cancelInvalid || rememberedCancel == empty) {
                rememberedCancel = new DialogActionLambda(this, (byte) 1);
                c.updateRememberedValue(rememberedCancel);
            }
            Action onCancel = (Action) rememberedCancel;
            Modifier root = Modifier.Companion;
            ComposeTexts.text("\u53d6\u6d88", ClickableModifiers.clickable(root, false, null, null, onCancel, 31), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, cancelStyle, c, 6, 0, 131068);
            Modifier titleModifier = WeightModifiers.weight(1.0F, LayoutModifiers.padding(root, 0.0F, 20.0F, 0.0F, 0.0F, 13), true);
            TextStyleSpec titleStyle = TextStyles.styled(baseStyle, 18, null, 0L, weight, c, 24630, 6);
            ComposeTexts.text("\u81ea\u5b9a\u4e49\u65f6\u95f4\u6bb5", titleModifier, 0L, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false,
                    0, 0, null, titleStyle, c, 6, 0, 130044);
            long saveColor;
            // The two branches use different groups so the slot layout stays valid when canSave
            // flips.
            if ((Boolean) canSave.getValue()) {
                saveColor = ColorGroups.groupColor(c, -332690305, R.color.brand, c, false);
            } else {
                c.startReplaceGroup(-332689400);
                saveColor = secondaryText.resolve(null, c, 1);
                c.endReplaceGroup();
            }
            TextStyleSpec saveStyle = TextStyles.styled(baseStyle, 14, null, saveColor, weight, c, 24630, 2);
            // Read again rather than reused from the color branch. Both reads come from the same
            // derived state.
            boolean saveEnabled = (Boolean) canSave.getValue();
            boolean saveInvalid = c.changedInstance(this);
            Object rememberedSave = c.rememberedValue();
            if (saveInvalid || rememberedSave == empty) {
                rememberedSave = new DialogActionLambda(this, (byte) 2);
                c.updateRememberedValue(rememberedSave);
            }
            ComposeTexts.text("\u4fdd\u5b58", ClickableModifiers.clickable(root, saveEnabled, null, null, (Action) rememberedSave, 30), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, saveStyle, c, 6, 0, 131068);
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderRecomposeLambda((byte) 24, changed, modifier, this));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A recreated instance is dismissed straight away instead of being restored, since
        // onSelect is not kept in the bundle.
        if (bundle != null) {
            dismiss();
            return;
        }
        Bundle arguments = getArguments();
        if (arguments != null) {
            Serializable serializable = arguments.getSerializable("max_date");
            LocalDate localDate = serializable instanceof LocalDate ? (LocalDate) serializable : null;
            if (localDate == null) {
                // A missing or non-date max leaves the top end open.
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
            // A start earlier than minDate is raised to minDate. The start is not checked against
            // maxDate.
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
            // The end is capped at maxDate, for example max 2024-06-30 and end 2024-07-10 give
            // 2024-06-30. It is not checked against minDate.
            this.endDateState$delegate.setValue((LocalDate) ComposeUtils.minOf(localDate6, localDate5));
        }
    }
}
