/*
 * Describes a model of seven scalar fields: amount, category, id, name, periodic, type and year.
 * The constructor creates one ScalarConfigDelegate per field. Each getter checks its field for
 * null, then asks the static ScalarConfigDelegate.getValue for a ScalarConfig, passing this object
 * and the $$delegatedProperties entry at the getter's fixed index. The array is filled once in the
 * static initializer and shared by all instances, so its order is what every getter relies on.
 */
package models.graphql.schema.yzyx;

import Jc.x_2;

import Pc.g_2;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class CashFlowCell extends GraphqlModel {
    static final g_2[] $$delegatedProperties;
    public static final int $stable;
    private final ScalarConfigDelegate amount$delegate;
    private final ScalarConfigDelegate category$delegate;
    private final ScalarConfigDelegate id$delegate;
    private final ScalarConfigDelegate name$delegate;
    private final ScalarConfigDelegate periodic$delegate;
    private final ScalarConfigDelegate type$delegate;
    private final ScalarConfigDelegate year$delegate;

    /**
     * All seven delegates are made per instance here. Because getValue is static, instances are
     * told apart only by the this argument.
     */
    public CashFlowCell() {
        this.amount$delegate = new ScalarConfigDelegate();
        this.category$delegate = new ScalarConfigDelegate();
        this.id$delegate = new ScalarConfigDelegate();
        this.name$delegate = new ScalarConfigDelegate();
        this.periodic$delegate = new ScalarConfigDelegate();
        this.type$delegate = new ScalarConfigDelegate();
        this.year$delegate = new ScalarConfigDelegate();
    }

    static {
        Jc.p_2 amountProperty = new Jc.p_2(CashFlowCell.class, "amount", "getAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        x_2 factory = Jc.w_2.a;
        // Index map is amount 0, category 1, id 2, name 3, periodic 4, type 5, year 6. Only
        // amount's entry is constructed directly; the rest come from helper calls with the shared
        // factory, each given the class, the property name, its getter signature and 0.
        $$delegatedProperties = new g_2[]{amountProperty, android.support.v4.media.session.n_2.f(factory, CashFlowCell.class, "category", "getCategory()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(CashFlowCell.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(CashFlowCell.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(CashFlowCell.class, "periodic", "getPeriodic()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(CashFlowCell.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(CashFlowCell.class, "year", "getYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
        // $stable is 0, as in the other scalar-only models shown.
        $stable = 0;
    }

    public final ScalarConfig getAmount() {
        ScalarConfigDelegate scalarConfigDelegate = this.amount$delegate;
        g_2 property = $$delegatedProperties[0];
        // getClass() acts only as a null check on the delegate field; the delegate itself is not
        // passed to getValue.
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getCategory() {
        ScalarConfigDelegate scalarConfigDelegate = this.category$delegate;
        g_2 property = $$delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getId() {
        ScalarConfigDelegate scalarConfigDelegate = this.id$delegate;
        g_2 property = $$delegatedProperties[2];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getName() {
        ScalarConfigDelegate scalarConfigDelegate = this.name$delegate;
        g_2 property = $$delegatedProperties[3];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getPeriodic() {
        ScalarConfigDelegate scalarConfigDelegate = this.periodic$delegate;
        g_2 property = $$delegatedProperties[4];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getType() {
        ScalarConfigDelegate scalarConfigDelegate = this.type$delegate;
        g_2 property = $$delegatedProperties[5];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * year uses the last index, 6. Inserting a field before it in the array would shift this index
     * and every later one.
     */
    public final ScalarConfig getYear() {
        ScalarConfigDelegate scalarConfigDelegate = this.year$delegate;
        g_2 property = $$delegatedProperties[6];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }
}
