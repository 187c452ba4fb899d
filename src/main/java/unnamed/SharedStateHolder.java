package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class SharedStateHolder {

    /**
     * Built once when the class initialises, from a DefaultValueFactory2 of kind 3.
     */
    public static final Lazy shared;

    static {
        DefaultValueFactory2 defaultValueFactory2 = new DefaultValueFactory2((byte) 3);
        shared = LazyKt.lazy(defaultValueFactory2);
    }
}
