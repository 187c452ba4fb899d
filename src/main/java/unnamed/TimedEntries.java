/*
 * Holds a MediaEntry array and a presentation time in microseconds. a returns a new holder with
 * more entries appended and the same time, and b appends another holder's entries the same way.
 * Equality and hashing cover both the entries and the time.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class TimedEntries {
    public final MediaEntry[] entries;
    public final long presentationTimeUs;

    public TimedEntries(List list) {
        // The list is turned into a typed array through toArray with a zero-length MediaEntry
        // array.
        this((MediaEntry[]) list.toArray(new MediaEntry[0]));
    }

    public TimedEntries(MediaEntry... mediaEntryArr) {
        // -9223372036854775807L marks an unset presentation time
        this(-9223372036854775807L, mediaEntryArr);
    }

    public final TimedEntries a(MediaEntry... mediaEntryArr) {
        // Appending nothing returns this same object, not a copy.
        if (mediaEntryArr.length == 0) {
            return this;
        }
        String str = ResourceStrings.value;
        MediaEntry[] mediaEntryArr2 = this.entries;
        // The copy grows to the combined length; for example 2 existing and 3 new entries give 5,
        // with the new ones at indexes 2 to 4.
        Object[] copyOf = Arrays.copyOf(mediaEntryArr2, mediaEntryArr2.length + mediaEntryArr.length);
        System.arraycopy(mediaEntryArr, 0, copyOf, mediaEntryArr2.length, mediaEntryArr.length);
        return new TimedEntries(this.presentationTimeUs, (MediaEntry[]) copyOf);
    }

    public final TimedEntries b(TimedEntries timedEntries) {
        if (timedEntries == null) {
            // A null argument leaves this holder as it is.
            return this;
        }
        // Only the entries are taken; the other holder's presentation time is dropped.
        return a(timedEntries.entries);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Needs the exact same class, then element-wise array equality and the same time.
        if (obj != null && TimedEntries.class == obj.getClass()) {
            TimedEntries entries2 = (TimedEntries) obj;
            if (Arrays.equals(this.entries, entries2.entries) && this.presentationTimeUs == entries2.presentationTimeUs) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = Arrays.hashCode(this.entries) * 31;
        return ActionPayload.hashLong(this.presentationTimeUs) + hashCode;
    }

    public final String toString() {
        StringBuilder v = new StringBuilder("entries=").append(Arrays.toString(this.entries));
        long j = this.presentationTimeUs;
        // The time is left out of the text when it holds the unset marker.
        return v.append(j == -9223372036854775807L ? "" : ", presentationTimeUs=" + j).toString();
    }

    public TimedEntries(long j, MediaEntry... mediaEntryArr) {
        this.presentationTimeUs = j;
        this.entries = mediaEntryArr;
    }
}
