/*
 * Restart callback for a composable: when the runtime invokes it with a composer, it calls the
 * fragment's renderDetail again for the same ColumnDetail. Both selector branches do the same
 * thing.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.ColumnDetail;
import com.welvitra.android.yzyx.ui.page.column.ColumnHomeFragment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ColumnDetailUpdater implements Function2 {
    public final byte input;
    public final ColumnHomeFragment fragment;
    public final ColumnDetail detail;
    public final int changed;

    public ColumnDetailUpdater(
            ColumnHomeFragment fragment, ColumnDetail detail, int changed, byte input) {
        this.input = input;
        this.fragment = fragment;
        this.detail = detail;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.input) {
            case 0:
                // Passes the captured changed flags, not the second invoke argument; changed | 1
                // sets the low bit before updateChangedFlags adjusts the flags.
                this.fragment.renderDetail(
                        this.detail,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                this.fragment.renderDetail(
                        this.detail,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
