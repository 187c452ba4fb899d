/*
 * Schema node with scalar iconUrl and name properties, plus a nested namePicture property whose
 * NodeBuilder builds Picture children. Scalar getters pass the reference at index 0 or 1 to
 * ScalarDelegate.getValue. getNamePicture calls field on its builder with index 2.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class DashboardEntryTag extends PresentedFieldsHolder {
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(DashboardEntryTag.class, "iconUrl", "getIconUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(DashboardEntryTag.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(DashboardEntryTag.class, "namePicture", "getNamePicture()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    public static final int $stable = (PresentedFieldsHolder.$stable | 8);
    private final ScalarDelegate iconUrl$delegate = new ScalarDelegate();
    private final ScalarDelegate name$delegate = new ScalarDelegate();
    private final NodeBuilder namePicture$delegate;

    private static final Picture newNamePicture() {
        return new Picture();
    }

    public DashboardEntryTag() {
        // Only namePicture needs the constructor, because its NodeBuilder takes a factory; the two
        // scalar delegates are set at declaration, which runs first.
        this.namePicture$delegate = new NodeBuilder(null, DashboardEntryTag::defaultNamePicture);
    }

    public static Picture defaultNamePicture() {
        return newNamePicture();
    }

    public final ValueHolder7 getIconUrl() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getName() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    /**
     * Returns the NodeBuilder yielded by field for this holder; index 2 must remain the
     * namePicture reference.
     */
    public final NodeBuilder getNamePicture() {
        return this.namePicture$delegate.field($$delegatedProperties[2], this);
    }
}
