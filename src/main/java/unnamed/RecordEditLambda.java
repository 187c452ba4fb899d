package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * RecordEditFragment's composable lambdas, standing nowhere in the tree and written from their caller (Content): the
 * title row's two slots (kinds 2 and 3: CaptionRow's start and end slots) and Content's restart (the incoming flags).
 * No line in the tree shows what the two slots hold, so they draw nothing; the restart draws the sheet again with the
 * same flags, as a restart scope does.
 */
public final class RecordEditLambda implements Function2 {
    public final RecordEditFragment fragment;
    public final int kind;
    public final boolean restart;

    public RecordEditLambda(RecordEditFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
        this.restart = false;
    }

    public RecordEditLambda(RecordEditFragment fragment, int changed) {
        this.fragment = fragment;
        this.kind = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.restart) {
            this.fragment.Content((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.kind | 1));
        }
        return Unit.INSTANCE;
    }
}
