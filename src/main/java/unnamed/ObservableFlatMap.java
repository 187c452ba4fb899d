/*
 * Observable operator whose behavior is chosen by a byte given at construction. With 0, the stored
 * value is a mapper. A scalar source is then mapped at once into an inner source whose value,
 * completion or error goes straight to the observer, while any other source is wrapped in a
 * MapObserver. Any other byte treats the value as a ScalarSupplier: a DirectSupplier subscribes
 * the observer directly, and anything else goes through an ObserverMapper.
 */
package unnamed;

import java.util.Objects;

public final class ObservableFlatMap extends ObservableSourceBase {
	public final byte switching_field;
	public final Object unboxed;
	public final int arg1;

	public ObservableFlatMap(EventBus observableSource, Object object, int n, byte by) {
		this.switching_field = by;
		super(observableSource);
		this.unboxed = object;
		this.arg1 = n;
	}

	@Override
	public final void subscribeActual(Observer observer2) {
		byte by = this.switching_field;
		int n = this.arg1;
		Object object = this.unboxed;
		EventBus asAny = this.source;
		switch (by) {
			case 0: {
				Mapper applyMapping$iv = (Mapper)object;
				// Scalar fast path: a null scalar value completes the observer without calling the
				// mapper. A mapper failure is reported as an error only after fatal throwables
				// have been rethrown.
				if (asAny instanceof ScalarCallable) {
					block18 : {
						EventBus this_$iv;
						try {
							Object value$iv = ((ScalarCallable)asAny).get();
							if (value$iv == null) break block18;
							Object it = applyMapping$iv.apply(value$iv);
							Objects.requireNonNull(it,"The mapper returned a null ObservableSource");
							this_$iv = (EventBus)it;
						}
						catch (Throwable t) {
							FundComposables.rethrowFatal(t);
							EmptyDisposable.error(t, observer2);
							return;
						}
						// When the mapped source is itself scalar, its value is delivered through
						// a ScalarDisposable instead of a full subscription; a null value just
						// completes.
						if (this_$iv instanceof ScalarCallable) {
							Object c;
							try {
								c = ((ScalarCallable)this_$iv).get();
							}
							catch (Throwable exception) {
								FundComposables.rethrowFatal(exception);
								EmptyDisposable.error(exception, observer2);
								return;
							}
							if (c == null) {
								EmptyDisposable.complete(observer2);
								return;
							}
							ScalarDisposable sd$iv = new ScalarDisposable(observer2, c);
							observer2.onSubscribe(sd$iv);
							sd$iv.run();
							return;
						}
						this_$iv.subscribe(observer2);
						return;
					}
					EmptyDisposable.complete(observer2);
				} else {
					asAny.subscribe(new MapObserver(observer2, applyMapping$iv, n));
				}
				return;
			}
			default: {
				ScalarSupplier supplier = (ScalarSupplier)object;
				if (supplier instanceof DirectSupplier) {
					asAny.subscribe(observer2);
				} else {
					Source source = supplier.getSource();
					asAny.subscribe(new ObserverMapper(observer2, source, n));
				}
				return;
			}
		}
	}
}
