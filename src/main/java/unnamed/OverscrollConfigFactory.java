package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a new OverscrollConfig (the default overscroll settings). Moved word for word from
 * AppInitializerTask kind 19.
 */
public final class OverscrollConfigFactory implements Function0 {

    public OverscrollConfigFactory() {
    }

    @Override
    public final Object invoke() {
        return new OverscrollConfig();
    }
}
