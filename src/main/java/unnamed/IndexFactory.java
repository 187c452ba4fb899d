package unnamed;

import kotlin.jvm.functions.Function0;

import models.graphql.schema.hagrid.FundBenchmarkInfo;
import models.graphql.schema.hagrid.SbbiAssetItem;

/**
 * Factory of the nested models of schema fields (the builder runtime's Model$Config factory): id
 * picks the model, and each call returns a new one.
 */
public final class IndexFactory implements Function0 {
    public final byte id;

    public IndexFactory(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 27:
                return new SbbiAssetItem();
            case 28:
                return new FundBenchmarkInfo();
            case 29:
                return new FundBenchmarkInfo();
            default:
                throw new IllegalArgumentException("no model for id " + this.id);
        }
    }
}
