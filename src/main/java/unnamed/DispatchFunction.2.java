package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function2 {
    public final byte switchField;
    public final Modifier target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Observer handler;
    public final byte changedFlags;
    public final byte defaultFlags;

    /**
     * changed and defaults are stored as bytes, so only their low 8 bits survive.
     */
    public DispatchFunction(Modifier target, Object first, Object second, Object third, Observer handler, int changed, int defaults, byte b) {
        this.switchField = b;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.handler = handler;
        this.changedFlags = (byte) changed;
        this.defaultFlags = (byte) defaults;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchField) {
            case 0:
                // Bit 1 is forced on in the change flags before they are passed on; the casts of
                // first, second and third must match the chosen mode.
                UiHelpers4.InfoRow(this.target, (String) this.first, (String) this.second, (TextStyle) this.third, (Function0) this.handler, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                FlowCollectKt.ItemPicker(this.target, (List) this.first, (Long) this.second, (PickerConfig) this.third, (Function1) this.handler, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
