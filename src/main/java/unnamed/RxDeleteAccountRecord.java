/*
 * Immutable key pairing a record id with its account id, with equality and hashing over both
 * fields.
 */
package unnamed;

public final class RxDeleteAccountRecord implements RecordKey {
    public final Long id;
    public final long accountId;

    public RxDeleteAccountRecord(final Long id, final long accountId) {
        this.id = id;
        this.accountId = accountId;
    }

    @Override
    public final long getAccountId() {
        return this.accountId;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof RxDeleteAccountRecord) {
                final RxDeleteAccountRecord rxDeleteAccountRecord = (RxDeleteAccountRecord)other;
                // id is dereferenced directly, so it must be non-null even though its boxed Long
                // type allows null.
                if (this.id.equals(rxDeleteAccountRecord.id) && this.accountId == rxDeleteAccountRecord.accountId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id 2 and accountId 5 hash to 5 + 2 * 31 = 67.
        return Long.hashCode(this.accountId) + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "RxDeleteAccountRecord(id=" + this.id + ", accountId=" + this.accountId + ")";
    }
}
