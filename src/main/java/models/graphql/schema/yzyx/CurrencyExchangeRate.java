/*
 * Models three scalar fields: currency code, exDate and exchange rate. Each getter returns its
 * ScalarConfig from a separate delegate. It passes the model and the $$delegatedProperties entry
 * whose index it hard-codes, 0 to 2 in array order.
 */
package models.graphql.schema.yzyx;

public final class CurrencyExchangeRate extends builder.GraphqlModel {

    /**
     * Alphabetical order puts currencyCode at 0, exDate at 1 and exchangeRate at 2, and the
     * getters rely on that order.
     */
    static final Pc.g_2[] $$delegatedProperties = {
            new Jc.p_2(CurrencyExchangeRate.class, "currencyCode", "getCurrencyCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            android.support.v4.media.session.n_2.f(Jc.w_2.a, CurrencyExchangeRate.class, "exDate", "getExDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            android.support.v4.media.session.n_2.h(CurrencyExchangeRate.class, "exchangeRate", "getExchangeRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a)
    };
    public static final int $stable = 0;
    private final builder.ScalarConfigDelegate currencyCode$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate exDate$delegate = new builder.ScalarConfigDelegate();
    private final builder.ScalarConfigDelegate exchangeRate$delegate = new builder.ScalarConfigDelegate();

    public final builder.ScalarConfig getCurrencyCode() {
        return currencyCode$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final builder.ScalarConfig getExDate() {
        return exDate$delegate.getValue(this, $$delegatedProperties[1]);
    }

    /**
     * Uses index 2, the last entry; an index past it would throw ArrayIndexOutOfBoundsException
     * when the getter runs.
     */
    public final builder.ScalarConfig getExchangeRate() {
        return exchangeRate$delegate.getValue(this, $$delegatedProperties[2]);
    }
}
