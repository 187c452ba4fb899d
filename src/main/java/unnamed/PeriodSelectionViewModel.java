/*
 * Holds a period choice plus start and end day values, restores them from a saved string and
 * writes them back through a listener. The constructor parses the saved form, and updateDays
 * changes the two day sinks. formatDayLabel renders a day for the current period, and
 * persistSettings serializes the state or sends the cleared form.
 */
package unnamed;

import java.util.List;

public final class PeriodSelectionViewModel extends BaseViewModel {
    public final RevisionCategory category = RevisionCategory.AccountBook;
    public final StateHolder store;
    public final SettingsListener onSettingsChanged;
    public final MutableState period;
    public final FloatSink startDay;
    public final FloatSink endDay;
    public final MutableState loaded;

    // Saved settings have the form "period:startDay:endDay", where startDay may be "end"
    public PeriodSelectionViewModel(String str, StateHolder store, SettingsListener onSettingsChanged) {
        super();
        store.getClass();
        this.store = store;
        this.onSettingsChanged = onSettingsChanged;
        PeriodEnum weekly = PeriodEnum.Weekly;
        // Defaults that stay when nothing valid is saved: Weekly, start 6, end 20, loaded false.
        period = StateFactory.mutableStateOf(weekly);
        this.startDay = new FloatSink(6);
        endDay = new FloatSink(20);
        loaded = StateFactory.mutableStateOf(Boolean.FALSE);
        if (str != null) {
            int length = str.length();
            Object found = null;
            // An empty saved string is handled like null and keeps the defaults.
            if (length == 0) {
                str = null;
            }
            if (str != null) {
                try {
                    // Splits on ':' with limit 6; with fewer than three parts list.get throws, and
                    // the catch below absorbs it.
                    List list = StringUtils.split(str, new String[]{":"}, 6);
                    EnumEntryList entries = PeriodEnum.entries;
                    entries.getClass();
                    IndexedIterator iterator = new IndexedIterator((byte) 0, entries);
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Linear search for the enum whose id equals the first part; an unknown id
                        // leaves found null.
                        if (((PeriodEnum) next).id.equals(list.get(0))) {
                            found = next;
                            break;
                        }
                    }
                    PeriodEnum periodEnum = (PeriodEnum) found;
                    // The text "end" maps to -1; for example, a saved "x:end:20" gives start -1
                    // and end 20.
                    int parsedStart = Internal.equalsNullSafe(list.get(1), "end") ? -1 : Integer.parseInt((String) list.get(1));
                    int parsedEnd = Integer.parseInt((String) list.get(2));
                    // Both numbers are parsed before any state changes, so a bad number keeps
                    // every default, while an unknown id alone falls back to Weekly.
                    period.setValue(periodEnum != null ? periodEnum : weekly);
                    this.startDay.setIntValue(parsedStart);
                    endDay.setIntValue(parsedEnd);
                    // loaded becomes true only after a full successful parse.
                    loaded.setValue(Boolean.TRUE);
                    return;
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Bit 1 of the mask keeps the current start and bit 2 keeps the current end instead of the
     * passed values. Example: mask 1 with i2 15 keeps the start and sets the end to 15.
     */
    public static void updateDays(PeriodSelectionViewModel model, int i, int i2, int i3) {
        if ((i3 & 1) != 0) {
            i = model.startDay.getIntValue();
        }
        if ((i3 & 2) != 0) {
            i2 = model.endDay.getIntValue();
        }
        model.startDay.setIntValue(i);
        model.endDay.setIntValue(i2);
    }

    public final String formatDayLabel(int i) {
        // Weekly days 1 to 7 map to weekday characters after the week prefix; any other value
        // yields the prefix alone.
        if ((PeriodEnum) period.getValue() == PeriodEnum.Weekly) {
            String[] strArr = {"一", "二", "三", "四", "五", "六", "日"};
            return Strings.concat("周", 1 <= i && i < 8 ? strArr[i - 1] : "");
        }
        // For other periods, positive numbers get the day suffix, and zero or negative values,
        // like the -1 stored for "end", get the fixed last label.
        if (i > 0) {
            return HashUtils.concat2(i, "日");
        }
        return "月末";
    }

    /**
     * When the flag is true, the listener receives false and an empty string. Otherwise it
     * receives true and the saved form; for example, start -1 and end 20 give id + ":end:20",
     * which the constructor reads back.
     */
    public final void persistSettings(boolean z) {
        String str;
        boolean z2;
        if (this.startDay.getIntValue() < 0) {
            str = "end";
        } else {
            str = String.valueOf(this.startDay.getIntValue());
        }
        SettingsListener listener = this.onSettingsChanged;
        if (z) {
            z2 = false;
        } else {
            z2 = true;
        }
        if (z) {
            str = "";
        } else {
            str = ((PeriodEnum) this.period.getValue()).id + ":" + str + ":" + this.endDay.getIntValue();
        }
        listener.invoke(Boolean.valueOf(z2), str);
    }
}
