/*
 * Bundles an AccountInfo with a PrimitiveFactory named holdings; both references are final.
 */
package unnamed;

public final class AccountPair {

    public final PrimitiveFactory holdings;
    public final AccountInfo account;


    public AccountPair(AccountInfo account, PrimitiveFactory holdings) {
        this.holdings = holdings;
        this.account = account;
    }

}
