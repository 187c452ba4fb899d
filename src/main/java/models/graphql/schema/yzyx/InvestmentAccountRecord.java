/*
 * Declares a GraphQL model with three scalar fields, cf, date and mv, each backed by its own
 * ScalarConfigDelegate field. Each getter takes its entry from $$delegatedProperties at a fixed
 * index and hands it, with this model, to the static ScalarConfigDelegate.getValue, which returns
 * the ScalarConfig.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class InvestmentAccountRecord extends GraphqlModel {
    /**
     * Entries follow alphabetical order of property name, and the getters rely on that position:
     * cf is 0, date 1, mv 2. Inserting a property before mv would shift mv to 3, and getMv would
     * then need its index changed.
     */
    static final Pc.g_2[] $$delegatedProperties = {new Jc.p_2(InvestmentAccountRecord.class, "cf", "getCf()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(Jc.w_2.a, InvestmentAccountRecord.class, "date", "getDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(InvestmentAccountRecord.class, "mv", "getMv()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a)};
    public static final int $stable = 0;
    private final ScalarConfigDelegate cf$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate date$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate mv$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getCf() {
        ScalarConfigDelegate scalarConfigDelegate = this.cf$delegate;
        Pc.g_2 property = $$delegatedProperties[0];
        // Only dereferences the delegate field. The returned config comes from the static getValue
        // call below, keyed by this model and the property entry, so the delegate instance itself
        // is not passed along.
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getDate() {
        ScalarConfigDelegate scalarConfigDelegate = this.date$delegate;
        Pc.g_2 property = $$delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getMv() {
        ScalarConfigDelegate scalarConfigDelegate = this.mv$delegate;
        Pc.g_2 property = $$delegatedProperties[2];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }
}
