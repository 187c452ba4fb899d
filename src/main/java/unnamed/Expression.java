/*
 * Gives single-element defaults for Combinable: a fold calls operation once with initial and this,
 * a predicate check tests only this, and isIdentity is always true.
 */
package unnamed;

public interface Expression extends Combinable {

    @Override
    default Object invokeBlock(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean checkWith(Transform predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    default boolean isIdentity() {
        return Boolean.TRUE;
    }
}
