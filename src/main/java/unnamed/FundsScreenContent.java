package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The funds tab's page content inside its scaffold (FundsScreen; the tree names it ScreenContent kind 16, a kind
 * that stands nowhere). In its plainest form it is the page's vertically scrolling area under the screen's
 * modifier; the sections it shows (FundsUtils' section renderers read the sections view model) are not known
 * from the tree and stay out until then.
 */
public final class FundsScreenContent implements Function2<Composer, Integer, Unit> {
    private final FundsViewModel viewModel;
    private final Modifier modifier;
    private final ScrollState scrollState;

    public FundsScreenContent(FundsViewModel viewModel, Modifier modifier, ScrollState scrollState) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.scrollState = scrollState;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            BoxKt.Box(ScrollKt.verticalScroll(modifier, scrollState, true, null, false), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
