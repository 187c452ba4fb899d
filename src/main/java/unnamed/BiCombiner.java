package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;
import kotlin.Pair;

/** The material page's pairing of two streams' latest values (written from MaterialDetailFragment, kind 22; MaterialDetailLambda 12 reads the pair). */
public final class BiCombiner implements BiFunction {
    public final byte kind;

    public BiCombiner(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        return new Pair(first, second);
    }
}
