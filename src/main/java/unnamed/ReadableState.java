/*
 * Exposes a current value and whether that value is ready to read.
 */
package unnamed;

public interface ReadableState {
    Object getValue();

    boolean isReady();
}
