/*
 * Models a GraphQL type with one nested model field, intro, and three scalar fields: ratio, tag
 * and year. intro is a ModelConfig from ModelDelegates.modelConfig, and the scalars are
 * per-instance ScalarConfigDelegates. Each getter reads its Property from a static array whose
 * order follows the field declarations. createIntro returns a new FinancialBarometerIntro on every
 * call.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import delegates.ModelDelegates;
import reflect.Property;
import reflection.PropertyReference;
import reflection.Reflection;
import reflection.ReflectionFactory;

public final class InsuranceIndicator extends GraphqlModel {
    /**
     * Entry 0 is intro, with a Model$Config signature. Entries ratio 1, tag 2 and year 3 carry
     * Scalar$Config signatures.
     */
    static final Property[] $$delegatedProperties;

    public static final int $stable = 8;

    /**
     * Built from a ModelFactory rather than a plain ScalarConfigDelegate, so getIntro returns
     * ModelConfig.
     */
    private final ModelConfig intro$delegate = ModelDelegates.modelConfig(new ModelFactory(16));

    private final ScalarConfigDelegate ratio$delegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate tag$delegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate year$delegate = new ScalarConfigDelegate();

    // Property references for the delegated getters, in declaration order
    static {
        PropertyReference introRef = new PropertyReference(InsuranceIndicator.class, "intro", "getIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        ReflectionFactory factory = Reflection.factory;
        $$delegatedProperties = new Property[]{introRef, android.support.v4.media.session.n_2.f(factory, InsuranceIndicator.class, "ratio", "getRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(InsuranceIndicator.class, "tag", "getTag()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(InsuranceIndicator.class, "year", "getYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
    }

    /**
     * Public routine that forwards to the private one below, so each call constructs a separate
     * FinancialBarometerIntro.
     */
    public static FinancialBarometerIntro createIntro() {
        return intro_delegate$lambda$0();
    }

    private static final FinancialBarometerIntro intro_delegate$lambda$0() {
        return new FinancialBarometerIntro();
    }

    public final ModelConfig getIntro() {
        // Index 0 must stay the intro entry, since it is the only Property here whose signature
        // names Model$Config.
        return this.intro$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getRatio() {
        return this.ratio$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getTag() {
        return this.tag$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getYear() {
        return this.year$delegate.getValue(this, $$delegatedProperties[3]);
    }
}
