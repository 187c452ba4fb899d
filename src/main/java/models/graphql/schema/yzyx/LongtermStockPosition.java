/*
 * Declares a GraphQL object with two nested object fields and one scalar field, each backed by a
 * private final delegate. Each getter passes this instance and one entry of the static metadata
 * array to its delegate's getValue. The array order and the getter indices must therefore stay in
 * step.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

import R.T0_2;

public final class LongtermStockPosition extends GraphqlModel {
    /**
     * Entries follow the order description, metrics, updatedDate, and the getters read indices 0,
     * 1 and 2. Inserting an entry shifts every later index. Each signature string ends in
     * Model$Config or Scalar$Config, matching the field's delegate type.
     */
    static final Pc.g_2[] $$delegatedProperties = {new Jc.p_2(LongtermStockPosition.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.f(Jc.w_2.a, LongtermStockPosition.class, "metrics", "getMetrics()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.h(LongtermStockPosition.class, "updatedDate", "getUpdatedDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a)};
    public static final int $stable = 8;
    /**
     * description uses a DelegateInitializer3 built with 29, while metrics uses a ConfigFactory
     * built with 0. Both results pass through T0_2.a0 into a ModelConfig field.
     */
    private final ModelConfig description$delegate = T0_2.a0(new DelegateInitializer3(29));
    private final ModelConfig metrics$delegate = T0_2.a0(new ConfigFactory(0));
    private final ScalarConfigDelegate updatedDate$delegate = new ScalarConfigDelegate();

    private static final LongtermChartDescription description_delegate$lambda$0() {
        return new LongtermChartDescription();
    }

    private static final LongtermStockPositionMetric metrics_delegate$lambda$1() {
        return new LongtermStockPositionMetric();
    }

    public final ModelConfig getDescription() {
        return this.description$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ModelConfig getMetrics() {
        return this.metrics$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getUpdatedDate() {
        return this.updatedDate$delegate.getValue(
                this,
                $$delegatedProperties[2]);
    }

    /**
     * The body is empty; only the uc.c_2 annotation matters. There is one such method per
     * property.
     */
    @uc.c_2
    public static void getDescription$annotations() {
    }

    @uc.c_2
    public static void getMetrics$annotations() {
    }

    @uc.c_2
    public static void getUpdatedDate$annotations() {
    }

    /**
     * Each call returns a new LongtermStockPositionMetric, the same type the private metrics
     * lambda builds.
     */
    public static LongtermStockPositionMetric createMetric() {
        return metrics_delegate$lambda$1();
    }

    public static LongtermChartDescription createDescription() {
        return description_delegate$lambda$0();
    }
}
