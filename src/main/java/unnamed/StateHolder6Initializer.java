package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;

/**
 * The view model factory's initializer of StateHolder6: builds it over the saved-state handle of the
 * creation extras. Moved word for word from ActionDispatchFunction kind 22.
 */
public final class StateHolder6Initializer implements Function1 {

    public StateHolder6Initializer() {
    }

    @Override
    public Object invoke(Object input) {
        CreationExtras holderExtras = (CreationExtras)input;
        return new StateHolder6(SavedStateHandleSupport.createSavedStateHandle(holderExtras));
    }
}
