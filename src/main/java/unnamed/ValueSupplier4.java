package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the fragment it was built with.
 */
public final class ValueSupplier4 implements Function0 {
    public final byte kind;
    public final AudioPlayerFragment value;

    public ValueSupplier4(AudioPlayerFragment value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        return this.value;
    }
}
