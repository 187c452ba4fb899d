package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the cache-draw visitor's draw block on the draw scope. This was kind 20 of the merged
 * ActionLambda6, the one CachedDrawNode builds.
 */
public final class CacheDrawBlock implements Function0 {
    public final Object first;
    public final Object second;

    public CacheDrawBlock(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
                CacheDrawVisitor cacheDrawVisitor = (CacheDrawVisitor) first;
                DrawScopeWrapper drawScopeWrapper = (DrawScopeWrapper) second;
                cacheDrawVisitor.drawBlock.invoke(drawScopeWrapper);
                return unit;
    }
}
