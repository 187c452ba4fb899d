package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Holds a state holder and the shared repository instance for screens using this view model.
 */
public final class SharedStateViewModel2 extends ViewModel {
    public final StateHolder2 eventBus = new StateHolder2();
    public final TermInfoRepository repository =
            (TermInfoRepository) TermInfoRepository.lazyInstance.getValue();
}
