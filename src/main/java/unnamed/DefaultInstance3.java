/*
 * Memberless BaseError subclass, with one eagerly created shared instance held in INSTANCE.
 */
package unnamed;

public final class DefaultInstance3 extends BaseError {

    public static final DefaultInstance3 INSTANCE = new DefaultInstance3();
}
