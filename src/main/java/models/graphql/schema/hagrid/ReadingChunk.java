/*
 * Models one chunk with a union-typed data field and a scalar type field. The data delegate is a
 * NodeBuilder whose factory, defaultData, produces a fresh TmplUnit on each call, and
 * delegatedProperties lists data before type.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.PresentationRecorder;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.NodeBuilder;

/**
 * The data field is a union, built by a NodeBuilder rather than the NodeBuilder used for plain
 * object fields.
 */
public final class ReadingChunk extends PresentedFieldsHolder {
    static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(ReadingChunk.class, "data", "getData()Lcom/welvitra/kmp/composex/models/graphql/builder/UnionModel$Config;", 0), new PropertyReference1Impl(ReadingChunk.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = (PresentedFieldsHolder.$stable | PresentationRecorder.$stable) | 8;
    /**
     * The property reference for data records a union model config, while the default object built
     * here is a TmplUnit.
     */
    private final NodeBuilder data$delegate = new NodeBuilder(null, ReadingChunk::defaultData);
    private final ScalarDelegate type$delegate = new ScalarDelegate();

    public static TmplUnit defaultData() {
        return newData();
    }

    private static final TmplUnit newData() {
        return new TmplUnit();
    }
}
