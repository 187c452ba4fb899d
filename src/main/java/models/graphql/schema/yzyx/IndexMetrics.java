/*
 * Models a GraphQL type with six scalar fields, each held in its own ScalarConfigDelegate and read
 * through a getter that passes this instance and a Property from one shared static array. The
 * array is filled once at class load. Each getter's fixed index must point at the Property named
 * for that same field, so the array order and the getter indices have to change together.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import reflect.Property;
import reflection.PropertyReference;
import reflection.Reflection;
import reflection.ReflectionFactory;

public final class IndexMetrics extends GraphqlModel {
    /**
     * Holds one Property per delegated field in declaration order, from accProfit at 0 to roi at
     * 5, and is shared by every instance.
     */
    static final Property[] $$delegatedProperties;

    public static final int $stable = 0;

    /**
     * The delegate fields are per instance and final, so each IndexMetrics gets its own six
     * delegates while sharing the one Property array.
     */
    private final ScalarConfigDelegate accProfit$delegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate annualizedReturns$delegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate annualizedReturnsError$delegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate recordCount$delegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate recordDays$delegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate roi$delegate = new ScalarConfigDelegate();

    // Property references for the delegated getters, in declaration order
    static {
        // Only the first reference is built directly. The other five follow in the same field
        // order, and each signature string names the getter that returns a ScalarConfig.
        PropertyReference accProfitRef = new PropertyReference(IndexMetrics.class, "accProfit", "getAccProfit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        ReflectionFactory factory = Reflection.factory;
        $$delegatedProperties = new Property[]{accProfitRef, android.support.v4.media.session.n_2.f(factory, IndexMetrics.class, "annualizedReturns", "getAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(IndexMetrics.class, "annualizedReturnsError", "getAnnualizedReturnsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(IndexMetrics.class, "recordCount", "getRecordCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(IndexMetrics.class, "recordDays", "getRecordDays()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(IndexMetrics.class, "roi", "getRoi()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
    }

    public final ScalarConfig getAccProfit() {
        // Index 0 matches accProfit at the head of the array. A shifted index would hand the
        // delegate another field's Property.
        return this.accProfit$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getAnnualizedReturns() {
        return this.annualizedReturns$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getAnnualizedReturnsError() {
        return this.annualizedReturnsError$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getRecordCount() {
        return this.recordCount$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final ScalarConfig getRecordDays() {
        return this.recordDays$delegate.getValue(this, $$delegatedProperties[4]);
    }

    public final ScalarConfig getRoi() {
        return this.roi$delegate.getValue(this, $$delegatedProperties[5]);
    }
}
