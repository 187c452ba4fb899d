/*
 * evaluate calls the function with obj and this, in that order. matches applies the transform to
 * this and unboxes the result, so a null result throws NullPointerException.
 */
package unnamed;

public interface ReadOnlyModifier extends Combinator {
    @Override
    default Object evaluate(Function2 function2, Object obj) {
        return function2.invoke(obj, this);
    }

    @Override
    default boolean matches(Transform transform) {
        return ((Boolean) transform.invoke(this)).booleanValue();
    }
}
