/*
 * Reads the stored id list through the preference delegate at properties slot 18, writes back a
 * copy with the captured update's id appended, then adds one to a Compose counter state. When no
 * AppConfigHolder is current, it only logs an error and returns null instead of Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

/**
 * Hides a badge config update: appends its id to the stored hidden-id list and bumps the counter (was TaggedTask kind 16, lines moved).
 */
public final class ConfigUpdateDismiss implements Function0 {
    public final Object first;
    /**
     * Cast to a MutableState that holds a Number; each call raises its int value by one.
     */
    public final Object second;

    public ConfigUpdateDismiss(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.second;
        Object firstArg = this.first;
        Object result = null;
                ConfigUpdate configUpdate = (ConfigUpdate) firstArg;
                MutableState mutableValueHolder = (MutableState) secondArg;
                AppConfigHolder appConfigHolder = AppConfigHolder.current;
                if (appConfigHolder != null) {
                    PrefStore prefStore = appConfigHolder.prefs;
                    long updateId = configUpdate.id;
                    PullRefreshState pullRefreshState = AppPreferences.idListPref;
                    wt6[] properties = AppPreferences.properties;
                    // A missing list reads as null and counts as empty; an id already in the list
                    // is appended again.
                    List list = (List) pullRefreshState.get(prefStore, properties[18]);
                    Collection collection = (Collection) (list == null ? EmptyList.INSTANCE : list);
                    ArrayList updatedList = new ArrayList(collection);
                    updatedList.add(Long.valueOf(updateId));
                    pullRefreshState.set(prefStore, properties[18], updatedList);
                    // Example: a state holding 2 becomes 3, set only after the preference write.
                    mutableValueHolder.setValue(Integer.valueOf(((Number) mutableValueHolder.getValue()).intValue() + 1));
                    result = unit;
                } else {
                    Logger4.error("Default KMPAppConfiguration is not set");
                }
                return result;
    }
}
