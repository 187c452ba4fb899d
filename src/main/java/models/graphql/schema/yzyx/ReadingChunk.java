/*
 * Pairs a scalar type field with a data field held in a UnionModelConfig, which is built with a
 * null first argument and supplier number 24. The getters read delegatedProperties with data at
 * index 0 and type at index 1, the reverse of the order in which the delegate fields are declared.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Jc.x_2;

import Pc.g_2;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import builder.UnionModelConfig;

public final class ReadingChunk extends GraphqlModel {
    public static final int $stable = 8;

    private final ScalarConfigDelegate typeDelegate = new ScalarConfigDelegate();

    private final UnionModelConfig dataDelegate = new UnionModelConfig(null, new ModelSupplier(24));

    /**
     * Returns a new TmplUnit on every call by way of newData.
     */
    public static TmplUnit createData() {
        return newData();
    }

    private static final TmplUnit newData() {
        return new TmplUnit();
    }

    public final UnionModelConfig getData() {
        return this.dataDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ScalarConfig getType() {
        return this.typeDelegate.getValue(this, delegatedProperties[1]);
    }

    static {
        final x_2 factory = w_2.a;
        delegatedProperties = new g_2[]{
                new p_2(ReadingChunk.class, "data", "getData()Lcom/welvitra/kmp/composex/models/graphql/builder/UnionModel$Config;", 0),
                n_2.f(factory, ReadingChunk.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            };
    }

    static final g_2[] delegatedProperties;
}
