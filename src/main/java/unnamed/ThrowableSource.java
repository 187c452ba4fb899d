/*
 * Declares getError, which returns a Throwable supplied by each implementer.
 */
package unnamed;

public interface ThrowableSource {
    Throwable getError();
}
