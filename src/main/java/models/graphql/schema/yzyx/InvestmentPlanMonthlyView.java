/*
 * Models a GraphQL object with two scalar fields, amount and month, each read through a
 * per-instance $ScalarConfig.$Delegate using the descriptor at its fixed position in the static
 * $delegatedProperties array.
 */
package models.graphql.schema.yzyx;

public final class InvestmentPlanMonthlyView extends builder.$GraphqlModel {
    static final properties.Property[] $delegatedProperties;
    public static final int $stable;
    private final builder.$ScalarConfig.$Delegate amountDelegate = new builder.$ScalarConfig.$Delegate();
    private final builder.$ScalarConfig.$Delegate monthDelegate = new builder.$ScalarConfig.$Delegate();

    public final builder.$ScalarConfig getAmount() {
        builder.$ScalarConfig.$Delegate delegate = amountDelegate;
        // Index 0 is the "amount" descriptor and getMonth uses index 1, so the array order must
        // stay amount then month.
        properties.Property property = $delegatedProperties[0];
        delegate.getClass();
        return builder.$ScalarConfig.$Delegate.getValue(this, property);
    }

    public final builder.$ScalarConfig getMonth() {
        builder.$ScalarConfig.$Delegate delegate = monthDelegate;
        properties.Property property = $delegatedProperties[1];
        delegate.getClass();
        return builder.$ScalarConfig.$Delegate.getValue(this, property);
    }

    static {
        reflection.PropertyReference reference = new reflection.PropertyReference(InvestmentPlanMonthlyView.class, "amount", "getAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $delegatedProperties = new properties.Property[]{reference, android.support.v4.media.session.n_2.f(reflection.Reflection.factory, InvestmentPlanMonthlyView.class, "month", "getMonth()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
        // Set to 0, like the other models in these files whose fields are all scalars.
        $stable = 0;
    }
}
