package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;

/**
 * The constructor's argument order picks kind: actions before viewState gives 0, viewState before
 * actions gives 1. Kind 0 renders the scaffold, and kind 1 is its content, providing the label and
 * value text styles.
 */
public final class ScreenContentFunction implements Function3 {

    public final byte kind;
    public final ContactsViewModel3 target;
    public final BankCardSelectViewModel actions;
    public final UiBankcard viewState;

    public ScreenContentFunction(ContactsViewModel3 dataProvider, BankCardSelectViewModel actions, UiBankcard viewState) {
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
                Composer composer = (Composer)composerArg;
                int n = (Integer)changedArg;
                column.getClass();
                // shouldRun is false only when bit 0x10 is set and bit 0x01 is clear, e.g. n = 16;
                // when U declines, X is called instead of the body.
                boolean shouldRun = (n & 0x11) != 16;
                Composer composer2 = (Composer)composer;
                if(composer2.shouldExecute(shouldRun, n & 1)) {
                    hl2 modifier = ComposableLambdaKt.rememberComposableLambda(1277189088, true, new
                            PasswordSheetFunction(this.actions, (byte) 3), composer2, 54);
                    ContactsViewModel3 viewModel = this.target;
                    ScreenScaffold.render(null, viewModel, 0.0f, false, modifier,
                            ComposableLambdaKt.rememberComposableLambda(886214114, true, new ScreenContentFunction(viewModel,
                            this.viewState, this.actions), composer2, 54), composer2, 221184, 13);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ResourceHelper resourceHelper = (ResourceHelper)scope;
                Composer composer = (Composer)composerArg;
                int n = (Integer)changedArg;
                resourceHelper.getClass();
                boolean shouldRun = (n & 0x11) != 16;
                Composer composer2 = (Composer)composer;
                if(composer2.shouldExecute(shouldRun, n & 1)) {
                    l6a[] values = new l6a[2];
                    TextStyleFactory styleFactory = AppConfig.styleFactory;
                    Color2 weight = Color2.standard;
                    styleFactory.getClass();
                    // The label uses size 14 and the value uses size 16, both with the standard
                    // weight; each copy changes only the color.
                    TextStyle labelBase = TextStyleFactory.create(14, weight, 0L, composer2, 4);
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
                    // Both styles are provided together, so the nested content sees the label and
                    // value styles at once.
                    ThemeHelper.provideValues(values, ComposableLambdaKt.rememberComposableLambda(-1323454174, true,
                            new ContentComposer(this.target, this.viewState, this.actions, (byte) 1), composer2, 54),
                            composer2, 48);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
