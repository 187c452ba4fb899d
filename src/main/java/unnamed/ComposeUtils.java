package unnamed;

import android.util.Base64;
import android.view.View;
import android.view.ViewParent;

import com.welvitra.android.yzyx.R;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Carries only static members and is abstract, so its methods are called through the class and no
 * instance is created from this code.
 */
public abstract class ComposeUtils {
    /**
     * Lists each non-empty asset range as a card under a title, scaled against one value derived
     * from the absolute start and end amounts of the shown ranges. Returns without emitting any
     * layout when no range is left after filtering or when that value is not positive; each of the
     * three exits stores its own scope tag (1, 2 or 3). The changed argument comes before the
     * composer, and the modifier is only read inside the body, never compared.
     */
    public static final void AssetOverview(int changed, yn2 composer, na8 modifier, List ranges) {
        // Fails with NullPointerException when ranges is null, before any group is opened.
        ranges.getClass();
        x55 composerImpl = (x55) composer;
        // Opens this method's group with a fixed key; every path afterwards reaches v(), the scope
        // lookup.
        composerImpl.g0(-1303718263);
        // Slot 0 of the flags gets 4 when g reports ranges as changed and 2 otherwise, OR-ed onto
        // the caller's bits; the modifier's slot is left exactly as the caller passed it.
        int dirty = (composerImpl.g(ranges) ? 4 : 2) | changed;
        // The second argument is false only when the bits kept by 0x13 equal 18, that is the
        // unchanged code 2 for ranges plus 16, the unchanged code in the modifier's slot, with bit
        // 0 clear; that is the only case where U may send the call to X below.
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            Iterable iterable = (Iterable) ranges;
            ArrayList visibleRanges = new ArrayList<>();
            for (Object element : iterable) {
                Object current;
                Object item = current = element;
                // Throws ClassCastException if an element is not an AssetYearRange.
                AssetYearRange range = (AssetYearRange) current;
                // Ranges with both amounts zero are not shown
                if (d91.X(range.startAmount) && d91.X(range.endAmount)) {
                    continue;
                }
                visibleRanges.add(item);
            }
            // With nothing to show, the method stores a scope tagged 1 and leaves without emitting
            // a node; the shared scope code at the end is not reached on this path.
            if (visibleRanges.isEmpty()) {
                lda scope = composerImpl.v();
                if (scope != null) {
                    scope.d = new AssetSectionScope(ranges, modifier, changed, (byte) 1);
                    return;
                }
                return;
            }
            // Flattens every visible range into two absolute amounts, start then end, so ranges
            // (-300, 500) and (120, 0) give [300.0, 500.0, 120.0, 0.0].
            ArrayList amounts = new ArrayList<>();
            int size = visibleRanges.size();
            int index = 0;
            while (index < size) {
                Double[] pair = new Double[2];
                Object element = visibleRanges.get(index);
                index++;
                AssetYearRange range = (AssetYearRange) element;
                pair[0] = Math.abs(range.startAmount);
                pair[1] = Math.abs(range.endAmount);
                // Appends the two entries of the pair, start first, to amounts.
                xd2.h0(amounts, (Iterable) l71.U(pair));
            }
            // F0 reduces the flattened amounts to the one value every card is scaled by; a null
            // result becomes 0.0.
            Double max = xd2.F0(amounts);
            double maxAmount;
            if (max != null) {
                maxAmount = max;
            } else {
                maxAmount = 0.0;
            }
            // ProgressBar draws a zero-width bar for any maxAmount of 0 or less, so this path
            // stores a scope tagged 2 and returns before even the title is drawn.
            if (maxAmount <= 0.0) {
                lda scope = composerImpl.v();
                if (scope != null) {
                    scope.d = new AssetSectionScope(ranges, modifier, changed, (byte) 2);
                    return;
                }
                return;
            }
            // Outer column whose measure policy mf2.a builds from il1.e and b16.o; the title and
            // the card list are its two children.
            nl0 top = il1.e;
            ug1 start = b16.o;
            pf2 columnPolicy = mf2.a(top, start, composerImpl, 0);
            // The composer's T value is hashed and stored on the node through the setHash setter
            // below.
            int hashCode = Long.hashCode(composerImpl.T);
            js9 localMap = composerImpl.m();
            na8 materialized = p41.Y(composerImpl, modifier);
            sn2.d0.getClass();
            // Node emission: i0 starts it, then the composer either creates the node through
            // nodeFactory when S is set or reuses the existing one with r0.
            composerImpl.i0();
            boolean inserting = composerImpl.S;
            nl6 nodeFactory = bz6.T;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            // The setters run in a fixed order, measure policy, locals, hash, fpc.y, then
            // modifier; the inner column repeats this order with gl1.t covering the hash step.
            um2 setMeasurePolicy = ku3.q;
            fpc.z(composerImpl, setMeasurePolicy, columnPolicy);
            um2 setLocalMap = ku3.p;
            fpc.z(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            um2 setHash = ku3.r;
            fpc.z(composerImpl, setHash, integer);
            fpc.y(composerImpl);
            um2 setModifier = ku3.o;
            fpc.z(composerImpl, setModifier, materialized);
            ckc typography = AppTheme.typography;
            io4 semiBold = io4.j;
            typography.getClass();
            pjc titleStyle = AppTypography.financeFont(20, semiBold, 0L, composerImpl, 4);
            ka8 companion = ka8.a;
            // Section title with 4 of horizontal padding and a size 20 semi-bold style from
            // AppTypography.financeFont.
            oic.b("资产全景", a6a.g0(companion, 4.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 54, 0, 131068);
            // Inner list: 16 of top padding only, and children spaced 8 apart by the rl0
            // arrangement passed to mf2.a.
            na8 listModifier = a6a.i0(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            pf2 listPolicy = mf2.a(new rl0(8.0F, true, new x10((byte) 7)), start, composerImpl, 6);
            int hashCode1 = Long.hashCode(composerImpl.T);
            js9 localMap1 = composerImpl.m();
            na8 materialized1 = p41.Y(composerImpl, listModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            fpc.z(composerImpl, setMeasurePolicy, listPolicy);
            fpc.z(composerImpl, setLocalMap, localMap1);
            gl1.t(hashCode1, composerImpl, setHash, composerImpl);
            fpc.z(composerImpl, setModifier, materialized1);
            // Wraps the repeated ReturnRange calls in their own group keyed -888442661.
            composerImpl.e0(-888442661);
            int count = visibleRanges.size();
            int position = 0;
            int itemIndex = 0;
            // Walks visibleRanges rather than ranges, so cards appear in input order with the
            // filtered ranges left out.
            while (position < count) {
                Object element = visibleRanges.get(position);
                position++;
                int nextIndex = itemIndex + 1;
                // itemIndex only goes negative if the counter wraps past Integer.MAX_VALUE; that
                // branch calls l71.a0 and then throws.
                if (itemIndex < 0) {
                    l71.a0();
                    throw null;
                }
                // Every card receives the same maxAmount, so bar widths compare across categories;
                // the modifier is null and the changed value is 8.
                ReturnRange((AssetYearRange) element, maxAmount, null, composerImpl, 8);
                itemIndex = nextIndex;
            }
            gl1.w(composerImpl, false, true, true);
        } else {
            // Skipped pass: X runs instead of any layout, and the scope below is still stored.
            composerImpl.X();
        }
        // Scope tagged 3 for the drawn and skipped paths; the early exits stored tags 1 and 2
        // before returning.
        lda scope = composerImpl.v();
        if (scope != null) {
            scope.d = new AssetSectionScope(ranges, modifier, changed, (byte) 3);
        }
    }

    /**
     * Shows year, month and, when the format has a day, day wheels side by side in a box, with the
     * optional overlay drawn in a centered box one item tall over them. minDate must not come
     * after maxDate. The displayed date lives in a state remembered from selectedDate, and each
     * wheel is limited to the indexes the bounds allow for the current year and month. changed and
     * changed1 carry the caller's flags for the first ten and last three parameters; defaults
     * marks format and enabled as omitted.
     */
    public static final void DateRangeSelector(na8 modifier, xf7 selectedDate, xf7 minDate, xf7 maxDate, WheelStyle style,
            zv4 overlay, xv4 yearContent, xv4 monthContent, xv4 dayContent, ei6 years, DatePickerFormat format,
            boolean enabled, jv4 onDateChange, yn2 composer, int changed, int changed1, int defaults) {
        // Aliases for the four node setters reused by the box, the wheel row and the overlay box
        // below.
        um2 setModifier = ku3.o;
        um2 setHash = ku3.r;
        um2 setLocalMap = ku3.p;
        um2 setMeasurePolicy = ku3.q;
        wg1 topStart = b16.c;
        // Both checks throw NullPointerException on null before the group opens; the other object
        // parameters are not checked here.
        selectedDate.getClass();
        onDateChange.getClass();
        x55 composerImpl = (x55) composer;
        composerImpl.g0(2027096392);
        // 2, 16 and 128 are the unchanged codes for the three slots of the second flag word:
        // format, enabled and onDateChange.
        int unchangedFormat = 2;
        int dirty;
        // Each slot is filled only when the caller left it at 0, otherwise the caller's own code
        // is kept. Slot n uses bits 3n+1 to 3n+3, so modifier gets 4 or 2, selectedDate 32 or 16,
        // minDate 256 or 128, and so on.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int unchangedEnabled = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(selectedDate) ? 32 : 16;
        }
        int unchangedCallback = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(minDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(maxDate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(style) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(overlay) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(yearContent) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(monthContent) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(dayContent) ? 67108864 : 33554432;
        }
        // years takes slot 9, the last of the first word: 536870912 when changed, 268435456 when
        // not.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composerImpl.i(years) ? 536870912 : 268435456) : dirty;
        // defaults holds one bit per parameter index: format is index 10, giving 0x400, and
        // enabled is index 11, giving 0x800.
        int formatDefault = defaults & 0x400;
        int dirty1;
        if (formatDefault != 0) {
            // An omitted format sets its slot to 6 and e is not called for it.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            // format is compared by ordinal, with -1 standing for null.
            dirty1 = changed1 | (composerImpl.e(format == null ? -1 : format.ordinal()) ? 4 : unchangedFormat);
        } else {
            dirty1 = changed1;
        }
        int enabledDefault = defaults & 0x800;
        if (enabledDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            // An omitted enabled gets 0x30 above; otherwise it is compared as a boolean through h.
            dirty1 |= composerImpl.h(enabled) ? 32 : unchangedEnabled;
        }
        // onDateChange takes slot 2 of the second word: 256 when changed, 128 when not.
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composerImpl.i(onDateChange) ? 256 : unchangedCallback) : dirty1;
        DatePickerFormat finalFormat;
        boolean finalEnabled;
        // A skip is allowed only when every slot in both words holds the unchanged pattern:
        // 306783378 (0x12492492) has bit 3n+1 set for all ten slots, and 146 (0x92) does the same
        // for the three slots of dirty2.
        if (composerImpl.U(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            composerImpl.Z();
            DatePickerFormat currentFormat;
            // When bit 0 of changed is set and D() is false, X runs and no default is applied:
            // format and enabled stay as passed.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
                currentFormat = format;
            } else {
                // Otherwise omitted values take their defaults: format YMD and enabled true.
                currentFormat = formatDefault != 0 ? DatePickerFormat.YMD : format;
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composerImpl.r();
            // The bounds check runs after r(); when minDate is later than maxDate, the message
            // naming both dates goes to tp8.v and the method returns without drawing or storing a
            // scope.
            int compareTo = minDate.compareTo(maxDate);
            LocalDate minLocal = minDate.a;
            LocalDate maxLocal = maxDate.a;
            if (compareTo > 0) {
                tp8.v("minDate must be <= maxDate(minDate is ", minDate, ",maxDate is ", maxDate);
                return;
            }
            // currentDate is created from selectedDate only on the first pass; later selectedDate
            // values do not replace the remembered state in this block.
            Object remembered = composerImpl.R();
            ol0 empty = xn2.a;
            if (remembered == empty) {
                remembered = q8a.T(selectedDate);
                composerImpl.o0(remembered);
            }
            xg8 currentDate = (xg8) remembered;
            Object remembered1 = composerImpl.R();
            if (remembered1 == empty) {
                // firstLayout starts TRUE; its current value is passed to every wheel.
                remembered1 = q8a.T(Boolean.TRUE);
                composerImpl.o0(remembered1);
            }
            xg8 firstLayout = (xg8) remembered1;
            Boolean enabledKey = enabled;
            // The effect is rebuilt when any of the three dates changes, when enabled's slot reads
            // 32, or when onDateChange's slot reads 256, both codes meaning changed.
            boolean datesChanged = composerImpl.i(selectedDate) | composerImpl.i(minDate) | composerImpl.i(maxDate);
            int enabledFlags = dirty2 & 0x70;
            int callbackFlags = dirty2 & 0x380;
            boolean invalid = callbackFlags == 256 | (datesChanged | enabledFlags == 32);
            Object remembered2 = composerImpl.R();
            if (invalid || remembered2 == empty) {
                xg8 dateState;
                // DateClampEffect gets the dates, enabled, the callback, the firstLayout state and
                // the remembered currentDate; the temporary dateState only carries currentDate
                // through the call.
                remembered2 = new DateClampEffect(selectedDate, minDate, maxDate, enabled, onDateChange, firstLayout,
                        dateState = currentDate, null);
                currentDate = dateState;
                composerImpl.o0(remembered2);
            }
            xv4 effect = (xv4) remembered2;
            int shifted = dirtyAll >> 3;
            // a6a.A receives selectedDate and enabled as its keys together with the remembered
            // effect.
            a6a.A(selectedDate, enabledKey, effect, composerImpl);
            // Outer box aligned by b16.c; the wheel row and the overlay box are its two children.
            ev7 boxPolicy = zl1.c(topStart, false);
            int hashCode = Long.hashCode(composerImpl.T);
            js9 localMap = composerImpl.m();
            na8 materialized = p41.Y(composerImpl, modifier);
            sn2.d0.getClass();
            composerImpl.i0();
            boolean inserting = composerImpl.S;
            nl6 nodeFactory = bz6.T;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            fpc.z(composerImpl, setMeasurePolicy, boxPolicy);
            fpc.z(composerImpl, setLocalMap, localMap);
            gl1.t(hashCode, composerImpl, setHash, composerImpl);
            fpc.z(composerImpl, setModifier, materialized);
            // yearList is rebuilt from years whenever g flags years as changed, so the year
            // indexes below follow the range passed in.
            boolean yearsChanged = composerImpl.g(years);
            Object remembered3 = composerImpl.R();
            if (yearsChanged || remembered3 == empty) {
                remembered3 = q8a.T(xd2.l1(years));
                composerImpl.o0(remembered3);
            }
            j1c yearList = (xg8) remembered3;
            Object remembered4 = composerImpl.R();
            // Months 1 to 12, built once and never rebuilt.
            if (remembered4 == empty) {
                remembered4 = q8a.T(xd2.l1(new ei6(1, 12, 1)));
                composerImpl.o0(remembered4);
            }
            j1c monthList = (xg8) remembered4;
            // The day list is recomputed whenever the current date's value changes, which covers a
            // new year as well as a new month.
            boolean dateChanged = composerImpl.g((xf7) currentDate.getValue());
            Object remembered5 = composerImpl.R();
            if (dateChanged || remembered5 == empty) {
                // Day lists for every month of the selected year; the current month's list is kept
                Iterable months = (Iterable) (List) monthList.getValue();
                // Each month's length comes from og7.N on the first day of that month in the
                // current date's year, and xd2.l1 turns 1..length into a list; the kept entry sits
                // at the month number minus 1, so the third month uses index 2.
                ArrayList dayLists = new ArrayList<>(vd2.e0(months, 10));
                for (Number number : (Iterable<Number>) months) {
                    int monthNumber = number.intValue();
                    int dayCount = og7.N(new xf7(((xf7) currentDate.getValue()).a.getYear(), monthNumber, 1));
                    dayLists.add(xd2.l1(new ei6(1, dayCount, 1)));
                }
                remembered5 = q8a.T((List) dayLists.get(ng7.e0(((xf7) currentDate.getValue()).c()) - 1));
                composerImpl.o0(remembered5);
            }
            j1c dayList = (xg8) remembered5;
            // The selection object is rebuilt when format's slot reads 4, when either bound
            // differs, or when enabled or onDateChange is flagged changed; otherwise the stored
            // object is reused with the current format and enabled.
            boolean invalid1 = (dirty2 & 0xe) == 4 | composerImpl.i(minDate) | composerImpl.i(maxDate)
                    | enabledFlags == 32 | callbackFlags == 256;
            Object remembered6 = composerImpl.R();
            Object selection;
            j1c dateValue;
            if (!invalid1 && remembered6 != empty) {
                finalFormat = currentFormat;
                selection = remembered6;
                dateValue = currentDate;
                finalEnabled = enabled;
            } else {
                // DateWheelSelection captures format, both bounds, enabled, the callback and
                // currentDate; the wheel handlers reach it only through selectionState.
                selection = new DateWheelSelection(finalFormat = currentFormat, minDate, maxDate, finalEnabled = enabled,
                        onDateChange, currentDate);
                dateValue = currentDate;
                composerImpl.o0(selection);
            }
            // q8a.X wraps the selection object into selectionState, the key that the three wheel
            // handlers are rebuilt on.
            xg8 selectionState = q8a.X((zv4) selection, composerImpl);
            // Row holding the wheels; each wheel's modifier comes from rowScope.b with 1.0 and
            // true, so they get equal weights.
            sza rowPolicy = qza.a(il1.c, b16.l, composerImpl, 0);
            int hashCode1 = Long.hashCode(composerImpl.T);
            js9 localMap1 = composerImpl.m();
            ka8 companion = ka8.a;
            na8 materialized1 = p41.Y(composerImpl, companion);
            sn2.d0.getClass();
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            fpc.z(composerImpl, setMeasurePolicy, rowPolicy);
            fpc.z(composerImpl, setLocalMap, localMap1);
            gl1.t(hashCode1, composerImpl, setHash, composerImpl);
            fpc.z(composerImpl, setModifier, materialized1);
            wza rowScope = wza.a;
            na8 yearModifier = rowScope.b(1.0F, companion, true);
            List yearValues = (List) yearList.getValue();
            int year = ((xf7) dateValue.getValue()).a.getYear();
            // The year bounds are the list indexes of the min and max years; List.indexOf gives -1
            // when a year is not in years.
            int yearStart = ((List) yearList.getValue()).indexOf(minLocal.getYear());
            int yearEnd = ((List) yearList.getValue()).indexOf(maxLocal.getYear());
            boolean firstLayoutValue = (Boolean) firstLayout.getValue();
            Integer integer = year;
            boolean selectionChanged = composerImpl.g(selectionState);
            Object remembered7 = composerImpl.R();
            if (selectionChanged || remembered7 == empty) {
                // The byte tag differs per wheel: 8 for year, 9 for month, 10 for day.
                remembered7 = new WheelIndexChange(selectionState, (byte) 8);
                composerImpl.o0(remembered7);
            }
            jv4 onYearChange = (jv4) remembered7;
            // Flag remapping for Wheel: style is slot 4 in both signatures, so 0xe000 is kept as
            // is; yearContent's slot 6 shifted right by 3 lands in Wheel's slot 5; enabled's slot
            // 1 in dirty2 shifted left by 6 lands in slot 3 of Wheel's second word, its parameter
            // 13.
            int styleFlags = dirtyAll & 0xe000;
            int enabledFlags1 = dirty2 << 6 & 0x1c00;
            WheelPicker.Wheel(yearModifier, yearValues, 0, integer, style, yearContent, null, null, yearStart, yearEnd,
                    null, firstLayoutValue, null, finalEnabled, onYearChange, composerImpl,
                    styleFlags | shifted & 0x70000, enabledFlags1, 5316);
            na8 monthModifier = rowScope.b(1.0F, companion, true);
            List monthValues = (List) monthList.getValue();
            int month = ng7.e0(((xf7) dateValue.getValue()).c());
            // The month bounds are zero-based indexes into the twelve months. With minDate
            // 2020-03-15 and maxDate 2024-08-10, a current year of 2020 gives 2 to 11, 2024 gives
            // 0 to 7, and any year between them gives 0 to 11.
            int monthStart = ((xf7) dateValue.getValue()).a.getYear() == minLocal.getYear() ? ng7.e0(minDate.c()) - 1 : 0;
            int monthEnd = ((xf7) dateValue.getValue()).a.getYear() == maxLocal.getYear() ? ng7.e0(maxDate.c()) - 1 : 11;
            boolean firstLayoutValue1 = (Boolean) firstLayout.getValue();
            Integer integer1 = month;
            boolean selectionChanged1 = composerImpl.g(selectionState);
            Object remembered8 = composerImpl.R();
            if (selectionChanged1 || remembered8 == empty) {
                remembered8 = new WheelIndexChange(selectionState, (byte) 9);
                composerImpl.o0(remembered8);
            }
            // monthContent's slot 7 shifted right by 6 also lands in Wheel's slot 5, the content
            // slot.
            WheelPicker.Wheel(monthModifier, monthValues, 0, integer1, style, monthContent, null, null, monthStart,
                    monthEnd, null, firstLayoutValue1, null, finalEnabled, (jv4) remembered8, composerImpl,
                    styleFlags | dirtyAll >> 6 & 0x70000, enabledFlags1, 5316);
            // The day wheel is shown only when finalFormat.hasDay is set; each branch opens a
            // group with its own key and closes it with q(false).
            if (finalFormat.hasDay) {
                composerImpl.e0(1925309028);
                na8 dayModifier = rowScope.b(1.0F, companion, true);
                List dayValues = (List) dayList.getValue();
                int dayOfMonth = ((xf7) dateValue.getValue()).a.getDayOfMonth();
                // Days are limited only in the bound's own year and month: with minDate 2020-03-15
                // and a current date in March 2020, dayStart is 14, and in any other month it is
                // 0. The upper bound falls back to l71.P of the current day list.
                int dayStart = ((xf7) dateValue.getValue()).a.getYear() == minLocal.getYear()
                        && ng7.e0(((xf7) dateValue.getValue()).c()) == ng7.e0(minDate.c()) ? minLocal.getDayOfMonth() - 1
                        : 0;
                int dayEnd = ((xf7) dateValue.getValue()).a.getYear() == maxLocal.getYear()
                        && ng7.e0(((xf7) dateValue.getValue()).c()) == ng7.e0(maxDate.c()) ? maxLocal.getDayOfMonth() - 1
                        : l71.P((List) dayList.getValue());
                boolean firstLayoutValue2 = (Boolean) firstLayout.getValue();
                Integer integer2 = dayOfMonth;
                boolean selectionChanged2 = composerImpl.g(selectionState);
                Object remembered9 = composerImpl.R();
                if (selectionChanged2 || remembered9 == empty) {
                    remembered9 = new WheelIndexChange(selectionState, (byte) 10);
                    composerImpl.o0(remembered9);
                }
                WheelPicker.Wheel(dayModifier, dayValues, 0, integer2, style, dayContent, null, null, dayStart, dayEnd,
                        null, firstLayoutValue2, null, finalEnabled, (jv4) remembered9, composerImpl,
                        styleFlags | dirtyAll >> 9 & 0x70000, enabledFlags1, 5316);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1926072496);
                composerImpl.q(false);
            }
            // Closes the row of wheels.
            composerImpl.q(true);
            wg1 center = b16.g;
            jm1 boxScope = jm1.a;
            // Overlay box: centered in the outer box, full width, and style.itemHeight tall.
            na8 overlayModifier = usb.f(usb.d(boxScope.a(companion, center), 1.0F), style.itemHeight);
            ev7 overlayPolicy = zl1.c(topStart, false);
            int hashCode2 = Long.hashCode(composerImpl.T);
            js9 localMap2 = composerImpl.m();
            na8 materialized2 = p41.Y(composerImpl, overlayModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            fpc.z(composerImpl, setMeasurePolicy, overlayPolicy);
            fpc.z(composerImpl, setLocalMap, localMap2);
            gl1.t(hashCode2, composerImpl, setHash, composerImpl);
            fpc.z(composerImpl, setModifier, materialized2);
            // Without an overlay an empty group keyed -928526815 still opens and closes, so both
            // branches leave the same nesting.
            if (overlay == null) {
                composerImpl.e0(-928526815);
            } else {
                composerImpl.e0(2048257504);
                // overlay receives the box scope with code 6 for it, plus overlay's own slot 5
                // flags shifted right by 12 into slot 1.
                overlay.invoke(boxScope, composerImpl, 6 | dirtyAll >> 12 & 0x70);
            }
            // Closes, in order, the overlay group, the overlay box and the outer box.
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            // Skipped pass: format and enabled are recorded as passed, without defaults applied.
            composerImpl.X();
            finalFormat = format;
            finalEnabled = enabled;
        }
        // The scope receives finalFormat and finalEnabled, which carry the applied defaults after
        // a drawn pass.
        lda scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DateRangeSelectorScope(modifier, selectedDate, minDate, maxDate, style, overlay, yearContent,
                    monthContent, dayContent, years, finalFormat, finalEnabled, onDateChange, changed, changed1, defaults);
        }
    }

    /**
     * Shows or hides content through bnd.i based on visible's current result, with l14.e and l14.f
     * for the enter and exit values and ny0.y as the content. Slot 0 tracks the modifier and slot
     * 1 visible, even though visible comes first in the parameter list.
     */
    public static final void ShowIf(int changed, yn2 composer, hv4 visible, na8 modifier) {
        x55 composerImpl = (x55) composer;
        composerImpl.g0(1360474695);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(visible) ? 32 : 16;
        }
        // Skip test over the two slots: 18 is the unchanged code 2 for the modifier plus 16 for
        // visible.
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            // visible is invoked on each drawn pass and its result must be a Boolean. The
            // modifier's slot 0 flags shift left by 3 into slot 1, the slot of bnd.i's second
            // parameter; 0x30d80 supplies codes for the fixed arguments.
            bnd.i((Boolean) visible.invoke(), modifier, l14.e(null, 3), l14.f(null, 3), null, ny0.y, composerImpl,
                    dirty << 3 & 0x70 | 0x30d80, 16);
        } else {
            composerImpl.X();
        }
        lda scope = composerImpl.v();
        if (scope != null) {
            // Tag 2 on this scope; it holds modifier and visible in that order with the caller's
            // changed.
            scope.d = new ShowIfScope(modifier, visible, changed, (byte) 2);
        }
    }

