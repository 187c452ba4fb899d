/*
 * Models a GraphQL object combining a scalar description with two nested fields, scheme and
 * warning, whose delegates come from ModelDelegates.modelConfig with factory arguments 11 and 12.
 * Getters read through their delegate with this model and the descriptor at a fixed index of
 * $delegatedProperties. newScheme returns a fresh InvestmentScheme and newWarning a fresh
 * TitleAndDescription.
 */
package models.graphql.schema.yzyx;

import reflection.ReflectionFactory;

import delegates.ModelDelegates;

public final class InvestmentSchemeWithDescription extends builder.$GraphqlModel {
    /**
     * Three descriptors: description at 0, scheme at 1, warning at 2.
     */
    static final properties.Property[] $delegatedProperties;
    public static final int $stable;
    private final builder.$ScalarConfig.$Delegate descriptionDelegate = new builder.$ScalarConfig.$Delegate();
    private final builder.$ModelConfig schemeDelegate = ModelDelegates.modelConfig(new SchemaModelFactory(11));
    private final builder.$ModelConfig warningDelegate = ModelDelegates.modelConfig(new SchemaModelFactory(12));

    public final builder.$ScalarConfig getDescription() {
        builder.$ScalarConfig.$Delegate delegate = descriptionDelegate;
        properties.Property property = $delegatedProperties[0];
        delegate.getClass();
        return builder.$ScalarConfig.$Delegate.getValue(this, property);
    }

    public final builder.$ModelConfig getScheme() {
        return schemeDelegate.getValue(this, $delegatedProperties[1]);
    }

    public final builder.$ModelConfig getWarning() {
        return warningDelegate.getValue(this, $delegatedProperties[2]);
    }

    /**
     * Each call builds a separate InvestmentScheme, independent of any instance
     * InvestmentPlan.newScheme returns.
     */
    private static final InvestmentScheme createScheme() {
        return new InvestmentScheme();
    }

    public static InvestmentScheme newScheme() {
        return InvestmentSchemeWithDescription.createScheme();
    }

    private static final TitleAndDescription createWarning() {
        return new TitleAndDescription();
    }

    public static TitleAndDescription newWarning() {
        return InvestmentSchemeWithDescription.createWarning();
    }

    static {
        reflection.PropertyReference reference = new reflection.PropertyReference(InvestmentSchemeWithDescription.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        ReflectionFactory factory = reflection.Reflection.factory;
        // The second entry comes from the call that takes the factory first; the third passes it
        // last.
        $delegatedProperties = new properties.Property[]{reference, android.support.v4.media.session.n_2.f(factory, InvestmentSchemeWithDescription.class, "scheme", "getScheme()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.h(InvestmentSchemeWithDescription.class, "warning", "getWarning()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory)};
        // 8, as in the other models here that hold $ModelConfig fields.
        $stable = 8;
    }
}
