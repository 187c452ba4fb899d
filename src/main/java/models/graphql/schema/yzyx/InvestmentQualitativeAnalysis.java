/*
 * Models a GraphQL object made only of scalar fields: conclusion, description, options, title and
 * type. Each getter reads its field through the static $ScalarConfig.$Delegate.getValue with this
 * model and the descriptor at a fixed index of $delegatedProperties, and the per-field delegate
 * instance is only dereferenced by getClass(). With no nested fields there are no new* factories.
 */
package models.graphql.schema.yzyx;

import reflection.ReflectionFactory;

public final class InvestmentQualitativeAnalysis extends builder.$GraphqlModel {
    /**
     * Five descriptors, indexed 0 to 4 in alphabetical field order; each getter hardcodes its
     * index.
     */
    static final properties.Property[] $delegatedProperties;
    public static final int $stable;
    private final builder.$ScalarConfig.$Delegate conclusionDelegate = new builder.$ScalarConfig.$Delegate();
    private final builder.$ScalarConfig.$Delegate descriptionDelegate = new builder.$ScalarConfig.$Delegate();
    private final builder.$ScalarConfig.$Delegate optionsDelegate = new builder.$ScalarConfig.$Delegate();
    private final builder.$ScalarConfig.$Delegate titleDelegate = new builder.$ScalarConfig.$Delegate();
    private final builder.$ScalarConfig.$Delegate typeDelegate = new builder.$ScalarConfig.$Delegate();

    public final builder.$ScalarConfig getConclusion() {
        builder.$ScalarConfig.$Delegate delegate = conclusionDelegate;
        properties.Property property = $delegatedProperties[0];
        delegate.getClass();
        return builder.$ScalarConfig.$Delegate.getValue(this, property);
    }

    public final builder.$ScalarConfig getDescription() {
        builder.$ScalarConfig.$Delegate delegate = descriptionDelegate;
        properties.Property property = $delegatedProperties[1];
        delegate.getClass();
        return builder.$ScalarConfig.$Delegate.getValue(this, property);
    }

    /**
     * options is declared through a scalar delegate like the text fields, so it comes back as a
     * $ScalarConfig rather than a nested model.
     */
    public final builder.$ScalarConfig getOptions() {
        builder.$ScalarConfig.$Delegate delegate = optionsDelegate;
        properties.Property property = $delegatedProperties[2];
        delegate.getClass();
        return builder.$ScalarConfig.$Delegate.getValue(this, property);
    }

    public final builder.$ScalarConfig getTitle() {
        builder.$ScalarConfig.$Delegate delegate = titleDelegate;
        properties.Property property = $delegatedProperties[3];
        delegate.getClass();
        return builder.$ScalarConfig.$Delegate.getValue(this, property);
    }

    public final builder.$ScalarConfig getType() {
        builder.$ScalarConfig.$Delegate delegate = typeDelegate;
        properties.Property property = $delegatedProperties[4];
        delegate.getClass();
        // Index 4 is the last slot, so the array must hold all five entries for this getter to
        // stay in bounds.
        return builder.$ScalarConfig.$Delegate.getValue(this, property);
    }

    static {
        // Each descriptor pairs the field name with its getter's JVM signature; the first is built
        // directly and the rest through the shared factory fetched on the next line.
        reflection.PropertyReference reference = new reflection.PropertyReference(InvestmentQualitativeAnalysis.class, "conclusion", "getConclusion()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        ReflectionFactory factory = reflection.Reflection.factory;
        $delegatedProperties = new properties.Property[]{reference, android.support.v4.media.session.n_2.f(factory, InvestmentQualitativeAnalysis.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(InvestmentQualitativeAnalysis.class, "options", "getOptions()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentQualitativeAnalysis.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(InvestmentQualitativeAnalysis.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
        // 0, the value the scalar-only models in these files use.
        $stable = 0;
    }
}
