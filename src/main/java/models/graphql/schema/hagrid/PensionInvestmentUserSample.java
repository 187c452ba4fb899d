/*
 * Declares three scalar fields (avatarUrl, description, name) and one nested plan model. Scalars
 * resolve through ScalarDelegate.getValue, while the plan getter calls field on a NodeBuilder
 * whose factory creates a new InvestmentPlan. All getters find their property reference by index
 * in a static table filled once when the class loads.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class PensionInvestmentUserSample extends PresentedFieldsHolder {
    static final KProperty[] $$delegatedProperties;
    private final ScalarDelegate description;
    public static final int $stable;
    private final NodeBuilder plan;
    private final ScalarDelegate avatarUrl;
    private final ScalarDelegate name;

    public final ValueHolder7 getAvatarUrl() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    static {
        // Four slots in alphabetical order (avatarUrl 0, description 1, name 2, plan 3); the
        // getter indices depend on this layout.
        $$delegatedProperties = new KProperty[4];
        $$delegatedProperties[0] = new PropertyReference1Impl(PensionInvestmentUserSample.class, "avatarUrl", "getAvatarUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $$delegatedProperties[1] = new PropertyReference1Impl(PensionInvestmentUserSample.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $$delegatedProperties[2] = new PropertyReference1Impl(PensionInvestmentUserSample.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $$delegatedProperties[3] = new PropertyReference1Impl(PensionInvestmentUserSample.class, "plan", "getPlan()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        // Fixed at 8 in the initializer instead of copying PresentedFieldsHolder.$stable.
        $stable = 8;
    }

    public final ValueHolder7 getName() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getDescription() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    public final NodeBuilder getPlan() {
        return plan.field($$delegatedProperties[3], this);
    }

    public PensionInvestmentUserSample() {
        this.avatarUrl = new ScalarDelegate();
        this.description = new ScalarDelegate();
        this.name = new ScalarDelegate();
        // Passes null first and createPlan as the factory, the same shape as the plan builder in
        // PensionInvestment. Each call to createPlan produces a separate InvestmentPlan.
        this.plan = new NodeBuilder(null, PensionInvestmentUserSample::createPlan);
    }

    // Factory used by the plan delegate.
    public static InvestmentPlan createPlan() {
        return plan_delegate$lambda$0();
    }

    private static final InvestmentPlan plan_delegate$lambda$0() {
        return new InvestmentPlan();
    }
}
