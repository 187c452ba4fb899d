/*
 * Models an object with a nested chunks node and two scalar fields, cursor and version, each held
 * by its own delegate instance. delegatedProperties pairs each field name with a property
 * reference in a fixed order. The chunks node builder gets defaultChunk as its factory, and that
 * factory hands back a fresh ReadingChunk on every call.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentationRecorder;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class Reading extends PresentedFieldsHolder {
    /**
     * Order is chunks, cursor, version; the signatures record chunks as a model config and the
     * other two as scalar configs.
     */
    static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(Reading.class, "chunks", "getChunks()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(Reading.class, "cursor", "getCursor()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Reading.class, "version", "getVersion()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = (PresentedFieldsHolder.$stable | PresentationRecorder.$stable) | 8;
    /**
     * The first argument is null; the method reference supplies a new ReadingChunk as the child
     * node's default.
     */
    private final NodeBuilder chunks$delegate = new NodeBuilder(null, Reading::defaultChunk);
    private final ScalarDelegate cursor$delegate = new ScalarDelegate();
    private final ScalarDelegate version$delegate = new ScalarDelegate();

    /**
     * Goes through newChunk, so each call yields a separate ReadingChunk rather than a shared
     * instance.
     */
    public static ReadingChunk defaultChunk() {
        return newChunk();
    }

    private static final ReadingChunk newChunk() {
        return new ReadingChunk();
    }
}
