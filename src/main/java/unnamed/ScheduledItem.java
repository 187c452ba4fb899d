package unnamed;

/**
 * Orders scheduled items: those without flag 4 come first, then earlier time, then lower sequence
 * as the tiebreak.
 */
public final class ScheduledItem extends RecyclerItemBase implements Comparable {
    public long sequence;

    @Override
    public final int compareTo(Object obj) {
        ScheduledItem scheduledItem = (ScheduledItem) obj;
        if (hasFlag(4) != scheduledItem.hasFlag(4)) {
            if (!hasFlag(4)) {
                return -1;
            }
            return 1;
        }
        // Example: equal times of 5 with sequences 1 and 2 give -1, so the first item sorts
        // earlier.
        long j2 = this.time - scheduledItem.time;
        if (j2 == 0) {
            j2 = this.sequence - scheduledItem.sequence;
            if (j2 == 0) {
                return 0;
            }
        }
        if (j2 <= 0) {
            return -1;
        }
        return 1;
    }

    public ScheduledItem(int i) {
        super(i);
    }
}
