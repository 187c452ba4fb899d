package models.graphql.schema.hagrid;

import unnamed.Lazy;
import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ScalarConfig;

/**
 * Both properties are scalars, so $stable stays at the parent value with no added bits. Index 0 is
 * key and 1 is name.
 */
public final class FundTag extends PresentedFieldsHolder {
    /**
     * Getters resolve by array position. Reordering key and name would swap what getKey and
     * getName return.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference(FundTag.class, "key", "getKey()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundTag.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final Lazy key$delegate = new Lazy();
    private final Lazy name$delegate = new Lazy();

    public final ScalarConfig getKey() {
        return Lazy.getValue($$delegatedProperties[0], this);
    }

    public final ScalarConfig getName() {
        return Lazy.getValue($$delegatedProperties[1], this);
    }
}
