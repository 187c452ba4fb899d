/*
 * Exposes two scalar fields, totalValue and updatedAt, as ScalarConfig objects. Each getter passes
 * this and its table entry, 0 or 1, to its own delegate.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.Model;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import internal.PropertyReference1Impl;
import internal.Reflection;
import reflect.KProperty;

public final class AdvisorEmployeeHolding extends Model {
    /**
     * Entry order must match the getter indices; swapping the two entries would give the
     * totalValue delegate the updatedAt reference.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(AdvisorEmployeeHolding.class, "totalValue", "getTotalValue()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.f(Reflection.factory, AdvisorEmployeeHolding.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = 0;
    private final ScalarConfigDelegate totalValue$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate updatedAt$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getTotalValue() {
        return this.totalValue$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getUpdatedAt() {
        return this.updatedAt$delegate.getValue(this, $$delegatedProperties[1]);
    }
}
