package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Composable lambda that renders NavHostContent with the captured arguments.
 */
public final class NavGraphInvoker implements Function2 {
    public final byte kind;
    public final CacheEntry config;
    public final ViewModelBase2 controller;
    public final Modifier navigator;
    public final ValueEvaluator state;
    public final Function1 onClick;
    public final Function1 onLoad;
    public final Function1 onError;
    public final Function1 onDone;
    public final Function2 content;
    public final Function2 footer;

    public NavGraphInvoker(CacheEntry config, ViewModelBase2 controller, Modifier navigator,
                                    ValueEvaluator state, Function1 onClick, Function1 onLoad, Function1 onError,
                                    Function1 onDone, Function2 content, Function2 footer, int changed, byte kind) {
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
        // All three kinds run the same call, so kind currently makes no difference to the output.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Uses the constant 385 rather than the constructor's changed argument, so every
                // caller gets the same recomposition flags.
                int changedBits = RecomposeScopeImplKt.updateChangedFlags(385);
                ComposeUtilsKt.NavHostContent(this.config, this.controller, this.navigator, this.state, this.onClick, this.onLoad, this.onError, this.onDone, this.content, this.footer, composer, changedBits);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int changedBits = RecomposeScopeImplKt.updateChangedFlags(385);
                ComposeUtilsKt.NavHostContent(this.config, this.controller, this.navigator, this.state, this.onClick, this.onLoad, this.onError, this.onDone, this.content, this.footer, composer, changedBits);
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int changedBits = RecomposeScopeImplKt.updateChangedFlags(385);
                ComposeUtilsKt.NavHostContent(this.config, this.controller, this.navigator, this.state, this.onClick, this.onLoad, this.onError, this.onDone, this.content, this.footer, composer, changedBits);
                return unit;
            }
        }
    }
}
