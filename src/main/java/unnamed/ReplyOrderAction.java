/*
 * Click action for choosing the reply order on a lite post. It launches an ItemNavigationCoroutine
 * for the repository on the held scope and reports a reply_order click event carrying the order
 * and the view model's requestId. The two constructors take the same types in a different order,
 * and that order alone sets the variant.
 */
package unnamed;

public final class ReplyOrderAction implements Producer {
    // 0: sort replies by "hottest", otherwise by "latest"
    public final byte variant;
    public final CoroutineScopeHolder3 scope;
    public final TransactionViewModel viewModel;
    public final ModeRepository repository;

    /**
     * Passing the scope first selects variant 0, the hottest order.
     */
    public ReplyOrderAction(CoroutineScopeHolder3 scope, TransactionViewModel viewModel, ModeRepository repository) {
        this.variant = 0;
        this.scope = scope;
        this.viewModel = viewModel;
        this.repository = repository;
    }

    /**
     * Passing the view model first selects variant 1, the latest order.
     */
    public ReplyOrderAction(TransactionViewModel viewModel, CoroutineScopeHolder3 scope, ModeRepository repository) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.scope = scope;
        this.repository = repository;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ModeRepository modeRepository = this.repository;
        CoroutineScopeHolder3 coroutineScopeHolder3 = this.scope;
        TransactionViewModel transactionViewModel = this.viewModel;
        switch (variant) {
            case 0:
                // Variant 0 launches before reporting, while the other variant reports first.
                // Apart from the order text, the only difference is the byte given to the
                // coroutine: 4 here and 5 there.
                CoroutineLauncher.launch(coroutineScopeHolder3, null, null, new ItemNavigationCoroutine(modeRepository, null, (byte) 4), 3);
                ComposeStyles.reportEventDefault(ClickEvent.CLICK, "lite_post", "reply_order", null, MapFactory.mapOf(new Pair2("order", "hottest"), new Pair2("lite_post_id", transactionViewModel.requestId)), 8);
                return unit;
            default:
                ComposeStyles.reportEventDefault(ClickEvent.CLICK, "lite_post", "reply_order", null, MapFactory.mapOf(new Pair2("order", "latest"), new Pair2("lite_post_id", transactionViewModel.requestId)), 8);
                CoroutineLauncher.launch(coroutineScopeHolder3, null, null, new ItemNavigationCoroutine(modeRepository, null, (byte) 5), 3);
                return unit;
        }
    }
}
