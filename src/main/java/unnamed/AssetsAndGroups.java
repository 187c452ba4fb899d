/*
 * Immutable holder that pairs a list of accounts with a list of summaries. Equality and hashing
 * use the contents of both lists, and toString prints both.
 */
package unnamed;

import java.util.List;

public final class AssetsAndGroups {
    public final List accounts;
    public final List summaries;

    public AssetsAndGroups(List accounts, List summaries) {
        this.accounts = accounts;
        this.summaries = summaries;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof AssetsAndGroups) && this.accounts.equals(((AssetsAndGroups) obj).accounts) && this.summaries.equals(((AssetsAndGroups) obj).summaries)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Weights the accounts hash by 31 and adds the summaries hash, so swapping the two lists
        // generally changes the result. It stays consistent with equals, which also compares both
        // lists.
        return this.summaries.hashCode() + (this.accounts.hashCode() * 31);
    }

    public final String toString() {
        return "AssetsAndGroups(accounts=" + this.accounts + ", summaries=" + this.summaries + ")";
    }
}
