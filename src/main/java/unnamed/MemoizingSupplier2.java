/*
 * Wraps a ValueSupplier so that its get runs at most once per instance and later calls return the
 * stored result, using double-checked locking on a private lock object.
 */
package unnamed;

import java.io.Serializable;

public final class MemoizingSupplier2 implements ValueSupplier, Serializable {
  public final ValueSupplier delegate;
  public transient final Object lock = new Object();
  public transient volatile boolean initialized;
  public transient Object value;

  public MemoizingSupplier2(ValueSupplier delegate) {
    this.delegate = delegate;
  }

  /**
   * Transient fields, the lock included, come back as defaults after deserialization, so a fresh
   * wrapper around the same delegate takes the place of the read object and calls the delegate
   * again on first use.
   */
  private Object readResolve() {
    return new MemoizingSupplier2(delegate);
  }

  @Override
  public final Object get() {
    // A 2-field variant of Double Checked Locking.
    if (!initialized) {
      synchronized (lock) {
        if (!initialized) {
          Object t = delegate.get();
          value = t;
          // value is written before the volatile flag, so any thread that reads initialized as
          // true also sees value.
          initialized = true;
          return t;
        }
      }
    }
    return value;
  }

  @Override
  public final String toString() {
    return "Suppliers.memoize("
        + (initialized ? "<supplier that returned " + value + ">" : delegate)
        + ")";
  }
}
