package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The toggle callback of PagedContentHost: a checked toggle copies the current coordinates into the
 * host's target, an unchecked one clears it. Moved word for word from ActionDispatcher14 kind 14.
 */
public final class PagedContentToggle implements Function1 {
    public final Object first;
    public final Object second;

    public PagedContentToggle(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        PagedContentHost pagedContentHost = (PagedContentHost) this.first;
        final ReadableValue coordinatesState = (MutableValueHolder) this.second;
        ToggleEvent event = (ToggleEvent) obj;
        boolean checked = event.isChecked();
        MutableValueHolder target = pagedContentHost.target;
        // Checked copies the current coordinates into target; unchecked clears target to
        // null.
        if (checked) {
            target.setValue((ey6) coordinatesState.getValue());
        } else {
            target.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
