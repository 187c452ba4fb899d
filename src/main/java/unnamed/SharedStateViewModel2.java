package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds a state holder and the shared repository instance for screens using this view model.
 */
public final class SharedStateViewModel2 extends ViewModel {
    // eventBus is a MutableLiveData: the term page observes it, its start block sets the term (the tree's StateHolder2
    // is another class, a service and client pair); the tree's line:
    /*
    public final StateHolder2 eventBus = new StateHolder2();
    */
    public final MutableLiveData eventBus = new MutableLiveData();
    // Quoted: the repository serves only the term's fetch (StepContinuation2 5, out), and TermInfoRepository is out
    // (its request is the network path; it names its holder loader); the tree's lines:
    /*
    public final TermInfoRepository repository =
            (TermInfoRepository) TermInfoRepository.lazyInstance.getValue();
    */
}
