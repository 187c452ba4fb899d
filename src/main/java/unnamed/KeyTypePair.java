package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds a key and type transform plus an extra composable. Only key and type are exposed through
 * Keyed.
 */
public final class KeyTypePair implements Keyed {
    public final Transform key;
    public final Transform type;
    public final ComposableLambdaImpl extra;

    public KeyTypePair(Transform key, Transform type, ComposableLambdaImpl extra) {
        this.key = key;
        this.type = type;
        this.extra = extra;
    }

    @Override
    public final Transform getKey() {
        return this.key;
    }

    @Override
    public final Transform getType() {
        return this.type;
    }
}
