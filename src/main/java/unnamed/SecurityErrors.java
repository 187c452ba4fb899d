package unnamed;

import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

/**
 * Throw helpers that R8 pulled into one class (written from the callers). The forms without a message are the
 * Kotlin library's empty-collection and exhausted-iterator errors; the forms with a message are Tink's
 * GeneralSecurityException. Each throws, so the code after a call in the callers is never reached.
 */
public final class SecurityErrors {
    private SecurityErrors() {
    }

    /** max/first of an empty collection. */
    public static void throwEmpty() {
        throw new NoSuchElementException();
    }

    /** max/first of an empty collection. */
    public static void reportError() {
        throw new NoSuchElementException();
    }

    /** next() past the end of an iterator. */
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    /** next() past the end of an iterator. */
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** next() past the end of an iterator. */
    public static void fail() {
        throw new NoSuchElementException();
    }

    public static void raise(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }

    public static void fail(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }

    public static void reportError(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
