/*
 * Serves two roles, chosen by the constructor: the no-argument form keeps a list of TimedSamples
 * ordered by start time and answers timeline queries, while the MultiValueStore form escapes keys
 * and values into that store and lists its keys. kind matters only in clear; every other method
 * casts data directly, so calling a timeline method on a store-backed instance, or a store method
 * on a list-backed one, throws ClassCastException. An endUs equal to -9223372036854775807 is
 * treated as open-ended throughout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class EventTimeline implements SampleTimeline, PreferenceStore {
    public final byte kind;
    public final Object data;

    public EventTimeline() {
        super();
        this.kind = (byte) 0;
        this.data = new ArrayList<>();
    }

    @Override
    public Set keys() {
        // Keys come from a HashedStringValues built from the store, not from the store itself.
        return ((HashedStringValues) ClipboardHelper.build((MultiValueStore) this.data)).entries();
    }

    public EventTimeline(MultiValueStore store) {
        super();
        this.kind = (byte) 1;
        this.data = store;
    }

    @Override
    public boolean addAll(TimedSample sample, long sampleOffsetUs) {
        ArrayList arrayList = (ArrayList) this.data;
        long bOffset = sample.startUs;
        // A sample must carry a start time; the unset marker fails checkStateNoArgs.
        InvestComposables.checkStateNoArgs(bOffset != -9223372036854775807L);
        boolean active;
        // active starts as whether the sample covers sampleOffsetUs: it has started at or before
        // that time and has not ended by it.
        if (bOffset <= sampleOffsetUs) {
            long end = sample.endUs;
            active = end == -9223372036854775807L || sampleOffsetUs < end;
        } else {
            active = false;
        }
        // Scanning from the end, the sample goes right after the last entry that starts no later
        // than it, so equal starts keep insertion order; any later-starting entry that has already
        // begun by sampleOffsetUs makes active false. Example: with starts 0 and 100, a new sample
        // at 50 and an offset of 120, entry 100 turns active false and the sample lands at index
        // 1.
        for (int j2 = arrayList.size() - 1; j2 >= 0; j2--) {
            if (bOffset >= ((TimedSample) arrayList.get(j2)).startUs) {
                arrayList.add(j2 + 1, sample);
                return active;
            }
            if (((TimedSample) arrayList.get(j2)).startUs <= sampleOffsetUs) {
                active = false;
            }
        }
        // Reached when the sample starts before every entry, or when the list is empty.
        arrayList.add(0, sample);
        return active;
    }

    @Override
    public ItemList getItems(long sampleTimeUs) {
        // findIndex gives the number of samples starting at or before the time, so zero means
        // nothing has begun yet.
        int index2 = this.findIndex(sampleTimeUs);
        if (index2 == 0) {
            ItemListSupport accessor = ItemList.SHARED;
            return ArrayItemList.EMPTY;
        }
        ArrayList arrayList = (ArrayList) this.data;
        // Only the latest started sample is consulted: if it has ended, nothing is returned, even
        // when an earlier sample is still running.
        TimedSample sample = (TimedSample) arrayList.get(index2 - 1);
        long sampleTime = sample.endUs;
        if (sampleTime != -9223372036854775807L && sampleTimeUs >= sampleTime) {
            ItemListSupport accessor2 = ItemList.SHARED;
            return ArrayItemList.EMPTY;
        }
        return sample.items;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((ArrayList) this.data).clear();
                return;
            default:
                ((Map) ((MultiValueStore) this.data).values).clear();
                return;
        }
    }

    /**
     * Linear scan that relies on the list being sorted by start, as addAll keeps it.
     */
    public int findIndex(long position) {
        ArrayList arrayList = (ArrayList) this.data;
        int j2 = 0;
        while (j2 < arrayList.size()) {
            if (position < ((TimedSample) arrayList.get(j2)).startUs) {
                return j2;
            }
            ++j2;
        }
        return arrayList.size();
    }

    @Override
    public long getPreviousChangeTime(long sampleTimeUs) {
        ArrayList<TimedSample> arrayList = (ArrayList) this.data;
        // An empty list, or a time before the first start, returns the unset marker.
        if (!arrayList.isEmpty() && sampleTimeUs >= arrayList.get(0).startUs) {
            // Look for the closest start or end time at or before the position.
            for (int i = 1; i < arrayList.size(); i++) {
                long sampleOffset = arrayList.get(i).startUs;
                if (sampleTimeUs == sampleOffset) {
                    return sampleOffset;
                } else if (sampleTimeUs < sampleOffset) {
                    // Example with samples [0,50) and [100,…): at 70 the preceding end 50 is
                    // returned, and at 40 the preceding start 0.
                    TimedSample preceding = arrayList.get(i - 1);
                    long precedingEnd = preceding.endUs;
                    if (precedingEnd != -9223372036854775807L && precedingEnd <= sampleTimeUs) {
                        return precedingEnd;
                    } else {
                        return preceding.startUs;
                    }
                }
            }
            // The time is at or after the last start.
            TimedSample last = (TimedSample) AppUiUtils.lastElement(arrayList);
            long lastEnd = last.endUs;
            if (lastEnd != -9223372036854775807L && sampleTimeUs >= lastEnd) {
                return lastEnd;
            }
            return last.startUs;
        }
        return -9223372036854775807L;
    }

    @Override
    public long getNextChangeTime(long sampleTimeUs) {
        ArrayList<TimedSample> arrayList = (ArrayList) this.data;

        // An empty list, or a time past every start and end, returns Long.MIN_VALUE, unlike the
        // marker that getPreviousChangeTime returns.
        if (arrayList.isEmpty()) return Long.MIN_VALUE;

        if (sampleTimeUs < arrayList.get(0).startUs) {
            return arrayList.get(0).startUs;
        }

        // Start at 1 and return the first start or end time after the position.
        int i;
        for (i = 1; i < arrayList.size(); i++) {
            long sampleOffset = arrayList.get(i).startUs;
            if (sampleTimeUs < sampleOffset) {
                long previousEnd = arrayList.get(i - 1).endUs;
                // The preceding end wins only if it falls strictly between the time and the next
                // start; with samples [0,50) and [100,…), time 20 gives 50 and time 60 gives 100.
                if (previousEnd != -9223372036854775807L && previousEnd > sampleTimeUs && previousEnd < sampleOffset) {
                    return previousEnd;
                } else {
                    return sampleOffset;
                }
            }
        }
        long lastEnd = ((TimedSample) AppUiUtils.lastElement(arrayList)).endUs;
        if (lastEnd != -9223372036854775807L && sampleTimeUs < lastEnd) {
            return lastEnd;
        } else {
            return Long.MIN_VALUE;
        }
    }

    @Override
    public void discardBefore(long sampleTimeUs) {
        ArrayList<TimedSample> arrayList = (ArrayList) this.data;

        // Drop samples before the preceding one, and that one too if it has already ended.
        int index = findIndex(sampleTimeUs);
        if (index == 0) {
            return;
        }
        long precedingEnd = arrayList.get(index - 1).endUs;
        // Example with starts 0, 10 and 20 and time 18: index is 2; if the sample starting at 10
        // ends at 15, both earlier samples go, but if it ends at 25 only the first goes.
        int toIndex = (precedingEnd == -9223372036854775807L || precedingEnd >= sampleTimeUs) ? index - 1 : index;
        arrayList.subList(0, toIndex).clear();
    }

    @Override
    public void addAll2(Iterable values, String key) {
        // getClass makes a null key or a null values argument fail at once with
        // NullPointerException.
        key.getClass();
        values.getClass();
        BaseMultiValueStore store = (MultiValueStore) this.data;
        // Keys are escaped with false and values with true, matching add; the list is presized
        // from values, defaulting to 10.
        String name = EscapeUtils.escapeIfNecessary(key, false);
        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(values, 10));
        for (String value : (Iterable<String>) values) {
            value.getClass();
            list.add(EscapeUtils.escapeIfNecessary(value, true));
        }
        store.putAll(list, name);
    }

    /**
     * Stores one key-value pair with the same escaping as addAll2; a null key or value throws
     * NullPointerException through getClass.
     */
    public void add(String key, String value) {
        key.getClass();
        value.getClass();
        ((MultiValueStore) this.data).put(EscapeUtils.escapeIfNecessary(key, false), EscapeUtils.escapeIfNecessary(value, true));
    }
}
