/*
 * Captures the arguments of a NavHostContent call so a Compose caller can run it later through
 * invoke, which supplies the composer. The configuration, controller, navigator, state, four
 * transforms and two content lambdas are held unchanged. They are passed in the same order on each
 * invoke.
 */
package unnamed;

public final class NavGraphInvoker implements Function2 {
    public final byte kind;
    public final CacheEntry config;
    public final ViewModelBase2 controller;
    public final Combinator navigator;
    public final ValueEvaluator state;
    public final Transform onClick;
    public final Transform onLoad;
    public final Transform onError;
    public final Transform onDone;
    public final Function2 content;
    public final Function2 footer;

    public NavGraphInvoker(CacheEntry config, ViewModelBase2 controller, Combinator navigator,
                                    ValueEvaluator state, Transform onClick, Transform onLoad, Transform onError,
                                    Transform onDone, Function2 content, Function2 footer, int changed, byte kind) {
        this.kind = kind;
        this.config = config;
        this.controller = controller;
        this.navigator = navigator;
        this.state = state;
        this.onClick = onClick;
        this.onLoad = onLoad;
        this.onError = onError;
        this.onDone = onDone;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // All three branches (0, 1 and any other value) make the same call with the same
        // arguments, so kind does not change what is rendered.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The changed bits given to NavHostContent come from the constant 385 through
                // spreadBits, not from any stored value. The second argument is only checked to be
                // a non-null Integer.
                int changedBits = AppUiKt.spreadBits(385);
                ComposeUtilsKt.NavHostContent(this.config, this.controller, this.navigator, this.state, this.onClick, this.onLoad, this.onError, this.onDone, this.content, this.footer, composer, changedBits);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int changedBits = AppUiKt.spreadBits(385);
                ComposeUtilsKt.NavHostContent(this.config, this.controller, this.navigator, this.state, this.onClick, this.onLoad, this.onError, this.onDone, this.content, this.footer, composer, changedBits);
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int changedBits = AppUiKt.spreadBits(385);
                ComposeUtilsKt.NavHostContent(this.config, this.controller, this.navigator, this.state, this.onClick, this.onLoad, this.onError, this.onDone, this.content, this.footer, composer, changedBits);
                return unit;
            }
        }
    }
}
