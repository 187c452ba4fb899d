/*
 * Declares a GraphQL object made only of four scalar fields, each read through its own
 * ScalarConfigDelegate. Every getter hands its delegate this instance plus the metadata entry at
 * its fixed index. The four empty static methods at the end only carry the uc.c_2 annotation for
 * the matching property.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class LongtermStockPositionMetric extends GraphqlModel {
    /**
     * There are four entries, in the order degree, hasTransfer, navDate, stockPosition, matching
     * getter indices 0 to 3. A new property needs its entry appended here and its getter pointed
     * at the new last index, 4.
     */
    static final Pc.g_2[] $$delegatedProperties = {new Jc.p_2(LongtermStockPositionMetric.class, "degree", "getDegree()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(Jc.w_2.a, LongtermStockPositionMetric.class, "hasTransfer", "getHasTransfer()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(LongtermStockPositionMetric.class, "navDate", "getNavDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(LongtermStockPositionMetric.class, "stockPosition", "getStockPosition()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a)};
    public static final int $stable = 0;
    private final ScalarConfigDelegate degree$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate hasTransfer$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate navDate$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate stockPosition$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getDegree() {
        return this.degree$delegate.getValue(
                this,
                $$delegatedProperties[0]);
    }

    public final ScalarConfig getHasTransfer() {
        return this.hasTransfer$delegate.getValue(
                this,
                $$delegatedProperties[1]);
    }

    public final ScalarConfig getNavDate() {
        return this.navDate$delegate.getValue(
                this,
                $$delegatedProperties[2]);
    }

    public final ScalarConfig getStockPosition() {
        return this.stockPosition$delegate.getValue(
                this,
                $$delegatedProperties[3]);
    }

    /**
     * The body is empty, and the annotation is its only content. Each scalar property has one such
     * method.
     */
    @uc.c_2
    public static void getDegree$annotations() {
    }

    @uc.c_2
    public static void getHasTransfer$annotations() {
    }

    @uc.c_2
    public static void getNavDate$annotations() {
    }

    @uc.c_2
    public static void getStockPosition$annotations() {
    }
}
