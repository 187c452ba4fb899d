/*
 * Declares a GraphQL model of seven scalar fields: aindexLower, aindexUpper, lower, month, target,
 * upper and year. Every field has a private ScalarConfigDelegate. Its getter looks up the
 * descriptor at a fixed index of $$delegatedProperties and returns the ScalarConfig from the
 * static ScalarConfigDelegate.getValue for this model. The model has no nested fields, so it holds
 * no ModelConfig and no factory methods.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class InvestmentMcEntry extends GraphqlModel {
    /**
     * Seven entries sorted by property name, with positions aindexLower 0, aindexUpper 1, lower 2,
     * month 3, target 4, upper 5 and year 6. Each getter hard-codes its own position, so the order
     * here and the indices in the getters must stay in step.
     */
    static final Pc.g_2[] $$delegatedProperties = {new Jc.p_2(InvestmentMcEntry.class, "aindexLower", "getAindexLower()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(Jc.w_2.a, InvestmentMcEntry.class, "aindexUpper", "getAindexUpper()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(InvestmentMcEntry.class, "lower", "getLower()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(InvestmentMcEntry.class, "month", "getMonth()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(InvestmentMcEntry.class, "target", "getTarget()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(InvestmentMcEntry.class, "upper", "getUpper()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(InvestmentMcEntry.class, "year", "getYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a)};
    public static final int $stable = 0;
    /**
     * One delegate per field, created with each model instance. The getters only dereference these
     * fields and pass this model to the static lookup.
     */
    private final ScalarConfigDelegate aindexLower$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate aindexUpper$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate lower$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate month$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate target$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate upper$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate year$delegate = new ScalarConfigDelegate();

    /**
     * Index 0 pairs with aindexLower. For example, reordering the array to put lower first would
     * make this getter return the config resolved for lower.
     */
    public final ScalarConfig getAindexLower() {
        ScalarConfigDelegate scalarConfigDelegate = this.aindexLower$delegate;
        Pc.g_2 property = $$delegatedProperties[0];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getAindexUpper() {
        ScalarConfigDelegate scalarConfigDelegate = this.aindexUpper$delegate;
        Pc.g_2 property = $$delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getLower() {
        ScalarConfigDelegate scalarConfigDelegate = this.lower$delegate;
        Pc.g_2 property = $$delegatedProperties[2];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * month sits at index 3, between lower and target. That place comes from alphabetical order,
     * not from any date order among the fields.
     */
    public final ScalarConfig getMonth() {
        ScalarConfigDelegate scalarConfigDelegate = this.month$delegate;
        Pc.g_2 property = $$delegatedProperties[3];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getTarget() {
        ScalarConfigDelegate scalarConfigDelegate = this.target$delegate;
        Pc.g_2 property = $$delegatedProperties[4];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getUpper() {
        ScalarConfigDelegate scalarConfigDelegate = this.upper$delegate;
        Pc.g_2 property = $$delegatedProperties[5];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * year is the last entry, index 6, so the array holds exactly as many entries as there are
     * getters.
     */
    public final ScalarConfig getYear() {
        ScalarConfigDelegate scalarConfigDelegate = this.year$delegate;
        Pc.g_2 property = $$delegatedProperties[6];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }
}
