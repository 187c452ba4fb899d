package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * A leaf modifier: folding visits only itself, and matching tests only itself.
 */
public interface ReadOnlyModifier extends Combinator {
    @Override
    default Object evaluate(Function2 function2, Object obj) {
        return function2.invoke(obj, this);
    }

    @Override
    default boolean matches(Function1 transform) {
        return ((Boolean) transform.invoke(this)).booleanValue();
    }
}
