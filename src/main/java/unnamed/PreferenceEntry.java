/*
 * A value pair of a string key and a Long value, with field-by-field equality and hashing;
 * toString prints it as Preference(key=…, value=…).
 */
package unnamed;

public final class PreferenceEntry {
    public final String key;
    public final Long value;

    public PreferenceEntry(String key, Long value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PreferenceEntry) {
                PreferenceEntry pref = (PreferenceEntry) other;
                // A null key or value in this entry throws NullPointerException here and in
                // hashCode, while nulls in the other entry just compare unequal.
                return this.key.equals(pref.key) && this.value.equals(pref.value);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + this.key.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ")";
    }
}
