/*
 * Single-method contract mapping one long value to another, usable as a lambda target.
 */
package unnamed;

public interface LongConverter {
  public abstract long convert(long value);
}
