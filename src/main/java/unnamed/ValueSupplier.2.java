/*
 * Source of one fixed value: get returns it, and subscribing creates a Delivery of it, passes that
 * to the observer, then runs it.
 */
package unnamed;

public final class ValueSupplier extends AbstractSource implements ValueSource {
    public final Object value;

    public ValueSupplier(Object obj) {
        this.value = obj;
    }

    @Override // unnamed.ValueSource
    public final Object get() {
        return this.value;
    }

    @Override // unnamed.AbstractSource
    public final void subscribe(Observer2 observer) {
        Delivery delivery = new Delivery(observer, this.value);
        observer.accept(delivery);
        delivery.run();
    }
}
