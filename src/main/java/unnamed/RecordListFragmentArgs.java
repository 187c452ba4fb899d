/*
 * Holds two long navigation arguments and rebuilds them from a Bundle, requiring both keys.
 * Equality, hashing and the text form all use the two values.
 */
package unnamed;

import androidx.navigation.NavArgs;
import android.os.Bundle;

public final class RecordListFragmentArgs implements NavArgs {
    public final long id;
    public final long subAccountId;

    public RecordListFragmentArgs(long id, long subAccountId) {
        this.id = id;
        this.subAccountId = subAccountId;
    }

    public static final RecordListFragmentArgs fromBundle(Bundle bundle) {
        // The id check goes through ListAppendHelper.hasArgument, while subAccountId is checked
        // with Bundle.containsKey directly.
        if (ListAppendHelper.hasArgument(RecordListFragmentArgs.class, bundle, "id")) {
            // Bundle.getLong returns 0 when the stored value is not a long, so a wrongly typed
            // value reads as 0.
            long id = bundle.getLong("id");
            if (bundle.containsKey("subAccountId")) {
                long subAccountId = bundle.getLong("subAccountId");
                return new RecordListFragmentArgs(id, subAccountId);
            }
            // If Preconditions2.fail returns normally, the caller gets null rather than an
            // instance.
            Preconditions2.fail("Required argument \"subAccountId\" is missing and does not have an android:defaultValue");
            return null;
        }
        Preconditions2.fail("Required argument \"id\" is missing and does not have an android:defaultValue");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordListFragmentArgs)) {
            return false;
        }
        RecordListFragmentArgs recordListFragmentArgs = (RecordListFragmentArgs) obj;
        return this.id == recordListFragmentArgs.id && this.subAccountId == recordListFragmentArgs.subAccountId;
    }

    @Override
    public final int hashCode() {
        // For id 1 and subAccountId 2 the hash is 31 times 1 plus 2, which is 33.
        return Long.hashCode(this.subAccountId) + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecordListFragmentArgs(id=");
        sb.append(this.id);
        sb.append(", subAccountId=");
        return Strings.concat(sb, this.subAccountId, ")");
    }
}
