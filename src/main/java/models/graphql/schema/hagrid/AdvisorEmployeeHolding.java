package models.graphql.schema.hagrid;

import unnamed.ScalarConfig;
import unnamed.ScalarDelegate;
import unnamed.u5a;
import unnamed.PresentedFieldsHolder;
import unnamed.wt6;

/**
 * Two scalar fields with getters at indices 0 and 1, in the same order as the descriptor array.
 */
public final class AdvisorEmployeeHolding extends PresentedFieldsHolder {
    public static final int $stable;
    private final ScalarDelegate totalValue$delegate;
    private final ScalarDelegate updatedAt$delegate;
    static final wt6[] $$delegatedProperties = {
            new u5a(AdvisorEmployeeHolding.class, "totalValue",
                    "getTotalValue()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(AdvisorEmployeeHolding.class, "updatedAt",
                    "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public AdvisorEmployeeHolding() {
        this.totalValue$delegate = new ScalarDelegate();
        this.updatedAt$delegate = new ScalarDelegate();
    }

    static {
        $stable = PresentedFieldsHolder.$stable;
    }

    public final ScalarConfig getTotalValue() {
        ScalarDelegate delegate = this.totalValue$delegate;
        wt6 property = $$delegatedProperties[0];
        // Null check on the delegate; ScalarDelegate.getValue is static and reads only the
        // descriptor and this instance.
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ScalarConfig getUpdatedAt() {
        ScalarDelegate delegate = this.updatedAt$delegate;
        wt6 property = $$delegatedProperties[1];
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }
}
