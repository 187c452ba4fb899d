/*
 * Declares a builder.GraphqlModel with one union field, chunks, and three scalar fields: curPage,
 * hasMore and pageSize. Each field has its own delegate and a descriptor index fixed when the
 * class loads. The union field uses a UnionModelDelegate rather than the ModelConfig used by
 * nested fields in the other models. createChunk produces a FeverContentUnit, the union whose
 * cases are the Fever content models.
 */
package models.graphql.schema.yzyx;

import Jc.x_2;

public final class FeverContentResponse extends builder.GraphqlModel {
    static final Pc.g_2[] $$delegatedProperties;
    public static final int $stable = 8;
    /**
     * Union delegate built with a null first argument and an initializer object; getChunks reads
     * it with descriptor 0.
     */
    private final builder.UnionModelDelegate chunks$delegate = new builder.UnionModelDelegate(null, new DelegateInitializer(2));
    private final builder.ScalarConfigDelegate curPage$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate hasMore$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate pageSize$delegate = new builder.ScalarConfigDelegate();

    static {
        // Descriptor 0 is the union field; it is recorded with a UnionModel Config signature,
        // unlike the scalar and model entries.
        Jc.p_2 firstProperty = new Jc.p_2(FeverContentResponse.class, "chunks", "getChunks()Lcom/welvitra/kmp/composex/models/graphql/builder/UnionModel$Config;", 0);
        x_2 factory = Jc.w_2.a;
        $$delegatedProperties = new Pc.g_2[]{firstProperty, android.support.v4.media.session.n_2.f(factory, FeverContentResponse.class, "curPage", "getCurPage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(FeverContentResponse.class, "hasMore", "getHasMore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(FeverContentResponse.class, "pageSize", "getPageSize()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
    }

    /**
     * Returns a new FeverContentUnit on each call, through the private helper.
     */
    public static FeverContentUnit createChunk() {
        return chunks_delegate$lambda$0();
    }

    private static final FeverContentUnit chunks_delegate$lambda$0() {
        return new FeverContentUnit();
    }

    /**
     * Returns the delegate's own getValue result, typed as UnionModelDelegate rather than as a
     * config type.
     */
    public final builder.UnionModelDelegate getChunks() {
        return this.chunks$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final builder.ScalarConfig getCurPage() {
        builder.ScalarConfigDelegate delegate = this.curPage$delegate;
        Pc.g_2 property = $$delegatedProperties[1];
        delegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, property);
    }

    public final builder.ScalarConfig getHasMore() {
        builder.ScalarConfigDelegate delegate = this.hasMore$delegate;
        Pc.g_2 property = $$delegatedProperties[2];
        delegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, property);
    }

    public final builder.ScalarConfig getPageSize() {
        builder.ScalarConfigDelegate delegate = this.pageSize$delegate;
        Pc.g_2 property = $$delegatedProperties[3];
        delegate.getClass();
        return builder.ScalarConfigDelegate.getValue(this, property);
    }

}
