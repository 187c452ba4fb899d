/*
 * Declares one no-argument, no-result dispose operation for implementers to act on.
 */
package unnamed;

public interface Disposable2 {
    void dispose();
}
