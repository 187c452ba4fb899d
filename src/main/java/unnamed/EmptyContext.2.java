/*
 * A singleton coroutine context that adds no members of its own; use INSTANCE.
 */
package unnamed;

public final class EmptyContext extends CoroutineContextBase {
    public static final EmptyContext INSTANCE = new EmptyContext();

}
