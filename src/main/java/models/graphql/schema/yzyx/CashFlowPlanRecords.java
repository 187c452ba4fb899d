/*
 * Models a paged set of plan records with two nested model fields: entries, built from
 * CashFlowPlanRecord, and pageInfo, built from PageInfo. Both delegates are created inline and
 * both getters call forProperty with a reference from delegatedProperties.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ModelConfig;
import config.ModelConfigs;
import reflect.Property;
import runtime.PropertyRef;
import runtime.ReflectFactory;
import runtime.Reflections;

public final class CashFlowPlanRecords extends GraphqlModel {

    // Property references handed to the delegates, indexed by getter.
    static final Property[] delegatedProperties;
    public static final int $stable = 8;
    /**
     * Both model delegates are initialized at their declarations, which is why the constructor
     * body is empty.
     */
    private final ModelConfig entries$delegate = ModelConfigs.of(new ConstructorSwitch(7));
    private final ModelConfig pageInfo$delegate = ModelConfigs.of(new ConstructorSwitch(8));

    static {
        PropertyRef firstProperty = new PropertyRef(CashFlowPlanRecords.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        ReflectFactory factory = Reflections.factory;
        // The order gives entries 0 and pageInfo 1, matching getEntries and getPageInfo.
        delegatedProperties = new Property[]{firstProperty, n_2.f(factory, CashFlowPlanRecords.class, "pageInfo", "getPageInfo()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    }

    public CashFlowPlanRecords() {
    }

    // Static accessors for the delegate lambdas.
    public static CashFlowPlanRecord newEntries() {
        // Each call returns a new CashFlowPlanRecord, the same type this entries field is built
        // around.
        return entries_delegate$lambda$0();
    }

    public static PageInfo newPageInfo() {
        return pageInfo_delegate$lambda$1();
    }

    private static final CashFlowPlanRecord entries_delegate$lambda$0() {
        return new CashFlowPlanRecord();
    }

    private static final PageInfo pageInfo_delegate$lambda$1() {
        return new PageInfo();
    }

    public final ModelConfig getEntries() {
        return this.entries$delegate.forProperty(this, delegatedProperties[0]);
    }

    public final ModelConfig getPageInfo() {
        // Slot 1 is the pageInfo reference, the second and last entry in the array.
        return this.pageInfo$delegate.forProperty(this, delegatedProperties[1]);
    }
}
