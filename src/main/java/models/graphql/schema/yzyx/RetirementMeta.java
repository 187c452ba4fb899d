/*
 * Describes retirement metadata with two scalar fields, the calculation and replacement-rate tip
 * URLs, plus one nested replacement-rates object. Scalar getters go through the static
 * ScalarConfigDelegate.getValue, and the nested one through its own ModelConfig field. Each getter
 * reads the delegatedProperties slot that matches its property name.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import config.ModelConfigs;
import properties.Property;
import reflection.PropertyReference;
import reflection.Reflections;

public final class RetirementMeta extends GraphqlModel {
    /**
     * Slots run in property-name order, 0 to 2, and the getters below rely on these positions.
     */
    static final Property[] delegatedProperties = {new PropertyReference(RetirementMeta.class, "calculationTipUrl", "getCalculationTipUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.f(Reflections.factory, RetirementMeta.class, "replacementRateTipUrl", "getReplacementRateTipUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(RetirementMeta.class, "replacementRates", "getReplacementRates()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflections.factory)};
    public static final int $stable = 8;
    private final ScalarConfigDelegate calculationTipUrlDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate replacementRateTipUrlDelegate = new ScalarConfigDelegate();
    private final ModelConfig replacementRatesDelegate = ModelConfigs.model(new ScalarConfigSupplier(4));

    /**
     * Builds a new ReplacementRate on each call, through the private static method that shares the
     * field's name.
     */
    public static ReplacementRate createReplacementRates() {
        return replacementRatesDelegate();
    }

    private static final ReplacementRate replacementRatesDelegate() {
        return new ReplacementRate();
    }

    public final ScalarConfig getCalculationTipUrl() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ScalarConfig getReplacementRateTipUrl() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[1]);
    }

    /**
     * Resolved through this instance's ModelConfig, not the static scalar path.
     */
    public final ModelConfig getReplacementRates() {
        return this.replacementRatesDelegate.getValue(this, delegatedProperties[2]);
    }
}
