package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * The material page's filtered streams (written from MaterialDetailFragment; kind 1, its only kind): the
 * source's values that the predicate lets through (MaterialTrace.MAPPER, EventMapper.SELECTOR,
 * StateMapper.SELECTOR: the true ones).
 */
public final class TransformObservable extends Observable {
    public final ObservableSource source;
    public final Predicate predicate;
    public final byte kind;

    public TransformObservable(ObservableSource source, Predicate predicate, byte kind) {
        this.source = source;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    protected final void subscribeActual(Observer observer) {
        Observable.wrap(source).filter(predicate).subscribe(observer);
    }
}
