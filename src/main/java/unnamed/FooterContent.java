package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.welvitra.android.yzyx.ui.component.ZXRefreshFooter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ZXRefreshFooter's two composable lambdas, written from its two calls: FooterContent(footer) is the content its
 * ComposeView shows (it composes renderFooter), FooterContent(footer, changed) restarts renderFooter with the
 * caller's changed bits, as compiled restart lambdas do (updateChangedFlags(changed | 1)).
 */
public final class FooterContent implements Function2 {
    public final ZXRefreshFooter footer;
    public final int changed;
    public final boolean restart;

    public FooterContent(ZXRefreshFooter footer) {
        this.footer = footer;
        this.changed = 0;
        this.restart = false;
    }

    public FooterContent(ZXRefreshFooter footer, int changed) {
        this.footer = footer;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (this.restart) {
            this.footer.renderFooter(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            this.footer.renderFooter(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
