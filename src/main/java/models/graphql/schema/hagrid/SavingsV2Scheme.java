package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ServiceFactory3;
import unnamed.ValueHolder7;

/**
 * Selection node for a v2 savings scheme. Every scalar and the extra child have an accessor here.
 */
public final class SavingsV2Scheme extends PresentedFieldsHolder {

    private final Lazy annualAmount$delegate;
    private final Lazy annualReturnRate$delegate;
    private final Lazy createdAt$delegate;
    private final NodeBuilder extra$delegate;
    private final Lazy id$delegate;
    private final Lazy inflationRate$delegate;
    private final Lazy initialAmount$delegate;
    private final Lazy key$delegate;
    private final Lazy targetAmount$delegate;
    private final Lazy years$delegate;
    /**
     * The getters rely on these positions: extra at 3 is a Model config, and the rest are Scalar
     * configs. Inserting a field means renumbering every getter after it.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference(SavingsV2Scheme.class, "annualAmount", "getAnnualAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SavingsV2Scheme.class, "annualReturnRate", "getAnnualReturnRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SavingsV2Scheme.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SavingsV2Scheme.class, "extra", "getExtra()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(SavingsV2Scheme.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SavingsV2Scheme.class, "inflationRate", "getInflationRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SavingsV2Scheme.class, "initialAmount", "getInitialAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SavingsV2Scheme.class, "key", "getKey()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SavingsV2Scheme.class, "targetAmount", "getTargetAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SavingsV2Scheme.class, "years", "getYears()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = (PresentedFieldsHolder.$stable | 8);

    public SavingsV2Scheme() {
        this.annualAmount$delegate = new Lazy();
        this.annualReturnRate$delegate = new Lazy();
        this.createdAt$delegate = new Lazy();
        // Factory code 3 pairs with SavingsV2ExtraField, which newExtra creates.
        this.extra$delegate = new NodeBuilder(null, new ServiceFactory3((byte) 3));
        this.id$delegate = new Lazy();
        this.inflationRate$delegate = new Lazy();
        this.initialAmount$delegate = new Lazy();
        this.key$delegate = new Lazy();
        this.targetAmount$delegate = new Lazy();
        this.years$delegate = new Lazy();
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

    public final NodeBuilder getExtra() {
        // Returns the builder for extra so that dateOfBirth and gender can be chosen beneath it.
        return this.extra$delegate.field($$delegatedProperties[3], this);
    }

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

    public final ValueHolder7 getYears() {
        return this.years$delegate.getValue($$delegatedProperties[9], this);
    }
}
