/*
 * No-argument function that calls the stored callback with either the stored boolean or its
 * negation, chosen by op, and returns Unit.INSTANCE; the callback's own return value is dropped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Forwards the stored flag, or its negation depending on the opcode, to the callback.
 */
public final class FlagDispatchAction implements Function0 {
    public final byte op;
    public final Function1 callback;
    public final boolean value;

    public FlagDispatchAction(byte op, Function1 callback, boolean value) {
        this.op = op;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        byte op = this.op;
        Unit result = Unit.INSTANCE;
        boolean value = this.value;
        Function1 callback = this.callback;
        // Ops 1 and 3 pass value as is; 0, 2, 4 and any other byte, negatives included, pass
        // !value. So op 3 with false sends false, and op 9 with false sends true.
        switch (op) {
            case 0: {
                callback.invoke(!value);
                return result;
            }
            case 1: {
                callback.invoke(value);
                return result;
            }
            case 2: {
                callback.invoke(!value);
                return result;
            }
            case 3: {
                callback.invoke(value);
                return result;
            }
            case 4: {
                callback.invoke(!value);
                return result;
            }
            default: {
                callback.invoke(!value);
                return result;
            }
        }
    }
}
