/*
 * Composable content function for a bank card screen whose kind is fixed by which constructor
 * runs. Kind 0 renders a ScreenScaffold with a password sheet lambda over the actions. Its content
 * is a kind 1 instance of this same class, built from the same view model, state and actions. Kind
 * 1 provides a label and a value text style and renders a ContentComposer inside them. Both kinds
 * skip their body through X when U returns false and return m2d.a.
 */
package unnamed;

public final class ScreenContentFunction implements zv4 {

    public final byte kind;
    public final ContactsViewModel3 target;
    public final BankCardSelectViewModel actions;
    public final UiBankcard viewState;

    public ScreenContentFunction(ContactsViewModel3 dataProvider, BankCardSelectViewModel actions, UiBankcard viewState) {
        // Parameter order selects the kind: actions before viewState gives 0, viewState before
        // actions gives 1.
        this.kind = 0;
        this.target = dataProvider;
        this.actions = actions;
        this.viewState = viewState;
    }

    public ScreenContentFunction(ContactsViewModel3 dataProvider, UiBankcard viewState, BankCardSelectViewModel actions) {
        this.kind = 1;
        this.target = dataProvider;
        this.viewState = viewState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                im1 column = (im1)scope;
                yn2 composer = (yn2)composerArg;
                int n = (Integer)changedArg;
                column.getClass();
                // U gets false here only when bit 16 of n is set and bit 1 clear, e.g. n 16 gives
                // false while n 17 or 0 gives true.
                boolean shouldRun = (n & 0x11) != 16;
                x55 composer2 = (x55)composer;
                if(composer2.U(n & 1, shouldRun)) {
                    hl2 modifier = ComposableLambdaFactory.create(1277189088, new
                            PasswordSheetFunction(this.actions, (byte) 3), composer2);
                    ContactsViewModel3 viewModel = this.target;
                    // The content lambda uses the second constructor, so kind 0 always nests kind
                    // 1 with the same target, state and actions.
                    ScreenScaffold.render(null, viewModel, 0.0f, false, modifier,
                            ComposableLambdaFactory.create(886214114, new ScreenContentFunction(viewModel,
                            this.viewState, this.actions), composer2), composer2, 221184, 13);
                }
                else {
                    composer2.X();
                }
                return m2d.a;
            }
            default: {
                ResourceHelper resourceHelper = (ResourceHelper)scope;
                yn2 composer = (yn2)composerArg;
                int n = (Integer)changedArg;
                resourceHelper.getClass();
                boolean shouldRun = (n & 0x11) != 16;
                x55 composer2 = (x55)composer;
                if(composer2.U(n & 1, shouldRun)) {
                    // Two provided values: the label style copies the first base style (built with
                    // 14) with the label color, and the value style copies the second (built with
                    // 16) with the value color, both through copyWith with the same mask.
                    l6a[] values = new l6a[2];
                    TextStyleFactory styleFactory = AppConfig.styleFactory;
                    Color2 weight = Color2.standard;
                    styleFactory.getClass();
                    TextStyle2 labelBase = TextStyleFactory.create(14, weight, 0L, composer2, 4);
                    AppConfig.defaults.getClass();
                    ColorTokens.instance.getClass();
                    values[0] = InputFieldComponents.labelStyle.provide(TextStyle2.copyWith(
                                    labelBase,
                                    ThemeColors.labelColor.resolve(null, composer2, 1),
                                    0L, null, null,
                                    null, 0L, null, null, null,
                                    0, 0L, null, null, 16777214));
                    values[1] = InputFieldComponents.valueStyle.provide(TextStyle2.copyWith(
                                    TextStyleFactory.create(16, weight, 0L, composer2, 4),
                                    ThemeColors.valueColor.resolve(null, composer2, 1), 0L, null, null,
                                    null, 0L, null, null, null, 0, 0L, null, null, 16777214));
                    // The provided styles and a ContentComposer lambda over target, viewState and
                    // actions go together to ThemeHelper.provideValues.
                    ThemeHelper.provideValues(values, ComposableLambdaFactory.create(-1323454174,
                            new ContentComposer(this.target, this.viewState, this.actions, (byte) 1), composer2),
                            composer2, 48);
                }
                else {
                    composer2.X();
                }
                return m2d.a;
            }
        }
    }
}
