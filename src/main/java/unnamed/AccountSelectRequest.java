/*
 * Immutable event value that pairs an account with a create flag and a request key, and is
 * published through EventPublishable. Equality and hashing cover all three fields, so two requests
 * built from equal data compare equal and hash alike.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Account;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSelectRequest implements EventPublishable {
    public final Account account;
    public final boolean isCreate;
    public final String requestKey;

    /**
     * The getClass calls throw NullPointerException for a null account or key, so both fields are
     * non-null after construction, which hashCode depends on.
     */
    public AccountSelectRequest(Account account, boolean isCreate, String requestKey) {
        account.getClass();
        requestKey.getClass();
        this.account = account;
        this.isCreate = isCreate;
        this.requestKey = requestKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSelectRequest)) {
            return false;
        }
        AccountSelectRequest accountSelectRequest = (AccountSelectRequest) obj;
        if (Intrinsics.areEqual(this.account, accountSelectRequest.account) && this.isCreate == accountSelectRequest.isCreate && Intrinsics.areEqual(this.requestKey, accountSelectRequest.requestKey)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals: the account hash times 31 is combined with the
        // flag through HashUtils, then the key hash is added.
        return this.requestKey.hashCode() + HashUtils.hashBoolean(this.account.hashCode() * 31, 31, this.isCreate);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RxHbbAccountSelect(account=");
        sb.append(this.account);
        sb.append(", isCreate=");
        sb.append(this.isCreate);
        sb.append(", requestKey=");
        return Builders.appendTwoStrings(sb, this.requestKey, ")");
    }
}
