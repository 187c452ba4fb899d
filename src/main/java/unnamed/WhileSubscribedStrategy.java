/*
 * Strategy value whose instances are all interchangeable: every instance equals every other, all
 * share one constant hash, and toString renders a SharingStarted.WhileSubscribed( prefix followed
 * by joined config parts.
 */
package unnamed;

public final class WhileSubscribedStrategy {

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof WhileSubscribedStrategy) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built only from the constants 0 and Long.MAX_VALUE, so every instance hashes alike, as
        // equals requires.
        int i = Long.hashCode(0L) * 31;
        return Long.hashCode(Long.MAX_VALUE) + i;
    }

    @Override
    public final String toString() {
        // Builds a config and joins its parts between the prefix and a closing parenthesis.
        SharingStartedConfig config = ListUtils.build(new SharingStartedConfig(2));
        String joined = CollectionUtils.joinToString(config, null, null, null, null, 63);
        return MessageBuilder.appendWithSuffix(new StringBuilder("SharingStarted.WhileSubscribed("), joined, ')');
    }
}
