package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The material page's view model (the tree's MaterialDetailViewModel of view.materialdetail is the older
 * screen's, with other members; this one is written from the live page's callers, MaterialDetailFragment and
 * MaterialDetailLambda): the page state, the web-loaded and read-finished streams the fragment subscribes to
 * (both start false), what the page shows, the reload event for the web page, and the subscriptions it holds
 * until it is cleared. It observes the app's lifecycle (the fragment registers it with the process owner).
 */
public final class MaterialDetailViewModel extends ViewModel implements DefaultLifecycleObserver {
    public final MaterialPageState pageState = new MaterialPageState();
    public final BehaviorSubject stateSubject = BehaviorSubject.createDefault(Boolean.FALSE);
    public final BehaviorSubject eventSubject = BehaviorSubject.createDefault(Boolean.FALSE);
    public final MaterialDetailUiState uiState = new MaterialDetailUiState();
    public final OpinionState opinionState = new OpinionState();
    public final CompositeDisposable disposables = new CompositeDisposable();

    public final void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    protected final void onCleared() {
        disposables.dispose();
    }

    /** The web page's reload events (MaterialDetailLambda 8 reloads the material's url on one). */
    public static final class OpinionState {
        public final MutableLiveData items = new MutableLiveData();
    }
}
