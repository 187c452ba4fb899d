/*
 * Describes one holding entry with two scalar fields, name and ratio, each read through its own
 * ScalarDelegate keyed by the KProperty at index 0 or 1 of $$delegatedProperties.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class FundHoldingNode extends PresentedFieldsHolder {
    
    private final ScalarDelegate name$delegate;
    private final ScalarDelegate ratio$delegate;
    public final ValueHolder7 getName() {
        return this.name$delegate.getValue($$delegatedProperties[0], this);
    }
    
    public final ValueHolder7 getRatio() {
        return this.ratio$delegate.getValue($$delegatedProperties[1], this);
    }
    
    /**
     * Two entries only; getName must use 0 and getRatio must use 1 to match this order.
     */
    static final KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(FundHoldingNode.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingNode.class, "ratio", "getRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Holds no NodeBuilder and takes the parent flag unchanged, unlike FundHoldingGroup, which ORs
     * in 8.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    
    public FundHoldingNode() {
        this.name$delegate = new ScalarDelegate();
        this.ratio$delegate = new ScalarDelegate();
    }
}
