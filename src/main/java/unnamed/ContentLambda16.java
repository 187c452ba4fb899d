package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

/**
 * One lambda serves six list renderers chosen by kind, and kind 5 comes from the third
 * constructor.
 */
public final class ContentLambda16 implements Function2 {
    public final List items;
    public final int index;
    public final Function1 content;
    public final byte kind;
    public final Modifier scope;

    /**
     * The argument order differs between constructors, so callers must pick the matching overload
     * for kind.
     */
    public ContentLambda16(byte kind, int index, Function1 content, Modifier scope, List items) {
        this.kind = kind;
        this.scope = scope;
        this.items = items;
        this.content = content;
        this.index = index;
    }

    /**
     * The int argument is ignored.
     */
    public ContentLambda16(Modifier scope, List items, int index, Function1 content, int unused, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.items = items;
        this.index = index;
        this.content = content;
    }

    /**
     * Always kind 5, the column renderer at the default branch.
     */
    public ContentLambda16(Modifier scope, int index, List items, Function1 content, int unused) {
        this.kind = 5;
        this.scope = scope;
        this.index = index;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        int index = this.index;
        Function1 content = this.content;
        List items = this.items;
        Modifier scope = this.scope;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here index is passed as a plain index, with fixed flags 55.
                FundItemList.renderGroupedItems(this.index, RecomposeScopeImplKt.updateChangedFlags(55), composer, this.content, this.scope, this.items);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // In kinds 1 to 3 index is used as the flag bits, forced odd before spreading, not
                // as a position.
                BaseState.renderItems(RecomposeScopeImplKt.updateChangedFlags(index | 1), composer2, content, scope, items);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                BaseState.renderItems(RecomposeScopeImplKt.updateChangedFlags(index | 1), composer3, content, scope, items);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                UiHelpers4.renderItemList(RecomposeScopeImplKt.updateChangedFlags(index | 1), composer4, content, scope, items);
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 4 passes index as a position and uses fixed flags 7.
                BaseStateNode.renderIndexedItems(this.index, RecomposeScopeImplKt.updateChangedFlags(7), composer5, this.content, this.scope, this.items);
                return unit;
            // Kind 5 and any unknown kind render a column with flags 1.
            default:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUiKt.renderItemColumn(this.index, RecomposeScopeImplKt.updateChangedFlags(1), composer6, this.content, this.scope, this.items);
                return unit;
        }
    }
}
