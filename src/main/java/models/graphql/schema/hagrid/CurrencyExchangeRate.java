package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ValueHolder7;

/**
 * Schema node for an exchange rate with three scalar fields.
 */
public final class CurrencyExchangeRate extends PresentedFieldsHolder {
    static final KProperty[] $$delegatedProperties = {new PropertyReference(CurrencyExchangeRate.class, "currencyCode", "getCurrencyCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CurrencyExchangeRate.class, "exDate", "getExDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CurrencyExchangeRate.class, "exchangeRate", "getExchangeRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final Lazy currencyCode$delegate = new Lazy();
    private final Lazy exDate$delegate = new Lazy();
    private final Lazy exchangeRate$delegate = new Lazy();

    /**
     * Each getter reads the array slot matching its property: 0 currencyCode, 1 exDate, 2
     * exchangeRate. Reordering the array without the indexes returns the wrong field.
     */
    public final ValueHolder7 getCurrencyCode() {
        return Lazy.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getExDate() {
        return Lazy.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getExchangeRate() {
        return Lazy.getValue($$delegatedProperties[2], this);
    }
}
