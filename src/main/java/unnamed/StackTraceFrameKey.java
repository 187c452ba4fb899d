/*
 * A key for one stack frame made from a group key and an optional group offset, with value
 * equality and hashing over those two. The FundUiHelpers constructor argument is not stored.
 */
package unnamed;

public final class StackTraceFrameKey {
    public final int groupKey;
    public final Integer groupOffset;

    public StackTraceFrameKey(int i, FundUiHelpers mergedSourceInfo, Integer num) {
        this.groupKey = i;
        this.groupOffset = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StackTraceFrameKey)) {
            return false;
        }
        StackTraceFrameKey stackTraceFrameKey = (StackTraceFrameKey) obj;
        if (this.groupKey != stackTraceFrameKey.groupKey) {
            return false;
        }
        // Both sides pass null here, so this check never fails; equality rests on groupKey and
        // groupOffset.
        if (!UntypedDecoder.equalsNullSafe(null, null)) {
            return false;
        }
        Integer num = this.groupOffset;
        Integer num2 = stackTraceFrameKey.groupOffset;
        return UntypedDecoder.equalsNullSafe(num, num2);
    }

    @Override
    public final int hashCode() {
        // The zero term keeps a slot between groupKey and groupOffset; for groupKey 2 and a null
        // offset the hash is (2 * 31 + 0) * 31 = 1922.
        int m = (Integer.hashCode(this.groupKey) * 31 + 0) * 31;
        Integer num = this.groupOffset;
        return m + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        // sourceInfo always prints as null because the key stores none.
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + ((Object) null) + ", groupOffset=" + this.groupOffset + ")";
    }
}
