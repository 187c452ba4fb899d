/*
 * Declares a GraphQL object linking a scalar cellId with two nested fields: cell, built as a
 * CashFlowCell, and monthlyAmounts, built as a CashFlowCellTrackingMonthlyAmounts. The getters
 * return the NodeBuilder bound for properties[0] and properties[2]; cellId holds index 1.
 */
package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ScalarDelegate;

/**
 * GraphQL object config; each field is backed by a property delegate.
 */
public final class CashFlowCellTracking extends PresentedFieldsHolder {
    static final KProperty[] properties = new KProperty[]{new PropertyReference1Impl(CashFlowCellTracking.class, "cell", "getCell()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(CashFlowCellTracking.class, "cellId", "getCellId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CashFlowCellTracking.class, "monthlyAmounts", "getMonthlyAmounts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    /**
     * The two trailing 8s collapse under OR, leaving 8 | PresentedFieldsHolder.$stable.
     */
    public static final int $stable = 8 | PresentedFieldsHolder.$stable | 8 | 8;

    private final NodeBuilder cell$delegate;
    private final ScalarDelegate cellId$delegate;
    private final NodeBuilder monthlyAmounts$delegate;

    private static final CashFlowCell createCell() {
        return new CashFlowCell();
    }

    /**
     * Returns a new CashFlowCell on each call, the same type CashFlow.newCell produces, but
     * through this class's own factory.
     */
    public static CashFlowCell newCell() {
        return createCell();
    }

    private static final CashFlowCellTrackingMonthlyAmounts createMonthlyAmounts() {
        return new CashFlowCellTrackingMonthlyAmounts();
    }

    public static CashFlowCellTrackingMonthlyAmounts newMonthlyAmounts() {
        return createMonthlyAmounts();
    }

    public CashFlowCellTracking() {
        this.cell$delegate = new NodeBuilder(null, CashFlowCell::new);
        this.cellId$delegate = new ScalarDelegate();
        // Each NodeBuilder keeps its own constructor reference, so cell and monthlyAmounts build
        // independent child objects.
        this.monthlyAmounts$delegate = new NodeBuilder(null, CashFlowCellTrackingMonthlyAmounts::new);
    }

    public final NodeBuilder getCell() {
        return this.cell$delegate.field(properties[0], this);
    }

    public final NodeBuilder getMonthlyAmounts() {
        // Index 2, because cellId takes 1.
        return this.monthlyAmounts$delegate.field(properties[2], this);
    }
}
