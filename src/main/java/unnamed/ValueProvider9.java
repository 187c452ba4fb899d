package unnamed;

import kotlin.reflect.KProperty;

public interface ValueProvider9 extends KProperty, Producer {
    Object get();
}
