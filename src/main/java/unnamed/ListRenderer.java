package unnamed;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

public final class ListRenderer implements Function2 {
    public final byte kind;
    public final List items;
    public final String title;
    public final Map options;
    public final Function1 onSelect;
    public final ComposableFunction content;

    /**
     * The trailing int is ignored. This constructor only selects kind 1.
     */
    public ListRenderer(List list, String str, Map map, Function1 transform, ComposableFunction composableFunction, int i) {
        this.kind = 1;
        this.items = list;
        this.title = str;
        this.options = map;
        this.onSelect = transform;
        this.content = composableFunction;
    }

    /**
     * Kind 0 is the branch that consults the composer before rendering.
     */
    public ListRenderer(List list, String str, Map map, Function1 transform, ComposableFunction composableFunction) {
        this.kind = 0;
        this.items = list;
        this.title = str;
        this.options = map;
        this.onSelect = transform;
        this.content = composableFunction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) p0;
                int changed = ((Integer) p1).intValue();
                Composer composer2 = (Composer) composer;
                // Bit 0 and the result of (changed & 3) != 2 go to U. When U returns false, X is
                // called and nothing is rendered.
                if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
                    BalanceSheetScreens.showResultContent(this.items, this.title, this.options, this.onSelect, this.content, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) p0;
                ((Integer) p1).intValue();
                // Kind 1 discards the incoming flags and always renders, passing spreadBits(1) as
                // the flags.
                int i = RecomposeScopeImplKt.updateChangedFlags(1);
                BalanceSheetScreens.showResultContent(this.items, this.title, this.options, this.onSelect, this.content, composer3, i);
                return unit;
        }
    }
}
