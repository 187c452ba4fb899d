package unnamed;

/**
 * The new number's page's phone field (missing app code, written from its callers): SetPhoneViewModel reads the
 * entered field (phone), NewPhoneInputCallback 0 writes the edited field (store.update), the page observes it.
 */
public final class PhoneStore {
    public final WrappedValue phone = new WrappedValue();
    public final Store store = new Store();

    public final class Store {
        public final void update(Object field) {
            phone.setValue(field);
        }
    }
}
