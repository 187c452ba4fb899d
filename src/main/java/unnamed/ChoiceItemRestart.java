package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * FundFlowFragment.ChoiceItem's restart lambda (it stands nowhere in the tree; written from its caller): it keeps the
 * card's arguments and draws the card again with the caller's changed flags, as the recompose scope asks.
 */
public final class ChoiceItemRestart implements Function2 {
    public final FundFlowFragment fragment;
    public final Modifier modifier;
    public final long background;
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final int changed;

    public ChoiceItemRestart(FundFlowFragment fragment, Modifier modifier, long background, int iconRes, String title, String subtitle, int changed) {
        this.fragment = fragment;
        this.modifier = modifier;
        this.background = background;
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        this.fragment.ChoiceItem(this.iconRes, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.background, (Composer) composer, this.modifier, this.title, this.subtitle);
        return Unit.INSTANCE;
    }
}
