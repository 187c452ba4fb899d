package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of the funds tab's read-more section (FundsSections.renderReadMoreSection), FundsBlock kind 10. The
 * merged class stands nowhere in the tree (its other users pass other kinds and fields); written from that caller
 * with only its form: it draws the section again with the same view model and flag.
 */
public final class FundsBlock implements Function2 {
    public final byte kind;
    public final FundsViewModel viewModel;
    public final boolean flag;
    public final int changed;

    public FundsBlock(byte kind, int changed, FundsViewModel viewModel, boolean flag) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FundsSections.renderReadMoreSection(viewModel, flag, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
