/*
 * Two-argument composable callback that draws the account upgrade section from four captured
 * objects: the fragment, the combinator, the view model and the insets padding. The first argument
 * is cast to Composer and passed through. The second must be a Number, but its value is dropped.
 * Both variant branches take the identical path.
 */
package unnamed;

public final class ActionHandler7 implements Function2 {
    public final byte variant;
    public final ComposeFragment2 fragment;
    public final Combinator combinator;
    public final AccountViewModel2 viewModel;
    public final InsetsPadding insetsPadding;

    public ActionHandler7(ComposeFragment2 composeFragment2, Combinator combinator, AccountViewModel2 accountViewModel2, InsetsPadding insetsPadding, int flags, byte variant) {
        this.variant = variant;
        this.fragment = composeFragment2;
        this.combinator = combinator;
        this.viewModel = accountViewModel2;
        this.insetsPadding = insetsPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Object INSTANCE = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The changed-flags argument comes from a fixed constant run through spreadBits,
                // not from the caller's second argument.
                int spreadBits = AppUiKt.spreadBits(3585);
                AccountUpgradeSectionsKt.UpgradeAccountSection(this.fragment, this.combinator, this.viewModel, this.insetsPadding, composer, spreadBits);
                return INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int spreadBits2 = AppUiKt.spreadBits(3585);
                AccountUpgradeSectionsKt.UpgradeAccountSection(this.fragment, this.combinator, this.viewModel, this.insetsPadding, composer2, spreadBits2);
                return INSTANCE;
        }
    }
}
