/*
 * Declares the fields of a GraphQL savings-plan model: six scalar fields and one nested model,
 * schemes, whose default is a SavingsScheme. Each scalar getter checks its own
 * ScalarConfigDelegate for null, then asks the static ScalarConfigDelegate.getValue for the config
 * keyed by this model and the descriptor at its index. getSchemes asks its ModelConfig instead.
 * Getter indices run 0 to 6 in the same order as delegatedProperties.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Pc.g_2;
import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import dsl.ModelConfigs;

public final class SavingsPlan extends GraphqlModel {
    /**
     * Seven descriptors in getter order; for example, index 3 is initialSavings, which
     * getInitialSavings reads, so the order must stay aligned with the getters.
     */
    static final g_2[] delegatedProperties = {new p_2(SavingsPlan.class, "extraYear", "getExtraYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.f(w_2.a, SavingsPlan.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(SavingsPlan.class, "inflationRate", "getInflationRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(SavingsPlan.class, "initialSavings", "getInitialSavings()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(SavingsPlan.class, "monthlyIncome", "getMonthlyIncome()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(SavingsPlan.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(SavingsPlan.class, "schemes", "getSchemes()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, w_2.a)};

    private final ScalarConfigDelegate extraYear$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate inflationRate$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate initialSavings$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate monthlyIncome$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate name$delegate = new ScalarConfigDelegate();
    /**
     * Nested field built from the defaultSchemes supplier, which yields a SavingsScheme, unlike
     * the six scalar delegates above.
     */
    private final ModelConfig schemes$delegate = ModelConfigs.create(SavingsPlan::defaultSchemes);

    /**
     * Each call returns a new SavingsScheme through newSchemes, so the supplier shares no instance
     * between calls.
     */
    public static SavingsScheme defaultSchemes() {
        return newSchemes();
    }

    private static final SavingsScheme newSchemes() {
        return new SavingsScheme();
    }

    public final ScalarConfig getExtraYear() {
        ScalarConfigDelegate scalarConfigDelegate = this.extraYear$delegate;
        g_2 property = delegatedProperties[0];
        // getClass() serves only as a null check on the delegate field before the static lookup.
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getId() {
        ScalarConfigDelegate scalarConfigDelegate = this.id$delegate;
        g_2 property = delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getInflationRate() {
        ScalarConfigDelegate scalarConfigDelegate = this.inflationRate$delegate;
        g_2 property = delegatedProperties[2];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getInitialSavings() {
        ScalarConfigDelegate scalarConfigDelegate = this.initialSavings$delegate;
        g_2 property = delegatedProperties[3];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getMonthlyIncome() {
        ScalarConfigDelegate scalarConfigDelegate = this.monthlyIncome$delegate;
        g_2 property = delegatedProperties[4];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * getName reads index 5, the name entry.
     */
    public final ScalarConfig getName() {
        ScalarConfigDelegate scalarConfigDelegate = this.name$delegate;
        g_2 property = delegatedProperties[5];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Last descriptor, index 6; the only getter in this class that reads through a ModelConfig
     * instance.
     */
    public final ModelConfig getSchemes() {
        return this.schemes$delegate.getValue(this, delegatedProperties[6]);
    }
}
