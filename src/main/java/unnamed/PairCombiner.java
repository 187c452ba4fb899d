package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/** The material page's pairing of two LiveData values (written from MaterialDetailFragment, kinds 19-21; MaterialDetailLambda 4, 7 and 9 read the pair). */
public final class PairCombiner implements Function2 {
    public final byte kind;

    public PairCombiner(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return new Pair(first, second);
    }
}
