/*
 * Concrete CoroutineUtils subclass that adds nothing; its constructor only calls super.
 */
package unnamed;

public final class NoOpHandler extends CoroutineUtils {

    public NoOpHandler() {
        super();
    }
}
