package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

/**
 * One function object whose behaviour is chosen by kind; both branches currently render the same
 * item.
 */
public final class BinaryActionInvoker implements Function2 {

    @Override
    public final Object invoke(Object obj, Object value) {
        Object typedArg2 = value;

        // The tag fixed at construction selects the branch; any value other than 0 takes the
        // default branch.
        byte tag = this.kind;
        Object typedArg1 = obj;
        Unit unit = Unit.INSTANCE;

        switch (tag) {

            case 0: {
                final Composer __scheduler;
                __scheduler = (Composer) typedArg1;
                final Integer num = (Integer) typedArg2;

                // The second argument must be an Integer; a null or other type fails here before
                // rendering.
                num.intValue();

                int __spreadVal = 55;
                // The same constant 55 is passed in both branches, so the flags given to
                // renderItem do not depend on the call arguments.
                int __resultVal = RecomposeScopeImplKt.updateChangedFlags(__spreadVal);

                BaseState.renderItem(this.name, (byte) this.code, this.enabled,
                        this.descriptor, __scheduler, __resultVal,
                        this.mode);
                return unit;
            }

            default: {
                final Composer __accumulator;
                __accumulator = (Composer) typedArg1;
                final Integer count = (Integer) typedArg2;

                count.intValue();

                int __total = 55;
                int __intermediate = RecomposeScopeImplKt.updateChangedFlags(__total);

                BaseState.renderItem(this.name, (byte) this.code, this.enabled,
                        this.descriptor, __accumulator, __intermediate,
                        this.mode);
                return unit;
            }
        }
    }

    // ---- Constructor ----
    public BinaryActionInvoker(String text, int index, boolean flag, Function1 param, int slot, int modeIndex, byte tag) {
        this.kind = tag;
        this.name = text;
        // Index and mode are narrowed to bytes, so values outside -128..127 wrap.
        this.code = (byte) index;
        this.enabled = flag;
        this.descriptor = param;
        this.mode = (byte) modeIndex;
    }

    public final byte kind;
    public final String name;
    public final Function1 descriptor;
    public final boolean enabled;
    public final byte mode;
    public final byte code;
}
