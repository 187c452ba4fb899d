/*
 * Models a GraphQL object holding four scalar fields, three ratio fields and updatedOn, each
 * exposed as a $ScalarConfig read through the static delegate getValue with this model and a
 * descriptor chosen by fixed index from $delegatedProperties. InvestmentPlan and
 * InvestmentSchemeWithDescription both create instances of this type through their newScheme
 * factories.
 */
package models.graphql.schema.yzyx;

import reflection.ReflectionFactory;

public final class InvestmentScheme extends builder.$GraphqlModel {
    /**
     * Four descriptors; getLongtermOverseasRatio, getLongtermRatio, getSteadyRatio and
     * getUpdatedOn read indexes 0 to 3 in that order.
     */
    static final properties.Property[] $delegatedProperties;
    public static final int $stable;
    private final builder.$ScalarConfig.$Delegate longtermOverseasRatioDelegate = new builder.$ScalarConfig.$Delegate();
    private final builder.$ScalarConfig.$Delegate longtermRatioDelegate = new builder.$ScalarConfig.$Delegate();
    private final builder.$ScalarConfig.$Delegate steadyRatioDelegate = new builder.$ScalarConfig.$Delegate();
    private final builder.$ScalarConfig.$Delegate updatedOnDelegate = new builder.$ScalarConfig.$Delegate();

    public final builder.$ScalarConfig getLongtermOverseasRatio() {
        builder.$ScalarConfig.$Delegate delegate = longtermOverseasRatioDelegate;
        properties.Property property = $delegatedProperties[0];
        // Dereferencing the delegate with getClass() throws on a null field; the returned config
        // itself comes from the static getValue.
        delegate.getClass();
        return builder.$ScalarConfig.$Delegate.getValue(this, property);
    }

    public final builder.$ScalarConfig getLongtermRatio() {
        builder.$ScalarConfig.$Delegate delegate = longtermRatioDelegate;
        properties.Property property = $delegatedProperties[1];
        delegate.getClass();
        return builder.$ScalarConfig.$Delegate.getValue(this, property);
    }

    public final builder.$ScalarConfig getSteadyRatio() {
        builder.$ScalarConfig.$Delegate delegate = steadyRatioDelegate;
        properties.Property property = $delegatedProperties[2];
        delegate.getClass();
        return builder.$ScalarConfig.$Delegate.getValue(this, property);
    }

    public final builder.$ScalarConfig getUpdatedOn() {
        builder.$ScalarConfig.$Delegate delegate = updatedOnDelegate;
        properties.Property property = $delegatedProperties[3];
        delegate.getClass();
        return builder.$ScalarConfig.$Delegate.getValue(this, property);
    }

    static {
        // The descriptor order longtermOverseasRatio, longtermRatio, steadyRatio, updatedOn must
        // stay aligned with the getter indexes above.
        reflection.PropertyReference reference = new reflection.PropertyReference(InvestmentScheme.class, "longtermOverseasRatio", "getLongtermOverseasRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        ReflectionFactory factory = reflection.Reflection.factory;
        $delegatedProperties = new properties.Property[]{reference, android.support.v4.media.session.n_2.f(factory, InvestmentScheme.class, "longtermRatio", "getLongtermRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(InvestmentScheme.class, "steadyRatio", "getSteadyRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentScheme.class, "updatedOn", "getUpdatedOn()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
        // 0, as for the other scalar-only models here.
        $stable = 0;
    }
}
