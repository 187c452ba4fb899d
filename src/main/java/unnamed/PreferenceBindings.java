package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The fallback of the KMP preference store (PrefStore): keys matching a registered pattern are read and written
 * through that pattern's getter and setter instead of "kmp_pref" (MyApplication registers the app's own preferences
 * here). R8 merged it into ViewHolderBinding kind 16 (register, findMatchingEntry, put2, get) with
 * ActionDispatcher5 kind 22 as holder.
 */
public final class PreferenceBindings implements ValueStore {
    /** Pattern -> (setter, getter), in registration order. */
    public final LinkedHashMap state = new LinkedHashMap();
    /** True for a key that some registered pattern matches: PrefStore sends such keys here. */
    public final Function1 holder = key -> Boolean.valueOf(findMatchingEntry((String) key) != null);

    public void register(String key, Function2 setter, Function1 transform) {
        this.state.put(key, new Pair(setter, transform));
    }

    /** The entry of the first registered pattern that matches the whole key, or null. */
    public Pair findMatchingEntry(String key) {
        Iterator it = this.state.keySet().iterator();
        while (it.hasNext()) {
            String pattern = (String) it.next();
            if (Pattern.compile(pattern).matcher(key).matches()) {
                return (Pair) this.state.get(pattern);
            }
        }
        return null;
    }

    @Override
    public void put2(Object value, String key) {
        // Does nothing when no registered pattern matches the key or when the matching entry has
        // no setter.
        Pair entry = findMatchingEntry(key);
        if (entry == null) {
            return;
        }
        Function2 setter = (Function2) entry.getFirst();
        if (setter != null) {
            setter.invoke(key, value);
        }
    }

    @Override
    public Object get(String key) {
        Pair entry = findMatchingEntry(key);
        if (entry == null) {
            return null;
        }
        Function1 transform = (Function1) entry.getSecond();
        return transform == null ? null : transform.invoke(key);
    }
}
