/*
 * Creates transition nodes that animate drawable results over a fixed positive duration, falls
 * back to a plain node for any other data source and for memory-cache hits, and treats factories
 * with equal durations as equal.
 */
package unnamed;

public final class DurationTransitionFactory implements Transformer2 {
    public final int durationMillis;

    public DurationTransitionFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        if (durationMillis <= 0) {
            PlayerEventHandler.throwIllegalArgumentMessage("durationMillis must be > 0.");
            // throw null makes sure the constructor cannot complete, even if the helper returns.
            throw null;
        }
    }

    @Override
    public final TransitionNode createNode(TransitionSpec transitionSpec, DataSource dataSource) {
        boolean isDrawable = dataSource instanceof DrawableListItem;
        if (!isDrawable) {
            return new FallbackNode(transitionSpec, dataSource);
        }
        if (((DrawableListItem) dataSource).style == CacheLevel.MEMORY_CACHE) {
            return new FallbackNode(transitionSpec, dataSource);
        }
        return new DrawableTransitionTask(transitionSpec, dataSource, this.durationMillis);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DurationTransitionFactory) && this.durationMillis == ((DurationTransitionFactory) other).durationMillis;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so a 300 ms factory hashes to 1237 + 9300 = 10537.
        return Boolean.hashCode(false) + (this.durationMillis * 31);
    }
}
