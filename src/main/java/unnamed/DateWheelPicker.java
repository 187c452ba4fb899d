package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.SizeKt;

/** The year-month-day wheels of the date picker (AssetChartUtils.renderDateRangePicker, moved). */
public final class DateWheelPicker {
    private DateWheelPicker() {
    }

    // The overlay is a composable Function3 (BoxScope, Composer, Int), the wheels' labels composable Function2s (the tree's Callback2 is another interface), the years Kotlin's IntRange (IntRangeValue is its copy).
    /*
    public static final void renderDateRangePicker(final Modifier modifier3, final LocalDate date, final LocalDate minDate, final LocalDate maxDate, final WheelPickerStyle wheelPickerStyle, final Callback3 overlay, final Callback2 yearItem, final Callback2 monthItem, final Callback2 dayItem, final IntRangeValue years, final Function1 transform, Composer composer, int changed, int defaults) {
    */
    public static final void renderDateRangePicker(final Modifier modifier3, final LocalDate date, final LocalDate minDate, final LocalDate maxDate, final WheelPickerStyle wheelPickerStyle, final Function3 overlay, final Function2 yearItem, final Function2 monthItem, final Function2 dayItem, final IntRange years, final Function1 transform, Composer composer, int changed, int defaults) {
        final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        final Alignment topStart = Alignment.Companion.getTopStart();
        date.getClass();
        transform.getClass();
        final Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1464491486);
        int dirty = changed | (composerImpl.changed(modifier3) ? 4 : 2) | (composerImpl.changedInstance(date) ? 32 : 16)
                | (composerImpl.changedInstance(minDate) ? 256 : 128) | (composerImpl.changedInstance(maxDate) ? 2048 : 1024)
                | (composerImpl.changed(wheelPickerStyle) ? 16384 : 8192)
                | ((defaults & 0x200) == 0 && composerImpl.changedInstance(years) ? 536870912 : 268435456);
        int dirty1;
        if (composerImpl.changedInstance(transform)) {
            dirty1 = 4;
        }
        else {
            dirty1 = 2;
        }
        // IntRangeValue is Kotlin's IntRange (a copy).
        /*
        IntRangeValue yearRange;
        */
        IntRange yearRange;
        // 0x12492493 masks the low bit of each parameter slot in dirty, and 306783378 is the
        // all-unchanged pattern. The transform slot in dirty1 is checked separately.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            composerImpl.startDefaults();
            // During a forced recomposition with valid defaults, the defaults block is skipped and
            // the caller's years value is kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x200) != 0) {
                    // Clearing bits 28-30 drops the years slot state, because that value now comes
                    // from a default and not from the caller.
                    dirty &= 0x8fffffff;
                }
                yearRange = years;
            }
            else if ((defaults & 0x200) != 0) {
                // The default year range runs from minDate's year to maxDate's year, step 1. With
                // minDate 2020-03-01 and maxDate 2024-06-30 it holds 2020..2024.
                // IntRangeValue(first, last, 1) is Kotlin's IntRange(first, last).
                /*
                yearRange = new IntRangeValue(minDate.getYear(), maxDate.getYear(), 1);
                */
                yearRange = new IntRange(minDate.getYear(), maxDate.getYear());
                dirty &= 0x8fffffff;
            }
            else {
                yearRange = years;
            }
            composerImpl.endDefaults();
            // minDate must not be after maxDate. On failure nothing is composed and no restart
            // block is registered.
            if (minDate.compareTo(maxDate) > 0) {
                // Failures.fail is Kotlin's require failing: an IllegalArgumentException with the message's pieces joined.
                /*
                Failures.fail("minDate must be <= maxDate(minDate is ", minDate, ",maxDate is ", maxDate);
                return;
                */
                throw new IllegalArgumentException("minDate must be <= maxDate(minDate is " + minDate + ",maxDate is " + maxDate);
            }
            Object rememberedValue = composerImpl.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                // The selected date is remembered only once; later changes to date reach it
                // through the sync effect, not through this initialiser.
                rememberedValue = SnapshotStateKt.mutableStateOf(date, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final MutableState selectedDate = (MutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // The wheels start enabled. The sync effect receives this state and can change it.
                rememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            final MutableState enabledState = (MutableState) rememberedValue2;
            final boolean datesChanged = composerImpl.changedInstance(date) | composerImpl.changedInstance(minDate) | composerImpl.changedInstance(maxDate);
            final int callbackFlags = dirty1 & 0xe;
            // callbackFlags equal to 4 means transform changed, which also forces a new effect so
            // it captures the current transform.
            final boolean effectKeysChanged = datesChanged | callbackFlags == 4;
            Object rememberedValue3 = composerImpl.rememberedValue();
            // ReadableState here is Compose's State (the tree's ReadableState is another interface).
            /*
            ReadableState enabled;
            */
            State enabled;
            if (!effectKeysChanged && rememberedValue3 != empty) {
                enabled = enabledState;
            }
            else {
                rememberedValue3 = new PickerSyncEffect(date, minDate, maxDate, transform, enabledState, selectedDate, null);
                enabled = enabledState;
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // The sync effect is the LaunchedEffect's block, a Function2 (the tree's Callback2 is another interface).
            /*
            final Callback2 syncEffect = (Callback2) rememberedValue3;
            */
            final Function2 syncEffect = (Function2) rememberedValue3;
            final int shifted = dirty >> 3;
            // The effect is keyed on date, minDate, maxDate and transform, so it restarts whenever
            // the caller passes a different one of them.
            // LayoutHelpers.launchedEffect is the build's ComposeCalls.launchedEffect (Compose's LaunchedEffect; same arguments).
            /*
            LayoutHelpers.launchedEffect(composerImpl, syncEffect, date);
            */
            ComposeCalls.launchedEffect(composerImpl, syncEffect, Arrays.asList(date, minDate, maxDate, transform));
            // BoxPolicy is Compose's MeasurePolicy (BoxPolicies.boxPolicy's type).
            /*
            final BoxPolicy boxPolicy = BoxPolicies.boxPolicy(topStart, false);
            */
            final MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(topStart, false);
            final int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap localValueMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier3);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            final boolean inserting = composerImpl.getInserting();
            final Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            // TransferComponents.setNodeValue is the build's LayoutNodeInit.setNodeValue (copied there word for word).
            /*
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, boxPolicy);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setMeasurePolicy, boxPolicy);
            // TransferComponents.setNodeValue is the build's LayoutNodeInit.setNodeValue (copied there word for word).
            /*
            TransferComponents.setNodeValue(composerImpl, setLocals, localValueMap);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setLocals, localValueMap);
            // ComposeGroups.setKeyHash is the build's ComposeNodes.setCompositeKeyHash (same arguments).
            /*
            ComposeGroups.setKeyHash(hashCode, composerImpl, setKeyHash, composerImpl);
            */
            ComposeNodes.setCompositeKeyHash(hashCode, composerImpl, setKeyHash, composerImpl);
            // TransferComponents.setNodeValue is the build's LayoutNodeInit.setNodeValue (copied there word for word).
            /*
            TransferComponents.setNodeValue(composerImpl, setModifier, materializeModifier);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setModifier, materializeModifier);
            final boolean yearsChanged = composerImpl.changed(yearRange);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (yearsChanged || rememberedValue4 == empty) {
                // The year list is rebuilt only when the range value changes.
                rememberedValue4 = SnapshotStateKt.mutableStateOf(CollectionsKt.toList(yearRange), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // ReadableState here is Compose's State.
            /*
            final ReadableState yearList = (MutableState) rememberedValue4;
            */
            final State yearList = (MutableState) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == empty) {
                // Months 1..12 never change, so this list is built once.
                // IntRangeValue(1, 12, 1) is Kotlin's IntRange(1, 12).
                /*
                rememberedValue5 = StateFactory.mutableStateOf(CollectionsKt.toList(new IntRangeValue(1, 12, 1)));
                */
                rememberedValue5 = SnapshotStateKt.mutableStateOf(CollectionsKt.toList(new IntRange(1, 12)), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            // ReadableState here is Compose's State.
            /*
            final ReadableState monthList = (MutableState) rememberedValue5;
            */
            final State monthList = (MutableState) rememberedValue5;
            // The day list is keyed on the selected date, so moving to another year or month
            // recomputes the month lengths.
            final boolean dateChanged = composerImpl.changed((LocalDate) selectedDate.getValue());
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (dateChanged || rememberedValue6 == empty) {
                final Iterable months = (Iterable) (List) monthList.getValue();
                // Ten is the capacity used when months has no known size.
                final ArrayList dayLists = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(months, 10));
                for (final Number number : (Iterable<Number>) months) {
                    final int month = number.intValue();
                    // Each month's length is computed in the selected year, so February gives 29
                    // days in 2024 and 28 in 2023. All twelve are computed, but only one is kept.
                    final int lengthOfMonth = LocalDate.of(((LocalDate) selectedDate.getValue()).getYear(), month, 1).lengthOfMonth();
                    // IntRangeValue(1, n, 1) is Kotlin's IntRange(1, n).
                    /*
                    dayLists.add(CollectionsKt.toList(new IntRangeValue(1, lengthOfMonth, 1)));
                    */
                    dayLists.add(CollectionsKt.toList(new IntRange(1, lengthOfMonth)));
                }
                // getMonthValue is 1-based, so month 3 picks index 2.
                rememberedValue6 = SnapshotStateKt.mutableStateOf((List) dayLists.get(((LocalDate) selectedDate.getValue()).getMonthValue() - 1), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            // ReadableState here is Compose's State.
            /*
            final ReadableState dayList = (MutableState) rememberedValue6;
            */
            final State dayList = (MutableState) rememberedValue6;
            // The change handler is rebuilt when either bound or transform changes, so it never
            // clamps against old limits.
            final boolean rangeChanged = composerImpl.changedInstance(minDate) | composerImpl.changedInstance(maxDate) | callbackFlags == 4;
            Object rememberedValue7 = composerImpl.rememberedValue();
            // ReadableState here is Compose's State.
            /*
            ReadableState currentDate;
            */
            State currentDate;
            if (!rangeChanged && rememberedValue7 != empty) {
                currentDate = selectedDate;
            }
            else {
                final DateChangeHandler dateChangeHandler = new DateChangeHandler(minDate, maxDate, transform, selectedDate, (byte) 19);
                currentDate = selectedDate;
                composerImpl.updateRememberedValue(dateChangeHandler);
                rememberedValue7 = dateChangeHandler;
            }
            // rememberUpdated keeps one state object whose value follows the latest handler, so
            // the per-wheel handlers below stay valid without being recreated.
            // StateFactory.rememberUpdated is the build's StateFactory.rememberState (rememberUpdatedState); Callback3 the handler's Function3.
            /*
            final MutableState onChange = StateFactory.rememberUpdated((Callback3) rememberedValue7, composerImpl);
            */
            final MutableState onChange = StateFactory.rememberState((Function3) rememberedValue7, composerImpl);
            final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            final int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap localValueMap2 = composerImpl.getCurrentCompositionLocalMap();
            final Modifier companion = Modifier.Companion;
            final Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, companion);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            // TransferComponents.setNodeValue is the build's LayoutNodeInit.setNodeValue (copied there word for word).
            /*
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            // TransferComponents.setNodeValue is the build's LayoutNodeInit.setNodeValue (copied there word for word).
            /*
            TransferComponents.setNodeValue(composerImpl, setLocals, localValueMap2);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setLocals, localValueMap2);
            // ComposeGroups.setKeyHash is the build's ComposeNodes.setCompositeKeyHash (same arguments).
            /*
            ComposeGroups.setKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
            */
            ComposeNodes.setCompositeKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
            // TransferComponents.setNodeValue is the build's LayoutNodeInit.setNodeValue (copied there word for word).
            /*
            TransferComponents.setNodeValue(composerImpl, setModifier, materializeModifier2);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setModifier, materializeModifier2);
            // RowScopeHolder is Compose's RowScopeInstance.
            /*
            final RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            */
            final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // RowScopeInstance.weight takes the modifier first.
            /*
            final Modifier yearModifier = rowScope.weight(1.0f, companion, true);
            */
            final Modifier yearModifier = rowScope.weight(companion, 1.0f, true);
            final List yearItems = (List) yearList.getValue();
            final int year = ((LocalDate) currentDate.getValue()).getYear();
            // indexOf returns -1 when the year is not in the list, for example when a
            // caller-supplied years range leaves out minDate's year.
            final int minYearIndex = ((List) yearList.getValue()).indexOf(minDate.getYear());
            final int maxYearIndex = ((List) yearList.getValue()).indexOf(maxDate.getYear());
            final boolean yearsEnabled = (Boolean) enabled.getValue();
            final Integer selectedYear = year;
            final boolean yearHandlerChanged = composerImpl.changed(onChange);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (yearHandlerChanged || rememberedValue8 == empty) {
                rememberedValue8 = new PickerSelectHandler(onChange, (byte) 5);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            final Function1 onYearSelected = (Function1) rememberedValue8;
            // itemFlags passes the caller's state bits for the item lambdas to each wheel; 0x6000
            // fixes the style slot.
            final int itemFlags = shifted & 0x1c00;
            WheelPickers.wheelPicker(yearModifier, yearItems, selectedYear, wheelPickerStyle, yearItem, null, minYearIndex, maxYearIndex, null,
                    yearsEnabled, onYearSelected, composerImpl, itemFlags | 0x6000, 0, 288);
            // RowScopeInstance.weight takes the modifier first.
            /*
            final Modifier monthModifier = rowScope.weight(1.0f, companion, true);
            */
            final Modifier monthModifier = rowScope.weight(companion, 1.0f, true);
            final List monthItems = (List) monthList.getValue();
            final int monthValue = ((LocalDate) currentDate.getValue()).getMonthValue();
            // Months before minDate's month are blocked only in minDate's year. With minDate
            // 2020-03-01 and year 2020 the first allowed index is 2; in other years it is 0.
            final int minMonthIndex = ((LocalDate) currentDate.getValue()).getYear() == minDate.getYear() ? minDate.getMonthValue() - 1 : 0;
            // Likewise the upper bound is maxDate's month only in maxDate's year, otherwise index
            // 11 (December).
            final int maxMonthIndex = ((LocalDate) currentDate.getValue()).getYear() == maxDate.getYear() ? maxDate.getMonthValue() - 1 : 11;
            final boolean monthsEnabled = (Boolean) enabled.getValue();
            final Integer selectedMonth = monthValue;
            final boolean monthHandlerChanged = composerImpl.changed(onChange);
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (monthHandlerChanged || rememberedValue9 == empty) {
                rememberedValue9 = new PickerSelectHandler(onChange, (byte) 6);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            WheelPickers.wheelPicker(monthModifier, monthItems, selectedMonth, wheelPickerStyle, monthItem, null, minMonthIndex, maxMonthIndex,
                    null, monthsEnabled, (Function1) rememberedValue9, composerImpl, itemFlags | 0x6000, 0, 288);
            // RowScopeInstance.weight takes the modifier first.
            /*
            final Modifier dayModifier = rowScope.weight(1.0f, companion, true);
            */
            final Modifier dayModifier = rowScope.weight(companion, 1.0f, true);
            final List dayItems = (List) dayList.getValue();
            final int dayOfMonth = ((LocalDate) currentDate.getValue()).getDayOfMonth();
            // The day lower bound applies only when both year and month equal minDate's; otherwise
            // the first day is allowed.
            final int minDayIndex = ((LocalDate) currentDate.getValue()).getYear() == minDate.getYear()
                    && ((LocalDate) currentDate.getValue()).getMonthValue() == minDate.getMonthValue()
                    ? minDate.getDayOfMonth() - 1 : 0;
            // The upper bound falls back to the last index of the current day list, so a 30-day
            // month ends at index 29.
            final int maxDayIndex = ((LocalDate) currentDate.getValue()).getYear() == maxDate.getYear()
                    && ((LocalDate) currentDate.getValue()).getMonthValue() == maxDate.getMonthValue()
                    ? maxDate.getDayOfMonth() - 1 : ListUtils.lastIndex((List) dayList.getValue());
            final boolean daysEnabled = (Boolean) enabled.getValue();
            final Integer selectedDay = dayOfMonth;
            final boolean dayHandlerChanged = composerImpl.changed(onChange);
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (dayHandlerChanged || rememberedValue10 == empty) {
                rememberedValue10 = new PickerSelectHandler(onChange, (byte) 7);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            WheelPickers.wheelPicker(dayModifier, dayItems, selectedDay, wheelPickerStyle, dayItem, null, minDayIndex, maxDayIndex, null,
                    daysEnabled, (Function1) rememberedValue10, composerImpl, itemFlags | 0x6000, 0, 288);
            composerImpl.endNode();
            final Alignment center = Alignment.Companion.getCenter();
            // BoxScopeHolder is Compose's BoxScopeInstance.
            /*
            final BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            */
            final BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The overlay box is centered over the row and uses the style's height, so the overlay
            // lines up with the selected row of each wheel.
            // The style's height is its itemHeight.
            /*
            final Modifier overlayModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(boxScope.align(companion, center), 1.0f), wheelPickerStyle.height);
            */
            final Modifier overlayModifier = SizeModifiers.height(SizeKt.fillMaxWidth(boxScope.align(companion, center), 1.0f), wheelPickerStyle.itemHeight);
            // BoxPolicy is Compose's MeasurePolicy (BoxPolicies.boxPolicy's type).
            /*
            final BoxPolicy overlayPolicy = BoxPolicies.boxPolicy(topStart, false);
            */
            final MeasurePolicy overlayPolicy = BoxPolicies.boxPolicy(topStart, false);
            final int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap localValueMap3 = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composerImpl, overlayModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            // TransferComponents.setNodeValue is the build's LayoutNodeInit.setNodeValue (copied there word for word).
            /*
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, overlayPolicy);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setMeasurePolicy, overlayPolicy);
            // TransferComponents.setNodeValue is the build's LayoutNodeInit.setNodeValue (copied there word for word).
            /*
            TransferComponents.setNodeValue(composerImpl, setLocals, localValueMap3);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setLocals, localValueMap3);
            // ComposeGroups.setKeyHash is the build's ComposeNodes.setCompositeKeyHash (same arguments).
            /*
            ComposeGroups.setKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl);
            */
            ComposeNodes.setCompositeKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl);
            // TransferComponents.setNodeValue is the build's LayoutNodeInit.setNodeValue (copied there word for word).
            /*
            TransferComponents.setNodeValue(composerImpl, setModifier, materializeModifier3);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setModifier, materializeModifier3);
            // Different group keys for the null and non-null overlay keep the slot table
            // consistent when the overlay is added or removed.
            if (overlay == null) {
                composerImpl.startReplaceGroup(-2047265529);
            }
            else {
                composerImpl.startReplaceGroup(1596527162);
                overlay.invoke(boxScope, composerImpl, 54);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
            // On a skipped composition the caller's years value is stored for the restart block,
            // not a computed default.
            yearRange = years;
        }
        final ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DateRangeBlock(modifier3, date, minDate, maxDate, wheelPickerStyle, overlay, yearItem, monthItem, dayItem,
                    yearRange, transform, changed, defaults));
        }
    }
}
