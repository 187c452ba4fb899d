/*
 * Describes a model with two nested-model fields, cells and plans, and three scalar fields, id,
 * isSankeyGenerated and year. cells and plans are ModelConfig values built through
 * ModelDelegates.modelConfig with ConstructorSwitch 2 and 3. The scalar fields go through the
 * static ScalarConfigDelegate.getValue. createCell and createPlan return a new CashFlowCell or
 * CashFlowPlan on each call.
 */
package models.graphql.schema.yzyx;

import Jc.x_2;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import delegates.ModelDelegates;

public final class CashFlow extends GraphqlModel {
    static final Pc.g_2[] $$delegatedProperties;
    public static final int $stable;
    private final ModelConfig cells$delegate = ModelDelegates.modelConfig(new ConstructorSwitch(2));
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate isSankeyGenerated$delegate = new ScalarConfigDelegate();
    private final ModelConfig plans$delegate = ModelDelegates.modelConfig(new ConstructorSwitch(3));
    private final ScalarConfigDelegate year$delegate = new ScalarConfigDelegate();

    static {
        Jc.p_2 cellsProperty = new Jc.p_2(CashFlow.class, "cells", "getCells()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        x_2 factory = Jc.w_2.a;
        // Entries follow field order: cells 0, id 1, isSankeyGenerated 2, plans 3, year 4. The
        // isSankeyGenerated entry carries an isSankeyGenerated() signature rather than a
        // get-prefixed one, matching its accessor below.
        $$delegatedProperties = new Pc.g_2[]{cellsProperty, android.support.v4.media.session.n_2.f(factory, CashFlow.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(CashFlow.class, "isSankeyGenerated", "isSankeyGenerated()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(CashFlow.class, "plans", "getPlans()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), android.support.v4.media.session.n_2.h(CashFlow.class, "year", "getYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
        $stable = 8;
    }

    private static final CashFlowCell cells_delegate$lambda$0() {
        return new CashFlowCell();
    }

    private static final CashFlowPlan plans_delegate$lambda$1() {
        return new CashFlowPlan();
    }

    public final ModelConfig getCells() {
        return this.cells$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getId() {
        ScalarConfigDelegate scalarConfigDelegate = this.id$delegate;
        Pc.g_2 property = $$delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * plans jumps to index 3 because index 2 belongs to isSankeyGenerated, whose accessor is
     * declared last.
     */
    public final ModelConfig getPlans() {
        return this.plans$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final ScalarConfig getYear() {
        ScalarConfigDelegate scalarConfigDelegate = this.year$delegate;
        Pc.g_2 property = $$delegatedProperties[4];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * This reads index 2, not the fifth slot. Positions come from the array built in the static
     * block, not from where the accessor sits in the class.
     */
    public final ScalarConfig isSankeyGenerated() {
        ScalarConfigDelegate scalarConfigDelegate = this.isSankeyGenerated$delegate;
        Pc.g_2 property = $$delegatedProperties[2];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Each call returns a new instance, and createPlan does the same with CashFlowPlan; nothing is
     * shared between calls.
     */
    public static CashFlowCell createCell() {
        return cells_delegate$lambda$0();
    }

    public static CashFlowPlan createPlan() {
        return plans_delegate$lambda$1();
    }
}
