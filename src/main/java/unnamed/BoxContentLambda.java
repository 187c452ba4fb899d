package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class BoxContentLambda implements Function2 {

    public final double startPadding;

    public final double topPadding;

    public final double endPadding;

    public final double bottomPadding;

    public final boolean enabled;

    public final Fund3 style;

    public final Modifier modifier;

    /**
     * unusedFlags is never stored.
     */
    public BoxContentLambda(double startPadding, double topPadding, double endPadding, double bottomPadding, boolean enabled, Fund3 style, Modifier modifier, int unusedFlags) {
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.bottomPadding = bottomPadding;
        this.enabled = enabled;
        this.style = style;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags passed to the composable come from the fixed value 1835009 and do not depend
        // on obj2, which is ignored.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1835009);
        double start = this.startPadding;
        double top = this.topPadding;
        double end = this.endPadding;
        double bottom = this.bottomPadding;
        boolean isEnabled = this.enabled;
        Fund3 fund3 = this.style;
        Modifier modifier3 = this.modifier;
        // The four doubles are passed in start, top, end, bottom order, and that order must match
        // the FeeRangeBar parameters.
        FundComposables2.FeeRangeBar(start, top, end, bottom, isEnabled, fund3, modifier3, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
