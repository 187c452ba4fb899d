/*
 * Describes a GraphQL object with seven scalar fields, accReturn, cagr, maxDrawdown, nav, navDate,
 * returnDay and sharpeRatio, each exposed as a ScalarConfig. Each field has its own
 * ScalarConfigDelegate. Each getter asks that delegate for its value, passing this model and the
 * descriptor at a fixed slot of the shared static delegatedProperties array.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Pc.g_2;
import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class LongtermMetrics extends GraphqlModel {
    public static final int $stable;

    /**
     * These are instance fields, so every model object owns its own seven delegates and values are
     * never shared between instances.
     */
    private final ScalarConfigDelegate accReturnDelegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate cagrDelegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate maxDrawdownDelegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate navDelegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate navDateDelegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate returnDayDelegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate sharpeRatioDelegate = new ScalarConfigDelegate();

    /**
     * The descriptors are in getter order, from slot 0 for accReturn to slot 6 for sharpeRatio.
     * The getters hard-code these indexes, so inserting a field in the middle without shifting the
     * later indexes would hand a delegate another field's descriptor.
     */
    static final g_2[] delegatedProperties;

    public final ScalarConfig getAccReturn() {
        return accReturnDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ScalarConfig getCagr() {
        return cagrDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ScalarConfig getMaxDrawdown() {
        return maxDrawdownDelegate.getValue(this, delegatedProperties[2]);
    }

    public final ScalarConfig getNav() {
        return navDelegate.getValue(this, delegatedProperties[3]);
    }

    public final ScalarConfig getNavDate() {
        return navDateDelegate.getValue(this, delegatedProperties[4]);
    }

    public final ScalarConfig getReturnDay() {
        return returnDayDelegate.getValue(this, delegatedProperties[5]);
    }

    public final ScalarConfig getSharpeRatio() {
        // This is the last slot, index 6. The array has exactly seven entries, so a new field
        // would need slot 7 and a matching descriptor.
        return sharpeRatioDelegate.getValue(this, delegatedProperties[6]);
    }

    static {
        // The array is filled once during class initialization, so a getter called on any instance
        // finds all seven slots set. The first entry is built directly and the other six through
        // the same helper. Each entry carries the class, the property name and a getter signature
        // string.
        delegatedProperties = new g_2[]{new p_2(LongtermMetrics.class, "accReturn", "getAccReturn()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.f(w_2.a, LongtermMetrics.class, "cagr", "getCagr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(LongtermMetrics.class, "maxDrawdown", "getMaxDrawdown()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(LongtermMetrics.class, "nav", "getNav()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(LongtermMetrics.class, "navDate", "getNavDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(LongtermMetrics.class, "returnDay", "getReturnDay()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a), n_2.h(LongtermMetrics.class, "sharpeRatio", "getSharpeRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a)};
        $stable = 0;
    }
}
