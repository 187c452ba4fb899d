/*
 * Describes a group of fund holdings with three scalar fields and a nested nodes model whose
 * factory builds FundHoldingNode instances. Scalar getters pass their KProperty from
 * $$delegatedProperties at indexes 0 to 2, together with this, to ScalarDelegate.getValue.
 * getNodes passes index 3 to NodeBuilder.field and returns the builder. The constructor creates
 * all four delegates, and every getter dereferences its delegate field directly.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class FundHoldingGroup extends PresentedFieldsHolder {
    
    private final ScalarDelegate annDate$delegate;
    private final ScalarDelegate category$delegate;
    private final ScalarDelegate fundCode$delegate;
    private final NodeBuilder nodes$delegate;
    public final ValueHolder7 getAnnDate() {
        return this.annDate$delegate.getValue($$delegatedProperties[0], this);
    }
    
    public final ValueHolder7 getCategory() {
        return this.category$delegate.getValue($$delegatedProperties[1], this);
    }
    
    public final ValueHolder7 getFundCode() {
        return this.fundCode$delegate.getValue($$delegatedProperties[2], this);
    }
    
    /**
     * Returns the NodeBuilder obtained from field rather than a ValueHolder7 like the scalar
     * getters, so callers get the nested model's builder.
     */
    public final NodeBuilder getNodes() {
        return this.nodes$delegate.field($$delegatedProperties[3], this);
    }
    
    /**
     * Order here fixes the indexes the getters use: annDate 0, category 1, fundCode 2, nodes 3.
     */
    static final KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(FundHoldingGroup.class, "annDate", "getAnnDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingGroup.class, "category", "getCategory()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingGroup.class, "fundCode", "getFundCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingGroup.class, "nodes", "getNodes()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    /**
     * Same flag as FundDividend: the parent's value with 8 ORed in, as in the other classes that
     * hold a NodeBuilder.
     */
    public static final int $stable = PresentedFieldsHolder.$stable | 8;
    
    public FundHoldingGroup() {
        this.annDate$delegate = new ScalarDelegate();
        this.category$delegate = new ScalarDelegate();
        this.fundCode$delegate = new ScalarDelegate();
        // Takes a null first argument and a factory reference; the factory produces
        // FundHoldingNode instances, and this constructor builds none of them.
        this.nodes$delegate = new NodeBuilder(null, FundHoldingGroup::createNode);
    }
    
    // Builds the default model for the nodes field.
    public static FundHoldingNode createNode() {
        return nodes_delegate$lambda$0();
    }
    
    /**
     * A fresh FundHoldingNode on each call.
     */
    private static final FundHoldingNode nodes_delegate$lambda$0() {
        return new FundHoldingNode();
    }
}
