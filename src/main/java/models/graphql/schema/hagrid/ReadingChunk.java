package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.PresentationRecorder;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyDescriptor;
import unnamed.PropertyReference;
import unnamed.SwitchSupplier;
import unnamed.UnionBuilder;

/**
 * The data field is a union, built by a UnionBuilder rather than the NodeBuilder used for plain
 * object fields.
 */
public final class ReadingChunk extends PresentedFieldsHolder {
    static final PropertyDescriptor[] delegatedProperties = new PropertyDescriptor[]{new PropertyReference(ReadingChunk.class, "data", "getData()Lcom/welvitra/kmp/composex/models/graphql/builder/UnionModel$Config;", 0), new PropertyReference(ReadingChunk.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = (PresentedFieldsHolder.$stable | PresentationRecorder.$stable) | 8;
    private final UnionBuilder data$delegate = new UnionBuilder(null, new SwitchSupplier((byte) 16));
    private final Lazy type$delegate = new Lazy();

    /**
     * Creates a new TmplUnit on every call, used as the default member for the data union.
     */
    public static TmplUnit defaultData() {
        return newData();
    }

    private static final TmplUnit newData() {
        return new TmplUnit();
    }
}
