/*
 * Action that clears a loading flag and then runs a captured block with the captured record
 * channel. Each kind performs the same two steps.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ResetLoadingAction implements Function0 {
    public final byte kind;
    public final Function1 block;
    public final RecordChannel scope;
    public final MutableState loadingState;

    public ResetLoadingAction(Function1 function1, RecordChannel recordChannel, MutableState mutableValueHolder, byte b) {
        this.kind = b;

        this.block = function1;
        this.scope = recordChannel;
        this.loadingState = mutableValueHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The flag is cleared before the block runs, so if the block sets loading again,
                // its value is the one that remains.
                this.loadingState.setValue(false);
                this.block.invoke(this.scope);
                return unit;

            case 1:
                this.loadingState.setValue(false);
                this.block.invoke(this.scope);
                return unit;

            default:
                this.loadingState.setValue(false);
                this.block.invoke(this.scope);
                return unit;
        }
    }
}
