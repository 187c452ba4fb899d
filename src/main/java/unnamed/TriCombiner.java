package unnamed;

import kotlin.Triple;
import kotlin.jvm.functions.Function3;

/** The tripling of three LiveData values (written from its callers, MaterialDetailFragment kind 0 and ArticleDetailFragment; MaterialDetailLambda 2 reads the triple). */
public final class TriCombiner implements Function3 {
    public final byte kind;

    public TriCombiner(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return new Triple(first, second, third);
    }
}
