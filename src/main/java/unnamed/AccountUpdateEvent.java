/*
 * Value object wrapping an account id; equality, hashing and the string form all rest on that id.
 */
package unnamed;

public final class AccountUpdateEvent implements ExtendedBase {
    public final Long accountId;

    public AccountUpdateEvent(Long accountId) {
        super();
        this.accountId = accountId;
    }

    @Override
	public final boolean equals(Object o) {
        // accountId must be non-null, since equals and hashCode call methods on it; a different
        // class or a different id compares unequal.
        return this == o
            ||
            (
                o instanceof AccountUpdateEvent
                &&
                accountId.equals(
                    ((AccountUpdateEvent) o).accountId
                )
                ?
                true
                :
                false
            );
    }

    @Override
	public final int hashCode() {
        return accountId.hashCode();
    }

    @Override
	public final String toString() {
        // An id of 42 prints as RxUpdateAccount(id=42).
        return
            new StringBuilder()
            .append("RxUpdateAccount(id=")
            .append(accountId)
            .append(")")
            .toString();
    }
}
