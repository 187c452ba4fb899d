/*
 * Declares a GraphQL model with two nested fields, mcSimulation and qualitativeAnalyses, and one
 * scalar field, tip. Their descriptors sit at indices 0, 1 and 2 in $$delegatedProperties, which
 * the static block fills once. The nested fields are ModelConfig objects made at construction by
 * ModelDelegates.lazyModel and read through their own getValue. tip is read through the static
 * ScalarConfigDelegate.getValue. The two create methods return fresh InvestmentMcSimulation and
 * InvestmentQualitativeAnalysis instances.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import delegates.ModelDelegates;
import jvm.ReflectionFactory;

final public class InvestmentPerformance extends GraphqlModel {
    static final /* synthetic */ reflect.KProperty[] $$delegatedProperties;
    public static final int $stable;
    /**
     * Both nested fields use ModelInitializer, as InvestmentNewbieGuideUserStories does, rather
     * than DelegateInitializer.
     */
    private final ModelConfig mcSimulation$delegate = ModelDelegates.lazyModel(new ModelInitializer(1));
    private final ModelConfig qualitativeAnalyses$delegate = ModelDelegates.lazyModel(new ModelInitializer(2));
    private final ScalarConfigDelegate tip$delegate = new ScalarConfigDelegate();

    static {
        jvm.PropertyReference1Impl propertyReference = new jvm.PropertyReference1Impl(InvestmentPerformance.class, "mcSimulation", "getMcSimulation()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        ReflectionFactory factory = jvm.Reflection.factory;
        $$delegatedProperties = new reflect.KProperty[]{propertyReference, android.support.v4.media.session.n_2.f(factory, InvestmentPerformance.class, "qualitativeAnalyses", "getQualitativeAnalyses()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.h(InvestmentPerformance.class, "tip", "getTip()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
        $stable = 8;
    }

    public static InvestmentMcSimulation createMcSimulation() {
        return mcSimulation_delegate$lambda$0();
    }

    /**
     * Each call returns a new InvestmentQualitativeAnalysis and caches nothing.
     */
    public static InvestmentQualitativeAnalysis createQualitativeAnalysis() {
        return qualitativeAnalyses_delegate$lambda$1();
    }

    private static final InvestmentMcSimulation mcSimulation_delegate$lambda$0() {
        return new InvestmentMcSimulation();
    }

    private static final InvestmentQualitativeAnalysis qualitativeAnalyses_delegate$lambda$1() {
        return new InvestmentQualitativeAnalysis();
    }

    public final ModelConfig getMcSimulation() {
        return this.mcSimulation$delegate.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * Index 1 matches qualitativeAnalyses, the second element built in the static block.
     */
    public final ModelConfig getQualitativeAnalyses() {
        return this.qualitativeAnalyses$delegate.getValue(this, $$delegatedProperties[1]);
    }

    /**
     * Null-checks the delegate through getClass(), then returns getValue for this model and
     * descriptor 2, tip.
     */
    public final ScalarConfig getTip() {
        ScalarConfigDelegate scalarConfigDelegate = this.tip$delegate;
        reflect.KProperty kProperty = $$delegatedProperties[2];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }
}
