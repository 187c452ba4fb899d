/*
 * Flow collector that writes into a MutableState. Kind 0 stores each emitted Boolean. Any other
 * kind ignores the emitted value and stores the reviewed fund list read from the app
 * configuration's preference store.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.core.util.Preconditions;
import androidx.compose.runtime.MutableState;

public final class StateSetter2 implements FlowCollector {
    public final byte kind;
    public final MutableState holder;

    public StateSetter2(MutableState sharedChannelHolder, byte kind) {
        this.kind = kind;
        this.holder = sharedChannelHolder;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState sharedChannelHolder = this.holder;
        switch (b) {
            case 0:
                Boolean boolean_ = (Boolean) obj;
                // booleanValue() makes a null emission throw NullPointerException before the state
                // is touched.
                boolean_.booleanValue();
                sharedChannelHolder.setValue(boolean_);
                return unit;
            default:
                KmpAppConfiguration configuration = KmpAppConfiguration.instance;
                if (configuration != null) {
                    sharedChannelHolder.setValue(AppPreferences.getReviewedFundCTList2(configuration.preferenceStore));
                    return unit;
                } else {
                    // With no configuration set, checkState(false, ...) throws
                    // IllegalStateException with this message, so the state is left unchanged.
                    Preconditions.checkState(false, "Default KMPAppConfiguration is not set");
                    return null;
                }
        }
    }
}
