/*
 * Mutable keyed store of parameter maps, kept in insertion order by a LinkedHashMap. get leaves an
 * entry in place, while getAndRemove returns it and deletes it.
 */
package com.welvitra.android.yzyx.model.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavParams {
    public static final int $stable = 8;
    private final Map<String, Map<String, Object>> data;

    public NavParams() {
        this.data = new LinkedHashMap<>();
    }

    public final void clear() {
        this.data.clear();
    }

    public final Map<String, Object> get(String key) {
        return this.data.get(key);
    }

    public final Map<String, Object> getAndRemove(String key) {
        return this.data.remove(key);
    }

    public final void put(String key, Map<String, ? extends Object> value) {
        // The caller's map is stored as passed, through an unchecked cast, so later changes to it
        // show through get.
        this.data.put(key, (Map<String, Object>) value);
    }

    public final void remove(String key) {
        this.data.remove(key);
    }
}
