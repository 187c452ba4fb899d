package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Launches the upload of the selected preview image (ImageTask kind 1) in the given scope; nothing
 * happens while no preview image is selected. Moved word for word from ActionDispatcher7's default
 * kind (which now calls it).
 */
public final class PreviewImageLaunch implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;

    public PreviewImageLaunch(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        SelectionState state = (SelectionState) first;
        TaskScope scope9 = (TaskScope) second;
        ReminderChannel pageContainer3 = (ReminderChannel) third;
        // Nothing is launched while no preview image is selected.
        PreviewImage value = (PreviewImage) state.first.getValue();
        if (value != null) {
            BuildersKt.launch(scope9, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImageTask(pageContainer3, value, null, (byte) 1));
        }
        return unit;
    }
}
