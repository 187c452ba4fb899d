package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A default value supplier that gives null. Moved word for word from AppInitializerTask kind 22.
 */
public final class NullDefault implements Function0 {

    public NullDefault() {
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
