package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import unnamed.ScalarConfig;
import unnamed.ScalarDelegate;
import unnamed.u5a;
import unnamed.wt6;

/**
 * Query-builder model for an investment scheme made only of scalar fields, so no extra stability
 * bit is set.
 */
public final class InvestmentScheme extends PresentedFieldsHolder {
    public static final int $stable = PresentedFieldsHolder.$stable;

    private final ScalarDelegate longtermOverseasRatio$delegate = new ScalarDelegate();

    private final ScalarDelegate longtermRatio$delegate = new ScalarDelegate();

    private final ScalarDelegate steadyRatio$delegate = new ScalarDelegate();

    private final ScalarDelegate updatedOn$delegate = new ScalarDelegate();

    /**
     * Indices 0 to 3 map to longtermOverseasRatio, longtermRatio, steadyRatio and updatedOn; the
     * getters below hard-code them.
     */
    static final wt6[] $$delegatedProperties = {new u5a(InvestmentScheme.class, "longtermOverseasRatio", "getLongtermOverseasRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(InvestmentScheme.class, "longtermRatio", "getLongtermRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(InvestmentScheme.class, "steadyRatio", "getSteadyRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(InvestmentScheme.class, "updatedOn", "getUpdatedOn()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    /**
     * Returns the scalar config for the property at its fixed index in the table.
     */
    public final ScalarConfig getLongtermOverseasRatio() {
        wt6 kProperty = $$delegatedProperties[0];
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ScalarConfig getLongtermRatio() {
        wt6 kProperty = $$delegatedProperties[1];
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ScalarConfig getSteadyRatio() {
        wt6 kProperty = $$delegatedProperties[2];
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ScalarConfig getUpdatedOn() {
        wt6 kProperty = $$delegatedProperties[3];
        return ScalarDelegate.getValue(kProperty, this);
    }
}
