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
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Pair;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.font.FontWeight;

public abstract class ComposeUtils {
    public static final void AssetOverview(int changed, Composer composer, Modifier modifier, List ranges) {
        ranges.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1303718263);
        int dirty = (composerImpl.changed(ranges) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Iterable iterable = (Iterable) ranges;
            ArrayList visibleRanges = new ArrayList<>();
            for (Object element : iterable) {
                Object current;
                Object item = current = element;
                AssetYearRange range = (AssetYearRange) current;
                // Ranges with both amounts zero are not shown
                if (d91.X(range.startAmount) && d91.X(range.endAmount)) {
                    continue;
                }
                visibleRanges.add(item);
            }
            if (visibleRanges.isEmpty()) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new AssetSectionScope(ranges, modifier, changed, (byte) 1));
                    return;
                }
                return;
            }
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
                xd2.h0(amounts, (Iterable) l71.U(pair));
            }
            Double max = xd2.F0(amounts);
            double maxAmount;
            if (max != null) {
                maxAmount = max;
            } else {
                maxAmount = 0.0;
            }
            if (maxAmount <= 0.0) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new AssetSectionScope(ranges, modifier, changed, (byte) 2));
                    return;
                }
                return;
            }
            nl0 top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composerImpl, setHash, integer);
            TransferComponents.applyInitUpdate(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composerImpl, setModifier, materialized);
            ckc typography = AppTheme.typography;
            FontWeight semiBold = io4.j;
            typography.getClass();
            TextStyle titleStyle = ThemeFonts.financeFont(20, semiBold, 0L, composerImpl, 4);
            Modifier companion = Modifier.Companion;
            ComposeTexts.text("资产全景", LayoutModifiers.paddingSymmetric(companion, 4.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 54, 0, 131068);
            Modifier listModifier = LayoutModifiers.padding(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(8.0F), start, composerImpl, 6);
            int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(composerImpl, listModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, listPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocalMap, localMap1);
            TransferComponents.setNodeValue(composerImpl, setHash, Integer.valueOf(hashCode1));
            TransferComponents.setNodeValue(composerImpl, setModifier, materialized1);
            composerImpl.startReplaceGroup(-888442661);
            int count = visibleRanges.size();
            int position = 0;
            int itemIndex = 0;
            while (position < count) {
                Object element = visibleRanges.get(position);
                position++;
                int nextIndex = itemIndex + 1;
                if (itemIndex < 0) {
                    l71.a0();
                    throw null;
                }
                ReturnRange((AssetYearRange) element, maxAmount, null, composerImpl, 8);
                itemIndex = nextIndex;
            }
            gl1.w(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AssetSectionScope(ranges, modifier, changed, (byte) 3));
        }
    }

    public static final void DateRangeSelector(Modifier modifier, xf7 selectedDate, xf7 minDate, xf7 maxDate, WheelStyle style,
            zv4 overlay, Function2 yearContent, Function2 monthContent, Function2 dayContent, ei6 years, DatePickerFormat format,
            boolean enabled, Function1 onDateChange, Composer composer, int changed, int changed1, int defaults) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        wg1 topStart = Alignment.Companion.getTopStart();
        selectedDate.getClass();
        onDateChange.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2027096392);
        int unchangedFormat = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int unchangedEnabled = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(selectedDate) ? 32 : 16;
        }
        int unchangedCallback = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(minDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(maxDate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(style) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(overlay) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(yearContent) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(monthContent) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(dayContent) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composerImpl.changedInstance(years) ? 536870912 : 268435456) : dirty;
        int formatDefault = defaults & 0x400;
        int dirty1;
        if (formatDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(format == null ? -1 : format.ordinal()) ? 4 : unchangedFormat);
        } else {
            dirty1 = changed1;
        }
        int enabledDefault = defaults & 0x800;
        if (enabledDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changed(enabled) ? 32 : unchangedEnabled;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composerImpl.changedInstance(onDateChange) ? 256 : unchangedCallback) : dirty1;
        DatePickerFormat finalFormat;
        boolean finalEnabled;
        if (composerImpl.shouldExecute((dirtyAll & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146, dirtyAll & 1)) {
            composerImpl.startDefaults();
            DatePickerFormat currentFormat;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentFormat = format;
            } else {
                currentFormat = formatDefault != 0 ? DatePickerFormat.YMD : format;
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composerImpl.endDefaults();
            int compareTo = minDate.compareTo(maxDate);
            LocalDate minLocal = minDate.a;
            LocalDate maxLocal = maxDate.a;
            if (compareTo > 0) {
                tp8.v("minDate must be <= maxDate(minDate is ", minDate, ",maxDate is ", maxDate);
                return;
            }
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = q8a.T(selectedDate);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState currentDate = (MutableState) remembered;
            Object remembered1 = composerImpl.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = q8a.T(Boolean.TRUE);
                composerImpl.updateRememberedValue(remembered1);
            }
            MutableState firstLayout = (MutableState) remembered1;
            Boolean enabledKey = enabled;
            boolean datesChanged = composerImpl.changedInstance(selectedDate) | composerImpl.changedInstance(minDate) | composerImpl.changedInstance(maxDate);
            int enabledFlags = dirty2 & 0x70;
            int callbackFlags = dirty2 & 0x380;
            boolean invalid = callbackFlags == 256 | (datesChanged | enabledFlags == 32);
            Object remembered2 = composerImpl.rememberedValue();
            if (invalid || remembered2 == empty) {
                MutableState dateState;
                remembered2 = new DateClampEffect(selectedDate, minDate, maxDate, enabled, onDateChange, firstLayout,
                        dateState = currentDate, null);
                currentDate = dateState;
                composerImpl.updateRememberedValue(remembered2);
            }
            Function2 effect = (Function2) remembered2;
            int shifted = dirtyAll >> 3;
            a6a.A(selectedDate, enabledKey, effect, composerImpl);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, boxPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocalMap, localMap);
            TransferComponents.setNodeValue(composerImpl, setHash, Integer.valueOf(hashCode));
            TransferComponents.setNodeValue(composerImpl, setModifier, materialized);
            boolean yearsChanged = composerImpl.changed(years);
            Object remembered3 = composerImpl.rememberedValue();
            if (yearsChanged || remembered3 == empty) {
                remembered3 = q8a.T(xd2.l1(years));
                composerImpl.updateRememberedValue(remembered3);
            }
            State yearList = (MutableState) remembered3;
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = q8a.T(xd2.l1(new ei6(1, 12, 1)));
                composerImpl.updateRememberedValue(remembered4);
            }
            State monthList = (MutableState) remembered4;
            boolean dateChanged = composerImpl.changed((xf7) currentDate.getValue());
            Object remembered5 = composerImpl.rememberedValue();
            if (dateChanged || remembered5 == empty) {
                // Day lists for every month of the selected year; the current month's list is kept
                Iterable months = (Iterable) (List) monthList.getValue();
                ArrayList dayLists = new ArrayList<>(vd2.e0(months, 10));
                for (Number number : (Iterable<Number>) months) {
                    int monthNumber = number.intValue();
                    int dayCount = og7.N(new xf7(((xf7) currentDate.getValue()).a.getYear(), monthNumber, 1));
                    dayLists.add(xd2.l1(new ei6(1, dayCount, 1)));
                }
                remembered5 = q8a.T((List) dayLists.get(ng7.e0(((xf7) currentDate.getValue()).c()) - 1));
                composerImpl.updateRememberedValue(remembered5);
            }
            State dayList = (MutableState) remembered5;
            boolean invalid1 = (dirty2 & 0xe) == 4 | composerImpl.changedInstance(minDate) | composerImpl.changedInstance(maxDate)
                    | enabledFlags == 32 | callbackFlags == 256;
            Object remembered6 = composerImpl.rememberedValue();
            Object selection;
            State dateValue;
            if (!invalid1 && remembered6 != empty) {
                finalFormat = currentFormat;
                selection = remembered6;
                dateValue = currentDate;
                finalEnabled = enabled;
            } else {
                selection = new DateWheelSelection(finalFormat = currentFormat, minDate, maxDate, finalEnabled = enabled,
                        onDateChange, currentDate);
                dateValue = currentDate;
                composerImpl.updateRememberedValue(selection);
            }
            MutableState selectionState = q8a.X((zv4) selection, composerImpl);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier companion = Modifier.Companion;
            Modifier materialized1 = ComposedModifierKt.materializeModifier(composerImpl, companion);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocalMap, localMap1);
            TransferComponents.setNodeValue(composerImpl, setHash, Integer.valueOf(hashCode1));
            TransferComponents.setNodeValue(composerImpl, setModifier, materialized1);
            wza rowScope = wza.a;
            Modifier yearModifier = rowScope.b(1.0F, companion, true);
            List yearValues = (List) yearList.getValue();
            int year = ((xf7) dateValue.getValue()).a.getYear();
            int yearStart = ((List) yearList.getValue()).indexOf(minLocal.getYear());
            int yearEnd = ((List) yearList.getValue()).indexOf(maxLocal.getYear());
            boolean firstLayoutValue = (Boolean) firstLayout.getValue();
            Integer integer = year;
            boolean selectionChanged = composerImpl.changed(selectionState);
            Object remembered7 = composerImpl.rememberedValue();
            if (selectionChanged || remembered7 == empty) {
                remembered7 = new WheelIndexChange(selectionState, (byte) 8);
                composerImpl.updateRememberedValue(remembered7);
            }
            Function1 onYearChange = (Function1) remembered7;
            int styleFlags = dirtyAll & 0xe000;
            int enabledFlags1 = dirty2 << 6 & 0x1c00;
            WheelPicker.Wheel(yearModifier, yearValues, 0, integer, style, yearContent, null, null, yearStart, yearEnd,
                    null, firstLayoutValue, null, finalEnabled, onYearChange, composerImpl,
                    styleFlags | shifted & 0x70000, enabledFlags1, 5316);
            Modifier monthModifier = rowScope.b(1.0F, companion, true);
            List monthValues = (List) monthList.getValue();
            int month = ng7.e0(((xf7) dateValue.getValue()).c());
            int monthStart = ((xf7) dateValue.getValue()).a.getYear() == minLocal.getYear() ? ng7.e0(minDate.c()) - 1 : 0;
            int monthEnd = ((xf7) dateValue.getValue()).a.getYear() == maxLocal.getYear() ? ng7.e0(maxDate.c()) - 1 : 11;
            boolean firstLayoutValue1 = (Boolean) firstLayout.getValue();
            Integer integer1 = month;
            boolean selectionChanged1 = composerImpl.changed(selectionState);
            Object remembered8 = composerImpl.rememberedValue();
            if (selectionChanged1 || remembered8 == empty) {
                remembered8 = new WheelIndexChange(selectionState, (byte) 9);
                composerImpl.updateRememberedValue(remembered8);
            }
            WheelPicker.Wheel(monthModifier, monthValues, 0, integer1, style, monthContent, null, null, monthStart,
                    monthEnd, null, firstLayoutValue1, null, finalEnabled, (Function1) remembered8, composerImpl,
                    styleFlags | dirtyAll >> 6 & 0x70000, enabledFlags1, 5316);
            if (finalFormat.hasDay) {
                composerImpl.startReplaceGroup(1925309028);
                Modifier dayModifier = rowScope.b(1.0F, companion, true);
                List dayValues = (List) dayList.getValue();
                int dayOfMonth = ((xf7) dateValue.getValue()).a.getDayOfMonth();
                int dayStart = ((xf7) dateValue.getValue()).a.getYear() == minLocal.getYear()
                        && ng7.e0(((xf7) dateValue.getValue()).c()) == ng7.e0(minDate.c()) ? minLocal.getDayOfMonth() - 1
                        : 0;
                int dayEnd = ((xf7) dateValue.getValue()).a.getYear() == maxLocal.getYear()
                        && ng7.e0(((xf7) dateValue.getValue()).c()) == ng7.e0(maxDate.c()) ? maxLocal.getDayOfMonth() - 1
                        : l71.P((List) dayList.getValue());
                boolean firstLayoutValue2 = (Boolean) firstLayout.getValue();
                Integer integer2 = dayOfMonth;
                boolean selectionChanged2 = composerImpl.changed(selectionState);
                Object remembered9 = composerImpl.rememberedValue();
                if (selectionChanged2 || remembered9 == empty) {
                    remembered9 = new WheelIndexChange(selectionState, (byte) 10);
                    composerImpl.updateRememberedValue(remembered9);
                }
                WheelPicker.Wheel(dayModifier, dayValues, 0, integer2, style, dayContent, null, null, dayStart, dayEnd,
                        null, firstLayoutValue2, null, finalEnabled, (Function1) remembered9, composerImpl,
                        styleFlags | dirtyAll >> 9 & 0x70000, enabledFlags1, 5316);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1926072496);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            wg1 center = Alignment.Companion.getCenter();
            jm1 boxScope = jm1.a;
            Modifier overlayModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(boxScope.a(companion, center), 1.0F), style.itemHeight);
            MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, overlayModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, overlayPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocalMap, localMap2);
            TransferComponents.setNodeValue(composerImpl, setHash, Integer.valueOf(hashCode2));
            TransferComponents.setNodeValue(composerImpl, setModifier, materialized2);
            if (overlay == null) {
                composerImpl.startReplaceGroup(-928526815);
            } else {
                composerImpl.startReplaceGroup(2048257504);
                overlay.invoke(boxScope, composerImpl, 6 | dirtyAll >> 12 & 0x70);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            finalFormat = format;
            finalEnabled = enabled;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DateRangeSelectorScope(modifier, selectedDate, minDate, maxDate, style, overlay, yearContent,
                    monthContent, dayContent, years, finalFormat, finalEnabled, onDateChange, changed, changed1, defaults));
        }
    }

    public static final void ShowIf(int changed, Composer composer, Function0 visible, Modifier modifier) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1360474695);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(visible) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            bnd.i((Boolean) visible.invoke(), modifier, l14.e(null, 3), l14.f(null, 3), null, ny0.y, composerImpl,
                    dirty << 3 & 0x70 | 0x30d80, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShowIfScope(modifier, visible, changed, (byte) 2));
        }
    }

    public static final void MainTabs(Function0 showHint, Composer composer, int changed) {
        showHint.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1098702488);
        int dirty = changed | (composerImpl.changedInstance(showHint) ? 4 : 2);
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ReminderChannel navigator = (ReminderChannel) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            Modifier companion = Modifier.Companion;
            Modifier paddedModifier = fd7.q(composerImpl, companion);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer integer = hashCode;
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            DrawableResource messageIcon = (DrawableResource) HomeDrawables.messages.getValue();
            boolean changedNavigator = composerImpl.changedInstance(navigator);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changedNavigator || remembered == empty) {
                remembered = new MyPageActionHandler(navigator, (byte) 10);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onMessages = (Function0) remembered;
            TabItem messageTab = new TabItem("消息列表", messageIcon, null, false, null, null, onMessages, 60);
            DrawableResource settingsIcon = (DrawableResource) HomeDrawables.settings.getValue();
            boolean changedNavigator1 = composerImpl.changedInstance(navigator);
            Object remembered1 = composerImpl.rememberedValue();
            if (changedNavigator1 || remembered1 == empty) {
                remembered1 = new MyPageActionHandler(navigator, (byte) 12);
                composerImpl.updateRememberedValue(remembered1);
            }
            TabItem[] tabs = new TabItem[2];
            tabs[0] = messageTab;
            Function0 onSettings = (Function0) remembered1;
            tabs[1] = new TabItem("设置", settingsIcon, null, false, null, null, onSettings, 124);
            p41.c(12615728, 109, null, composerImpl, null, null, null, null, l71.U(tabs), false, false);
            wg1 alignment = Alignment.Companion.getCenterStart();
            ShowIf(dirty << 3 & 0x70, composerImpl, showHint,
                    LayoutModifiers.padding(jm1.a.a(companion, alignment), 20.0F, 0.0F, 0.0F, 0.0F, 14));
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MainTabsScope(showHint, changed, (byte) 10));
        }
    }

    public static final void LoginPrompt(Modifier modifier, SizeCategory sizeCategory, Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1022509883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(sizeCategory.ordinal()) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 256 : 128) : dirty;
        if (composerImpl.shouldExecute((dirty1 & 0x93) != 146, dirty1 & 1)) {
            Modifier clickableModifier = va8.b(modifier, false, null, onClick, 63);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composerImpl, setHash, integer);
            TransferComponents.applyInitUpdate(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composerImpl, setModifier, materialized);
            DrawableResource avatar = (DrawableResource) AvatarDrawables.defaultAvatar.getValue();
            Modifier companion = Modifier.Companion;
            Modifier avatarModifier = LayoutModifiers.padding(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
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
            Modifier sizedModifier = SizeModifiers.size(avatarModifier, avatarSize);
            ewa circle = fwa.a;
            n31.t(avatar, n31.x(ca1.L(sizedModifier, circle), 2.0F, yd2.d, circle), null, null, null, null, composerImpl,
                    0, 60);
            Modifier textModifier = gl1.f(1.0F, LayoutModifiers.padding(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14), true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(composerImpl, textModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocalMap, localMap1);
            TransferComponents.setNodeValue(composerImpl, setHash, Integer.valueOf(hashCode1));
            TransferComponents.setNodeValue(composerImpl, setModifier, materialized1);
            ckc typography = AppTheme.typography;
            FontWeight semiBold = io4.j;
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
            TextStyle titleStyle = ThemeFonts.financeFont(fontSize, semiBold, 0L, composerImpl, 4);
            AppTheme.colors.getClass();
            ThemeTokens.text.getClass();
            ComposeTexts.text("欢迎加入示例应用", null, TextColors.primary.resolve(null, composerImpl, 1), 0L, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 6, 24960, 110586);
            if (sizeCategory == SizeCategory.LARGE) {
                composerImpl.startReplaceGroup(274300431);
                TextStyle linkStyle = TextStyleBridge.copy(ThemeFonts.financeFont(14, null, 0L, composerImpl, 6),
                        TextColors.hint.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                        null, null, 16777214);
                p97.x("登录或注册账号", LayoutModifiers.padding(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), linkStyle, 0.0F, 0L, null,
                        false, onClick, composerImpl, dirty1 << 15 & 0x1c00000 | 0x36, 120);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(274577633);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoginPromptScope(modifier, sizeCategory, onClick, changed));
        }
    }

    public static final void SummaryCard(SizeCategory sizeCategory, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-189241450);
        if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            ReminderChannel navigator = (ReminderChannel) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            ApiConfig apiConfig = ApiSettings.config;
            MutableState userState = ComposeHelperKt.currentUser(composerImpl);
            CurrentUser user = (CurrentUser) userState.getValue();
            Object empty = Composer.Companion.getEmpty();
            if (user == null) {
                composerImpl.startReplaceGroup(1600216202);
                boolean changedNavigator = composerImpl.changedInstance(navigator);
                Object remembered = composerImpl.rememberedValue();
                if (changedNavigator || remembered == empty) {
                    remembered = new MyPageActionHandler(navigator, (byte) 13);
                    composerImpl.updateRememberedValue(remembered);
                }
                LoginPrompt(modifier, sizeCategory, (Function0) remembered, composerImpl, 54);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1600561914);
                boolean changedNavigator = composerImpl.changedInstance(navigator);
                Object remembered = composerImpl.rememberedValue();
                if (changedNavigator || remembered == empty) {
                    remembered = new MyPageActionHandler(navigator, (byte) 14);
                    composerImpl.updateRememberedValue(remembered);
                }
                Modifier clickableModifier = va8.b(modifier, false, null, (Function0) remembered, 63);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
                int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
                ComposeUiNode.Companion.getClass();
                composerImpl.startReusableNode();
                boolean inserting = composerImpl.getInserting();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                if (inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                TransferComponents.setNodeValue(composerImpl, setLocalMap, localMap);
                Integer integer = hashCode;
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                TransferComponents.setNodeValue(composerImpl, setHash, integer);
                TransferComponents.applyInitUpdate(composerImpl);
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                TransferComponents.setNodeValue(composerImpl, setModifier, materialized);
                CurrentUser user1 = (CurrentUser) userState.getValue();
                UserProfile profile;
                String avatar;
                if (user1 != null && (profile = user1.profile) != null) {
                    avatar = profile.avatar;
                } else {
                    avatar = null;
                }
                SizeCategory small = SizeCategory.SMALL;
                float defaultPadding = 8.0F;
                float avatarPadding = sizeCategory == small ? 0.0F : 8.0F;
                Modifier companion = Modifier.Companion;
                Modifier avatarModifier = LayoutModifiers.padding(companion, avatarPadding, 0.0F, 0.0F, 0.0F, 14);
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
                ap0.a(avatar, ca1.L(SizeModifiers.size(avatarModifier, avatarSize), fwa.a), null, null, "", pu2.a, null, null,
                        composerImpl, 221184, 204);
                SizeCategory large = SizeCategory.LARGE;
                Modifier textModifier = LayoutModifiers.padding(companion, sizeCategory == large ? 16.0F : defaultPadding, 0.0F, 0.0F, 0.0F, 14);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    pd6.a("invalid weight; must be greater than zero");
                }
                Modifier weightedModifier = textModifier.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false));
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized1 = ComposedModifierKt.materializeModifier(composerImpl, weightedModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
                TransferComponents.setNodeValue(composerImpl, setLocalMap, localMap1);
                TransferComponents.setNodeValue(composerImpl, setHash, Integer.valueOf(hashCode1));
                TransferComponents.setNodeValue(composerImpl, setModifier, materialized1);
                MeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(ArrangementBridge.spacedBy(6.0F), centerVertically, composerImpl, 54);
                int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, nameRowPolicy);
                TransferComponents.setNodeValue(composerImpl, setLocalMap, localMap2);
                TransferComponents.setNodeValue(composerImpl, setHash, Integer.valueOf(hashCode2));
                TransferComponents.setNodeValue(composerImpl, setModifier, materialized2);
                CurrentUser user2 = (CurrentUser) userState.getValue();
                UserProfile profile1;
                String nickname;
                if (user2 == null || (profile1 = user2.profile) == null || (nickname = profile1.nickname) == null) {
                    nickname = "";
                }
                ckc typography = AppTheme.typography;
                FontWeight semiBold = io4.j;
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
                TextStyle nameStyle = da7.R(ThemeFonts.financeFont(fontSize, semiBold, 0L, composerImpl, 4), 28, composerImpl);
                if (!(1.0F > 0.0)) {
                    pd6.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement nameWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false);
                AppTheme.colors.getClass();
                ThemeTokens.text.getClass();
                ComposeTexts.text(nickname, nameWeight, TextColors.primary.resolve(null, composerImpl, 1), 0L, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 0, 24960, 110584);
                CurrentUser user3 = (CurrentUser) userState.getValue();
                float iconSize = 14.0F;
                if (user3 != null && user3.vip != null) {
                    composerImpl.startReplaceGroup(1882729171);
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
                    Modifier badgeModifier = SizeModifiers.size(companion, badgeSize);
                    boolean changedNavigator1 = composerImpl.changedInstance(navigator);
                    Object remembered1 = composerImpl.rememberedValue();
                    if (changedNavigator1 || remembered1 == empty) {
                        remembered1 = new MyPageActionHandler(navigator, (byte) 15);
                        composerImpl.updateRememberedValue(remembered1);
                    }
                    n31.t(badge, va8.a(badgeModifier, false, null, 0.0F, (Function0) remembered1, 127), null, null, null, null,
                            composerImpl, 0, 60);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1883062638);
                    composerImpl.endReplaceGroup();
                }
                CurrentUser user4 = (CurrentUser) userState.getValue();
                UserMedal medal;
                String iconUrl;
                String medalIcon;
                if (user4 != null && (medal = user4.medal) != null && (iconUrl = medal.iconUrl) != null) {
                    medalIcon = da7.k0(iconUrl);
                } else {
                    medalIcon = null;
                }
                State userValue;
                if (medalIcon == null) {
                    composerImpl.startReplaceGroup(1883161341);
                    composerImpl.endReplaceGroup();
                    userValue = userState;
                } else {
                    composerImpl.startReplaceGroup(1883161342);
                    int ordinal2 = sizeCategory.ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            ds1.a();
                            return;
                        }
                        iconSize = 20.0F;
                    }
                    Modifier medalModifier = SizeModifiers.size(companion, iconSize);
                    boolean invalid = composerImpl.changedInstance(navigator) | composerImpl.changed(userState);
                    Object remembered1 = composerImpl.rememberedValue();
                    if (invalid || remembered1 == empty) {
                        remembered1 = new MedalClickAction(navigator, userState, (byte) 7);
                        composerImpl.updateRememberedValue(remembered1);
                    }
                    Modifier clickableMedal = va8.a(medalModifier, false, null, 0.0F, (Function0) remembered1, 127);
                    userValue = userState;
                    ap0.a(medalIcon, clickableMedal, null, null, null, null, null, null, composerImpl, 0, 252);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endNode();
                if (sizeCategory == large) {
                    composerImpl.startReplaceGroup(1889252381);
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
                        composerImpl.startReplaceGroup(-1562718332);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1562718331);
                        TextStyle signatureStyle = ThemeFonts.financeFont(13, null, 0L, composerImpl, 6);
                        long hintColor = TextColors.hint.resolve(null, composerImpl, 1);
                        ComposeTexts.text(signatureText, LayoutModifiers.padding(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, signatureStyle, composerImpl, 48, 0, 131064);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1562388150);
                    composerImpl.endReplaceGroup();
                }
                gl1.w(composerImpl, true, true, false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListSummaryScope(sizeCategory, modifier, changed, (byte) 18));
        }
    }

    public static final void ProgressBar(String label, double amount, double maxAmount, long barColor, long textColor,
            Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1687756320);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(maxAmount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(barColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(textColor) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            float fraction = maxAmount <= 0.0 ? 0.0F : (float) ka7.E(Math.abs(amount) / maxAmount, 0.0, 1.0);
            Modifier fillModifier = SizeModifiers.fillMaxWidth(currentModifier, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(3.0F), Alignment.Companion.getStart(), composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composerImpl, setHash, integer);
            TransferComponents.applyInitUpdate(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composerImpl, setModifier, materialized);
            // Bar whose width is the amount's share of the maximum
            n97.s(composerImpl, dk6.f0(ca1.L(SizeModifiers.fillMaxWidth(usb.t(SizeModifiers.height(companion, 4.0F), 1.0F, 0.0F, 2), fraction), fwa.a),
                    barColor, uua.w));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocalMap, localMap1);
            TransferComponents.setNodeValue(composerImpl, setHash, Integer.valueOf(hashCode1));
            TransferComponents.setNodeValue(composerImpl, setModifier, materialized1);
            AppTheme.typography.getClass();
            TextStyle labelStyle = ThemeFonts.financeFont(14, null, 0L, composerImpl, 6);
            int colorFlags = dirty >> 6 & 0x380;
            ComposeTexts.text(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, dirty & 0xe | colorFlags, 0, 131066);
            String amountText = q5b.m(0, l71.M(amount), false, null, 15);
            TextStyle amountStyle = AppTypography.financeFontFamily(15, io4.e, 0L, composerImpl, 4);
            ComposeTexts.text(amountText, LayoutModifiers.padding(companion, 6.0F, 0.0F, 2.0F, 0.0F, 10), textColor, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, amountStyle, composerImpl, colorFlags | 0x30, 0, 131064);
            TextStyle unitStyle = ThemeFonts.financeFont(14, null, 0L, composerImpl, 6);
            AppTheme.colors.getClass();
            ThemeTokens.text.getClass();
            ComposeTexts.text("元", null, TextColors.hint.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, unitStyle, composerImpl, 6, 0, 131066);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressBarScope(label, amount, maxAmount, barColor, textColor, currentModifier, changed,
                    defaults));
        }
    }

    public static final void ReturnRange(AssetYearRange range, double maxAmount, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-317744507);
        int dirty = changed | (composerImpl.changedInstance(range) ? 4 : 2) | (composerImpl.changed(maxAmount) ? 32 : 16) | 0x180;
        Modifier currentModifier;
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            AssetCategory category = range.category;
            category.getClass();
            List categoryColors = AssetCategoryColors.COLORS;
            Pair colors = AssetCategoryColors.colorsFor(category.type);
            long barColor = ((yd2) colors.a).a;
            long accentColor = ((yd2) colors.b).a;
            Modifier companion = Modifier.Companion;
            Modifier cardModifier = LayoutModifiers.padding(dk6.f0(fd7.A(SizeModifiers.fillMaxWidth(companion, 1.0F), 20), m91.A(accentColor, 0.08F), uua.w), 16.0F,
                    20.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementBridge.spacedBy(16.0F), Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composerImpl, setHash, integer);
            TransferComponents.applyInitUpdate(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composerImpl, setModifier, materialized);
            String name = range.category.name;
            ckc typography = AppTheme.typography;
            FontWeight semiBold = io4.j;
            typography.getClass();
            TextStyle nameStyle = ThemeFonts.financeFont(16, semiBold, 0L, composerImpl, 4);
            ComposeTexts.text(name, usb.s(companion, 64.0F), accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composerImpl, 48, 0, 131064);
            Arrangement.HorizontalOrVertical spacing = ArrangementBridge.spacedBy(10.0F);
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composerImpl, 6);
            int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocalMap, localMap1);
            TransferComponents.setNodeValue(composerImpl, setHash, Integer.valueOf(hashCode1));
            TransferComponents.setNodeValue(composerImpl, setModifier, materialized1);
            double startAmount = range.startAmount;
            AppTheme.colors.getClass();
            ThemeTokens.text.getClass();
            long startColor = TextColors.secondary.resolve(null, composerImpl, 1);
            int maxFlags = dirty << 3 & 0x380;
            ProgressBar("年初", startAmount, maxAmount, barColor, startColor, companion, composerImpl, maxFlags | 0x30006, 0);
            ProgressBar("年末", range.endAmount, maxAmount, barColor, TextColors.primary.resolve(null, composerImpl, 1),
                    null, composerImpl, maxFlags | 6, 32);
            composerImpl.endNode();
            composerImpl.endNode();
            currentModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ReturnRangeScope(range, maxAmount, currentModifier, changed));
        }
    }

    public static final void DatePickerSheet(MutableState visible, xf7 initialDate, xf7 minDate, xf7 maxDate, Function1 onConfirm,
            Composer composer, int changed, int defaults) {
        xf7 initial = initialDate;
        visible.getClass();
        onConfirm.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-385970460);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(initialDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        xf7 currentMax;
        if ((changed & 0xc00) == 0) {
            int maxFlag;
            if ((defaults & 8) == 0) {
                currentMax = maxDate;
                if (composerImpl.changedInstance(maxDate)) {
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
            dirty |= composerImpl.changedInstance(onConfirm) ? 16384 : 8192;
        }
        int noChange = 0;
        xf7 currentMin;
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composerImpl.startDefaults();
            int resolved;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolved = dirty & ~0x380;
                if ((defaults & 8) != 0) {
                    resolved = dirty & ~0x1f80;
                }
                currentMin = minDate;
            } else {
                currentMin = new xf7(1970, 1, 1);
                resolved = dirty & ~0x380;
                if ((defaults & 8) != 0) {
                    currentMax = og7.R(xf7.Companion);
                    resolved = dirty & ~0x1f80;
                }
            }
            composerImpl.endDefaults();
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = q8a.T(initialDate == null ? og7.R(xf7.Companion) : initial);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState selectedDate = (MutableState) remembered;
            Alignment.Horizontal start = Alignment.Companion.getStart();
            int visibleFlags = resolved & 0xe;
            int invalid = (visibleFlags == 4 ? 1 : 0) | ((resolved & 0xe000) == 16384 ? 1 : noChange);
            Object remembered1 = composerImpl.rememberedValue();
            if (invalid != 0 || remembered1 == empty) {
                remembered1 = new SwitchedAction(visible, onConfirm, selectedDate, (byte) 29);
                composerImpl.updateRememberedValue(remembered1);
            }
            da7.A(visible, null, 8.0F, 0.0F, start, null, (Function0) remembered1,
                    ComposableLambdaKt.rememberComposableLambda(871600736, true, new DatePickerContent(currentMin, currentMax, selectedDate, (byte) 8), composerImpl, 54),
                    composerImpl, visibleFlags | 0xc06180, 42);
        } else {
            composerImpl.skipToGroupEnd();
            currentMin = minDate;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DatePickerSheetScope(visible, initialDate, currentMin, currentMax, onConfirm, changed, defaults));
        }
    }

    public static final void OrderDetailScreen(OrderDetailTarget target, boolean showAssets, String source, Composer composer,
            int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1778612683);
        int dirty = changed | (composerImpl.changed(target) ? 4 : 2);
        int showAssetsDefault = defaults & 2;
        if (showAssetsDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(showAssets) ? 32 : 16;
        }
        int sourceDefault = defaults & 4;
        int dirty1;
        String currentSource;
        if (sourceDefault != 0) {
            dirty1 = dirty | 0x180;
            currentSource = source;
        } else {
            currentSource = source;
            dirty1 = dirty | (composerImpl.changed(source) ? 256 : 128);
        }
        boolean finalShowAssets;
        String finalSource;
        if (composerImpl.shouldExecute((dirty1 & 0x93) != 146, dirty1 & 1)) {
            if (showAssetsDefault != 0) {
                showAssets = false;
            }
            if (sourceDefault != 0) {
                currentSource = null;
            }
            ReminderChannel navigator = (ReminderChannel) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            boolean invalid = (dirty1 & 0xe) == 4 | composerImpl.changedInstance(navigator);
            int showAssetsFlags = dirty1 & 0x70;
            boolean invalid1 = invalid | showAssetsFlags == 32;
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid1 || remembered == empty) {
                remembered = new OrderDetailCallback(navigator, target, showAssets, (byte) 11);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 initializer = (Function1) remembered;
            cgd owner = gh7.a(composerImpl);
            if (owner == null) {
                x10.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            OrderDetailViewModel viewModel = (OrderDetailViewModel) vpc.r(qia.a(OrderDetailViewModel.class), owner, null,
                    o33.h(OrderDetailViewModel.class, new PageEvent((byte) 2), initializer), zpc.h(owner), composerImpl);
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
            Object remembered1 = composerImpl.rememberedValue();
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
                composerImpl.updateRememberedValue(remembered1);
            }
            MutableState postedState = (MutableState) remembered1;
            boolean invalid2 = (dirty1 & 0x380) == 256 | composerImpl.changed(orderKey);
            Object remembered2 = composerImpl.rememberedValue();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new SwitchedAction(orderKey, currentSource, postedState, (byte) 13);
                composerImpl.updateRememberedValue(remembered2);
            }
            g21.x((Function0) remembered2, composerImpl, 0);
            if (isFundOrder) {
                composerImpl.startReplaceGroup(150232400);
                Analytics3 analytics = Analytics3.INSTANCE;
                Map map = Collections.singletonMap("allot_no", ((FundOrder) target).orderNo);
                map.getClass();
                analytics.trackedContent("trade", "fund_order_detail", map, null, composerImpl, 24630, 8);
                composerImpl.endReplaceGroup();
            } else if (target instanceof StageOrder) {
                composerImpl.startReplaceGroup(150236764);
                Analytics3 analytics = Analytics3.INSTANCE;
                Map map = Collections.singletonMap("stage_order_no", ((StageOrder) target).orderNo);
                map.getClass();
                analytics.trackedContent("trade", "stage_order_detail", map, null, composerImpl, 24630, 8);
                composerImpl.endReplaceGroup();
            } else {
                if (!(target instanceof StageFeeOrder)) {
                    throw q5b.j(composerImpl, 150230918, false);
                }
                composerImpl.startReplaceGroup(150241607);
                Analytics3 analytics = Analytics3.INSTANCE;
                Map map = Collections.singletonMap("stage_fee_order_no", ((StageFeeOrder) target).orderNo);
                map.getClass();
                analytics.trackedContent("trade", "stage_fee_order_detail", map, null, composerImpl, 24630, 8);
                composerImpl.endReplaceGroup();
            }
            boolean invalid3 = composerImpl.changedInstance(viewModel) | showAssetsFlags == 32 | composerImpl.changedInstance(navigator);
            Object remembered3 = composerImpl.rememberedValue();
            if (invalid3 || remembered3 == empty) {
                remembered3 = new AccountSummaryCardOwner(viewModel, showAssets, navigator);
                composerImpl.updateRememberedValue(remembered3);
            }
            eh3 assetAction = kwb.b((Function0) remembered3);
            ReadyState state = (ReadyState) viewModel.uiState.getValue();
            Function0 onViewAssets = (Function0) assetAction.getValue();
            List actions;
            if (onViewAssets == null) {
                composerImpl.startReplaceGroup(363720207);
                composerImpl.endReplaceGroup();
                actions = null;
            } else {
                composerImpl.startReplaceGroup(363720208);
                AppTheme.colors.getClass();
                ThemeTokens.action.getClass();
                long color = ActionColors.primary.resolve(null, composerImpl, 1);
                yd2 actionColor = new yd2(color);
                boolean changedAction = composerImpl.changed(onViewAssets);
                Object remembered4 = composerImpl.rememberedValue();
                if (changedAction || remembered4 == empty) {
                    remembered4 = new SelectCallback(onViewAssets, (byte) 7);
                    composerImpl.updateRememberedValue(remembered4);
                }
                Function0 onClick = (Function0) remembered4;
                actions = l71.T(new ListItemData("查看资产", null, actionColor, false, onClick, 10));
                composerImpl.endReplaceGroup();
            }
            AppScaffold.Page(null, "交易详情", null, null, null, actions == null ? oz3.a : actions, false, false, null,
                    null, state, ComposableLambdaKt.rememberComposableLambda(305306818, true, new TransactionDetailContent(viewModel, finalShowAssets = showAssets, target,
                            finalSource = currentSource, navigator, orderKey, postedState), composerImpl, 54),
                    composerImpl, 48, 56, 989);
        } else {
            composerImpl.skipToGroupEnd();
            finalShowAssets = showAssets;
            finalSource = currentSource;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OrderDetailScope(target, finalShowAssets, finalSource, changed, defaults));
        }
    }

    // Packs the raw bits of both floats into one long, first in the upper half
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int unused = uuc.c;
        return packed;
    }

    public static final boolean equalsLong(long first, long second) {
        return first == second;
    }

    public static final cgd findViewModelStoreOwner(View view) {
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            cgd owner;
            if (tag instanceof cgd) {
                owner = (cgd) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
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
        l1d known = (l1d) l1d.d.get(name);
        return known == null ? new l1d(name, 0) : known;
    }

    public static String decryptDes(String str, String str2) throws InvalidKeyException, NoSuchAlgorithmException,
            InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("DES");
        DESKeySpec spec = new DESKeySpec(Base64.decode(str2, 0));
        cipher.init(2, SecretKeyFactory.getInstance("DES").generateSecret(spec));
        byte[] bytes = cipher.doFinal(Base64.decode(str, 0));
        return new String(bytes, Charset.defaultCharset()).trim();
    }
}
