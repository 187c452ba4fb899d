/*
 * Interface exposing ComposeHelper.DEFAULT as the shared constant defaultValue.
 */
package unnamed;

public interface Constants4 {
    public static final ComposeHelper defaultValue = ComposeHelper.DEFAULT;
}
