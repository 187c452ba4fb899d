package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * View model holding a single StateHolder2, created together with the model.
 */
public final class StateViewModel4 extends ViewModel {
    public final StateHolder2 state8 = new StateHolder2();
}
