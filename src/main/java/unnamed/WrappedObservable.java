package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

/**
 * The material page's stream wrappers (written from MaterialDetailFragment, which wraps its subjects in these):
 * kind 0 passes the source's values on as they come; kind 2 passes only the first one and completes (as the
 * older twin, view.materialdetail.MaterialDetailViewModel, takes one of webviewLoaded.filter { it }).
 */
public final class WrappedObservable extends Observable {
    public final ObservableSource source;
    public final byte kind;

    public WrappedObservable(ObservableSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    protected final void subscribeActual(Observer observer) {
        if (kind == 2) {
            Observable.wrap(source).take(1).subscribe(observer);
            return;
        }
        source.subscribe(observer);
    }
}
