package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyDescriptor;
import unnamed.PropertyReference;
import unnamed.ScalarConfig;

/**
 * Holds scalar fields only. Each getter reads its config through its own index in
 * delegatedProperties.
 */
public final class ReplacementRate extends PresentedFieldsHolder {
    static final PropertyDescriptor[] delegatedProperties = new PropertyDescriptor[]{new PropertyReference(ReplacementRate.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(ReplacementRate.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(ReplacementRate.class, "scope", "getScope()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final Lazy description$delegate = new Lazy();
    private final Lazy name$delegate = new Lazy();
    private final Lazy scope$delegate = new Lazy();

    /**
     * Index 0 is description; moving an entry in delegatedProperties would make this return the
     * wrong field's config.
     */
    public final ScalarConfig getDescription() {
        return Lazy.configFor(delegatedProperties[0], this);
    }

    public final ScalarConfig getName() {
        return Lazy.configFor(delegatedProperties[1], this);
    }

    /**
     * Index 2 is scope, the last of the three entries, in alphabetical order.
     */
    public final ScalarConfig getScope() {
        return Lazy.configFor(delegatedProperties[2], this);
    }
}
