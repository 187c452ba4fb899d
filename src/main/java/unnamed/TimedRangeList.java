/*
 * Keeps time ranges sorted by start time and answers which items are active at a time, where the
 * next boundary lies and how far covered time reaches. add keeps the order that getItemsAt,
 * getNextBoundary, getRangeEnd and trimBefore rely on to stop once a range starts after the query
 * time. The value -9223372036854775807, one above Long.MIN_VALUE, is rejected as a start or
 * duration and returned by getRangeEnd when there is no result.
 */
package unnamed;

import java.util.ArrayList;

public final class TimedRangeList implements RangeTracker {
    /**
     * Orders the active ranges before their items are returned; it chains a comparator built on
     * TimeSelectors.START with one built on TimeSelectors.END.
     */
    public static final CompoundComparator TIMESTAMP_ORDER = new CompoundComparator(new KeyedComparator(new FunctionTransformer((byte) 12), TimeSelectors.START), new KeyedComparator(new FunctionTransformer((byte) 13), TimeSelectors.END));
    public final ArrayList ranges = new ArrayList();

    public TimedRangeList() {
    }

    @Override
    public boolean add(TimeHolder timeHolder, long j) {
        Preconditions.checkStateNoArgs(timeHolder.startTimeUs != -9223372036854775807L);
        Preconditions.checkStateNoArgs(timeHolder.durationUs != -9223372036854775807L);
        boolean z;
        // The return value tells whether j falls in the half-open range [start, end).
        if (timeHolder.startTimeUs <= j && j < timeHolder.endTimeUs) {
            z = true;
        } else {
            z = false;
        }
        int size = this.ranges.size();
        // Scans from the end for the last range whose start is at or below the new one and inserts
        // after it, so equal starts keep insertion order; for example, starts 0, 5, 10 plus a new
        // 5 become 0, 5, new 5, 10.
        while (true) {
            size--;
            if (size < 0) {
                break;
            } else if (timeHolder.startTimeUs >= ((TimeHolder)this.ranges.get(size)).startTimeUs) {
                this.ranges.add(size + 1, timeHolder);
                return z;
            }
        }
        this.ranges.add(0, timeHolder);
        return z;
    }

    @Override
    public ImmutableList getItemsAt(long j) {
        ArrayList arrayList;
        if (this.ranges.isEmpty() || j < ((TimeHolder)this.ranges.get(0)).startTimeUs) {
            ImmutableListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
            return ImmutableArrayList.EMPTY;
        }
        arrayList = new ArrayList();
        for (int i = 0; i < this.ranges.size(); i++) {
            if (j >= ((TimeHolder)this.ranges.get(i)).startTimeUs && j < ((TimeHolder)this.ranges.get(i)).endTimeUs) {
                arrayList.add((TimeHolder)this.ranges.get(i));
            }
            // Ranges are sorted by start, so the first one starting after j ends the scan.
            if (j < ((TimeHolder)this.ranges.get(i)).startTimeUs) {
                break;
            }
        }
        ImmutableArrayList sorted = ImmutableList.sortedCopy(TIMESTAMP_ORDER, arrayList);
        ValueArrayBuilder builder = ImmutableList.builder();
        for (int i = 0; i < sorted.size; i++) {
            builder.add(((TimeHolder)sorted.get(i)).item);
        }
        return builder.build();
    }

    @Override
    public void clear() {
        this.ranges.clear();
    }

    @Override
    public long getNextBoundary(long j) {
        long displayHeight = -9223372036854775807L;
        // Collects the end of every range active at j and the first start after j, keeping the
        // smallest; ranges [0,10) and [5,8) at j = 6 give 8. With no candidate the result is
        // Long.MIN_VALUE.
        for (int i = 0; i < this.ranges.size(); i++) {
            long j2 = ((TimeHolder)this.ranges.get(i)).startTimeUs;
            long j3 = ((TimeHolder)this.ranges.get(i)).endTimeUs;
            if (j < j2) {
                if (displayHeight == -9223372036854775807L) {
                    displayHeight = j2;
                } else {
                    displayHeight = Math.min(displayHeight, j2);
                }
                break;
            } else if (j < j3) {
                if (displayHeight == -9223372036854775807L) {
                    displayHeight = j3;
                } else {
                    displayHeight = Math.min(displayHeight, j3);
                }
            }
        }
        if (displayHeight == -9223372036854775807L) {
            displayHeight = Long.MIN_VALUE;
        }
        return displayHeight;
    }

    @Override
    public long getRangeEnd(long j) {
        if (this.ranges.isEmpty() || j < ((TimeHolder)this.ranges.get(0)).startTimeUs) {
            return -9223372036854775807L;
        }
        long j2 = ((TimeHolder)this.ranges.get(0)).startTimeUs;
        // Takes the largest end at or before j or start at or before j, stopping at the first
        // range that starts after j; ranges [0,10) and [5,8) at j = 9 give 8.
        for (int i = 0; i < this.ranges.size(); i++) {
            long j3 = ((TimeHolder)this.ranges.get(i)).startTimeUs;
            long j4 = ((TimeHolder)this.ranges.get(i)).endTimeUs;
            if (j4 <= j) {
                j2 = Math.max(j2, j4);
            } else if (j3 > j) {
                return j2;
            } else {
                j2 = Math.max(j2, j3);
            }
        }
        return j2;
    }

    @Override
    public void trimBefore(long j) {
        for (int i = 0; i < this.ranges.size(); i++) {
            long j2 = ((TimeHolder)this.ranges.get(i)).startTimeUs;
            // A range is removed only when j is past both its start and its end, so one ending
            // exactly at j stays.
            if (j > j2 && j > ((TimeHolder)this.ranges.get(i)).endTimeUs) {
                this.ranges.remove(i);
                i--;  // Adjust index to account for the removed element
            } else if (j < j2) {
                return;
            }
        }
    }
}
