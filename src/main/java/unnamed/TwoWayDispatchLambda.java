package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TwoWayDispatchLambda implements Function2 {
    public final byte kind;
    public final String text;
    public final boolean flag;
    public final ComposableLambdaImpl style;
    public final short flags;
    public final byte index;

    public TwoWayDispatchLambda(String text, boolean flag, ComposableLambdaImpl style, int flags, int index, byte kind) {
        this.kind = kind;
        this.text = text;
        this.flag = flag;
        this.style = style;
        this.flags = (short) flags;
        this.index = (byte) index;
    }

    @Override
    public final Object invoke(Object composableScope, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        short flags = this.flags;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composableScope;
                ((Integer) changed).intValue();
                int bits = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                CollapsibleSectionSpec.D(this.text, this.flag, this.style, composer, bits, this.index);
                break;
            default:
                Composer composer2 = (Composer) composableScope;
                ((Integer) changed).intValue();
                int bits2 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AssetChartUtils.renderTitledCard(this.text, this.flag, this.style, composer2, bits2, this.index);
                break;
        }
        return unit;
    }
}
