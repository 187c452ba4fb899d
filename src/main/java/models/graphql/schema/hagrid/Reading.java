package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.NodeBuilder;
import unnamed.PresentationRecorder;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyDescriptor;
import unnamed.PropertyReference;
import unnamed.SwitchSupplier;

/**
 * Each declared field is backed by a delegate, and the getters look it up by its position in
 * delegatedProperties, so that array and the delegate fields must stay in the same order.
 */
public final class Reading extends PresentedFieldsHolder {
    static final PropertyDescriptor[] delegatedProperties = new PropertyDescriptor[]{new PropertyReference(Reading.class, "chunks", "getChunks()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(Reading.class, "cursor", "getCursor()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(Reading.class, "version", "getVersion()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = (PresentedFieldsHolder.$stable | PresentationRecorder.$stable) | 8;
    private final NodeBuilder chunks$delegate = new NodeBuilder(null, new SwitchSupplier((byte) 15));
    private final Lazy cursor$delegate = new Lazy();
    private final Lazy version$delegate = new Lazy();

    /**
     * Returns a fresh ReadingChunk on every call, never a shared instance, so callers may change
     * it freely.
     */
    public static ReadingChunk defaultChunk() {
        return newChunk();
    }

    private static final ReadingChunk newChunk() {
        return new ReadingChunk();
    }
}
