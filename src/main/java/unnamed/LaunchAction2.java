/*
 * Opens an option sheet on host whose content is a SheetContent built from the captured value,
 * scope holder, host and view model. The id 0 branch and the default branch make the same call
 * with the same composable key, so id does not change what is shown.
 */
package unnamed;

public final class LaunchAction2 implements Invoker0 {
    public final byte id;
    public final Integer value;
    public final ReminderChannel host;
    public final CoroutineScopeHolder3 scopeHolder;
    public final ConfigViewModel2 viewModel;

    /**
     * Takes id last; it only selects between the two identical branches of invoke.
     */
    public LaunchAction2(Integer value, ReminderChannel host, CoroutineScopeHolder3 scopeHolder, ConfigViewModel2 viewModel, byte b) {
        this.id = b;
        this.value = value;
        this.host = host;
        this.scopeHolder = scopeHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        byte b = this.id;
        ConfigViewModel2 configViewModel2 = this.viewModel;
        CoroutineScopeHolder3 coroutineScopeHolder3 = this.scopeHolder;
        Integer value = this.value;
        switch (b) {
            case 0:
                ReminderChannel host = this.host;
                SheetContent sheetContent = new SheetContent(value, coroutineScopeHolder3, host, configViewModel2);
                SheetControllerKt.option(host, null, null, null, new ComposableLambda(-176376667, sheetContent, true), 31);
                break;
            default:
                ReminderChannel host2 = this.host;
                SheetContent sheetContent2 = new SheetContent(value, coroutineScopeHolder3, host2, configViewModel2);
                SheetControllerKt.option(host2, null, null, null, new ComposableLambda(-176376667, sheetContent2, true), 31);
                break;
        }
        return unit;
    }
}
