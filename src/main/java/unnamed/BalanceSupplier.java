/*
 * Returns one of two values depending on the kind byte fixed at construction. Kind 0 records a
 * "wallet_balance" tracking event on the fetcher's host and returns Unit. Any other kind returns
 * the wallet share's enableShares, or 0.0 when the share or that value is null.
 */
package unnamed;

public final class BalanceSupplier implements Producer {

    public final byte kind;

    public final BalanceFetcher fetcher;

    public BalanceSupplier(BalanceFetcher balanceFetcher, byte kind) {
        this.kind = kind;
        this.fetcher = balanceFetcher;
    }

    @Override
    public final Object invoke() {
        Double shares;
        int i = this.kind;
        BalanceFetcher balanceFetcher = this.fetcher;
        switch (i) {
            case 0:
                AccountScreensKt.trackEvent((ReminderChannel) balanceFetcher.host, "wallet_balance", null, 6);
                return Unit.a;
            default:
                WalletShare share = balanceFetcher.walletShare();
                if (share == null || (shares = share.enableShares) == null) {
                    return Double.valueOf(0.0d);
                }
                return shares;
        }
    }
}
