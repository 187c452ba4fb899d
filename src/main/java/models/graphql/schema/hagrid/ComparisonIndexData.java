package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ValueHolder7;

/**
 * Schema node with two scalar fields, code and value.
 */
public final class ComparisonIndexData extends PresentedFieldsHolder {
    static final KProperty[] $$delegatedProperties = {new PropertyReference(ComparisonIndexData.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(ComparisonIndexData.class, "value", "getValue()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final Lazy code$delegate = new Lazy();
    private final Lazy value$delegate = new Lazy();

    /**
     * Index 0 is "code" in $$delegatedProperties; the getter and the array order must change
     * together.
     */
    public final ValueHolder7 getCode() {
        return Lazy.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getValue() {
        return Lazy.getValue($$delegatedProperties[1], this);
    }
}
