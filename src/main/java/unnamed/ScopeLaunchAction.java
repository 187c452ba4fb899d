/*
 * A no-argument action for an account item, chosen by kind. Kind 0 launches SwitchedSuspendLambda2
 * with the item on the scope that ListUtils.scopeOf gives for owner, and any other value posts an
 * AccountRouteEvent carrying the item's id.
 */
package unnamed;

public final class ScopeLaunchAction implements Producer {
    public final byte kind;
    public final InvestmentRecordFragment owner;
    public final AccountItem3 item;

    public ScopeLaunchAction(InvestmentRecordFragment owner, AccountItem3 item, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        m2d unit = m2d.a;
        AccountItem3 item = this.item;
        InvestmentRecordFragment owner = this.owner;
        if (kind != 0) {
            // Only the item id reaches the event; owner is used just for its getClass null check.
            owner.getClass();
            long id = item.id;
            ComposeHelpersKt.postRouteEvent(new AccountRouteEvent(id, 1, true), null);
        } else {
            owner.getClass();
            CoroutineLauncher.launch(ListUtils.scopeOf(owner), null, null, new SwitchedSuspendLambda2((byte) 1, null, item), 3);
        }

        return unit;
    }
}
