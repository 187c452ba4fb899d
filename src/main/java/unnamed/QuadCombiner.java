package unnamed;

import kotlin.jvm.functions.Function4;

/** The material page's grouping of four LiveData values (written from MaterialDetailFragment, kinds 13 and 14; MaterialDetailLambda 0 and 1 read the four as a ComboState). */
public final class QuadCombiner implements Function4 {
    public final byte kind;

    public QuadCombiner(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        return new ComboState(first, second, third, fourth);
    }
}
