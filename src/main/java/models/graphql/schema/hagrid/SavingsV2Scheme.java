/*
 * Models an object with ten fields: nine scalar fields read as ValueHolder7 and one nested extra
 * field backed by a NodeBuilder. That builder's factory, newExtra, yields SavingsV2ExtraField.
 * Every field here has a getter, and each getter pairs its delegate with two things: the KProperty
 * at the field's position in $$delegatedProperties and this holder. The delegates are final fields
 * assigned only in the constructor, so construction finishes before any getter can run.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class SavingsV2Scheme extends PresentedFieldsHolder {

    private final ScalarDelegate annualAmount$delegate;
    private final ScalarDelegate annualReturnRate$delegate;
    private final ScalarDelegate createdAt$delegate;
    private final NodeBuilder extra$delegate;
    private final ScalarDelegate id$delegate;
    private final ScalarDelegate inflationRate$delegate;
    private final ScalarDelegate initialAmount$delegate;
    private final ScalarDelegate key$delegate;
    private final ScalarDelegate targetAmount$delegate;
    private final ScalarDelegate years$delegate;
    /**
     * Ten entries in declaration order. The indices 0 through 9 used by the getters depend on this
     * order; for example, extra is fourth, so getExtra reads index 3.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(SavingsV2Scheme.class, "annualAmount", "getAnnualAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SavingsV2Scheme.class, "annualReturnRate", "getAnnualReturnRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SavingsV2Scheme.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SavingsV2Scheme.class, "extra", "getExtra()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(SavingsV2Scheme.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SavingsV2Scheme.class, "inflationRate", "getInflationRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SavingsV2Scheme.class, "initialAmount", "getInitialAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SavingsV2Scheme.class, "key", "getKey()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SavingsV2Scheme.class, "targetAmount", "getTargetAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SavingsV2Scheme.class, "years", "getYears()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = (PresentedFieldsHolder.$stable | 8);

    public SavingsV2Scheme() {
        this.annualAmount$delegate = new ScalarDelegate();
        this.annualReturnRate$delegate = new ScalarDelegate();
        this.createdAt$delegate = new ScalarDelegate();
        // extra is the only non-scalar field. Its NodeBuilder gets null plus the newExtra factory,
        // which returns a new SavingsV2ExtraField on each call.
        this.extra$delegate = new NodeBuilder(null, SavingsV2Scheme::newExtra);
        this.id$delegate = new ScalarDelegate();
        this.inflationRate$delegate = new ScalarDelegate();
        this.initialAmount$delegate = new ScalarDelegate();
        this.key$delegate = new ScalarDelegate();
        this.targetAmount$delegate = new ScalarDelegate();
        this.years$delegate = new ScalarDelegate();
    }

    public static SavingsV2ExtraField newExtra() {
        return new SavingsV2ExtraField();
    }

    public final ValueHolder7 getAnnualAmount() {
        return this.annualAmount$delegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getAnnualReturnRate() {
        return this.annualReturnRate$delegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getCreatedAt() {
        return this.createdAt$delegate.getValue($$delegatedProperties[2], this);
    }

    /**
     * Calls field rather than getValue and returns the NodeBuilder, so callers get the nested
     * builder for extra instead of a scalar holder.
     */
    public final NodeBuilder getExtra() {
        return this.extra$delegate.field($$delegatedProperties[3], this);
    }

    /**
     * From here on, each index is one higher than a count of scalar fields would give, because
     * extra occupies slot 3; id is fifth, so it reads index 4.
     */
    public final ValueHolder7 getId() {
        return this.id$delegate.getValue($$delegatedProperties[4], this);
    }

    public final ValueHolder7 getInflationRate() {
        return this.inflationRate$delegate.getValue($$delegatedProperties[5], this);
    }

    public final ValueHolder7 getInitialAmount() {
        return this.initialAmount$delegate.getValue($$delegatedProperties[6], this);
    }

    public final ValueHolder7 getKey() {
        return this.key$delegate.getValue($$delegatedProperties[7], this);
    }

    public final ValueHolder7 getTargetAmount() {
        return this.targetAmount$delegate.getValue($$delegatedProperties[8], this);
    }

    /**
     * years is the last entry, so index 9 is the highest valid index. A field added after it would
     * need a new slot 10 in the array.
     */
    public final ValueHolder7 getYears() {
        return this.years$delegate.getValue($$delegatedProperties[9], this);
    }
}
