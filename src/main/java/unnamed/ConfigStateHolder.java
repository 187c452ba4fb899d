/*
 * Holds a selected integer setting plus loading, submitting, error and message state as observable
 * ch9 values. The starting selection is restored from the AppPreferences string map under
 * keySource's key. The constructor reads that saved value and then calls load, so loading starts
 * as soon as the holder exists. getValues derives a choice list from the loaded options, and load
 * replaces any running job with a new one kept in loadJob.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ConfigStateHolder extends ufd {
    public final SourceHolder source;
    public final StringUtils2 keySource;
    public final ch9 selectedValue;
    public final ch9 submitting;
    public final ch9 error;
    public final ch9 options;
    public final ch9 message;
    public final ch9 loading;
    public final ch9 loadJob;

    public ConfigStateHolder(SourceHolder sourceHolder, StringUtils2 keySource) {
        sourceHolder.getClass();
        this.source = sourceHolder;
        this.keySource = keySource;
        KmpAppConfiguration kmpAppConfiguration = KmpAppConfiguration.defaultInstance;
        // A missing default configuration stops construction; throw null ensures the constructor
        // cannot continue even if x10.p returns.
        if (kmpAppConfiguration == null) {
            x10.p("Default KMPAppConfiguration is not set");
            throw null;
        }
        PrefKey prefKey = kmpAppConfiguration.prefKey;
        Map map = (Map) AppPreferences.valueMap.f(prefKey, AppPreferences.delegatedProperties[14]);
        String str;
        Integer parsed;
        int num;
        // Falls back to 0 when the map, the entry or the parsed result is null; a saved "3" yields
        // 3.
        if (map != null && (str = (String) map.get(keySource.getKey())) != null && (parsed = q3c.R0(str)) != null) {
            num = parsed;
        } else {
            num = 0;
        }
        this.selectedValue = q8a.T(num);
        this.submitting = q8a.T(Boolean.FALSE);
        this.error = q8a.T(null);
        this.options = q8a.T(null);
        this.message = q8a.T(null);
        this.loading = q8a.T(Boolean.FALSE);
        this.loadJob = q8a.T(null);
        load();
    }

    public final boolean isSubmitting() {
        return ((Boolean) this.submitting.getValue()).booleanValue();
    }

    public final List getValues() {
        Integer num = 0;
        List list = (List) this.options.getValue();
        List values;
        // Null option values are skipped. With no options loaded, the list holds only 0.
        if (list != null) {
            ArrayList collected = new ArrayList();
            values = collected;
            for (ChoiceItem choiceItem : (Iterable<ChoiceItem>) list) {
                Integer value = choiceItem.value;
                if (value != null) {
                    collected.add(value);
                }
            }
        } else {
            values = l71.T(num);
        }
        ArrayList arrayList = new ArrayList();
        // Zeros are dropped before the rest are handed to xd2.P0 together with 0, so option values
        // [3, null, 0, 5] become [3, 5] at this point.
        for (Object obj : values) {
            if (((Number) obj).intValue() != 0) {
                arrayList.add(obj);
            }
        }
        return xd2.l1(xd2.p1(xd2.P0(arrayList, num)));
    }

    public final void load() {
        ch9 mutableState = this.loadJob;
        np6 job = (np6) mutableState.getValue();
        // The earlier job gets b(null) before it is replaced, so only the newest job stays
        // referenced in loadJob.
        if (job != null) {
            job.b(null);
        }
        p92 scope = ny0.E(this);
        Disposable3 disposable3 = new Disposable3((byte) 5, null, this);
        mutableState.setValue(w91.R(scope, source, loading, null, null, null, disposable3, 60));
    }
}
