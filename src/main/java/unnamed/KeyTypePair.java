/*
 * Immutable holder that pairs a key function and a type function, returned through the Keyed
 * interface, with a composable lambda kept in the public field extra.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

public final class KeyTypePair implements Keyed {
    public final Function1 key;
    public final Function1 type;
    public final ComposableLambdaImpl extra;

    public KeyTypePair(Function1 key, Function1 type, ComposableLambdaImpl extra) {
        this.key = key;
        this.type = type;
        this.extra = extra;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    @Override
    public final Function1 getType() {
        return this.type;
    }
}
