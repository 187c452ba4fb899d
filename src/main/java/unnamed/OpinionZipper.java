package unnamed;

import io.reactivex.rxjava3.functions.Function3;

/**
 * The zip of a material and its two opinion pages (OpinionConsumer's load, kind 4; written from its callers): the
 * Tuple3 (material, default page, latest page) that MaterialUpdateConsumer's default branch reads.
 */
public final class OpinionZipper implements Function3 {
    public final byte kind;

    public OpinionZipper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object material, Object defaultOpinions, Object latestOpinions) {
        return new Tuple3(material, defaultOpinions, latestOpinions);
    }
}
