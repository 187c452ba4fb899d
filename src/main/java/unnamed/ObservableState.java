package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ObservableState extends Modifier.Node implements ValueObserver {
    public Function1 onChange;
    public ObservedValue value;

    @Override
    public final void setValue(ObservedValue value) {
        // The callback runs only on a real change; equal values, including two nulls, are ignored.
        if (Intrinsics.areEqual(this.value, value) == false) {
            this.value = value;
            this.onChange.invoke(value);
        }
    }
}