    /**
     * Draws a tab bar with two entries and a hint aligned by b16.f with 20 of start padding, whose
     * visibility comes from showHint. Each entry's click handler is remembered and rebuilt only
     * when the navigator from LocalNavigator changes.
     */
    public static final void MainTabs(hv4 showHint, yn2 composer, int changed) {
        // A null showHint fails here with NullPointerException.
        showHint.getClass();
        x55 composerImpl = (x55) composer;
        composerImpl.g0(-1098702488);
        int dirty = changed | (composerImpl.i(showHint) ? 4 : 2);
        // Single tracked slot: the value kept by mask 3 equals 2 only when showHint is unchanged
        // and bit 0 is clear.
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            // The navigator comes from the NavigatorLocals.LocalNavigator composition local and
            // must be an AppNavigator.
            AppNavigator navigator = (AppNavigator) composerImpl.k(NavigatorLocals.LocalNavigator);
            ka8 companion = ka8.a;
            // fd7.q gives the box its modifier from the companion.
            na8 paddedModifier = fd7.q(composerImpl, companion);
            ev7 boxPolicy = zl1.c(b16.c, false);
            int hashCode = Long.hashCode(composerImpl.T);
            js9 localMap = composerImpl.m();
            na8 materialized = p41.Y(composerImpl, paddedModifier);
            sn2.d0.getClass();
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(bz6.T);
            } else {
                composerImpl.r0();
            }
            fpc.z(composerImpl, ku3.q, boxPolicy);
            fpc.z(composerImpl, ku3.p, localMap);
            Integer integer = hashCode;
            fpc.z(composerImpl, ku3.r, integer);
            fpc.y(composerImpl);
            fpc.z(composerImpl, ku3.o, materialized);
            DrawableResource messageIcon = (DrawableResource) HomeDrawables.messages.getValue();
            boolean changedNavigator = composerImpl.i(navigator);
            Object remembered = composerImpl.R();
            ol0 empty = xn2.a;
            if (changedNavigator || remembered == empty) {
                // Handler tag 10 serves the message entry; the settings entry below uses 12.
                remembered = new MyPageActionHandler(navigator, (byte) 10);
                composerImpl.o0(remembered);
            }
            hv4 onMessages = (hv4) remembered;
            TabItem messageTab = new TabItem("消息列表", messageIcon, null, false, null, null, onMessages, 60);
            DrawableResource settingsIcon = (DrawableResource) HomeDrawables.settings.getValue();
            boolean changedNavigator1 = composerImpl.i(navigator);
            Object remembered1 = composerImpl.R();
            if (changedNavigator1 || remembered1 == empty) {
                remembered1 = new MyPageActionHandler(navigator, (byte) 12);
                composerImpl.o0(remembered1);
            }
            // The entries go to p41.c in this order, message list first.
            TabItem[] tabs = new TabItem[2];
            tabs[0] = messageTab;
            hv4 onSettings = (hv4) remembered1;
            tabs[1] = new TabItem("设置", settingsIcon, null, false, null, null, onSettings, 124);
            p41.c(12615728, 109, null, composerImpl, null, null, null, null, l71.U(tabs), false, false);
            wg1 alignment = b16.f;
            // showHint's slot 0 flags shift left by 3 into slot 1, which ShowIf reads for visible:
            // an unchanged 2 becomes 16 and a changed 4 becomes 32.
            ShowIf(dirty << 3 & 0x70, composerImpl, showHint,
                    a6a.i0(jm1.a.a(companion, alignment), 20.0F, 0.0F, 0.0F, 0.0F, 14));
            // Closes the box holding the tabs and the hint.
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        lda scope = composerImpl.v();
        if (scope != null) {
            scope.d = new MainTabsScope(showHint, changed, (byte) 10);
        }
    }

    /**
     * Clickable row with a circular default avatar, a title and, for LARGE only, a link text that
     * calls the same onClick. Sizes follow the category's ordinal: 0 gives a 28 avatar and size 16
     * title, 1 gives 64 and 20, and any other ordinal calls ds1.a and returns without storing a
     * scope.
     */
    public static final void LoginPrompt(na8 modifier, SizeCategory sizeCategory, hv4 onClick, yn2 composer, int changed) {
        x55 composerImpl = (x55) composer;
        composerImpl.g0(1022509883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // sizeCategory is compared by ordinal, and its ordinal is read again below whatever
            // the flags say, so it must not be null.
            dirty |= composerImpl.e(sizeCategory.ordinal()) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composerImpl.i(onClick) ? 256 : 128) : dirty;
        if (composerImpl.U(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            // The whole row is the click target, through va8.b with onClick.
            na8 clickableModifier = va8.b(modifier, false, null, onClick, 63);
            vg1 centerVertically = b16.m;
            sza rowPolicy = qza.a(il1.c, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            js9 localMap = composerImpl.m();
            na8 materialized = p41.Y(composerImpl, clickableModifier);
            sn2.d0.getClass();
            composerImpl.i0();
            boolean inserting = composerImpl.S;
            nl6 nodeFactory = bz6.T;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            um2 setMeasurePolicy = ku3.q;
            fpc.z(composerImpl, setMeasurePolicy, rowPolicy);
            um2 setLocalMap = ku3.p;
            fpc.z(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            um2 setHash = ku3.r;
            fpc.z(composerImpl, setHash, integer);
            fpc.y(composerImpl);
            um2 setModifier = ku3.o;
            fpc.z(composerImpl, setModifier, materialized);
            DrawableResource avatar = (DrawableResource) AvatarDrawables.defaultAvatar.getValue();
            ka8 companion = ka8.a;
            // The avatar gets 8 of start padding, a circular clip from fwa.a and a border of width
            // 2 in yd2.d.
            na8 avatarModifier = a6a.i0(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            int ordinal = sizeCategory.ordinal();
            float avatarSize;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ds1.a();
                    return;
                }
                avatarSize = 64.0F;
            } else {
                avatarSize = 28.0F;
            }
            na8 sizedModifier = usb.n(avatarModifier, avatarSize);
            ewa circle = fwa.a;
            n31.t(avatar, n31.x(ca1.L(sizedModifier, circle), 2.0F, yd2.d, circle), null, null, null, null, composerImpl,
                    0, 60);
            // The text column takes the remaining width with weight 1 after 16 of start padding.
            na8 textModifier = gl1.f(1.0F, a6a.i0(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14), true);
            pf2 columnPolicy = mf2.a(il1.e, b16.o, composerImpl, 0);
            int hashCode1 = Long.hashCode(composerImpl.T);
            js9 localMap1 = composerImpl.m();
            na8 materialized1 = p41.Y(composerImpl, textModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            fpc.z(composerImpl, setMeasurePolicy, columnPolicy);
            fpc.z(composerImpl, setLocalMap, localMap1);
            gl1.t(hashCode1, composerImpl, setHash, composerImpl);
            fpc.z(composerImpl, setModifier, materialized1);
            ckc typography = AppTheme.typography;
            io4 semiBold = io4.j;
            int ordinal1 = sizeCategory.ordinal();
            int fontSize;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    ds1.a();
                    return;
                }
                fontSize = 20;
            } else {
                fontSize = 16;
            }
            typography.getClass();
            pjc titleStyle = AppTypography.financeFont(fontSize, semiBold, 0L, composerImpl, 4);
            AppTheme.colors.getClass();
            ThemeTokens.text.getClass();
            // Title in the primary text color at the size chosen above.
            oic.b("欢迎加入示例应用", null, TextColors.primary.resolve(null, composerImpl, 1), 0L, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 6, 24960, 110586);
            // Link text only for LARGE; the other branch opens an empty group with a different key
            // so both leave the same nesting.
            if (sizeCategory == SizeCategory.LARGE) {
                composerImpl.e0(274300431);
                pjc linkStyle = pjc.b(AppTypography.financeFont(14, null, 0L, composerImpl, 6),
                        TextColors.hint.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                        null, null, 16777214);
                // onClick's slot 2 shifts left by 15 into slot 7, which is p97.x's eighth
                // parameter where onClick is passed; 0x36 covers the text and modifier slots.
                p97.x("登录或注册账号", a6a.i0(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), linkStyle, 0.0F, 0L, null,
                        false, onClick, composerImpl, dirty1 << 15 & 0x1c00000 | 0x36, 120);
                composerImpl.q(false);
            } else {
                composerImpl.e0(274577633);
                composerImpl.q(false);
            }
            // Closes the text column and then the row.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        lda scope = composerImpl.v();
        if (scope != null) {
            scope.d = new LoginPromptScope(modifier, sizeCategory, onClick, changed);
        }
    }

    /**
     * Shows LoginPrompt when currentUser holds no user; otherwise a clickable row with the user's
     * avatar, nickname, an optional VIP badge and medal, and for LARGE the signature under the
     * name. The flags are used as the caller passed them, with no comparison of sizeCategory or
     * modifier. userState is read again at each point of use, so each part sees the value current
     * at that point.
     */
    public static final void SummaryCard(SizeCategory sizeCategory, na8 modifier, yn2 composer, int changed) {
        x55 composerImpl = (x55) composer;
        composerImpl.g0(-189241450);
        if (composerImpl.U(changed & 1, (changed & 0x13) != 18)) {
            AppNavigator navigator = (AppNavigator) composerImpl.k(NavigatorLocals.LocalNavigator);
            ApiConfig apiConfig = ApiSettings.config;
            xg8 userState = ComposeHelperKt.currentUser(composerImpl);
            CurrentUser user = (CurrentUser) userState.getValue();
            ol0 empty = xn2.a;
            // Each branch runs inside its own keyed group, opened with e0 and closed with q(false)
            // or gl1.w.
            if (user == null) {
                composerImpl.e0(1600216202);
                boolean changedNavigator = composerImpl.i(navigator);
                Object remembered = composerImpl.R();
                if (changedNavigator || remembered == empty) {
                    remembered = new MyPageActionHandler(navigator, (byte) 13);
                    composerImpl.o0(remembered);
                }
                // 54 marks modifier and sizeCategory with code 3 in slots 0 and 1 and leaves
                // onClick's slot at 0, so LoginPrompt compares the handler itself.
                LoginPrompt(modifier, sizeCategory, (hv4) remembered, composerImpl, 54);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1600561914);
                boolean changedNavigator = composerImpl.i(navigator);
                Object remembered = composerImpl.R();
                if (changedNavigator || remembered == empty) {
                    // The tag 14 handler makes the signed-in row clickable; tag 13 above serves
                    // the login prompt.
                    remembered = new MyPageActionHandler(navigator, (byte) 14);
                    composerImpl.o0(remembered);
                }
                na8 clickableModifier = va8.b(modifier, false, null, (hv4) remembered, 63);
                vg1 centerVertically = b16.m;
                sza rowPolicy = qza.a(il1.c, centerVertically, composerImpl, 48);
                int hashCode = Long.hashCode(composerImpl.T);
                js9 localMap = composerImpl.m();
                na8 materialized = p41.Y(composerImpl, clickableModifier);
                sn2.d0.getClass();
                composerImpl.i0();
                boolean inserting = composerImpl.S;
                nl6 nodeFactory = bz6.T;
                if (inserting) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                um2 setMeasurePolicy = ku3.q;
                fpc.z(composerImpl, setMeasurePolicy, rowPolicy);
                um2 setLocalMap = ku3.p;
                fpc.z(composerImpl, setLocalMap, localMap);
                Integer integer = hashCode;
                um2 setHash = ku3.r;
                fpc.z(composerImpl, setHash, integer);
                fpc.y(composerImpl);
                um2 setModifier = ku3.o;
                fpc.z(composerImpl, setModifier, materialized);
                CurrentUser user1 = (CurrentUser) userState.getValue();
                UserProfile profile;
                String avatar;
                // avatar is null when the user or profile is missing, and ap0.a then receives a
                // null URL.
                if (user1 != null && (profile = user1.profile) != null) {
                    avatar = profile.avatar;
                } else {
                    avatar = null;
                }
                SizeCategory small = SizeCategory.SMALL;
                float defaultPadding = 8.0F;
                // SMALL removes the avatar's start padding; the other sizes keep 8.
                float avatarPadding = sizeCategory == small ? 0.0F : 8.0F;
                ka8 companion = ka8.a;
                na8 avatarModifier = a6a.i0(companion, avatarPadding, 0.0F, 0.0F, 0.0F, 14);
                int ordinal = sizeCategory.ordinal();
                float avatarSize;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ds1.a();
                        return;
                    }
                    avatarSize = 64.0F;
                } else {
                    avatarSize = 28.0F;
                }
                ap0.a(avatar, ca1.L(usb.n(avatarModifier, avatarSize), fwa.a), null, null, "", pu2.a, null, null,
                        composerImpl, 221184, 204);
                SizeCategory large = SizeCategory.LARGE;
                // Text column start padding: 16 for LARGE, 8 otherwise.
                na8 textModifier = a6a.i0(companion, sizeCategory == large ? 16.0F : defaultPadding, 0.0F, 0.0F, 0.0F, 14);
                float weight = 1.0F;
                // The weight is the constant 1.0, so this check does not fire and the
                // Float.MAX_VALUE cap leaves it at 1.0; the same holds for the name weight below.
                if (!(1.0F > 0.0)) {
                    pd6.a("invalid weight; must be greater than zero");
                }
                na8 weightedModifier = textModifier.d(new m07(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false));
                pf2 columnPolicy = mf2.a(il1.e, b16.o, composerImpl, 0);
                int hashCode1 = Long.hashCode(composerImpl.T);
                js9 localMap1 = composerImpl.m();
                na8 materialized1 = p41.Y(composerImpl, weightedModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                fpc.z(composerImpl, setMeasurePolicy, columnPolicy);
                fpc.z(composerImpl, setLocalMap, localMap1);
                gl1.t(hashCode1, composerImpl, setHash, composerImpl);
                fpc.z(composerImpl, setModifier, materialized1);
                // The name row spaces its items 6 apart and centers them vertically.
                sza nameRowPolicy = qza.a(new rl0(6.0F, true, new x10((byte) 7)), centerVertically, composerImpl, 54);
                int hashCode2 = Long.hashCode(composerImpl.T);
                js9 localMap2 = composerImpl.m();
                na8 materialized2 = p41.Y(composerImpl, companion);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                fpc.z(composerImpl, setMeasurePolicy, nameRowPolicy);
                fpc.z(composerImpl, setLocalMap, localMap2);
                gl1.t(hashCode2, composerImpl, setHash, composerImpl);
                fpc.z(composerImpl, setModifier, materialized2);
                CurrentUser user2 = (CurrentUser) userState.getValue();
                UserProfile profile1;
                String nickname;
                // An empty nickname is shown when the user, the profile or the nickname is null.
                if (user2 == null || (profile1 = user2.profile) == null || (nickname = profile1.nickname) == null) {
                    nickname = "";
                }
                ckc typography = AppTheme.typography;
                io4 semiBold = io4.j;
                int ordinal1 = sizeCategory.ordinal();
                int fontSize;
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        ds1.a();
                        return;
                    }
                    fontSize = 20;
                } else {
                    fontSize = 16;
                }
                typography.getClass();
                // da7.R derives the name style from the size-based base style with 28.
                pjc nameStyle = da7.R(AppTypography.financeFont(fontSize, semiBold, 0L, composerImpl, 4), 28, composerImpl);
                if (!(1.0F > 0.0)) {
                    pd6.a("invalid weight; must be greater than zero");
                }
                m07 nameWeight = new m07(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false);
                AppTheme.colors.getClass();
                ThemeTokens.text.getClass();
                oic.b(nickname, nameWeight, TextColors.primary.resolve(null, composerImpl, 1), 0L, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 0, 24960, 110584);
                CurrentUser user3 = (CurrentUser) userState.getValue();
                float iconSize = 14.0F;
                // VIP badge only when vip is non-null; its size follows the ordinal, 14 or 20, and
                // its click handler uses tag 15.
                if (user3 != null && user3.vip != null) {
                    composerImpl.e0(1882729171);
                    DrawableResource badge = (DrawableResource) BadgeDrawables.vip.getValue();
                    int ordinal2 = sizeCategory.ordinal();
                    float badgeSize;
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            ds1.a();
                            return;
                        }
                        badgeSize = 20.0F;
                    } else {
                        badgeSize = 14.0F;
                    }
                    na8 badgeModifier = usb.n(companion, badgeSize);
                    boolean changedNavigator1 = composerImpl.i(navigator);
                    Object remembered1 = composerImpl.R();
                    if (changedNavigator1 || remembered1 == empty) {
                        remembered1 = new MyPageActionHandler(navigator, (byte) 15);
                        composerImpl.o0(remembered1);
                    }
                    n31.t(badge, va8.a(badgeModifier, false, null, 0.0F, (hv4) remembered1, 127), null, null, null, null,
                            composerImpl, 0, 60);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(1883062638);
                    composerImpl.q(false);
                }
                CurrentUser user4 = (CurrentUser) userState.getValue();
                UserMedal medal;
                String iconUrl;
                String medalIcon;
                // medalIcon is da7.k0 applied to the medal's iconUrl; a null user, medal, URL or
                // k0 result leaves the medal out.
                if (user4 != null && (medal = user4.medal) != null && (iconUrl = medal.iconUrl) != null) {
                    medalIcon = da7.k0(iconUrl);
                } else {
                    medalIcon = null;
                }
                j1c userValue;
                if (medalIcon == null) {
                    composerImpl.e0(1883161341);
                    composerImpl.q(false);
                    userValue = userState;
                } else {
                    composerImpl.e0(1883161342);
                    // iconSize starts at 14, which ordinal 0 keeps, and becomes 20 for ordinal 1.
                    int ordinal2 = sizeCategory.ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            ds1.a();
                            return;
                        }
                        iconSize = 20.0F;
                    }
                    na8 medalModifier = usb.n(companion, iconSize);
                    // MedalClickAction is rebuilt when the navigator or the userState object
                    // changes.
                    boolean invalid = composerImpl.i(navigator) | composerImpl.g(userState);
                    Object remembered1 = composerImpl.R();
                    if (invalid || remembered1 == empty) {
                        remembered1 = new MedalClickAction(navigator, userState, (byte) 7);
                        composerImpl.o0(remembered1);
                    }
                    na8 clickableMedal = va8.a(medalModifier, false, null, 0.0F, (hv4) remembered1, 127);
                    // userValue is userState on both branches; the signature below reads through
                    // it.
                    userValue = userState;
                    ap0.a(medalIcon, clickableMedal, null, null, null, null, null, null, composerImpl, 0, 252);
                    composerImpl.q(false);
                }
                // Closes the name row.
                composerImpl.q(true);
                // Signature line under the name only for LARGE, from da7.k0 on the profile
                // signature, in size 13 and the hint color with 6 of top padding.
                if (sizeCategory == large) {
                    composerImpl.e0(1889252381);
                    CurrentUser user5 = (CurrentUser) userValue.getValue();
                    UserProfile profile2;
                    String signature;
                    String signatureText;
                    if (user5 != null && (profile2 = user5.profile) != null && (signature = profile2.signature) != null) {
                        signatureText = da7.k0(signature);
                    } else {
                        signatureText = null;
                    }
                    if (signatureText == null) {
                        composerImpl.e0(-1562718332);
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(-1562718331);
                        pjc signatureStyle = AppTypography.financeFont(13, null, 0L, composerImpl, 6);
                        long hintColor = TextColors.hint.resolve(null, composerImpl, 1);
                        oic.b(signatureText, a6a.i0(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, signatureStyle, composerImpl, 48, 0, 131064);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(-1562388150);
                    composerImpl.q(false);
                }
                gl1.w(composerImpl, true, true, false);
            }
        } else {
            composerImpl.X();
        }
        lda scope = composerImpl.v();
        if (scope != null) {
            // Tag 18, with the caller's changed as passed.
            scope.d = new ListSummaryScope(sizeCategory, modifier, changed, (byte) 18);
        }
    }

    /**
     * Labelled bar: a rounded strip 4 tall above a row holding the label, the formatted amount and
     * a fixed unit in the hint color. Slots follow the parameter order, and defaults bit 0x20
     * marks the modifier, index 5, as omitted.
     */
    public static final void ProgressBar(String label, double amount, double maxAmount, long barColor, long textColor,
            na8 modifier, yn2 composer, int changed, int defaults) {
        x55 composerImpl = (x55) composer;
        composerImpl.g0(1687756320);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Doubles are compared through c and colors through f.
            dirty |= composerImpl.c(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(maxAmount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(barColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(textColor) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        na8 currentModifier;
        // An omitted modifier is flagged 0x30000 and not compared; it is replaced by the companion
        // only when the body runs.
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        // Skip only when all six slots hold their unchanged codes: 0x12493 selects bit 0 and each
        // slot's low code bit, and 74898 (0x12492) is that pattern with bit 0 clear.
        if (composerImpl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            ka8 companion = ka8.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // fraction divides |amount| by maxAmount and passes the result to ka7.E with 0.0 and
            // 1.0 as limits: amount -250 with maxAmount 1000 gives 0.25, while a maxAmount of 0 or
            // less gives 0 without dividing.
            float fraction = maxAmount <= 0.0 ? 0.0F : (float) ka7.E(Math.abs(amount) / maxAmount, 0.0, 1.0);
            // The column fills the width and spaces the bar and the row 3 apart.
            na8 fillModifier = usb.d(currentModifier, 1.0F);
            pf2 columnPolicy = mf2.a(new rl0(3.0F, true, new x10((byte) 7)), b16.o, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            js9 localMap = composerImpl.m();
            na8 materialized = p41.Y(composerImpl, fillModifier);
            sn2.d0.getClass();
            composerImpl.i0();
            boolean inserting = composerImpl.S;
            nl6 nodeFactory = bz6.T;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            um2 setMeasurePolicy = ku3.q;
            fpc.z(composerImpl, setMeasurePolicy, columnPolicy);
            um2 setLocalMap = ku3.p;
            fpc.z(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            um2 setHash = ku3.r;
            fpc.z(composerImpl, setHash, integer);
            fpc.y(composerImpl);
            um2 setModifier = ku3.o;
            fpc.z(composerImpl, setModifier, materialized);
            // Bar whose width is the amount's share of the maximum
            n97.s(composerImpl, dk6.f0(ca1.L(usb.d(usb.t(usb.f(companion, 4.0F), 1.0F, 0.0F, 2), fraction), fwa.a),
                    barColor, uua.w));
            // Row of label, amount and unit, centered vertically.
            vg1 centerVertically = b16.m;
            sza rowPolicy = qza.a(il1.c, centerVertically, composerImpl, 48);
            int hashCode1 = Long.hashCode(composerImpl.T);
            js9 localMap1 = composerImpl.m();
            na8 materialized1 = p41.Y(composerImpl, companion);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            fpc.z(composerImpl, setMeasurePolicy, rowPolicy);
            fpc.z(composerImpl, setLocalMap, localMap1);
            gl1.t(hashCode1, composerImpl, setHash, composerImpl);
            fpc.z(composerImpl, setModifier, materialized1);
            AppTheme.typography.getClass();
            pjc labelStyle = AppTypography.financeFont(14, null, 0L, composerImpl, 6);
            // textColor's slot 4 shifts right by 6 into slot 2, the color parameter of oic.b; the
            // label's slot 0 passes through as is.
            int colorFlags = dirty >> 6 & 0x380;
            oic.b(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, dirty & 0xe | colorFlags, 0, 131066);
            // amountText is q5b.m applied to l71.M(amount), which keeps the sign of amount even
            // though the bar uses its absolute value.
            String amountText = q5b.m(0, l71.M(amount), false, null, 15);
            pjc amountStyle = AppTypography.financeFontFamily(15, io4.e, 0L, composerImpl, 4);
            // The amount gets 6 of start and 2 of end padding; colorFlags | 0x30 gives its
            // modifier slot code 3.
            oic.b(amountText, a6a.i0(companion, 6.0F, 0.0F, 2.0F, 0.0F, 10), textColor, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, amountStyle, composerImpl, colorFlags | 0x30, 0, 131064);
            pjc unitStyle = AppTypography.financeFont(14, null, 0L, composerImpl, 6);
            AppTheme.colors.getClass();
            ThemeTokens.text.getClass();
            // The unit text is fixed, so its slot 0 gets code 3 through 6.
            oic.b("元", null, TextColors.hint.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, unitStyle, composerImpl, 6, 0, 131066);
            // Closes the row and then the column.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        // The scope gets currentModifier, which is the companion after a drawn pass with an
        // omitted modifier and the passed value otherwise.
        lda scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ProgressBarScope(label, amount, maxAmount, barColor, textColor, currentModifier, changed,
                    defaults);
        }
    }

    /**
     * Card for one asset range: the category name in its accent color beside two ProgressBars,
     * start then end, scaled by the shared maxAmount. Colors come from
     * AssetCategoryColors.colorsFor on the category type. The modifier argument is not used to
     * build the card, and after a drawn pass the scope records the companion.
     */
    public static final void ReturnRange(AssetYearRange range, double maxAmount, na8 modifier, yn2 composer, int changed) {
        x55 composerImpl = (x55) composer;
        composerImpl.g0(-317744507);
        // Slots 0 and 1 are always compared, whatever the caller put there, and slot 2 for the
        // modifier is forced to code 3 by 0x180.
        int dirty = changed | (composerImpl.i(range) ? 4 : 2) | (composerImpl.c(maxAmount) ? 32 : 16) | 0x180;
        na8 currentModifier;
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            AssetCategory category = range.category;
            // A null category fails here with NullPointerException.
            category.getClass();
            List categoryColors = AssetCategoryColors.COLORS;
            // colorsFor returns a pair: its a holds the bar color and its b the accent color, each
            // unwrapped from yd2.
            eg9 colors = AssetCategoryColors.colorsFor(category.type);
            long barColor = ((yd2) colors.a).a;
            long accentColor = ((yd2) colors.b).a;
            ka8 companion = ka8.a;
            // Card modifier: full width, fd7.A with 20, a background of the accent color passed
            // through m91.A with 0.08, then 16 and 20 of padding.
            na8 cardModifier = a6a.f0(dk6.f0(fd7.A(usb.d(companion, 1.0F), 20), m91.A(accentColor, 0.08F), uua.w), 16.0F,
                    20.0F);
            // The row spaces name and bars 16 apart and centers them vertically.
            sza rowPolicy = qza.a(new rl0(16.0F, true, new x10((byte) 7)), b16.m, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            js9 localMap = composerImpl.m();
            na8 materialized = p41.Y(composerImpl, cardModifier);
            sn2.d0.getClass();
            composerImpl.i0();
            boolean inserting = composerImpl.S;
            nl6 nodeFactory = bz6.T;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            um2 setMeasurePolicy = ku3.q;
            fpc.z(composerImpl, setMeasurePolicy, rowPolicy);
            um2 setLocalMap = ku3.p;
            fpc.z(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            um2 setHash = ku3.r;
            fpc.z(composerImpl, setHash, integer);
            fpc.y(composerImpl);
            um2 setModifier = ku3.o;
            fpc.z(composerImpl, setModifier, materialized);
            String name = range.category.name;
            ckc typography = AppTheme.typography;
            io4 semiBold = io4.j;
            typography.getClass();
            pjc nameStyle = AppTypography.financeFont(16, semiBold, 0L, composerImpl, 4);
            // The name gets a fixed width of 64 from usb.s, so the bar column starts at the same
            // offset in every card.
            oic.b(name, usb.s(companion, 64.0F), accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composerImpl, 48, 0, 131064);
            rl0 spacing = new rl0(10.0F, true, new x10((byte) 7));
            // The bar column takes the remaining width with weight 1 and spaces the two bars 10
            // apart.
            m07 weightModifier = new m07(1.0F, true);
            pf2 columnPolicy = mf2.a(spacing, b16.o, composerImpl, 6);
            int hashCode1 = Long.hashCode(composerImpl.T);
            js9 localMap1 = composerImpl.m();
            na8 materialized1 = p41.Y(composerImpl, weightModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            fpc.z(composerImpl, setMeasurePolicy, columnPolicy);
            fpc.z(composerImpl, setLocalMap, localMap1);
            gl1.t(hashCode1, composerImpl, setHash, composerImpl);
            fpc.z(composerImpl, setModifier, materialized1);
            double startAmount = range.startAmount;
            AppTheme.colors.getClass();
            ThemeTokens.text.getClass();
            long startColor = TextColors.secondary.resolve(null, composerImpl, 1);
            // maxAmount's slot 1 shifts left by 3 into slot 2, ProgressBar's maxAmount slot; the 6
            // added in both calls marks the fixed label.
            int maxFlags = dirty << 3 & 0x380;
            // Start bar in the secondary text color, with the companion passed and its modifier
            // slot marked by 0x30000.
            ProgressBar("年初", startAmount, maxAmount, barColor, startColor, companion, composerImpl, maxFlags | 0x30006, 0);
            // End bar in the primary text color; defaults 32 marks its modifier as omitted, so
            // ProgressBar substitutes the companion.
            ProgressBar("年末", range.endAmount, maxAmount, barColor, TextColors.primary.resolve(null, composerImpl, 1),
                    null, composerImpl, maxFlags | 6, 32);
            // Closes the bar column and then the card row.
            composerImpl.q(true);
            composerImpl.q(true);
            currentModifier = companion;
        } else {
            composerImpl.X();
            currentModifier = modifier;
        }
        lda scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ReturnRangeScope(range, maxAmount, currentModifier, changed);
        }
    }

    /**
     * Wraps the date content in da7.A, driven by the visible state, and confirms through a
     * SwitchedAction that holds visible, onConfirm and the remembered selected date. The selection
     * starts at initialDate, or og7.R(xf7.Companion) when that is null, and later initialDate
     * values do not reset it.
     */
    public static final void DatePickerSheet(xg8 visible, xf7 initialDate, xf7 minDate, xf7 maxDate, jv4 onConfirm,
            yn2 composer, int changed, int defaults) {
        xf7 initial = initialDate;
        // visible and onConfirm must be non-null; either one null fails here with
        // NullPointerException.
        visible.getClass();
        onConfirm.getClass();
        x55 composerImpl = (x55) composer;
        composerImpl.g0(-385970460);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(initialDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // minDate's slot is always set to 0x80 without comparing it.
            dirty |= 0x80;
        }
        xf7 currentMax;
        if ((changed & 0xc00) == 0) {
            int maxFlag;
            // maxDate is compared only when not omitted; bit 8 of defaults marks parameter 3 as
            // omitted, which gives 1024 without a comparison.
            if ((defaults & 8) == 0) {
                currentMax = maxDate;
                if (composerImpl.i(maxDate)) {
                    maxFlag = 2048;
                } else {
                    maxFlag = 1024;
                }
            } else {
                currentMax = maxDate;
                maxFlag = 1024;
            }
            dirty |= maxFlag;
        } else {
            currentMax = maxDate;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onConfirm) ? 16384 : 8192;
        }
        int noChange = 0;
        xf7 currentMin;
        // Skip test over five slots: 0x2493 selects bit 0 and each slot's low code bit, and 9362
        // (0x2492) is that pattern with bit 0 clear.
        if (composerImpl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.Z();
            int resolved;
            // With bit 0 set and D() false, X runs and the passed minDate and maxDate are kept.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
                resolved = dirty & ~0x380;
                if ((defaults & 8) != 0) {
                    resolved = dirty & ~0x1f80;
                }
                currentMin = minDate;
            } else {
                // Otherwise minDate is always replaced by 1970-01-01, whatever was passed, and an
                // omitted maxDate becomes og7.R(xf7.Companion).
                currentMin = new xf7(1970, 1, 1);
                // resolved drops the slot bits of the parameters just resolved: 0x380 for minDate,
                // and 0x1f80 for minDate and maxDate together when maxDate was omitted.
                resolved = dirty & ~0x380;
                if ((defaults & 8) != 0) {
                    currentMax = og7.R(xf7.Companion);
                    resolved = dirty & ~0x1f80;
                }
            }
            composerImpl.r();
            Object remembered = composerImpl.R();
            ol0 empty = xn2.a;
            if (remembered == empty) {
                remembered = q8a.T(initialDate == null ? og7.R(xf7.Companion) : initial);
                composerImpl.o0(remembered);
            }
            xg8 selectedDate = (xg8) remembered;
            ug1 start = b16.o;
            // visibleFlags is visible's slot 0, forwarded unchanged to da7.A.
            int visibleFlags = resolved & 0xe;
            // The confirm action is rebuilt when visible's slot reads 4 or onConfirm's reads
            // 16384, both meaning changed.
            int invalid = (visibleFlags == 4 ? 1 : 0) | ((resolved & 0xe000) == 16384 ? 1 : noChange);
            Object remembered1 = composerImpl.R();
            if (invalid != 0 || remembered1 == empty) {
                // Tag 29 selects the action variant; it captures visible, onConfirm and the
                // selectedDate state.
                remembered1 = new SwitchedAction(visible, onConfirm, selectedDate, (byte) 29);
                composerImpl.o0(remembered1);
            }
            // da7.A gets visible, 8.0F, the b16.o alignment, the confirm action, and content
            // wrapped by wg9.C with key 871600736, where DatePickerContent reads the resolved
            // bounds and the selectedDate state.
            da7.A(visible, null, 8.0F, 0.0F, start, null, (hv4) remembered1,
                    wg9.C(871600736, new DatePickerContent(currentMin, currentMax, selectedDate, (byte) 8), composerImpl),
                    composerImpl, visibleFlags | 0xc06180, 42);
        } else {
            // Skipped pass keeps minDate and maxDate as passed.
            composerImpl.X();
            currentMin = minDate;
        }
        lda scope = composerImpl.v();
        if (scope != null) {
            // The scope records the resolved bounds, so after a drawn pass its minDate is
            // 1970-01-01.
            scope.d = new DatePickerSheetScope(visible, initialDate, currentMin, currentMax, onConfirm, changed, defaults);
        }
    }

    /**
     * Detail page for one of three order kinds: it builds OrderDetailViewModel from the store
     * owner, records an analytics event, remembers whether the order key is among the posted
     * orders in preferences, and hands everything to AppScaffold.Page with an optional action.
     * Defaults are showAssets false (bit 2) and source null (bit 4). A missing store owner or
     * default configuration stops the page through x10.p, and a target of any other kind through
     * ds1.a; these paths return without storing a scope.
     */
    public static final void OrderDetailScreen(OrderDetailTarget target, boolean showAssets, String source, yn2 composer,
            int changed, int defaults) {
        x55 composerImpl = (x55) composer;
        composerImpl.g0(-1778612683);
        // target is always compared, even when the caller supplied a code for it.
        int dirty = changed | (composerImpl.g(target) ? 4 : 2);
        int showAssetsDefault = defaults & 2;
        if (showAssetsDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(showAssets) ? 32 : 16;
        }
        int sourceDefault = defaults & 4;
        int dirty1;
        String currentSource;
        if (sourceDefault != 0) {
            dirty1 = dirty | 0x180;
            currentSource = source;
        } else {
            currentSource = source;
            // A source that is not omitted is always compared, even when the caller already
            // supplied its code.
            dirty1 = dirty | (composerImpl.g(source) ? 256 : 128);
        }
        boolean finalShowAssets;
        String finalSource;
        if (composerImpl.U(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            if (showAssetsDefault != 0) {
                showAssets = false;
            }
            if (sourceDefault != 0) {
                currentSource = null;
            }
            AppNavigator navigator = (AppNavigator) composerImpl.k(NavigatorLocals.LocalNavigator);
            // The view model initializer is rebuilt when target, the navigator or showAssets
            // changes.
            boolean invalid = (dirty1 & 0xe) == 4 | composerImpl.i(navigator);
            int showAssetsFlags = dirty1 & 0x70;
            boolean invalid1 = invalid | showAssetsFlags == 32;
            Object remembered = composerImpl.R();
            ol0 empty = xn2.a;
            if (invalid1 || remembered == empty) {
                remembered = new OrderDetailCallback(navigator, target, showAssets, (byte) 11);
                composerImpl.o0(remembered);
            }
            jv4 initializer = (jv4) remembered;
            // gh7.a yields the store owner; null stops the page with a message passed to x10.p.
            cgd owner = gh7.a(composerImpl);
            if (owner == null) {
                x10.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // vpc.r receives the view model class key, the owner, a factory from o33.h built with
            // PageEvent tag 2 and the initializer, and zpc.h of the owner.
            OrderDetailViewModel viewModel = (OrderDetailViewModel) vpc.r(qia.a(OrderDetailViewModel.class), owner, null,
                    o33.h(OrderDetailViewModel.class, new PageEvent((byte) 2), initializer), zpc.h(owner), composerImpl);
            // orderKey joins a prefix and the order number by kind: fund# and advisor# through
            // q5b.q, and advisor_fee# by concat, so orderNo A1 gives advisor_fee#A1. The same key
            // feeds the posted check, the action below and the page content.
            boolean isFundOrder = target instanceof FundOrder;
            String orderKey;
            if (isFundOrder) {
                orderKey = q5b.q("fund#", ((FundOrder) target).orderNo);
            } else if (target instanceof StageOrder) {
                orderKey = q5b.q("advisor#", ((StageOrder) target).orderNo);
            } else {
                if (!(target instanceof StageFeeOrder)) {
                    ds1.a();
                    return;
                }
                orderKey = "advisor_fee#".concat(((StageFeeOrder) target).orderNo);
            }
            // postedState is computed once: true when the stored list from AppPreferences contains
            // orderKey, false when the list is null; it is not recomputed if orderKey later
            // changes.
            Object remembered1 = composerImpl.R();
            if (remembered1 == empty) {
                KMPAppConfiguration configuration = KMPAppConfiguration.defaultConfiguration;
                if (configuration == null) {
                    x10.p("Default KMPAppConfiguration is not set");
                    return;
                }
                List postedOrders = AppPreferences.getTradeOrdersPostedInLobby(configuration.settings);
                o1Assign: {
                }
                remembered1 = q8a.T(postedOrders != null ? postedOrders.contains(orderKey) : false);
                composerImpl.o0(remembered1);
            }
            xg8 postedState = (xg8) remembered1;
            // The action passed to g21.x is rebuilt when source's slot reads 256 or orderKey
            // changes, and holds orderKey, source and postedState.
            boolean invalid2 = (dirty1 & 0x380) == 256 | composerImpl.g(orderKey);
            Object remembered2 = composerImpl.R();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new SwitchedAction(orderKey, currentSource, postedState, (byte) 13);
                composerImpl.o0(remembered2);
            }
            g21.x((hv4) remembered2, composerImpl, 0);
            // One analytics event per kind under trade, each with a single-entry map keyed by that
            // kind's order number field.
            if (isFundOrder) {
                composerImpl.e0(150232400);
                Analytics3 analytics = Analytics3.INSTANCE;
                Map map = Collections.singletonMap("allot_no", ((FundOrder) target).orderNo);
                map.getClass();
                analytics.trackedContent("trade", "fund_order_detail", map, null, composerImpl, 24630, 8);
                composerImpl.q(false);
            } else if (target instanceof StageOrder) {
                composerImpl.e0(150236764);
                Analytics3 analytics = Analytics3.INSTANCE;
                Map map = Collections.singletonMap("stage_order_no", ((StageOrder) target).orderNo);
                map.getClass();
                analytics.trackedContent("trade", "stage_order_detail", map, null, composerImpl, 24630, 8);
                composerImpl.q(false);
            } else {
                if (!(target instanceof StageFeeOrder)) {
                    throw q5b.j(composerImpl, 150230918, false);
                }
                composerImpl.e0(150241607);
                Analytics3 analytics = Analytics3.INSTANCE;
                Map map = Collections.singletonMap("stage_fee_order_no", ((StageFeeOrder) target).orderNo);
                map.getClass();
                analytics.trackedContent("trade", "stage_fee_order_detail", map, null, composerImpl, 24630, 8);
                composerImpl.q(false);
            }
            // AccountSummaryCardOwner is rebuilt when the view model, showAssets or the navigator
            // changes; kwb.b turns it into a state whose value is the assets action, which may be
            // null.
            boolean invalid3 = composerImpl.i(viewModel) | showAssetsFlags == 32 | composerImpl.i(navigator);
            Object remembered3 = composerImpl.R();
            if (invalid3 || remembered3 == empty) {
                remembered3 = new AccountSummaryCardOwner(viewModel, showAssets, navigator);
                composerImpl.o0(remembered3);
            }
            eh3 assetAction = kwb.b((hv4) remembered3);
            ReadyState state = (ReadyState) viewModel.uiState.getValue();
            hv4 onViewAssets = (hv4) assetAction.getValue();
            List actions;
            // Without an assets action there is no actions list, and Page receives oz3.a instead.
            if (onViewAssets == null) {
                composerImpl.e0(363720207);
                composerImpl.q(false);
                actions = null;
            } else {
                composerImpl.e0(363720208);
                AppTheme.colors.getClass();
                ThemeTokens.action.getClass();
                long color = ActionColors.primary.resolve(null, composerImpl, 1);
                yd2 actionColor = new yd2(color);
                boolean changedAction = composerImpl.g(onViewAssets);
                Object remembered4 = composerImpl.R();
                if (changedAction || remembered4 == empty) {
                    remembered4 = new SelectCallback(onViewAssets, (byte) 7);
                    composerImpl.o0(remembered4);
                }
                hv4 onClick = (hv4) remembered4;
                // A single action entry with the asset label, in the primary action color, whose
                // click runs onViewAssets through SelectCallback.
                actions = l71.T(new ListItemData("查看资产", null, actionColor, false, onClick, 10));
                composerImpl.q(false);
            }
            // Page gets the title, the actions, the view model's current uiState as a ReadyState,
            // and content from AssetChartComposable built from every value resolved above;
            // finalShowAssets and finalSource are assigned inside this call.
            AppScaffold.Page(null, "交易详情", null, null, null, actions == null ? oz3.a : actions, false, false, null,
                    null, state, wg9.C(305306818, new AssetChartComposable(viewModel, finalShowAssets = showAssets, target,
                            finalSource = currentSource, navigator, orderKey, postedState, (byte) 1), composerImpl),
                    composerImpl, 48, 56, 989);
        } else {
            // Skipped pass records showAssets and source as passed, without defaults.
            composerImpl.X();
            finalShowAssets = showAssets;
            finalSource = currentSource;
        }
        lda scope = composerImpl.v();
        if (scope != null) {
            scope.d = new OrderDetailScope(target, finalShowAssets, finalSource, changed, defaults);
        }
    }

    // Packs the raw bits of both floats into one long, first in the upper half
    public static final long packFloats(float first, float second) {
        // Widening the int sign-extends it, but the shift by 32 below drops those upper bits.
        long high = Float.floatToRawIntBits(first);
        // The mask keeps only the low 32 bits of second; without it, a negative bit pattern would
        // fill the upper half with ones. For example, 1.0f and 2.0f give 0x3F80000040000000.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int unused = uuc.c;
        return packed;
    }

    public static final boolean equalsLong(long first, long second) {
        // Plain == on the raw values, so two packFloats results are equal only when their bit
        // patterns match; 0.0f and -0.0f, or NaNs with different bits, pack to different longs.
        return first == second;
    }

    /**
     * Walks from the given view up through its parents and returns the first cgd stored under the
     * view_tree_view_model_store_owner tag, or null when the chain ends.
     */
    public static final cgd findViewModelStoreOwner(View view) {
        // A null view fails here with NullPointerException, so the loop's null test only ends the
        // walk.
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            cgd owner;
            // A tag of any other type counts as no owner, and the walk moves on to the parent.
            if (tag instanceof cgd) {
                owner = (cgd) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            // lqc.r supplies the parent; the walk stops at the first parent that is not a View,
            // which includes null.
            ViewParent parent = lqc.r(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    // Lower-cases the name (ASCII directly, others via Character) and looks it up among the known entries
    public static l1d fromName(String name) {
        // The first pass finds the first character that lower-casing would change, or -1 when none
        // does; in that case name is used unchanged and no builder is made.
        int length = name.length();
        int index = 0;
        while (true) {
            if (index >= length) {
                index = -1;
                break;
            }
            char charAt = name.charAt(index);
            if (('A' <= charAt && charAt < '[' ? (char) (charAt + 32)
                    : charAt >= '\0' && charAt < '\u0080' ? charAt : Character.toLowerCase(charAt)) != charAt) {
                break;
            }
            index++;
        }
        if (index != -1) {
            int length1 = name.length();
            StringBuilder builder = new StringBuilder(length1);
            // The unchanged prefix is copied, then each remaining character is lowered one by one:
            // Content-Type changes at index 0 and becomes content-type.
            builder.append(name, 0, index);
            int last = name.length() - 1;
            if (index <= last) {
                while (true) {
                    int charAt = name.charAt(index);
                    if (65 <= charAt && charAt < 91) {
                        charAt += 32;
                        charAt = (char) charAt;
                    } else if (charAt < 0 || charAt >= 128) {
                        charAt = Character.toLowerCase((char) charAt);
                    }
                    builder.append((char) charAt);
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
            name = builder.toString();
        }
        // Known entries come from the map l1d.d; an unknown name yields a new l1d built from the
        // lowered name and 0, which this method does not add to the map.
        l1d known = (l1d) l1d.d.get(name);
        return known == null ? new l1d(name, 0) : known;
    }

    /**
     * Decodes both arguments from Base64 with the DEFAULT flag, uses the key bytes as a DES key,
     * and returns the decrypted bytes as text in the platform default charset, trimmed. Every
     * listed exception, and IllegalArgumentException from malformed Base64, passes to the caller.
     */
    public static String decryptDes(String str, String str2) throws InvalidKeyException, NoSuchAlgorithmException,
            InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // A bare DES transformation leaves the mode and padding to the provider's defaults.
        Cipher cipher = Cipher.getInstance("DES");
        // DESKeySpec uses the first 8 key bytes and throws InvalidKeyException when fewer are
        // given.
        DESKeySpec spec = new DESKeySpec(Base64.decode(str2, 0));
        // 2 is the value of Cipher.DECRYPT_MODE.
        cipher.init(2, SecretKeyFactory.getInstance("DES").generateSecret(spec));
        // doFinal throws IllegalBlockSizeException or BadPaddingException when the data length or
        // padding does not match the key and cipher.
        byte[] bytes = cipher.doFinal(Base64.decode(str, 0));
        // trim removes leading and trailing characters at or below the space character.
        return new String(bytes, Charset.defaultCharset()).trim();
    }
}
