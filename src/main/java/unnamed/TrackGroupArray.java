/*
 * Immutable list of Item2 track groups with a lazily cached hash code. The constructor copies the
 * varargs into an ImmutableList and checks every pair for equality. For each identical pair it
 * logs an IllegalArgumentException through ck6.D instead of throwing. Equality requires the same
 * class, length and group list.
 */
package unnamed;

public final class TrackGroupArray {
    public static final TrackGroupArray EMPTY = new TrackGroupArray();
    public static final String FIELD_GROUP_INDEX;
    public final int length;
    public int cachedHashCode;
    public final yja trackGroups;

    static {
        String id = Tags.TAG;
        // Integer.toString(0, 36) is "0".
        FIELD_GROUP_INDEX = Integer.toString(0, 36);
    }

    public TrackGroupArray(Item2... trackGroups) {
        this.trackGroups = ImmutableList.o(trackGroups);
        this.length = trackGroups.length;
        // Duplicate groups are only reported, not rejected.
        int i = 0;
        while (i < this.trackGroups.d) {
            // Each pair is compared once, so n groups cost n(n-1)/2 equals calls, and three
            // identical groups are logged three times.
            for (int j = i + 1; j < this.trackGroups.d; j++) {
                if (((Item2) this.trackGroups.get(i)).equals(this.trackGroups.get(j))) {
                    String msg = "Multiple identical TrackGroups added to one TrackGroupArray.";
                    ck6.D("TrackGroupArray", "", new IllegalArgumentException(msg));
                }
            }
            i++;
        }
    }

    public final Item2 getTrackGroup(int index) {
        return (Item2) this.trackGroups.get(index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || TrackGroupArray.class != obj.getClass()) return false;
        TrackGroupArray other = (TrackGroupArray) obj;
        return this.length == other.length && this.trackGroups.equals(other.trackGroups);
    }

    @Override
    public final int hashCode() {
        // 0 also means not yet computed, so a list whose hash is 0 is hashed again on every call.
        if (this.cachedHashCode == 0) {
            this.cachedHashCode = this.trackGroups.hashCode();
        }
        return this.cachedHashCode;
    }

    @Override
    public final String toString() {
        return this.trackGroups.toString();
    }
}
