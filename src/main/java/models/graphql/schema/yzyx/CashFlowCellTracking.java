/*
 * Describes a tracked cash-flow cell as a GraphQL model with three fields: a nested cell model, a
 * scalar cellId and nested monthlyAmounts. The static block fills delegatedProperties once at
 * class initialization, and each getter reads a fixed slot from that array. Scalar fields go
 * through ScalarConfigDelegate.getValue. The two nested fields call forProperty on delegates made
 * by ModelConfigs.of.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import config.ModelConfigs;
import reflect.Property;
import runtime.PropertyRef;
import runtime.ReflectFactory;
import runtime.Reflections;

public final class CashFlowCellTracking extends GraphqlModel {

    // Property references handed to the delegates, indexed by getter.
    static final Property[] delegatedProperties;
    public static final int $stable = 8;
    /**
     * This delegate is set inline, which runs before the constructor body. The other two delegates
     * are assigned in the constructor, so all three exist before any getter can run.
     */
    private final ModelConfig cell$delegate = ModelConfigs.of(new ConstructorSwitch(4));
    private final ScalarConfigDelegate cellId$delegate;
    private final ModelConfig monthlyAmounts$delegate;

    static {
        PropertyRef firstProperty = new PropertyRef(CashFlowCellTracking.class, "cell", "getCell()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        ReflectFactory factory = Reflections.factory;
        // The slot order here must match the getters: cell is 0, cellId 1 and monthlyAmounts 2.
        // Append a new field at the end and read it through its new index, or existing getters
        // would pick up the wrong reference.
        delegatedProperties = new Property[]{firstProperty, n_2.f(factory, CashFlowCellTracking.class, "cellId", "getCellId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(CashFlowCellTracking.class, "monthlyAmounts", "getMonthlyAmounts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory)};
    }

    public CashFlowCellTracking() {
        this.cellId$delegate = new ScalarConfigDelegate();
        this.monthlyAmounts$delegate = ModelConfigs.of(new ConstructorSwitch(5));
    }

    // Static accessors for the delegate lambdas.
    public static CashFlowCellTrackingMonthlyAmounts newMonthlyAmounts() {
        // Each call constructs a new CashFlowCellTrackingMonthlyAmounts, so no instance is shared
        // between callers.
        return monthlyAmounts_delegate$lambda$1();
    }

    public static CashFlowCell newCell() {
        return cell_delegate$lambda$0();
    }

    private static final CashFlowCell cell_delegate$lambda$0() {
        return new CashFlowCell();
    }

    private static final CashFlowCellTrackingMonthlyAmounts monthlyAmounts_delegate$lambda$1() {
        return new CashFlowCellTrackingMonthlyAmounts();
    }

    public final ModelConfig getCell() {
        return this.cell$delegate.forProperty(this, delegatedProperties[0]);
    }

    public final ScalarConfig getCellId() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ModelConfig getMonthlyAmounts() {
        return this.monthlyAmounts$delegate.forProperty(this, delegatedProperties[2]);
    }
}
