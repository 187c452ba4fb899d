/*
 * Declares a GraphQL object with nested cells and plans fields, built as CashFlowCell and
 * CashFlowPlan nodes, plus scalar id, isSankeyGenerated and year. Getters bind the nested fields
 * through their NodeBuilders and read scalars through ScalarDelegate.getValue, all keyed by
 * position in the properties array. Static newCell and newPlan return fresh child instances.
 */
package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

/**
 * GraphQL object config; each field is backed by a property delegate.
 */
public final class CashFlow extends PresentedFieldsHolder {
    /**
     * Indices: cells 0, id 1, isSankeyGenerated 2, plans 3, year 4. The isSankeyGenerated
     * reference names a getter without a get prefix, matching the getter declared below.
     */
    static final KProperty[] properties = new KProperty[]{new PropertyReference1Impl(CashFlow.class, "cells", "getCells()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(CashFlow.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CashFlow.class, "isSankeyGenerated", "isSankeyGenerated()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CashFlow.class, "plans", "getPlans()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(CashFlow.class, "year", "getYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * The three extra 8s do nothing under OR, so this equals 8 | PresentedFieldsHolder.$stable.
     */
    public static final int $stable = 8 | PresentedFieldsHolder.$stable | 8 | 8 | 8;

    private final NodeBuilder cells$delegate;
    private final ScalarDelegate id$delegate;
    private final ScalarDelegate isSankeyGenerated$delegate;
    private final NodeBuilder plans$delegate;
    private final ScalarDelegate year$delegate;

    private static final CashFlowCell createCells() {
        return new CashFlowCell();
    }

    public static CashFlowCell newCell() {
        return createCells();
    }

    private static final CashFlowPlan createPlans() {
        return new CashFlowPlan();
    }

    public static CashFlowPlan newPlan() {
        return createPlans();
    }

    public CashFlow() {
        this.cells$delegate = new NodeBuilder(null, CashFlowCell::new);
        this.id$delegate = new ScalarDelegate();
        this.isSankeyGenerated$delegate = new ScalarDelegate();
        // Plans get their own NodeBuilder, separate from the one for cells, so the two nested
        // fields do not share a factory.
        this.plans$delegate = new NodeBuilder(null, CashFlowPlan::new);
        this.year$delegate = new ScalarDelegate();
    }

    public final NodeBuilder getCells() {
        return this.cells$delegate.field(properties[0], this);
    }

    public final ValueHolder7 getId() {
        return ScalarDelegate.getValue(properties[1], this);
    }

    public final NodeBuilder getPlans() {
        // Index 3, skipping 2, which isSankeyGenerated uses.
        return this.plans$delegate.field(properties[3], this);
    }

    public final ValueHolder7 getYear() {
        return ScalarDelegate.getValue(properties[4], this);
    }

    public final ValueHolder7 isSankeyGenerated() {
        // Declared last but reads index 2, so the order of the getters in the class does not
        // follow the array order.
        return ScalarDelegate.getValue(properties[2], this);
    }
}
