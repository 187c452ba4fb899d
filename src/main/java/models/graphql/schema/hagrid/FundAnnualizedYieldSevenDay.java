package models.graphql.schema.hagrid;

import org.jetbrains.annotations.NotNull;
import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ValueHolder7;

/**
 * Two scalar fields, a seven-day yield and its trade date. Index 0 is annualizedYieldSevenDay and
 * 1 is tradeDate, matching the array below.
 */
public final class FundAnnualizedYieldSevenDay extends PresentedFieldsHolder {

    static final KProperty[] $$delegatedProperties;

    @NotNull
    private final Lazy annualizedYieldSevenDay$delegate;
    @NotNull
    private final Lazy tradeDate$delegate;
    public static final int $stable;

    public FundAnnualizedYieldSevenDay() {
        super();
        annualizedYieldSevenDay$delegate = new Lazy();
        tradeDate$delegate = new Lazy();
    }

    @NotNull
    public final ValueHolder7 getAnnualizedYieldSevenDay() {
        return Lazy.getValue($$delegatedProperties[0], this);
    }

    @NotNull
    public final ValueHolder7 getTradeDate() {
        return Lazy.getValue($$delegatedProperties[1], this);
    }

    static {
        $$delegatedProperties = new KProperty[]{
                new PropertyReference(FundAnnualizedYieldSevenDay.class, "annualizedYieldSevenDay", "getAnnualizedYieldSevenDay()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference(FundAnnualizedYieldSevenDay.class, "tradeDate", "getTradeDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
        };
        // The same value is ORed twice, so this is just PresentedFieldsHolder.$stable.
        $stable = PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable;
    }
}
