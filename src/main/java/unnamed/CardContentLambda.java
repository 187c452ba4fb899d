/*
 * Provides composition values for a dialog fragment, then renders the fragment's content. Mode 0
 * reads the fragment's lazily created screen view model and provides its state, its events and the
 * fragment itself as composition locals. It then wraps a new mode-1 instance in a remembered
 * composable lambda, and that instance calls the fragment's Content inside those provided values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Lazy;

public final class CardContentLambda implements Function2 {
    public final BaseComposeDialogFragment builder;
    public final byte mode;

    public CardContentLambda(BaseComposeDialogFragment builder, byte mode) {
        this.mode = mode;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        BaseComposeDialogFragment dialogFragment = this.builder;
        switch (mode) {
            case 0:
                Lazy viewModelState = dialogFragment.viewModel;
                Composer composer = (Composer) obj;
                // The body is requested unless the low two bits of the changed flags equal 2;
                // shouldExecute then uses this and the lowest bit to decide whether to run the
                // body or skip it.
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                Composer composeImpl = composer;
                if (composeImpl.shouldExecute(z, 1 & ((Number) obj2).intValue())) {
                    // Reading viewModelState.getValue() creates the view model on first access;
                    // later reads return that same instance.
                    ProvidedValue[] values = {((ProvidableCompositionLocal) SheetControllerKt.DEFAULT_CONFIG).provides(((BaseComposeDialogFragment.ScreenViewModel) viewModelState.getValue()).state), CodecHolder.codec.provides(((BaseComposeDialogFragment.ScreenViewModel) viewModelState.getValue()).events), HostFragmentLocal.provider.provides(dialogFragment)};
                    // The nested mode-1 lambda is remembered under a fixed key, so recomposition
                    // reuses it rather than building a fresh one.
                    Function2 menuContent = ComposableLambdaKt.rememberComposableLambda(1451274439, true, new CardContentLambda(dialogFragment, (byte) 1), composeImpl, 54);
                    // Renders the nested content with the screen's values provided to it
                    CompositionLocalKt.CompositionLocalProvider(values, menuContent, composeImpl, 48);
                } else {
                    // Skipping leaves the previously composed group in place unchanged.
                    composeImpl.skipCurrentGroup();
                }
                return unit;
            // Every mode other than 0 takes this branch and renders the fragment's Content with no
            // changed flags.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                Composer composeImpl2 = composer2;
                if (composeImpl2.shouldExecute(z, 1 & ((Number) obj2).intValue())) {
                    dialogFragment.Content(composeImpl2, 0);
                } else {
                    composeImpl2.skipCurrentGroup();
                }
                return unit;
        }
    }
}
