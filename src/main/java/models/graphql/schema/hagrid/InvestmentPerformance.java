/*
 * Exposes a performance record with two nested nodes, mcSimulation and qualitativeAnalyses, and a
 * scalar tip. Each getter passes the property reference at its fixed index, together with this, to
 * a field method. The node getters call the instance field method of their own NodeBuilder and
 * return a NodeBuilder, while tip calls the static ScalarDelegate.field and returns a
 * ValueHolder7. InvestmentPlan builds instances through its createPerformance factory.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class InvestmentPerformance extends PresentedFieldsHolder {
    static final KProperty[] properties = {new PropertyReference1Impl(InvestmentPerformance.class, "mcSimulation", "getMcSimulation()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(InvestmentPerformance.class, "qualitativeAnalyses", "getQualitativeAnalyses()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(InvestmentPerformance.class, "tip", "getTip()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * The literal 8 appears twice, but OR is idempotent, so the whole value is 8 |
     * PresentedFieldsHolder.$stable.
     */
    public static final int $stable = 8 | ((PresentedFieldsHolder.$stable | 8 | PresentedFieldsHolder.$stable) | PresentedFieldsHolder.$stable);
    private final NodeBuilder mcSimulation$delegate = new NodeBuilder(null, InvestmentPerformance::createMcSimulation);
    private final NodeBuilder qualitativeAnalyses$delegate = new NodeBuilder(null, InvestmentPerformance::createQualitativeAnalysis);
    private final ScalarDelegate tip$delegate = new ScalarDelegate();

    // Called by the mcSimulation delegate's factory to create a new element.
    public static InvestmentMcSimulation createMcSimulation() {
        return newMcSimulation();
    }

    // Called by the qualitativeAnalyses delegate's factory to create a new element.
    public static InvestmentQualitativeAnalysis createQualitativeAnalysis() {
        return newQualitativeAnalysis();
    }

    private static final InvestmentMcSimulation newMcSimulation() {
        return new InvestmentMcSimulation();
    }

    private static final InvestmentQualitativeAnalysis newQualitativeAnalysis() {
        return new InvestmentQualitativeAnalysis();
    }

    public final NodeBuilder getMcSimulation() {
        // Getter indexes must track the array order: adding a property named prediction would sort
        // it to index 1, shifting qualitativeAnalyses to 2 and tip to 3.
        return this.mcSimulation$delegate.field(properties[0], this);
    }

    public final NodeBuilder getQualitativeAnalyses() {
        return this.qualitativeAnalyses$delegate.field(properties[1], this);
    }

    public final ValueHolder7 getTip() {
        return ScalarDelegate.field(properties[2], this);
    }
}
