/*
 * Pairs a benchmark close price with its trade date. Both are scalar fields read through
 * ScalarDelegate with this instance and a property reference from the static array.
 */
package models.graphql.schema.hagrid;

import org.jetbrains.annotations.NotNull;
import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class FundBenchmarkPrice extends PresentedFieldsHolder {

    /**
     * Entry 0 is closePrice and entry 1 is tradeDate; the getters' hard-coded indexes depend on
     * this order.
     */
    static final KProperty[] $$delegatedProperties;

    @NotNull
    private final ScalarDelegate closePrice$delegate;
    @NotNull
    private final ScalarDelegate tradeDate$delegate;
    public static final int $stable;

    public FundBenchmarkPrice() {
        super();
        closePrice$delegate = new ScalarDelegate();
        tradeDate$delegate = new ScalarDelegate();
    }

    @NotNull
    public final ValueHolder7 getClosePrice() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    @NotNull
    public final ValueHolder7 getTradeDate() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    static {
        $$delegatedProperties = new KProperty[]{
                new PropertyReference1Impl(FundBenchmarkPrice.class, "closePrice", "getClosePrice()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference1Impl(FundBenchmarkPrice.class, "tradeDate", "getTradeDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
        };
        // Equal to the parent's $stable, since OR of a value with itself leaves it unchanged.
        $stable = PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable;
    }
}
