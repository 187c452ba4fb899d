/*
 * Describes a reading as one nested-model field, chunks, built from a numbered supplier, plus two
 * scalar fields, cursor and version, with createChunks returning a new ReadingChunk on each call.
 * Each getter hands its delegate its own slot in delegatedProperties, and the static block fills
 * that array once when the class loads.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Jc.x_2;

import Pc.g_2;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

import R.T0_2;

public final class Reading extends GraphqlModel {
    public static final int $stable = 8;

    private final ModelConfig chunksDelegate = T0_2.a0(new ModelSupplier(23));

    private final ScalarConfigDelegate cursorDelegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate versionDelegate = new ScalarConfigDelegate();

    public static ReadingChunk createChunks() {
        return newChunks();
    }

    
    public final ModelConfig getChunks() {
        return this.chunksDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ScalarConfig getCursor() {
        return this.cursorDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ScalarConfig getVersion() {
        return this.versionDelegate.getValue(this, delegatedProperties[2]);
    }

    private static final ReadingChunk newChunks() {
        return new ReadingChunk();
    }

    static {
        final x_2 factory = w_2.a;
        // The slot order is chunks, cursor, version, which matches indices 0, 1 and 2 in the
        // getters. A mismatch would give a delegate the name and getter signature of a different
        // field.
        delegatedProperties = new g_2[]{
                new p_2(Reading.class, "chunks", "getChunks()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
                n_2.f(factory, Reading.class, "cursor", "getCursor()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                n_2.h(Reading.class, "version", "getVersion()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
            };
    }

    static final g_2[] delegatedProperties;
}
