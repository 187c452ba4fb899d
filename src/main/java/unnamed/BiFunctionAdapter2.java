package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BiFunctionAdapter2 implements Function2 {
    public final byte kind;
    public final FeedStateViewModel owner;

    /**
     * The int argument is ignored.
     */
    public BiFunctionAdapter2(FeedStateViewModel feedStateViewModel, int i, byte b) {
        this.kind = b;
        this.owner = feedStateViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        FeedStateViewModel feedStateViewModel = this.owner;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Both kinds render the same content with the same flags.
        switch (b) {
            case 0:
                AssetComposables.render(feedStateViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            default:
                AssetComposables.render(feedStateViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
        }
    }
}
