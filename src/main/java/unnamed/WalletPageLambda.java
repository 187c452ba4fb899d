/*
 * Kind 0 registers the routes of the wallet screen on a Route builder. It mixes ScreenActionLambda
 * variants, which need both the scope holder and the reminder channel, with ScreenActions
 * variants, which need only the channel. Kinds 1 and 2 instead take a Double, wrap it in a
 * DelayedValueTask and schedule it through NavigationUtils.runDelayed with the scope holder and
 * channel they hold.
 */
package unnamed;

public final class WalletPageLambda implements Transform {
    // Selects which of the merged lambda bodies runs.
    public final byte kind;
    public final CoroutineScopeHolder3 scopeHolder;
    public final ReminderChannel reminderChannel;

    public WalletPageLambda(CoroutineScopeHolder3 coroutineScopeHolder3, ReminderChannel reminderChannel, byte b) {
        this.kind = b;
        this.scopeHolder = coroutineScopeHolder3;
        this.reminderChannel = reminderChannel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Route screen = (Route) obj;
                RouteStyle primary = PrimaryRouteStyles.DEFAULT;
                CoroutineScopeHolder3 scopeHolder = this.scopeHolder;
                ReminderChannel reminderChannel = this.reminderChannel;
                // Eight routes are registered in this order, and each one is paired with its own
                // action variant byte.
                RouteBuilders.addRoute(screen, "Wallet", primary, new ScreenActionLambda(scopeHolder, reminderChannel, (byte) 2), 4);
                RouteBuilders.addRoute(screen, "转账指引弹窗", primary, new ScreenActions(reminderChannel, (byte) 19), 4);
                RouteStyle secondary = SecondaryRouteStyles.DEFAULT;
                // Only this route and the "分红设置" route use the secondary style; the rest use the
                // primary style.
                RouteBuilders.addRoute(screen, "基金资产聚合页", secondary, new ScreenActions(reminderChannel, (byte) 20), 4);
                RouteBuilders.addRoute(screen, "我的持仓", primary, new ScreenActions(reminderChannel, (byte) 21), 4);
                // This is the only route registered through addRouteWithFlag with true, rather
                // than through addRoute with the trailing 4.
                RouteBuilders.addRouteWithFlag(screen, "持仓资产证明", primary, true, new ScreenActions(reminderChannel, (byte) 22));
                RouteBuilders.addRoute(screen, "基金费率", primary, new ScreenActionLambda(scopeHolder, reminderChannel, (byte) 3), 4);
                RouteBuilders.addRoute(screen, "心理账户持仓", primary, new ScreenActionLambda(scopeHolder, reminderChannel, (byte) 4), 4);
                RouteBuilders.addRoute(screen, "分红设置", secondary, new ScreenActions(reminderChannel, (byte) 23), 4);
                return unit;
            }
            case 1: {
                // Unboxing a null argument, or one that is not a Double, throws.
                double d = (Double) obj;
                // Kinds 1 and 2 differ only in the variant byte given to the DelayedValueTask; the
                // four nulls and 62 are fixed arguments passed through to runDelayed.
                DelayedValueTask task = new DelayedValueTask(d, null, (byte) 0);
                NavigationUtils.runDelayed(this.scopeHolder, this.reminderChannel, null, null, null, null, task, 62);
                return unit;
            }
            default: {
                double d2 = (Double) obj;
                DelayedValueTask task = new DelayedValueTask(d2, null, (byte) 1);
                NavigationUtils.runDelayed(this.scopeHolder, this.reminderChannel, null, null, null, null, task, 62);
                return unit;
            }
        }
    }
}
