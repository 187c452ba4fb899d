/*
 * Holds five scalar delegates (createdAt, id, name, status, updatedAt) plus one descriptor for
 * each in a static array. The class defines no accessor methods of its own, so reading these
 * values depends on code outside this file.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;

public final class LitePostSource extends PresentedFieldsHolder {
    /**
     * Copies the base flag unchanged, with no extra bit ORed in.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate createdAt$delegate = new ScalarDelegate();
    private final ScalarDelegate id$delegate = new ScalarDelegate();
    private final ScalarDelegate name$delegate = new ScalarDelegate();
    private final ScalarDelegate status$delegate = new ScalarDelegate();
    private final ScalarDelegate updatedAt$delegate = new ScalarDelegate();
    /**
     * Descriptors follow the same order as the delegate fields, from createdAt at index 0 to
     * updatedAt at index 4. Any accessor added later must use these positions.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(LitePostSource.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePostSource.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePostSource.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePostSource.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePostSource.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public LitePostSource() {
    }
}
