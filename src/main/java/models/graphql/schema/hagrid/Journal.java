/*
 * A node with an id scalar field and a nested materials field. The materials NodeBuilder creates
 * TmplMaterial children through a static factory.
 */
package models.graphql.schema.hagrid;

import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class Journal extends PresentedFieldsHolder {
    /**
     * Fixed at 8 instead of being derived from PresentedFieldsHolder.$stable, as the other classes
     * here do.
     */
    public static final int $stable = 8;

    private final ScalarDelegate id$delegate = new ScalarDelegate();

    /**
     * The null argument and the createMaterial factory follow the same pattern as the other nested
     * fields.
     */
    private final NodeBuilder materials$delegate = new NodeBuilder(null, Journal::createMaterial);

    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(Journal.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Journal.class, "materials", "getMaterials()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};

    // Factory entry point used by the materials delegate.
    public static TmplMaterial newMaterial() {
        // Forwards to createMaterial and returns a new TmplMaterial on each call.
        return createMaterial();
    }

    private static final TmplMaterial createMaterial() {
        return new TmplMaterial();
    }
}
