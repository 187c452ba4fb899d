/*
 * ViewModel that runs the callback in onClearedAction when it is cleared; the field must be set
 * before that happens.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;

public final class ClearingViewModel extends ViewModel {
    public Function0 onClearedAction;

    @Override
    public final void onCleared() {
        this.onClearedAction.invoke();
    }
}
