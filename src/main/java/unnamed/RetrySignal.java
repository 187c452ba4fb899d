/*
 * A stateless marker result. Every RetrySignal equals every other, its hash is its class name's
 * hash, and it prints as Retry.
 */
package unnamed;

public final class RetrySignal extends WorkResult {
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null) {
            Class cls = object.getClass();
            // Compares exact classes. Because the class is final, this matches any other
            // RetrySignal.
            if (RetrySignal.class == cls) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return RetrySignal.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}
