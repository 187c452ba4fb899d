package unnamed;

import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The analytics event step (callers name it Analytics2.reportEvent/reportEventDefault; its two methods stood in the
 * merged helper ComposeStyles, whose callers now call them here). It builds the event's properties and launches the Sensors send
 * (SensorsEventTask, MultiTaskSuspendLambda's kind 13 moved there) in the app scope on the default dispatcher.
 */
public final class Analytics2 {
    private Analytics2() {
    }

    public static void reportEvent(ClickEvent type, String category, String label, String pn, Map extra) {
        // type, category and label are always present. Entries from extra are added later, so an
        // extra key with the same name replaces them.
        Pair[] pairs = new Pair[3];
        String typeName = type.toString();
        pairs[0] = new Pair("type", typeName);
        pairs[1] = new Pair("category", category);
        pairs[2] = new Pair("label", label);
        Map properties = MapsKt.mutableMapOf(pairs);
        // pn must not be null, because length() is called on it. An empty pn leaves the key out.
        if (pn.length() > 0) {
            properties.put("pn", pn);
        }
        if (extra != null) {
            for (Map.Entry entry : (Set<Map.Entry>) extra.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // Null values are skipped, so extra can never put a null into the properties.
                if (value != null) {
                    properties.put(key, value);
                }
            }
        }
        // The map is still built when tracking is off, and only the send is skipped.
        if (UserTracker.sensorsDisabled) {
            return;
        }
        BuildersKt.launch(SingletonHolder.getInstance(), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new SensorsEventTask(null, properties));
    }

    public static void reportEventDefault(ClickEvent type, String category, String label, String pn, Map extra, int defaultsMask) {
        // Mask bit 8 defaults pn to the empty string, and bit 16 defaults extra to null. Both then
        // follow the omit rules in reportEvent.
        if ((defaultsMask & 8) != 0) {
            pn = "";
        }
        if ((defaultsMask & 16) != 0) {
            extra = null;
        }
        reportEvent(type, category, label, pn, extra);
    }
}
