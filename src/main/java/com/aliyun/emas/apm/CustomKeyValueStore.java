/*
 * Keeps a bounded, process-wide list of custom key-value pairs in insertion order, reached through
 * a singleton held in a nested holder class. putKeyValue either updates an existing key in place
 * or appends a new pair, evicting the oldest pair when the list is full. Readers get a snapshot
 * copy. Both operations lock on the instance.
 */
package com.aliyun.emas.apm;

import android.text.TextUtils;

import com.aliyun.emas.apm.keyvalue.CustomKeyValue;
import com.aliyun.emas.apm.keyvalue.CustomKeyValueProvider;

import java.util.ArrayList;
import java.util.List;

public class CustomKeyValueStore implements CustomKeyValueProvider {

    private final List keyValues;

    private CustomKeyValueStore() {
        this.keyValues = new ArrayList();
    }

    public void putKeyValue(String key, String value) {
        synchronized(this) {

            int i;
            for(i = 0; i < this.keyValues.size(); ++i) {

                CustomKeyValue keyValue = (CustomKeyValue)this.keyValues.get(i);
                // TextUtils.equals treats two nulls as equal, so a null key is matched like any
                // other key.
                if (TextUtils.equals(keyValue.getKey(), key)) {
                    keyValue.setValue(value);

                    return;
                }
            }

            // keep at most 64 entries, dropping the oldest one
            if (this.keyValues.size() >= 64) {
                // An updated key keeps its original position, so the earliest inserted pair is
                // evicted even if it was just updated.
                this.keyValues.remove(0);
            }

            this.keyValues.add(new CustomKeyValue(key, value));
        }
    }

    @Override
    public synchronized List getCachedCustomKeyValues() {
        // Returns a copy, so callers can iterate without holding the lock while puts continue.
        return new ArrayList(keyValues);
    }

    public static CustomKeyValueStore getInstance() {
        return KeyValueHolder.getInstance();
    }

    public abstract static class KeyValueHolder {
        private static final CustomKeyValueStore instance = new CustomKeyValueStore();

        public static CustomKeyValueStore getInstance() {
            return instance;
        }
    }
}
