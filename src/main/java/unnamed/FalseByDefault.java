/*
 * Supplies an isActive that reports false unless an implementer overrides it.
 */
package unnamed;

public interface FalseByDefault extends ActiveState {
    @Override
    default boolean isActive() {
        return false;
    }
}
