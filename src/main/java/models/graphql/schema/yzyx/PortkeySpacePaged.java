/*
 * Describes a paged result with two nested-model fields, entries and metadata. Each field is held
 * by a delegate that is built once per instance from a numbered supplier. Each getter passes its
 * delegate one entry of the shared static delegatedProperties array, so the order set in the
 * static block must match the index each getter reads.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Jc.x_2;

import Pc.g_2;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ModelConfig;

import R.T0_2;

public final class PortkeySpacePaged extends GraphqlModel {
    public static final int $stable = 8;

    private final ModelConfig entriesDelegate = T0_2.a0(new ModelSupplier(19));

    private final ModelConfig metadataDelegate = T0_2.a0(new ModelSupplier(20));

    /**
     * Forwards to newMetadata, so every call gives a fresh PageInfo and never a shared one.
     */
    public static PageInfo createMetadata() {
        return newMetadata();
    }

    public static PortkeySpace createEntries() {
        return newEntries();
    }


    public final ModelConfig getEntries() {
        return this.entriesDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ModelConfig getMetadata() {
        return this.metadataDelegate.getValue(this, delegatedProperties[1]);
    }

    private static final PortkeySpace newEntries() {
        return new PortkeySpace();
    }

    private static final PageInfo newMetadata() {
        return new PageInfo();
    }

    static {
        final x_2 factory = w_2.a;
        delegatedProperties = new g_2[]{
                new p_2(PortkeySpacePaged.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
                n_2.f(factory, PortkeySpacePaged.class, "metadata", "getMetadata()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)
            };
    }

    static final g_2[] delegatedProperties;
}
