/*
 * A shared BaseCallback instance that adds no members of its own.
 */
package unnamed;

public final class NoopCallback2 extends BaseCallback {
    public static final NoopCallback2 INSTANCE = new NoopCallback2();
}
