/*
 * Stores its argument, or a value derived from it, into one MutableState2 according to kind, and
 * most kinds return Unit. Some kinds also persist the value to preferences, two kinds call a
 * Function2 held in the state, and the default kind returns a formatted label instead of Unit. The
 * getClass calls on the argument make a null argument throw NullPointerException before any state
 * is written.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdater7 implements Function1 {
    public final byte kind;
    public final MutableState2 state;

    public StateUpdater7(MutableState2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState2 state = this.state;
        Object result = null;
        switch (kind) {
            case 0:
                DataImage dataImage = (DataImage) obj;
                dataImage.getClass();
                state.setValue(dataImage);
                return unit;
            // Unlike kind 0, this kind does not check for null, so a null image is stored as is.
            case 1:
                state.setValue((DataImage) obj);
                return unit;
            case 2:
                TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) obj;
                state.setValue(textSubstitutionValue.isShowingSubstitution ? textSubstitutionValue.substitution : textSubstitutionValue.original);
                return unit;
            case 3:
                List list = (List) obj;
                MutableState2 mutableState2 = state;
                // Only this kind checks the state for null; with no state the list is dropped.
                if (mutableState2 != null) {
                    mutableState2.setValue(list);
                }
                return unit;
            case 4:
                DataImage dataImage2 = (DataImage) obj;
                dataImage2.getClass();
                state.setValue(dataImage2);
                return unit;
            case 5:
                // The argument is ignored; the state is always set to TRUE.
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                Long l = (Long) obj;
                // The state is set before the configuration check, so it updates even when no
                // default configuration exists.
                state.setValue(l);
                AppConfigHolder appConfigHolder = AppConfigHolder.instance;
                if (appConfigHolder == null) {
                    // With no configuration, nothing is persisted and null is returned if this
                    // call returns.
                    Logger4.throwIllegalState("Default KMPAppConfiguration is not set");
                } else {
                    PreferenceStore preferenceStore = appConfigHolder.preferenceStore;
                    AppPreferences.cashFlowCoverTrackingCellIdKey.setValue(preferenceStore, AppPreferences.properties[4], l);
                    result = unit;
                }
                return result;
            case 7:
                LabelMode labelMode = (LabelMode) obj;
                labelMode.getClass();
                state.setValue(labelMode);
                return unit;
            case 8:
                ChartType chartType = (ChartType) obj;
                chartType.getClass();
                state.setValue(chartType);
                return unit;
            case 9:
                LabelMode labelMode2 = (LabelMode) obj;
                labelMode2.getClass();
                state.setValue(labelMode2);
                return unit;
            case 10:
                BalanceSheetCell2 balanceSheetCell2 = (BalanceSheetCell2) obj;
                balanceSheetCell2.getClass();
                // Keeps every cell whose id differs from the argument's; for example, ids [1, 2,
                // 3] with argument id 2 give [1, 3], and all duplicates of the id are removed.
                List list2 = (List) state.getValue();
                if (list2 != null) {
                    Iterable iterable = (Iterable) list2;
                    ArrayList arrayList = new ArrayList();
                    result = arrayList;
                    for (Object obj2 : iterable) {
                        Object tmp = obj2;
                        if (((BalanceSheetCell2) tmp).id != balanceSheetCell2.id) {
                            arrayList.add(obj2);
                        }
                    }
                }
                // When the state held no list, result is still null, so the state is set to null.
                state.setValue(result);
                return unit;
            case 11:
                Boolean bool = (Boolean) obj;
                boolean zBooleanValue = bool.booleanValue();
                state.setValue(bool);
                UiPreferences.ENCODER.getClass();
                UiPreferences defaultLazy$default = ByteMarker.getDefaultLazy$default();
                // The new flag is also written to the UI preferences so that it persists.
                defaultLazy$default.debugXuqQiuLink.setValue(defaultLazy$default, UiPreferences.PROPERTIES[15], zBooleanValue);
                return unit;
            case 12:
                DataImage dataImage3 = (DataImage) obj;
                dataImage3.getClass();
                // the low 32 bits of the packed value hold a float
                state.setValue(MathUtils.roundFloatToInt(Float.intBitsToFloat((int) (SizeUtils.packedValue(dataImage3) & 4294967295L))));
                return unit;
            case 13:
                ChartSeries chartSeries = (ChartSeries) obj;
                chartSeries.getClass();
                // The series is wrapped in a DataCarrier with code 12, a null third field and
                // true.
                state.setValue(new DataCarrier(12, chartSeries, null, true));
                return unit;
            case 14:
                Integer num = (Integer) obj;
                num.intValue();
                ((Function2) state.getValue()).invoke(num, null);
                return unit;
            case 15:
                Integer num2 = (Integer) obj;
                num2.intValue();
                ((Function2) state.getValue()).invoke(null, num2);
                return unit;
            case 16:
                String str = (String) obj;
                str.getClass();
                state.setValue(str);
                return unit;
            case 17:
                String str2 = (String) obj;
                str2.getClass();
                state.setValue(str2);
                // Besides storing the text, posts the fixed message "读取成功" with the flag false.
                ColorUtil.postEventWithFlag("读取成功", false);
                return unit;
            case 18:
                Double d = (Double) obj;
                d.doubleValue();
                state.setValue(d);
                return unit;
            case 19:
                Double d2 = (Double) obj;
                d2.doubleValue();
                state.setValue(d2);
                return unit;
            case 20:
                int iIntValue = ((Integer) obj).intValue();
                int year = ((ChartSeries) ((DataCarrier) state.getValue()).data).date.getYear();
                // Keeps the year of the series already held in the state and builds a new one from
                // the argument and 1; the state must already hold a DataCarrier wrapping a
                // ChartSeries.
                state.setValue(new DataCarrier(12, new ChartSeries(year, iIntValue, 1), null, true));
                return unit;
            case 21:
                ReadyState readyState = (ReadyState) obj;
                readyState.getClass();
                state.setValue(readyState);
                return unit;
            case 22:
                ReadyState readyState2 = (ReadyState) obj;
                readyState2.getClass();
                state.setValue(readyState2);
                return unit;
            case 23:
                // Kinds 21 to 27 behave the same: they store the non-null ready state.
                ReadyState readyState3 = (ReadyState) obj;
                readyState3.getClass();
                state.setValue(readyState3);
                return unit;
            case 24:
                ReadyState readyState4 = (ReadyState) obj;
                readyState4.getClass();
                state.setValue(readyState4);
                return unit;
            case 25:
                ReadyState readyState5 = (ReadyState) obj;
                readyState5.getClass();
                state.setValue(readyState5);
                return unit;
            case 26:
                ReadyState readyState6 = (ReadyState) obj;
                readyState6.getClass();
                state.setValue(readyState6);
                return unit;
            case 27:
                ReadyState readyState7 = (ReadyState) obj;
                readyState7.getClass();
                state.setValue(readyState7);
                return unit;
            case 28:
                FixAllotPeriodSelection fixAllotPeriodSelection = (FixAllotPeriodSelection) obj;
                fixAllotPeriodSelection.getClass();
                state.setValue(fixAllotPeriodSelection);
                return unit;
            default:
                int iIntValue2 = ((Integer) obj).intValue();
                // The state must hold a FeeCycle; weekly cycles label the index with the matching
                // entry of weekdayLabels plus "周", and any other cycle appends "日" to the number,
                // so 15 gives "15日".
                return ((FeeCycle) state.getValue()) == FeeCycle.Weekly ? Builders.concatSuffix(DateUtilsKt.weekdayLabels.get(iIntValue2), "周") : FormatUtils.concatIntString(iIntValue2, "日");
        }
    }
}
